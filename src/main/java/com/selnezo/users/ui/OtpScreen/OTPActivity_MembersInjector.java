/*
 * Fills the injected fields of an OTPActivity: first the base class's SharedPrefence, through
 * BaseActivity_MembersInjector, then the view model from its provider.
 */
package com.selnezo.users.ui.OtpScreen;

import com.selnezo.users.ui.Base.BaseActivity_MembersInjector;
import com.selnezo.users.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OTPActivity_MembersInjector implements MembersInjector<OTPActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<OTPViewModel> otpViewModelProvider;

  public OTPActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<OTPViewModel> otpViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.otpViewModelProvider = otpViewModelProvider;
  }

  public static MembersInjector<OTPActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<OTPViewModel> otpViewModelProvider) {
    return new OTPActivity_MembersInjector(sharedPrefenceProvider, otpViewModelProvider);
  }

  @Override
  public void injectMembers(OTPActivity instance) {
    // A null activity fails here with a message before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    // Getting the view model builds it with the "HashMapData" map that OtpDaggerModel reads from
    // the activity, so Bindabledata must already hold the intent's data when this runs.
    instance.otpViewModel = otpViewModelProvider.get();
  }

  /**
   * Sets only the view model and leaves SharedPrefence alone; each call asks the provider again.
   */
  public static void injectOtpViewModel(OTPActivity instance, Provider<OTPViewModel> otpViewModelProvider) {
    instance.otpViewModel = otpViewModelProvider.get();
  }
}
