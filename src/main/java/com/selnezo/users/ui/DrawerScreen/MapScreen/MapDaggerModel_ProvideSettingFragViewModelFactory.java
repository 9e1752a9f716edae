/*
 * Supplies SettingFragViewModel from a GitHubService and the SharedPrefence object via
 * MapDaggerModel.provideSettingFragViewModel. Instances keep the module and two providers. get()
 * resolves both providers on each call and checks the module's result for null, while the static
 * proxy method skips the providers and the check.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.DrawerScreen.Setting.SettingFragViewModel;
import com.selnezo.users.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapDaggerModel_ProvideSettingFragViewModelFactory implements Factory<SettingFragViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public MapDaggerModel_ProvideSettingFragViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  @Override
  public SettingFragViewModel get() {
    // Nothing is cached here, so two get() calls invoke the module method twice. Whether they
    // return the same object is up to that method.
    return Preconditions.checkNotNull(module.provideSettingFragViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SettingFragViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    // create is a plain pass-through to the constructor, with the arguments in the same order.
    return new MapDaggerModel_ProvideSettingFragViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider);
  }

  public static SettingFragViewModel proxyProvideSettingFragViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence) {
    return instance.provideSettingFragViewModel(gitHubService, sharedPrefence);
  }
}
