/*
 * Supplies an EtachildFareViewModel by handing the GitHubService from its provider to
 * MapDaggerModel.provideEtachildFareViewModel. The module and the provider are fixed at
 * construction.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETAfarechild.EtachildFareViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideEtachildFareViewModelFactory implements Factory<EtachildFareViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  public MapDaggerModel_ProvideEtachildFareViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
  }

  @Override
  public EtachildFareViewModel get() {
    // No result is stored, so every get triggers a fresh provider lookup and module call. A null
    // result becomes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideEtachildFareViewModel(gitHubServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EtachildFareViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider) {
    return new MapDaggerModel_ProvideEtachildFareViewModelFactory(module, gitHubServiceProvider);
  }

  /**
   * Proxies {@link MapDaggerModel#provideEtachildFareViewModel}.
   */
  public static EtachildFareViewModel proxyProvideEtachildFareViewModel(MapDaggerModel instance,
      GitHubService gitHubService) {
    // Called with a service the caller already has, this goes straight to the module and returns
    // its result unchecked.
    return instance.provideEtachildFareViewModel(gitHubService);
  }
}
