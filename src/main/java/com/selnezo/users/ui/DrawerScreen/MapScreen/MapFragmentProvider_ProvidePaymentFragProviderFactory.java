/*
 * Lets PaymentFrag be injected. The Builder of the subcomponent below is bound as an
 * AndroidInjector.Factory in the map keyed by fragment class. A lookup for PaymentFrag then builds
 * that subcomponent over MapDaggerModel and fills the fragment's members.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import android.support.v4.app.Fragment;

import com.selnezo.users.ui.DrawerScreen.Payment.PaymentFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapFragmentProvider_ProvidePaymentFragProviderFactory.PaymentFragSubcomponent.class)
public abstract class MapFragmentProvider_ProvidePaymentFragProviderFactory {
  private MapFragmentProvider_ProvidePaymentFragProviderFactory() {}

  /**
   * The binding's return type is widened to a wildcard Fragment factory so that every module's
   * entry fits one map type.
   */
  @Binds
  @IntoMap
  @FragmentKey(PaymentFrag.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PaymentFragSubcomponent.Builder builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface PaymentFragSubcomponent extends AndroidInjector<PaymentFrag> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentFrag> {}
  }
}
