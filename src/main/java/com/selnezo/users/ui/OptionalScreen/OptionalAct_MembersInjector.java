/*
 * Fills the injectable fields of an OptionalAct. The shared-preference field held by the base
 * activity is set through BaseActivity_MembersInjector, and then optionalViewModel is set from its
 * provider. It follows the same pattern as the login activity injector and differs only in which
 * view model it supplies.
 */
package com.selnezo.users.ui.OptionalScreen;

import com.selnezo.users.ui.Base.BaseActivity_MembersInjector;
import com.selnezo.users.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OptionalAct_MembersInjector implements MembersInjector<OptionalAct> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;
  private final Provider<OptionalViewModel> optionalViewModelProvider;

  public OptionalAct_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<OptionalViewModel> optionalViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.optionalViewModelProvider = optionalViewModelProvider;
  }

  public static MembersInjector<OptionalAct> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<OptionalViewModel> optionalViewModelProvider) {
    return new OptionalAct_MembersInjector(sharedPrefenceProvider, optionalViewModelProvider);
  }

  @Override
  public void injectMembers(OptionalAct instance) {
    // Rejects a null target before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    instance.optionalViewModel = optionalViewModelProvider.get();
  }

  /**
   * Sets only optionalViewModel. It leaves the base-class field untouched and skips the null
   * check.
   */
  public static void injectOptionalViewModel(OptionalAct instance,
      Provider<OptionalViewModel> optionalViewModelProvider) {
    instance.optionalViewModel = optionalViewModelProvider.get();
  }
}
