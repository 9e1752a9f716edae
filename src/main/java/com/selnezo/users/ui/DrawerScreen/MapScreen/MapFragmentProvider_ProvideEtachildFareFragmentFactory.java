/*
 * Wires EtachildFareFragment into Android injection. The subcomponent Builder declared below is
 * exposed as an AndroidInjector.Factory in the fragment-keyed map. A lookup by
 * EtachildFareFragment's class creates a subcomponent installing MapDaggerModel to inject that
 * fragment's fields.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import android.support.v4.app.Fragment;

import com.selnezo.users.ui.DrawerScreen.RideScreen.ETAfarechild.EtachildFareFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapFragmentProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent.class)
public abstract class MapFragmentProvider_ProvideEtachildFareFragmentFactory {
  private MapFragmentProvider_ProvideEtachildFareFragmentFactory() {}

  @Binds
  @IntoMap
  @FragmentKey(EtachildFareFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EtachildFareFragmentSubcomponent.Builder builder);

  /**
   * Switching the module here changes what EtachildFareFragment can have injected, without
   * touching the map key above.
   */
  @Subcomponent(modules = MapDaggerModel.class)
  public interface EtachildFareFragmentSubcomponent extends AndroidInjector<EtachildFareFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EtachildFareFragment> {}
  }
}
