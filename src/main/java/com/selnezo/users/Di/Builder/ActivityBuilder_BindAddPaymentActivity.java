/*
 * Registers how AddPaymentActivity instances get injected. The module declares a subcomponent that
 * installs MapFragmentProvider, and it binds that subcomponent's builder into the activity-keyed
 * map of injector factories under AddPaymentActivity.class.
 */
package com.selnezo.users.Di.Builder;

import android.app.Activity;

import com.selnezo.users.ui.AddCard.AddPaymentActivity;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindAddPaymentActivity.AddPaymentActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAddPaymentActivity {
  private ActivityBuilder_BindAddPaymentActivity() {}

  /**
   * Each map key may be bound once, so a second binding keyed on AddPaymentActivity.class would be
   * rejected as a duplicate.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddPaymentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddPaymentActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {
      MapFragmentProvider.class
  })
  public interface AddPaymentActivitySubcomponent extends AndroidInjector<AddPaymentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddPaymentActivity> {}
  }
}
