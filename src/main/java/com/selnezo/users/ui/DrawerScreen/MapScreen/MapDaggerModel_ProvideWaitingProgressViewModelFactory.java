/*
 * Supplies WaitingProgressViewModel by passing a GitHubService, the SharedPrefence object and a
 * string HashMap to MapDaggerModel.provideWaitingProgressViewModel. The factory keeps the module
 * and three providers and calls none of them until get(), which then asks each provider once
 * before invoking the module. The static proxy takes ready values and skips both the providers and
 * the null check.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.DrawerScreen.RideScreen.WaitingDialog.WaitingProgressViewModel;
import com.selnezo.users.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapDaggerModel_ProvideWaitingProgressViewModelFactory implements Factory<WaitingProgressViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  // The map is requested on every get(), so each view model gets whatever the map binding yields
  // at that moment.
  private final Provider<HashMap<String, String>> hashMapProvider;

  public MapDaggerModel_ProvideWaitingProgressViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public WaitingProgressViewModel get() {
    // A null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideWaitingProgressViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WaitingProgressViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    // create only forwards to the constructor, and the arguments keep the constructor's order.
    return new MapDaggerModel_ProvideWaitingProgressViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider);
  }

  public static WaitingProgressViewModel proxyProvideWaitingProgressViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap) {
    return instance.provideWaitingProgressViewModel(gitHubService, sharedPrefence, hashMap);
  }
}
