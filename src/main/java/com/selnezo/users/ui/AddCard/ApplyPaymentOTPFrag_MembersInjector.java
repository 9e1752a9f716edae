package com.selnezo.users.ui.AddCard;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fragment's view model field. The field stays null until this runs.
 */
public final class ApplyPaymentOTPFrag_MembersInjector
    implements MembersInjector<ApplyPaymentOTPFrag> {
  private final Provider<ApplyPaymentOTPViewModel> addCardViewModelProvider;

  public ApplyPaymentOTPFrag_MembersInjector(
      Provider<ApplyPaymentOTPViewModel> addCardViewModelProvider) {
    this.addCardViewModelProvider = addCardViewModelProvider;
  }

  public static MembersInjector<ApplyPaymentOTPFrag> create(
      Provider<ApplyPaymentOTPViewModel> addCardViewModelProvider) {
    return new ApplyPaymentOTPFrag_MembersInjector(addCardViewModelProvider);
  }

  @Override
  public void injectMembers(ApplyPaymentOTPFrag instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get() again. Whether fragments share a view model depends on the
    // provider's scope.
    instance.addCardViewModel = addCardViewModelProvider.get();
  }

  public static void injectAddCardViewModel(
      ApplyPaymentOTPFrag instance, Provider<ApplyPaymentOTPViewModel> addCardViewModelProvider) {
    instance.addCardViewModel = addCardViewModelProvider.get();
  }
}
