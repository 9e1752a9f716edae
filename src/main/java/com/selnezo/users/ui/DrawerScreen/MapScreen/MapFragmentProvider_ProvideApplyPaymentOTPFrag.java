/*
 * Gives ApplyPaymentOTPFrag its injector: @Binds maps the class key to the Builder of a
 * subcomponent that installs MapDaggerModel, so each injection of the fragment builds a fresh
 * subcomponent.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import android.support.v4.app.Fragment;

import com.selnezo.users.ui.AddCard.ApplyPaymentOTPFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapFragmentProvider_ProvideApplyPaymentOTPFrag.ApplyPaymentOTPFragSubcomponent.class)
public abstract class MapFragmentProvider_ProvideApplyPaymentOTPFrag {
  /**
   * With a private constructor and only abstract methods, Dagger never needs an instance of this
   * module.
   */
  private MapFragmentProvider_ProvideApplyPaymentOTPFrag() {}

  @Binds
  @IntoMap
  @FragmentKey(ApplyPaymentOTPFrag.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ApplyPaymentOTPFragSubcomponent.Builder builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface ApplyPaymentOTPFragSubcomponent extends AndroidInjector<ApplyPaymentOTPFrag> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplyPaymentOTPFrag> {}
  }
}
