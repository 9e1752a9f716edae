/*
 * Fills the injectable fields of a LoginActivity from two providers. The shared-preference field
 * declared on the base activity is set through BaseActivity_MembersInjector, and then
 * loginViewModel is set from its own provider. The providers are only stored at construction and
 * are asked for values each time injectMembers runs.
 */
package com.selnezo.users.ui.Login;

import com.selnezo.users.ui.Base.BaseActivity_MembersInjector;
import com.selnezo.users.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;
  private final Provider<LoginViewModel> loginViewModelProvider;

  public LoginActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<LoginViewModel> loginViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.loginViewModelProvider = loginViewModelProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<LoginViewModel> loginViewModelProvider) {
    return new LoginActivity_MembersInjector(sharedPrefenceProvider, loginViewModelProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // A null target is rejected before either provider is called, so no value is fetched for a
    // missing instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base activity's field is filled by that class's own injector, so the rule for that field
    // stays in one place.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    instance.loginViewModel = loginViewModelProvider.get();
  }

  /**
   * Sets only loginViewModel. It skips both the null check and the base-class field.
   */
  public static void injectLoginViewModel(LoginActivity instance,
      Provider<LoginViewModel> loginViewModelProvider) {
    instance.loginViewModel = loginViewModelProvider.get();
  }
}
