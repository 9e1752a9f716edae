/*
 * Creates a HistoryDetViewModel on each get(): the constructor receives the GitHubService from its
 * provider, and the members injector then fills the view model's injected fields before the object
 * is returned.
 */
package com.selnezo.users.ui.DrawerScreen.HistoryDetails;

import com.selnezo.users.Retro.GitHubService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HistoryDetViewModel_Factory implements Factory<HistoryDetViewModel> {
  private final MembersInjector<HistoryDetViewModel> historyDetViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  public HistoryDetViewModel_Factory(
      MembersInjector<HistoryDetViewModel> historyDetViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    this.historyDetViewModelMembersInjector = historyDetViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
  }

  @Override
  public HistoryDetViewModel get() {
    // MembersInjectors.injectMembers runs the injector on the new object and returns that same
    // object, so construction has to come first.
    return MembersInjectors.injectMembers(
        historyDetViewModelMembersInjector, new HistoryDetViewModel(gitHubServiceProvider.get()));
  }

  /**
   * create only wraps the two providers and calls neither; nothing is built until get().
   */
  public static Factory<HistoryDetViewModel> create(
      MembersInjector<HistoryDetViewModel> historyDetViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    return new HistoryDetViewModel_Factory(historyDetViewModelMembersInjector, gitHubServiceProvider);
  }
}
