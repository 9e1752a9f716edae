/*
 * Sets the viewModel field of a WithdrawalHistoryFrag from a provider. injectMembers does this for
 * a whole instance, and the static injectViewModel does the same with a provider the caller passes
 * in.
 */
package com.selnezo.users.ui.AddCard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawalHistoryFrag_MembersInjector
    implements MembersInjector<WithdrawalHistoryFrag> {
  private final Provider<WithdrawalHistoryViewModel> viewModelProvider;

  public WithdrawalHistoryFrag_MembersInjector(
      Provider<WithdrawalHistoryViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<WithdrawalHistoryFrag> create(
      Provider<WithdrawalHistoryViewModel> viewModelProvider) {
    return new WithdrawalHistoryFrag_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(WithdrawalHistoryFrag instance) {
    // A null fragment is rejected with an explicit message instead of failing on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.viewModel = viewModelProvider.get();
  }

  public static void injectViewModel(
      WithdrawalHistoryFrag instance, Provider<WithdrawalHistoryViewModel> viewModelProvider) {
    instance.viewModel = viewModelProvider.get();
  }
}
