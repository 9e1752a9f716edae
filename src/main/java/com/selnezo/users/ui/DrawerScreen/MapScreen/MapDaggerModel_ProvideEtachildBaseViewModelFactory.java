/*
 * Supplies an EtachildBaseViewModel by passing the GitHubService from its provider to
 * MapDaggerModel.provideEtachildBaseViewModel. The constructor stores both references and get
 * combines them.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETABaseFare.EtachildBaseViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideEtachildBaseViewModelFactory implements Factory<EtachildBaseViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  public MapDaggerModel_ProvideEtachildBaseViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
  }

  @Override
  public EtachildBaseViewModel get() {
    // Each get asks the provider again and calls the module again. A null from the module is
    // reported as a NullPointerException with the message below instead of being returned.
    return Preconditions.checkNotNull(
        module.provideEtachildBaseViewModel(gitHubServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EtachildBaseViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider) {
    return new MapDaggerModel_ProvideEtachildBaseViewModelFactory(module, gitHubServiceProvider);
  }

  /**
   * Proxies {@link MapDaggerModel#provideEtachildBaseViewModel}.
   */
  public static EtachildBaseViewModel proxyProvideEtachildBaseViewModel(MapDaggerModel instance,
      GitHubService gitHubService) {
    // This static route calls the module with the caller's service and skips the null check.
    return instance.provideEtachildBaseViewModel(gitHubService);
  }
}
