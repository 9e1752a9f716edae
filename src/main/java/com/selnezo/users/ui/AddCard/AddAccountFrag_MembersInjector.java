/*
 * Sets an AddAccountFrag's view model from a provider, either through an injector instance or
 * through the static helper, taking a fresh get() from the provider on each call.
 */
package com.selnezo.users.ui.AddCard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAccountFrag_MembersInjector implements MembersInjector<AddAccountFrag> {
  private final Provider<AddAccountViewModel> addAccountViewModelProvider;

  public AddAccountFrag_MembersInjector(
      Provider<AddAccountViewModel> addAccountViewModelProvider) {
    this.addAccountViewModelProvider = addAccountViewModelProvider;
  }

  public static MembersInjector<AddAccountFrag> create(
      Provider<AddAccountViewModel> addAccountViewModelProvider) {
    return new AddAccountFrag_MembersInjector(addAccountViewModelProvider);
  }

  @Override
  public void injectMembers(AddAccountFrag instance) {
    // A null fragment fails here with a message, rather than later on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.addAccountViewModel = addAccountViewModelProvider.get();
  }

  /**
   * Does the same write as injectMembers, but with no null check.
   */
  public static void injectAddAccountViewModel(AddAccountFrag instance, Provider<AddAccountViewModel> addAccountViewModelProvider) {
    instance.addAccountViewModel = addAccountViewModelProvider.get();
  }
}
