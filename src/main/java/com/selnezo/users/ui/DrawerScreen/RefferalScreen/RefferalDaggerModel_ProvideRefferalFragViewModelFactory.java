/*
 * Supplies a RefferalFragViewModel by calling RefferalDaggerModel.provideRefferalFragViewModel
 * with a GitHubService, a SharedPrefence and a HashMap drawn from three providers on each get
 * call. The adapter factory in this package uses the same three dependencies, but each factory
 * calls its own providers, so instances are shared only if those providers return the same
 * objects. The module and the providers are fixed at construction through create.
 */
package com.selnezo.users.ui.DrawerScreen.RefferalScreen;

import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class RefferalDaggerModel_ProvideRefferalFragViewModelFactory implements Factory<RefferalFragViewModel> {

    /**
     * Module holding the construction logic; get only forwards provider values to it.
     */
    private final RefferalDaggerModel module;
    private final Provider<GitHubService> gitHubServiceProvider;
    private final Provider<SharedPrefence> sharedPrefenceProvider;
    private final Provider<HashMap<String, String>> hashMapProvider;

    public RefferalDaggerModel_ProvideRefferalFragViewModelFactory(RefferalDaggerModel module,
            Provider<GitHubService> gitHubServiceProvider,
            Provider<SharedPrefence> sharedPrefenceProvider,
            Provider<HashMap<String, String>> hashMapProvider) {
        this.module = module;
        this.gitHubServiceProvider = gitHubServiceProvider;
        this.sharedPrefenceProvider = sharedPrefenceProvider;
        this.hashMapProvider = hashMapProvider;
    }

    @Override
    public RefferalFragViewModel get() {
        // Provider calls run in the order GitHubService, SharedPrefence, HashMap before the module
        // method; a null view model from the module becomes a NullPointerException here.
        return Preconditions.checkNotNull(
                module.provideRefferalFragViewModel(gitHubServiceProvider.get(), 
                        sharedPrefenceProvider.get(), 
                        hashMapProvider.get()), 
                        "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<RefferalFragViewModel> create(RefferalDaggerModel module,
            Provider<GitHubService> gitHubServiceProvider,
            Provider<SharedPrefence> sharedPrefenceProvider,
            Provider<HashMap<String, String>> hashMapProvider) {
        return new RefferalDaggerModel_ProvideRefferalFragViewModelFactory(module, gitHubServiceProvider,
                sharedPrefenceProvider, hashMapProvider);
    }

    /** Proxies {@link RefferalDaggerModel#provideRefferalFragViewModel(GitHubService, SharedPrefence, HashMap)}. */
    public static RefferalFragViewModel proxyProvideRefferalFragViewModel(RefferalDaggerModel instance,
            GitHubService gitHubService, SharedPrefence sharedPrefence,
            HashMap<String, String> hashMap) {
        // Calls the module method directly with given arguments, skipping the providers and the
        // null check in get.
        return instance.provideRefferalFragViewModel(gitHubService, sharedPrefence, hashMap);
    }
}
