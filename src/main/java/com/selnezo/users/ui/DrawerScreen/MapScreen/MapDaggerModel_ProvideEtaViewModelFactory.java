/*
 * Supplies an EtaViewModel by passing the GitHubService from its provider to
 * MapDaggerModel.provideEtaViewModel. The module and the provider are fixed when the factory is
 * built.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETA.EtaViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideEtaViewModelFactory implements Factory<EtaViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  public MapDaggerModel_ProvideEtaViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
  }

  @Override
  public EtaViewModel get() {
    // The provider is asked and the module called on every get, so whether callers share one view
    // model depends on the module and the provider, not on this class. A null result leads to a
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideEtaViewModel(gitHubServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EtaViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider) {
    return new MapDaggerModel_ProvideEtaViewModelFactory(module, gitHubServiceProvider);
  }

  /**
   * Proxies {@link MapDaggerModel#provideEtaViewModel}.
   */
  public static EtaViewModel proxyProvideEtaViewModel(MapDaggerModel instance,
      GitHubService gitHubService) {
    return instance.provideEtaViewModel(gitHubService);
  }
}
