/*
 * Builds ProfileViewModel instances in two stages: the constructor receives a GitHubService from
 * its provider, then the stored members injector fills the remaining fields. Each get() call
 * repeats both stages.
 */
package com.selnezo.users.ui.DrawerScreen.ProfileScrn;

import com.selnezo.users.Retro.GitHubService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final MembersInjector<ProfileViewModel> profileViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  public ProfileViewModel_Factory(
      MembersInjector<ProfileViewModel> profileViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    this.profileViewModelMembersInjector = profileViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Field injection runs only after the constructor returns, so the constructor must not read
    // any injected field; only the GitHubService argument is usable there.
    return MembersInjectors.injectMembers(
        profileViewModelMembersInjector, new ProfileViewModel(gitHubServiceProvider.get()));
  }

  /**
   * Static entry point that wraps the two dependencies without resolving either; nothing is
   * fetched until get().
   */
  public static Factory<ProfileViewModel> create(
      MembersInjector<ProfileViewModel> profileViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    return new ProfileViewModel_Factory(profileViewModelMembersInjector, gitHubServiceProvider);
  }
}
