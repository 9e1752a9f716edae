/*
 * Binds EtachildBaseFare's injector into Dagger's map of fragment injector factories, keyed by the
 * fragment's class. Injecting that fragment builds the nested subcomponent, whose bindings come
 * from MapDaggerModel and whatever the parent component already offers.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import android.support.v4.app.Fragment;

import com.selnezo.users.ui.DrawerScreen.RideScreen.ETABaseFare.EtachildBaseFare;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapFragmentProvider_ProvideEtachildBaseFareFragmentFactory.EtachildBaseFareSubcomponent.class)
public abstract class MapFragmentProvider_ProvideEtachildBaseFareFragmentFactory {
  private MapFragmentProvider_ProvideEtachildBaseFareFragmentFactory() {}

  /**
   * The parameter's Builder type is the only link between the map entry and the subcomponent, so
   * it must match the one declared below.
   */
  @Binds
  @IntoMap
  @FragmentKey(EtachildBaseFare.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EtachildBaseFareSubcomponent.Builder builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface EtachildBaseFareSubcomponent extends AndroidInjector<EtachildBaseFare> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EtachildBaseFare> {}
  }
}
