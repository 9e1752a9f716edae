/*
 * Builds PlaceApiViewModel instances for the dependency graph. get() pulls a GitHubService and a
 * String-to-String HashMap from its providers and passes them to the constructor. It then hands
 * the new object to a members injector, which fills the remaining fields before the object is
 * returned.
 */
package com.selnezo.users.ui.DrawerScreen.PlaceApiScreen;

import com.selnezo.users.Retro.GitHubService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import java.util.HashMap;

import javax.inject.Provider;

public final class PlaceApiViewModel_Factory implements Factory<PlaceApiViewModel> {
  private final MembersInjector<PlaceApiViewModel> placeApiViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<HashMap<String, String>> stringHashMapProvider;

  public PlaceApiViewModel_Factory(
      MembersInjector<PlaceApiViewModel> placeApiViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> stringHashMapProvider) {
    this.placeApiViewModelMembersInjector = placeApiViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.stringHashMapProvider = stringHashMapProvider;
  }

  @Override
  public PlaceApiViewModel get() {
    // Construction has to come first because field injection needs an existing object.
    // MembersInjectors.injectMembers returns that same object once its fields are set, so callers
    // receive a fully populated view model.
    return MembersInjectors.injectMembers(
        placeApiViewModelMembersInjector,
        new PlaceApiViewModel(gitHubServiceProvider.get(), stringHashMapProvider.get()));
  }

  /**
   * Only wraps the three providers; no dependency is resolved until get() is called.
   */
  public static Factory<PlaceApiViewModel> create(
      MembersInjector<PlaceApiViewModel> placeApiViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> stringHashMapProvider) {
    return new PlaceApiViewModel_Factory(placeApiViewModelMembersInjector, gitHubServiceProvider, stringHashMapProvider);
  }
}
