/*
 * Builds WithdrawalHistoryViewModel instances for the dependency graph. get() draws a
 * GitHubService, a HashMap and a SharedPrefence from their providers, passes them to the
 * constructor, then runs the members injector on the new object before returning it. The static
 * create() wires all four inputs into a new factory.
 */
package com.selnezo.users.ui.AddCard;

import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import java.util.HashMap;

import javax.inject.Provider;

public final class WithdrawalHistoryViewModel_Factory implements Factory<WithdrawalHistoryViewModel> {
  private final MembersInjector<WithdrawalHistoryViewModel> withdrawalHistoryViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public WithdrawalHistoryViewModel_Factory(
      MembersInjector<WithdrawalHistoryViewModel> withdrawalHistoryViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.withdrawalHistoryViewModelMembersInjector = withdrawalHistoryViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.hashMapProvider = hashMapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  @Override
  public WithdrawalHistoryViewModel get() {
    // Constructor arguments are drawn fresh from the providers on every get() call, and field
    // injection runs only after construction has finished.
    return MembersInjectors.injectMembers(
        withdrawalHistoryViewModelMembersInjector,
        new WithdrawalHistoryViewModel(
            gitHubServiceProvider.get(), hashMapProvider.get(), sharedPrefenceProvider.get()));
  }

  /**
   * The argument order must match the constructor: members injector, service, map, then
   * preferences.
   */
  public static Factory<WithdrawalHistoryViewModel> create(
      MembersInjector<WithdrawalHistoryViewModel> withdrawalHistoryViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new WithdrawalHistoryViewModel_Factory(
        withdrawalHistoryViewModelMembersInjector,
        gitHubServiceProvider,
        hashMapProvider,
        sharedPrefenceProvider);
  }
}
