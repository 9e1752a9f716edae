/*
 * Builds a ForgotViewModel. Each get call constructs a new instance with the service from the
 * provider, then runs the members injector to fill its field dependencies. The instance is
 * therefore complete by the time get returns it. create is a static way to build this factory from
 * the same two arguments as the constructor.
 */
package com.selnezo.users.ui.Forgot;

import com.selnezo.users.Retro.GitHubService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ForgotViewModel_Factory implements Factory<ForgotViewModel> {
  private final MembersInjector<ForgotViewModel> forgotViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  public ForgotViewModel_Factory(
      MembersInjector<ForgotViewModel> forgotViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    this.forgotViewModelMembersInjector = forgotViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
  }

  @Override
  public ForgotViewModel get() {
    // Construction comes first, then field injection, so Map, context and sharedPrefence are still
    // unset inside the constructor.
    return MembersInjectors.injectMembers(
        forgotViewModelMembersInjector, new ForgotViewModel(gitHubServiceProvider.get()));
  }

  public static Factory<ForgotViewModel> create(
      MembersInjector<ForgotViewModel> forgotViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    return new ForgotViewModel_Factory(forgotViewModelMembersInjector, gitHubServiceProvider);
  }
}
