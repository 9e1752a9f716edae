/*
 * Creates an OptionalViewModel on each get(). The constructor receives a GitHubService from its
 * provider, and the members injector then fills the object's remaining fields before it is
 * returned. The factory keeps no instance between calls, so two get() calls give two distinct view
 * models.
 */
package com.selnezo.users.ui.OptionalScreen;

import com.selnezo.users.Retro.GitHubService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OptionalViewModel_Factory implements Factory<OptionalViewModel> {
  private final MembersInjector<OptionalViewModel> optionalViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  public OptionalViewModel_Factory(
      MembersInjector<OptionalViewModel> optionalViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    this.optionalViewModelMembersInjector = optionalViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
  }

  @Override
  public OptionalViewModel get() {
    // The GitHubService provider is read once per call, before member injection, because the
    // constructor needs it.
    return MembersInjectors.injectMembers(
        optionalViewModelMembersInjector, new OptionalViewModel(gitHubServiceProvider.get()));
  }

  public static Factory<OptionalViewModel> create(
      MembersInjector<OptionalViewModel> optionalViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    return new OptionalViewModel_Factory(optionalViewModelMembersInjector, gitHubServiceProvider);
  }
}
