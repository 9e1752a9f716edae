/*
 * Dagger factory for the HashMapData map. Each get asks the provider for the current
 * RegistrationAct and returns that activity's map through the module method.
 */
package com.selnezo.users.ui.Registration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegistrationDaggerModel_ProvideDataFactory implements Factory<HashMap<String, String>> {
  private final Provider<RegistrationAct> otpActivityProvider;

  public RegistrationDaggerModel_ProvideDataFactory(Provider<RegistrationAct> otpActivityProvider) {
    this.otpActivityProvider = otpActivityProvider;
  }

  @Override
  public HashMap<String, String> get() {
    // A null map fails here with a NullPointerException carrying this message, because the module
    // method is not marked nullable.
    return Preconditions.checkNotNull(RegistrationDaggerModel.provideData(otpActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HashMap<String, String>> create(
      Provider<RegistrationAct> otpActivityProvider) {
    return new RegistrationDaggerModel_ProvideDataFactory(otpActivityProvider);
  }

  /**
   * Proxies {@link RegistrationDaggerModel#provideData(RegistrationAct)}.
   */
  public static HashMap<String, String> proxyProvideData(RegistrationAct otpActivity) {
    // Unlike get, this skips the null check.
    return RegistrationDaggerModel.provideData(otpActivity);
  }
}
