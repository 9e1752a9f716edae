/*
 * Fills the injected fields of a RegistrationAct from two providers, one for shared preferences
 * and one for the registration view model. create wraps the providers. injectMembers runs the base
 * activity injector with the same preferences provider, then assigns this class's own fields. Each
 * static inject method sets one field, for callers that inject fields one at a time.
 */
package com.selnezo.users.ui.Registration;

import com.selnezo.users.ui.Base.BaseActivity_MembersInjector;
import com.selnezo.users.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegistrationAct_MembersInjector implements MembersInjector<RegistrationAct> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<RegistrationViewModel> registrationViewModelProvider;

  public RegistrationAct_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<RegistrationViewModel> registrationViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.registrationViewModelProvider = registrationViewModelProvider;
  }

  public static MembersInjector<RegistrationAct> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<RegistrationViewModel> registrationViewModelProvider) {
    return new RegistrationAct_MembersInjector(sharedPrefenceProvider, registrationViewModelProvider);
  }

  @Override
  public void injectMembers(RegistrationAct instance) {
    // Rejects null before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class fields are filled first, from the same preferences provider, before the
    // fields declared for this activity.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    instance.sharedPrefence = sharedPrefenceProvider.get();
    instance.registrationViewModel = registrationViewModelProvider.get();
  }

  public static void injectSharedPrefence(RegistrationAct instance,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectRegistrationViewModel(RegistrationAct instance,
      Provider<RegistrationViewModel> registrationViewModelProvider) {
    instance.registrationViewModel = registrationViewModelProvider.get();
  }
}
