/*
 * Supplies a VisaCardAdapter by calling RefferalDaggerModel.PaginationAdapterAdapter with a
 * GitHubService, a SharedPrefence and a String-to-String HashMap, each taken from its provider on
 * every get call. The module and the three providers are fixed at construction through create. A
 * null from the module method becomes a NullPointerException with an explicit message instead of
 * reaching the consumer.
 */
package com.selnezo.users.ui.DrawerScreen.RefferalScreen;

import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.DrawerScreen.Payment.Adapter.VisaCardAdapter;
import com.selnezo.users.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class RefferalDaggerModel_PaginationAdapterAdapterFactory implements Factory<VisaCardAdapter> {

    /**
     * Module object that does the actual construction; this factory only gathers the arguments for
     * it.
     */
    private final RefferalDaggerModel module;
    private final Provider<GitHubService> gitHubServiceProvider;
    private final Provider<SharedPrefence> sharedPrefenceProvider;
    private final Provider<HashMap<String, String>> hashMapProvider;

    public RefferalDaggerModel_PaginationAdapterAdapterFactory(RefferalDaggerModel module,
            Provider<GitHubService> gitHubServiceProvider,
            Provider<SharedPrefence> sharedPrefenceProvider,
            Provider<HashMap<String, String>> hashMapProvider) {
        this.module = module;
        this.gitHubServiceProvider = gitHubServiceProvider;
        this.sharedPrefenceProvider = sharedPrefenceProvider;
        this.hashMapProvider = hashMapProvider;
    }

    @Override
    public VisaCardAdapter get() {
        // All three provider values are fetched before the module method runs, in parameter order,
        // so a failing provider stops the build before the module is called.
        return Preconditions.checkNotNull(
                module.PaginationAdapterAdapter(gitHubServiceProvider.get(),
                        sharedPrefenceProvider.get(), hashMapProvider.get()), 
                        "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<VisaCardAdapter> create(RefferalDaggerModel module,
            Provider<GitHubService> gitHubServiceProvider,
            Provider<SharedPrefence> sharedPrefenceProvider,
            Provider<HashMap<String, String>> hashMapProvider) {
        return new RefferalDaggerModel_PaginationAdapterAdapterFactory(module, gitHubServiceProvider,
                sharedPrefenceProvider, hashMapProvider);
    }

    /** Proxies {@link RefferalDaggerModel#PaginationAdapterAdapter(GitHubService, SharedPrefence, HashMap)}. */
    public static VisaCardAdapter proxyPaginationAdapterAdapter(RefferalDaggerModel instance,
            GitHubService gitHubService, SharedPrefence sharedPrefence,
            HashMap<String, String> hashMap) {
        // Calls the module method directly with caller-supplied arguments, bypassing both the
        // providers and the null check done in get.
        return instance.PaginationAdapterAdapter(gitHubService, sharedPrefence, hashMap);
    }
}
