/*
 * Registers the RideFragment injector. The nested subcomponent's Builder is bound under
 * RideFragment's class in the fragment injector factory map. Each injection builds a subcomponent
 * from MapDaggerModel to provide the fragment's injected members.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import android.support.v4.app.Fragment;

import com.selnezo.users.ui.DrawerScreen.RideScreen.RideFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapFragmentProvider_ProvideRideFragmentFactory.RideFragmentSubcomponent.class)
public abstract class MapFragmentProvider_ProvideRideFragmentFactory {
  private MapFragmentProvider_ProvideRideFragmentFactory() {}

  @Binds
  @IntoMap
  @FragmentKey(RideFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RideFragmentSubcomponent.Builder builder);

  /**
   * A fresh subcomponent is built for each injection through this Builder.
   */
  @Subcomponent(modules = MapDaggerModel.class)
  public interface RideFragmentSubcomponent extends AndroidInjector<RideFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RideFragment> {}
  }
}
