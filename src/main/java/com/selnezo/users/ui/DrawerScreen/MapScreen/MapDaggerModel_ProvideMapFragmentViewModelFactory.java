/*
 * Supplies MapFragmentViewModel instances by delegating to
 * MapDaggerModel.provideMapFragmentViewModel. The constructor, or the create wrapper, stores the
 * module and two providers. Each get() call pulls one GitHubService and one GitHubMapService from
 * those providers, hands both to the module and rejects a null result. The static proxy method
 * calls the same module method with values the caller already holds, skipping both the providers
 * and the null check.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import com.selnezo.users.Retro.GitHubMapService;
import com.selnezo.users.Retro.GitHubService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapDaggerModel_ProvideMapFragmentViewModelFactory implements Factory<MapFragmentViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubMapService> gitHubgoogleProvider;

  public MapDaggerModel_ProvideMapFragmentViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubgoogleProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubgoogleProvider = gitHubgoogleProvider;
  }

  @Override
  public MapFragmentViewModel get() {
    // Dependencies are resolved here at call time, not at construction, so a failing provider
    // shows up on this call. A null from the module throws NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(module.provideMapFragmentViewModel(gitHubServiceProvider.get(), gitHubgoogleProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MapFragmentViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubgoogleProvider) {
    return new MapDaggerModel_ProvideMapFragmentViewModelFactory(module, gitHubServiceProvider, gitHubgoogleProvider);
  }

  public static MapFragmentViewModel proxyProvideMapFragmentViewModel(MapDaggerModel instance,
      GitHubService gitHubService, GitHubMapService gitHubGoogle) {
    return instance.provideMapFragmentViewModel(gitHubService, gitHubGoogle);
  }
}
