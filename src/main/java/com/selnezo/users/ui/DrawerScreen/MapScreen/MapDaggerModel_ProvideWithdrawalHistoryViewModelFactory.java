/*
 * Supplies WithdrawalHistoryViewModel by passing a GitHubService, a string HashMap and the
 * SharedPrefence object to MapDaggerModel.provideWithdrawalHistoryViewModel. The module and three
 * providers are stored at construction. get() resolves each provider once per call and rejects a
 * null view model, while the static proxy hands caller-held values straight to the module.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.AddCard.WithdrawalHistoryViewModel;
import com.selnezo.users.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapDaggerModel_ProvideWithdrawalHistoryViewModelFactory implements Factory<WithdrawalHistoryViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  // Unlike the payment and waiting-progress factories, this one takes the map before the
  // preferences, matching this module method's parameter order. Swapping them would not compile,
  // because the types differ.
  private final Provider<HashMap<String, String>> mapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public MapDaggerModel_ProvideWithdrawalHistoryViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider, Provider<HashMap<String, String>> mapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.mapProvider = mapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  @Override
  public WithdrawalHistoryViewModel get() {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideWithdrawalHistoryViewModel(gitHubServiceProvider.get(), mapProvider.get(), sharedPrefenceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WithdrawalHistoryViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider, Provider<HashMap<String, String>> mapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new MapDaggerModel_ProvideWithdrawalHistoryViewModelFactory(module, gitHubServiceProvider, mapProvider, sharedPrefenceProvider);
  }

  public static WithdrawalHistoryViewModel proxyProvideWithdrawalHistoryViewModel(MapDaggerModel instance,
      GitHubService gitHubService, HashMap<String, String> map, SharedPrefence sharedPrefence) {
    return instance.provideWithdrawalHistoryViewModel(gitHubService, map, sharedPrefence);
  }
}
