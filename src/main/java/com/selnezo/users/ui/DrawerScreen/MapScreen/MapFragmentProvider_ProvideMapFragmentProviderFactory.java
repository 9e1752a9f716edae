/*
 * Puts MapFragment's injector Builder into Dagger's fragment-keyed factory map. Injecting
 * MapFragment builds a subcomponent installing MapDaggerModel, whose bindings provide the
 * fragment's members, such as its MapFragmentViewModel.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.class)
public abstract class MapFragmentProvider_ProvideMapFragmentProviderFactory {
  private MapFragmentProvider_ProvideMapFragmentProviderFactory() {}

  /**
   * MapFragment needs no import because it lives in this same package.
   */
  @Binds
  @IntoMap
  @FragmentKey(MapFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MapFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MapFragment> {}
  }
}
