/*
 * Fills a cancelDialogFrag's cancelDialogViewModel field from a Provider stored at construction.
 * injectMembers first rejects a null target, then asks the provider for an instance on every call.
 * The static helper makes the same assignment from a caller-supplied provider.
 */
package com.selnezo.users.ui.DrawerScreen.CancelDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class cancelDialogFrag_MembersInjector implements MembersInjector<cancelDialogFrag> {
  private final Provider<CancelDialogViewModel> cancelDialogViewModelProvider;

  public cancelDialogFrag_MembersInjector(Provider<CancelDialogViewModel> cancelDialogViewModelProvider) {
    this.cancelDialogViewModelProvider = cancelDialogViewModelProvider;
  }

  public static MembersInjector<cancelDialogFrag> create(Provider<CancelDialogViewModel> cancelDialogViewModelProvider) {
    return new cancelDialogFrag_MembersInjector(cancelDialogViewModelProvider);
  }

  @Override
  public void injectMembers(cancelDialogFrag instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.cancelDialogViewModel = cancelDialogViewModelProvider.get();
  }

  public static void injectCancelDialogViewModel(
      cancelDialogFrag instance,
      Provider<CancelDialogViewModel> cancelDialogViewModelProvider) {
    // There is no null check here, so a null instance fails on the field write rather than with
    // the explicit message above.
    instance.cancelDialogViewModel = cancelDialogViewModelProvider.get();
  }
}
