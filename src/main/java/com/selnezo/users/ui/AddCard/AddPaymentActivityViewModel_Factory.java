/*
 * Builds AddPaymentActivityViewModel instances for the dependency graph. get() constructs the view
 * model with a GitHubService taken from its provider, then passes the new object through the
 * members injector so its fields are filled before it is returned. The static create() wires the
 * two inputs into a new factory.
 */
package com.selnezo.users.ui.AddCard;

import com.selnezo.users.Retro.GitHubService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddPaymentActivityViewModel_Factory implements Factory<AddPaymentActivityViewModel> {
  private final MembersInjector<AddPaymentActivityViewModel> addPaymentActivityViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  public AddPaymentActivityViewModel_Factory(
      MembersInjector<AddPaymentActivityViewModel> addPaymentActivityViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    this.addPaymentActivityViewModelMembersInjector = addPaymentActivityViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
  }

  @Override
  public AddPaymentActivityViewModel get() {
    // Construction comes first and field injection second, so the constructor cannot rely on
    // injected fields; each get() call builds a new view model object.
    return MembersInjectors.injectMembers(
        addPaymentActivityViewModelMembersInjector,
        new AddPaymentActivityViewModel(gitHubServiceProvider.get()));
  }

  public static Factory<AddPaymentActivityViewModel> create(
      MembersInjector<AddPaymentActivityViewModel> addPaymentActivityViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    return new AddPaymentActivityViewModel_Factory(
        addPaymentActivityViewModelMembersInjector, gitHubServiceProvider);
  }
}
