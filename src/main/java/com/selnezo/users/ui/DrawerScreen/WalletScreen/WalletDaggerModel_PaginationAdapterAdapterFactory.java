/*
 * Supplies VisaCardAdapter instances, the adapter WalletAct uses for its card list, through
 * WalletDaggerModel.PaginationAdapterAdapter. Each get call asks the three providers again and
 * builds a new adapter from their values. A null result is rejected with a NullPointerException.
 * The static proxy skips both the providers and that null check and calls the module with ready
 * values.
 */
package com.selnezo.users.ui.DrawerScreen.WalletScreen;

import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.DrawerScreen.Payment.Adapter.VisaCardAdapter;
import com.selnezo.users.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalletDaggerModel_PaginationAdapterAdapterFactory implements Factory<VisaCardAdapter> {
  private final WalletDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public WalletDaggerModel_PaginationAdapterAdapterFactory(WalletDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
  }

  // Resolves the service, shared preferences and map in the order the module method takes them,
  // then checks the result is not null.
  @Override
  public VisaCardAdapter get() {
    return Preconditions.checkNotNull(
        module.PaginationAdapterAdapter(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VisaCardAdapter> create(WalletDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new WalletDaggerModel_PaginationAdapterAdapterFactory(module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider);
  }

  /**
   * Proxies {@link WalletDaggerModel#PaginationAdapterAdapter(GitHubService, SharedPrefence, HashMap)}.
   */
  public static VisaCardAdapter proxyPaginationAdapterAdapter(WalletDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> map) {
    // No null check here, so a null from the module reaches the caller as it is.
    return instance.PaginationAdapterAdapter(gitHubService, sharedPrefence, map);
  }
}
