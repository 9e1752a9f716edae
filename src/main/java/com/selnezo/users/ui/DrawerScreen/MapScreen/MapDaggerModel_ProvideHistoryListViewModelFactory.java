/*
 * Supplies a HistoryListViewModel by gathering a GitHubService, a String-to-String HashMap and a
 * SharedPrefence from their providers and passing them to
 * MapDaggerModel.provideHistoryListViewModel. The constructor stores the module and the providers
 * once, and get joins them on each call. The create method is a static way to build the factory,
 * and the proxy calls the module with values supplied by the caller.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.DrawerScreen.History.HistoryListViewModel;
import com.selnezo.users.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideHistoryListViewModelFactory implements Factory<HistoryListViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public MapDaggerModel_ProvideHistoryListViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.hashMapProvider = hashMapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  @Override
  public HistoryListViewModel get() {
    // The three providers are read left to right in the order the module method takes them, and
    // the module is called anew each time. A null return ends in a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideHistoryListViewModel(gitHubServiceProvider.get(), hashMapProvider.get(), sharedPrefenceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HistoryListViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new MapDaggerModel_ProvideHistoryListViewModelFactory(module, gitHubServiceProvider, hashMapProvider, sharedPrefenceProvider);
  }

  /**
   * Proxies {@link MapDaggerModel#provideHistoryListViewModel}.
   */
  public static HistoryListViewModel proxyProvideHistoryListViewModel(MapDaggerModel instance,
      GitHubService gitHubService, HashMap<String, String> hashMap, SharedPrefence sharedPrefence) {
    // Returns the module's result without the null check that get applies.
    return instance.provideHistoryListViewModel(gitHubService, hashMap, sharedPrefence);
  }
}
