/*
 * Provides TripFragment's entry in Dagger's fragment injector factory map. Injecting a
 * TripFragment builds the nested subcomponent, which installs MapDaggerModel and supplies the
 * fragment's injected members.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import android.support.v4.app.Fragment;

import com.selnezo.users.ui.DrawerScreen.TripSreen.TripFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapFragmentProvider_ProvideTripFragment.TripFragmentSubcomponent.class)
public abstract class MapFragmentProvider_ProvideTripFragment {
  private MapFragmentProvider_ProvideTripFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TripFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TripFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent is a child of whichever component installs this module, so it also sees that
   * component's bindings.
   */
  @Subcomponent(modules = MapDaggerModel.class)
  public interface TripFragmentSubcomponent extends AndroidInjector<TripFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TripFragment> {}
  }
}
