package com.selnezo.users.ui.DrawerScreen.WalletScreen.Withdraw;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the dialog's view model field from the provider.
 */
public final class WithdrawDialogFrag_MembersInjector implements MembersInjector<WithdrawDialogFrag> {
  private final Provider<WithdrawDialogViewModel> cancelDialogViewModelProvider;

  public WithdrawDialogFrag_MembersInjector(
      Provider<WithdrawDialogViewModel> cancelDialogViewModelProvider) {
    this.cancelDialogViewModelProvider = cancelDialogViewModelProvider;
  }

  public static MembersInjector<WithdrawDialogFrag> create(
      Provider<WithdrawDialogViewModel> cancelDialogViewModelProvider) {  
    return new WithdrawDialogFrag_MembersInjector(cancelDialogViewModelProvider);
  }

  @Override
  public void injectMembers(WithdrawDialogFrag instance) {  
    // A null target is rejected before the field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Takes one get() per injection; the provider decides whether that is a new view model.
    instance.cancelDialogViewModel = cancelDialogViewModelProvider.get();
  }

  public static void injectCancelDialogViewModel(
      WithdrawDialogFrag instance,
      Provider<WithdrawDialogViewModel> cancelDialogViewModelProvider) {  
    instance.cancelDialogViewModel = cancelDialogViewModelProvider.get();
  }
}
