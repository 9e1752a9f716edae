/*
 * Supplies ApplyRefferalViewModel instances. Each get builds a new view model with the
 * GitHubService from the provider, then runs the members injector to fill its field dependencies.
 * Fields filled by the injector are therefore not yet set while the constructor runs.
 */
package com.selnezo.users.ui.ApplyRefferal;

import com.selnezo.users.Retro.GitHubService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ApplyRefferalViewModel_Factory implements Factory<ApplyRefferalViewModel> {
  private final MembersInjector<ApplyRefferalViewModel> applyRefferalViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  public ApplyRefferalViewModel_Factory(
      MembersInjector<ApplyRefferalViewModel> applyRefferalViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    this.applyRefferalViewModelMembersInjector = applyRefferalViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
  }

  /**
   * The order is fixed: construct first, then inject fields, and return the injected instance.
   */
  @Override
  public ApplyRefferalViewModel get() {
    return MembersInjectors.injectMembers(
        applyRefferalViewModelMembersInjector, new ApplyRefferalViewModel(gitHubServiceProvider.get()));
  }

  /**
   * Static shortcut that wraps the two dependencies into a new factory.
   */
  public static Factory<ApplyRefferalViewModel> create(
      MembersInjector<ApplyRefferalViewModel> applyRefferalViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    return new ApplyRefferalViewModel_Factory(
        applyRefferalViewModelMembersInjector, gitHubServiceProvider);
  }
}
