/*
 * Fills the injected fields of a SignupActivity: the base activity's SharedPrefence through
 * BaseActivity_MembersInjector, then the view model from its provider. The static method sets the
 * view model alone.
 */
package com.selnezo.users.ui.Signup;

import com.selnezo.users.ui.Base.BaseActivity_MembersInjector;
import com.selnezo.users.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupActivity_MembersInjector implements MembersInjector<SignupActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<SignupViewModel> signupViewModelProvider;

  public SignupActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<SignupViewModel> signupViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.signupViewModelProvider = signupViewModelProvider;
  }

  public static MembersInjector<SignupActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<SignupViewModel> signupViewModelProvider) {
    return new SignupActivity_MembersInjector(sharedPrefenceProvider, signupViewModelProvider);
  }

  @Override
  public void injectMembers(SignupActivity instance) {
    // A null activity fails here with a message before any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class's field is set first, then this class's own field.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    // Each call asks the provider for a view model; whether that is a new instance depends on the
    // provider.
    instance.signupViewModel = signupViewModelProvider.get();
  }

  /**
   * Leaves SharedPrefence unset; only injectMembers covers both fields.
   */
  public static void injectSignupViewModel(SignupActivity instance, Provider<SignupViewModel> signupViewModelProvider) {
    instance.signupViewModel = signupViewModelProvider.get();
  }
}
