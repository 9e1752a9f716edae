/*
 * Builds an OTPViewModel in two steps. The constructor gets the service and the named data map,
 * then the members injector fills its Map and SharedPrefence fields. Because of this order, the
 * constructor may use only its parameters.
 */
package com.selnezo.users.ui.OtpScreen;

import com.selnezo.users.Retro.GitHubService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import java.util.HashMap;

import javax.inject.Provider;

public final class OTPViewModel_Factory implements Factory<OTPViewModel> {
  private final MembersInjector<OTPViewModel> oTPViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<HashMap<String, String>> stringHashMapProvider;

  public OTPViewModel_Factory(
      MembersInjector<OTPViewModel> oTPViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> stringHashMapProvider) {
    this.oTPViewModelMembersInjector = oTPViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.stringHashMapProvider = stringHashMapProvider;
  }

  @Override
  public OTPViewModel get() {
    // Each get() makes a new view model, calling both providers again, and returns that same
    // instance after member injection.
    return MembersInjectors.injectMembers(
        oTPViewModelMembersInjector, new OTPViewModel(gitHubServiceProvider.get(), stringHashMapProvider.get()));
  }

  public static Factory<OTPViewModel> create(
      MembersInjector<OTPViewModel> oTPViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> stringHashMapProvider) {
    return new OTPViewModel_Factory(oTPViewModelMembersInjector, gitHubServiceProvider, stringHashMapProvider);
  }
}
