/*
 * Builds a LoginViewModel in two steps on every get(). The constructor receives a GitHubService
 * from its provider, and then the members injector fills the remaining fields of the new object.
 * No instance is kept between calls, so each get() returns a separate view model.
 */
package com.selnezo.users.ui.Login;

import com.selnezo.users.Retro.GitHubService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final MembersInjector<LoginViewModel> loginViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  public LoginViewModel_Factory(
      MembersInjector<LoginViewModel> loginViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    this.loginViewModelMembersInjector = loginViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
  }

  @Override
  public LoginViewModel get() {
    // MembersInjectors.injectMembers runs the injector on the new instance and returns that same
    // instance, so the caller gets a fully populated object.
    return MembersInjectors.injectMembers(
        loginViewModelMembersInjector, new LoginViewModel(gitHubServiceProvider.get()));
  }

  public static Factory<LoginViewModel> create(
      MembersInjector<LoginViewModel> loginViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    return new LoginViewModel_Factory(loginViewModelMembersInjector, gitHubServiceProvider);
  }
}
