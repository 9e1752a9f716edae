/*
 * Supplies RideFragViewModel from five dependencies: two remote services, preferences, a string
 * HashMap and an Android Context. It stores the module with one provider per dependency, and on
 * each get() it pulls one value from each provider and passes them to
 * MapDaggerModel.provideRideFragViewModel. The static create method builds the factory.
 * proxyProvideRideFragViewModel calls the module method directly with values the caller already
 * holds.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import android.content.Context;

import com.selnezo.users.Retro.GitHubMapService;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.DrawerScreen.RideScreen.RideFragViewModel;
import com.selnezo.users.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapDaggerModel_ProvideRideFragViewModelFactory implements Factory<RideFragViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubMapService> gitHubMapServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  // The Context is fetched only when get() runs, so the view model receives whatever Context the
  // graph binds at that moment.
  private final Provider<Context> contextProvider;

  public MapDaggerModel_ProvideRideFragViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubMapServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubMapServiceProvider = gitHubMapServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RideFragViewModel get() {
    // Provider calls run left to right: GitHubService, GitHubMapService, SharedPrefence, HashMap,
    // then Context. If an earlier call throws, the later providers are never asked. A null view
    // model throws NullPointerException.
    return Preconditions.checkNotNull(module.provideRideFragViewModel(gitHubServiceProvider.get(), gitHubMapServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RideFragViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubMapServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Context> contextProvider) {
    return new MapDaggerModel_ProvideRideFragViewModelFactory(module, gitHubServiceProvider, gitHubMapServiceProvider, sharedPrefenceProvider, hashMapProvider, contextProvider);
  }

  public static RideFragViewModel proxyProvideRideFragViewModel(MapDaggerModel instance,
      GitHubService gitHubService, GitHubMapService gitHubMapService,
      SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Context context) {
    // This path has no null check on the module's result.
    return instance.provideRideFragViewModel(gitHubService, gitHubMapService, sharedPrefence, hashMap, context);
  }
}
