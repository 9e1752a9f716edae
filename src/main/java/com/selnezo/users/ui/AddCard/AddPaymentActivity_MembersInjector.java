/*
 * Injects three dependencies into an AddPaymentActivity: the shared preference field declared on
 * the base activity, the activity's own view model, and the dispatching injector for its
 * fragments. injectMembers handles the base-class field first through
 * BaseActivity_MembersInjector, then the two fields of the activity itself. The static helpers set
 * each of the activity's fields one at a time.
 */
package com.selnezo.users.ui.AddCard;

import android.support.v4.app.Fragment;

import com.selnezo.users.ui.Base.BaseActivity_MembersInjector;
import com.selnezo.users.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddPaymentActivity_MembersInjector
    implements MembersInjector<AddPaymentActivity> {
  private final Provider<AddPaymentActivityViewModel> addPaymentActivityViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * Supplies the DispatchingAndroidInjector through which fragments hosted by this activity
   * receive their own injection.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  /**
   * The parameter order (preferences, view model, fragment injector) differs from the field order
   * above; callers of the constructor and of create must follow the parameter order.
   */
  public AddPaymentActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<AddPaymentActivityViewModel> addPaymentActivityViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.addPaymentActivityViewModelProvider = addPaymentActivityViewModelProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<AddPaymentActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<AddPaymentActivityViewModel> addPaymentActivityViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new AddPaymentActivity_MembersInjector(
        sharedPrefenceProvider,
        addPaymentActivityViewModelProvider,
        fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(AddPaymentActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class field is set through the base injector's static helper, so the rule for
    // injecting the base activity stays in one place.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    instance.addPaymentActivityViewModel = addPaymentActivityViewModelProvider.get();
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjectorProvider.get();
  }

  public static void injectAddPaymentActivityViewModel(
      AddPaymentActivity instance,
      Provider<AddPaymentActivityViewModel> addPaymentActivityViewModelProvider) {
    instance.addPaymentActivityViewModel = addPaymentActivityViewModelProvider.get();
  }

  public static void injectFragmentDispatchingAndroidInjector(
      AddPaymentActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjectorProvider.get();
  }
}
