/*
 * Supplies a BillDialogFragment with its BillDialogViewModel by taking a value from the held
 * provider and writing it into the fragment's billDialogViewModel field. Callers either build an
 * injector with create and call injectMembers, or call the static injectBillDialogViewModel with
 * their own provider.
 */
package com.selnezo.users.ui.DrawerScreen.BillDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillDialogFragment_MembersInjector implements MembersInjector<BillDialogFragment> {
  private final Provider<BillDialogViewModel> billDialogViewModelProvider;

  public BillDialogFragment_MembersInjector(
      Provider<BillDialogViewModel> billDialogViewModelProvider) {
    this.billDialogViewModelProvider = billDialogViewModelProvider;
  }

  public static MembersInjector<BillDialogFragment> create(
      Provider<BillDialogViewModel> billDialogViewModelProvider) {
    return new BillDialogFragment_MembersInjector(billDialogViewModelProvider);
  }

  @Override
  public void injectMembers(BillDialogFragment instance) {
    // A null target fails with NullPointerException before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.billDialogViewModel = billDialogViewModelProvider.get();
  }

  /**
   * Has no null check of its own and sets only this one field.
   */
  public static void injectBillDialogViewModel(
      BillDialogFragment instance, Provider<BillDialogViewModel> billDialogViewModelProvider) {
    instance.billDialogViewModel = billDialogViewModelProvider.get();
  }
}
