/*
 * Supplies SignupViewModel to Dagger. Each get() builds a new view model around the GitHubService
 * from the provider, then runs the members injector so its injected fields are set before anyone
 * uses it. create() only calls the constructor.
 */
package com.selnezo.users.ui.Signup;

import com.selnezo.users.Retro.GitHubService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SignupViewModel_Factory implements Factory<SignupViewModel> {
  private final MembersInjector<SignupViewModel> signupViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  public SignupViewModel_Factory(
      MembersInjector<SignupViewModel> signupViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    this.signupViewModelMembersInjector = signupViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
  }

  @Override
  public SignupViewModel get() {
    // The constructor runs first and field injection second, so the constructor body cannot rely
    // on Map or sharedPrefence; injectMembers returns the same instance it filled.
    return MembersInjectors.injectMembers(
        signupViewModelMembersInjector, new SignupViewModel(gitHubServiceProvider.get()));
  }

  public static Factory<SignupViewModel> create(
      MembersInjector<SignupViewModel> signupViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    return new SignupViewModel_Factory(signupViewModelMembersInjector, gitHubServiceProvider);
  }
}
