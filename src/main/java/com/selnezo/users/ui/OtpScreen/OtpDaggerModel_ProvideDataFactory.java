/*
 * Supplies the "HashMapData" map by reading OTPActivity's Bindabledata through OtpDaggerModel, and
 * refuses a null result.
 */
package com.selnezo.users.ui.OtpScreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OtpDaggerModel_ProvideDataFactory implements Factory<HashMap<String, String>> {
  private final Provider<OTPActivity> otpActivityProvider;

  public OtpDaggerModel_ProvideDataFactory(Provider<OTPActivity> otpActivityProvider) {
    this.otpActivityProvider = otpActivityProvider;
  }

  @Override
  public HashMap<String, String> get() {
    // checkNotNull throws a NullPointerException with this message when the activity's field is
    // null; an empty map passes.
    return Preconditions.checkNotNull(OtpDaggerModel.provideData(otpActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HashMap<String, String>> create(Provider<OTPActivity> otpActivityProvider) {
    return new OtpDaggerModel_ProvideDataFactory(otpActivityProvider);
  }

  /**
   * Proxies {@link OtpDaggerModel#provideData(OTPActivity)}.
   */
  public static HashMap<String, String> proxyProvideData(OTPActivity otpActivity) {
    // Calls the module directly and skips the null check that get() performs.
    return OtpDaggerModel.provideData(otpActivity);
  }
}
