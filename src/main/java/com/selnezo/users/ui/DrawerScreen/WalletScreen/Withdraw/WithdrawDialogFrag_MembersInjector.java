/*
 * Gives WithdrawDialogFrag its WithdrawDialogViewModel from a provider; this is the fragment's
 * only field-injected member.
 */
package com.selnezo.users.ui.DrawerScreen.WalletScreen.Withdraw;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawDialogFrag_MembersInjector implements MembersInjector<WithdrawDialogFrag> {
  private final Provider<WithdrawDialogViewModel> withdrawDialogViewModelProvider;

  public WithdrawDialogFrag_MembersInjector(
      Provider<WithdrawDialogViewModel> withdrawDialogViewModelProvider) {
    this.withdrawDialogViewModelProvider = withdrawDialogViewModelProvider;
  }

  public static MembersInjector<WithdrawDialogFrag> create(
      Provider<WithdrawDialogViewModel> withdrawDialogViewModelProvider) {  
    return new WithdrawDialogFrag_MembersInjector(withdrawDialogViewModelProvider);
  }

  /**
   * A null fragment throws NullPointerException. Each call does a fresh provider lookup.
   */
  @Override
  public void injectMembers(WithdrawDialogFrag instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.withdrawDialogViewModel = withdrawDialogViewModelProvider.get();
  }

  /**
   * Static form that sets the same field on a given fragment.
   */
  public static void injectWithdrawDialogViewModel(
      WithdrawDialogFrag instance,
      Provider<WithdrawDialogViewModel> withdrawDialogViewModelProvider) {  
    instance.withdrawDialogViewModel = withdrawDialogViewModelProvider.get();
  }
}
