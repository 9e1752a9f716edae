/*
 * Supplies a FeedbackViewModel by pulling a GitHubService, a SharedPrefence and a String-to-String
 * HashMap from their providers and giving them to MapDaggerModel.provideFeedbackViewModel. The
 * constructor stores the module and the providers for good. The get method reads them each time,
 * create builds the factory, and the proxy calls the module with values already in hand.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.DrawerScreen.Feedback.FeedbackViewModel;
import com.selnezo.users.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideFeedbackViewModelFactory implements Factory<FeedbackViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public MapDaggerModel_ProvideFeedbackViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public FeedbackViewModel get() {
    // Arguments are read in service, preferences, map order, the same order as the constructor.
    // This differs from the cancel, complaint and history-list factories, which put the map
    // second. A null module result throws a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideFeedbackViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FeedbackViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new MapDaggerModel_ProvideFeedbackViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider);
  }

  /**
   * Proxies {@link MapDaggerModel#provideFeedbackViewModel}.
   */
  public static FeedbackViewModel proxyProvideFeedbackViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> headers) {
    // Passes the values straight through, with no null check.
    return instance.provideFeedbackViewModel(gitHubService, sharedPrefence, headers);
  }
}
