/*
 * Sets the waitingProgressViewModel field of a WaitProgressDialog from a Provider, either through
 * the MembersInjector interface or through the static helper.
 */
package com.selnezo.users.ui.DrawerScreen.RideScreen.WaitingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitProgressDialog_MembersInjector implements MembersInjector<WaitProgressDialog> {
  private final Provider<WaitingProgressViewModel> waitingProgressViewModelProvider;

  public WaitProgressDialog_MembersInjector(
      Provider<WaitingProgressViewModel> waitingProgressViewModelProvider) {
    this.waitingProgressViewModelProvider = waitingProgressViewModelProvider;
  }

  public static MembersInjector<WaitProgressDialog> create(
      Provider<WaitingProgressViewModel> waitingProgressViewModelProvider) {
    return new WaitProgressDialog_MembersInjector(waitingProgressViewModelProvider);
  }

  @Override
  public void injectMembers(WaitProgressDialog instance) {
    // A null dialog is rejected here before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried on every call, so injecting the same dialog twice asks it for a
    // second value.
    instance.waitingProgressViewModel = waitingProgressViewModelProvider.get();
  }

  /**
   * This helper has no explicit null check; a null instance fails at the field write instead.
   */
  public static void injectWaitingProgressViewModel(WaitProgressDialog instance,
      Provider<WaitingProgressViewModel> waitingProgressViewModelProvider) {
    instance.waitingProgressViewModel = waitingProgressViewModelProvider.get();
  }
}
