/*
 * Builds a new DrawerViewModel on each get call. It takes a GitHubService from its provider and
 * passes it to the constructor. It then runs the held MembersInjector, so the field dependencies
 * are set before the instance is returned. create wires both providers into a new factory.
 */
package com.selnezo.users.ui.DrawerScreen;

import com.selnezo.users.Retro.GitHubService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DrawerViewModel_Factory implements Factory<DrawerViewModel> {
  private final MembersInjector<DrawerViewModel> drawerViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  public DrawerViewModel_Factory(
      MembersInjector<DrawerViewModel> drawerViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    this.drawerViewModelMembersInjector = drawerViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
  }

  @Override
  public DrawerViewModel get() {
    // Injection runs only after the constructor returns, so the constructor cannot use the
    // injected fields.
    return MembersInjectors.injectMembers(
        drawerViewModelMembersInjector, new DrawerViewModel(gitHubServiceProvider.get()));
  }

  public static Factory<DrawerViewModel> create(
      MembersInjector<DrawerViewModel> drawerViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    return new DrawerViewModel_Factory(drawerViewModelMembersInjector, gitHubServiceProvider);
  }
}
