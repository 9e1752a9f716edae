/*
 * Sets the applyPaymentOTPViewModel field of an ApplyPaymentOTPFrag from a provider. injectMembers
 * does this for a whole instance, and the static helper does the same for a caller-supplied
 * provider. The fragment first uses this field in onViewCreated, so it must be filled before then.
 */
package com.selnezo.users.ui.AddCard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyPaymentOTPFrag_MembersInjector
    implements MembersInjector<ApplyPaymentOTPFrag> {
  private final Provider<ApplyPaymentOTPViewModel> applyPaymentOTPViewModelProvider;

  public ApplyPaymentOTPFrag_MembersInjector(
      Provider<ApplyPaymentOTPViewModel> applyPaymentOTPViewModelProvider) {
    this.applyPaymentOTPViewModelProvider = applyPaymentOTPViewModelProvider;
  }

  public static MembersInjector<ApplyPaymentOTPFrag> create(
      Provider<ApplyPaymentOTPViewModel> applyPaymentOTPViewModelProvider) {
    return new ApplyPaymentOTPFrag_MembersInjector(applyPaymentOTPViewModelProvider);
  }

  @Override
  public void injectMembers(ApplyPaymentOTPFrag instance) {
    // A null fragment is rejected with an explicit message instead of failing on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.applyPaymentOTPViewModel = applyPaymentOTPViewModelProvider.get();
  }

  public static void injectApplyPaymentOTPViewModel(
      ApplyPaymentOTPFrag instance, Provider<ApplyPaymentOTPViewModel> applyPaymentOTPViewModelProvider) {
    instance.applyPaymentOTPViewModel = applyPaymentOTPViewModelProvider.get();
  }
}
