/*
 * Supplies WithdrawDialogViewModel instances through
 * WalletDaggerModel.provideCancelDialogViewModel. Each get call resolves the service, the string
 * map and shared preferences again, in that order, and builds a new view model. A null result is
 * rejected with a NullPointerException. The static proxy calls the module directly with supplied
 * values and does no null check.
 */
package com.selnezo.users.ui.DrawerScreen.WalletScreen;

import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.Withdraw.WithdrawDialogViewModel;
import com.selnezo.users.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalletDaggerModel_ProvideCancelDialogViewModelFactory implements Factory<WithdrawDialogViewModel> {
  private final WalletDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  // This provider comes before shared preferences to match the module method, which differs from
  // the two adapter factories.
  private final Provider<HashMap<String, String>> mapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public WalletDaggerModel_ProvideCancelDialogViewModelFactory(WalletDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> mapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.mapProvider = mapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  @Override
  public WithdrawDialogViewModel get() {
    // Any of the three provider values can change between calls, and every call yields a separate
    // view model.
    return Preconditions.checkNotNull(
        module.provideCancelDialogViewModel(gitHubServiceProvider.get(), mapProvider.get(), sharedPrefenceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WithdrawDialogViewModel> create(WalletDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> mapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new WalletDaggerModel_ProvideCancelDialogViewModelFactory(module, gitHubServiceProvider, mapProvider, sharedPrefenceProvider);
  }

  /**
   * Proxies {@link WalletDaggerModel#provideCancelDialogViewModel(GitHubService, HashMap, SharedPrefence)}.
   */
  public static WithdrawDialogViewModel proxyProvideCancelDialogViewModel(WalletDaggerModel instance,
      GitHubService gitHubService, HashMap<String, String> mMap, SharedPrefence sharedPrefence) {
    // The arguments must follow the module's order: service, map, shared preferences.
    return instance.provideCancelDialogViewModel(gitHubService, mMap, sharedPrefence);
  }
}
