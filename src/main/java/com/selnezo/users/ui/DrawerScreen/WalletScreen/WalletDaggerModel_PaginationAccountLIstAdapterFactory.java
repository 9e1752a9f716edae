/*
 * Supplies AccountLIstAdapter instances by resolving three providers and passing their values to
 * WalletDaggerModel.PaginationAccountLIstAdapter. Each get call resolves the service, shared
 * preferences and map again and builds a new adapter. A null result becomes a NullPointerException
 * with the message shown below. The static proxy calls the module method directly with values
 * already in hand and skips that null check.
 */
package com.selnezo.users.ui.DrawerScreen.WalletScreen;

import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.AddCard.adapter.AccountLIstAdapter;
import com.selnezo.users.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalletDaggerModel_PaginationAccountLIstAdapterFactory implements Factory<AccountLIstAdapter> {
  // The module whose method does the building. The factory keeps no other state.
  private final WalletDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public WalletDaggerModel_PaginationAccountLIstAdapterFactory(WalletDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
  }

  // The arguments are passed in the module method's order: service, shared preferences, map.
  @Override
  public AccountLIstAdapter get() {
    return Preconditions.checkNotNull(
        module.PaginationAccountLIstAdapter(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountLIstAdapter> create(WalletDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new WalletDaggerModel_PaginationAccountLIstAdapterFactory(module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider);
  }

  /**
   * Proxies {@link WalletDaggerModel#PaginationAccountLIstAdapter(GitHubService, SharedPrefence, HashMap)}.
   */
  public static AccountLIstAdapter proxyPaginationAccountLIstAdapter(WalletDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> map) {
    // Whatever the module returns is passed on, null included.
    return instance.PaginationAccountLIstAdapter(gitHubService, sharedPrefence, map);
  }
}
