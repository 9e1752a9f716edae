/*
 * Fills two dependencies into ForgetPwdActivity: the shared preferences its base class needs, and
 * its own forgotViewModel field. injectMembers rejects a null activity with NullPointerException
 * before touching any field. The static injectForgotViewModel sets only the view model and does no
 * null check.
 */
package com.selnezo.users.ui.Forgot;

import com.selnezo.users.ui.Base.BaseActivity_MembersInjector;
import com.selnezo.users.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPwdActivity_MembersInjector implements MembersInjector<ForgetPwdActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<ForgotViewModel> forgotViewModelProvider;

  public ForgetPwdActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<ForgotViewModel> forgotViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.forgotViewModelProvider = forgotViewModelProvider;
  }

  public static MembersInjector<ForgetPwdActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<ForgotViewModel> forgotViewModelProvider) {
    return new ForgetPwdActivity_MembersInjector(sharedPrefenceProvider, forgotViewModelProvider);
  }

  @Override
  public void injectMembers(ForgetPwdActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class field is filled through BaseActivity's injector, before the view model is
    // assigned.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    instance.forgotViewModel = forgotViewModelProvider.get();
  }

  public static void injectForgotViewModel(ForgetPwdActivity instance, Provider<ForgotViewModel> forgotViewModelProvider) {
    instance.forgotViewModel = forgotViewModelProvider.get();
  }
}
