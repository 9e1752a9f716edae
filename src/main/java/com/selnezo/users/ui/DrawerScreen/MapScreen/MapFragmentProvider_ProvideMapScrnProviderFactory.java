/*
 * Gives MapScrn an entry in the fragment injector factory map, keyed by its class. When MapScrn
 * asks to be injected, the nested subcomponent is built from MapDaggerModel and supplies its view
 * model, layout manager and adapter fields.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import android.support.v4.app.Fragment;

import com.selnezo.users.ui.DrawerScreen.MapScrn.MapScrn;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapFragmentProvider_ProvideMapScrnProviderFactory.MapScrnSubcomponent.class)
public abstract class MapFragmentProvider_ProvideMapScrnProviderFactory {
  private MapFragmentProvider_ProvideMapScrnProviderFactory() {}

  @Binds
  @IntoMap
  @FragmentKey(MapScrn.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MapScrnSubcomponent.Builder builder);

  /**
   * Whatever MapScrn injects must be bound in MapDaggerModel or in the parent component.
   */
  @Subcomponent(modules = MapDaggerModel.class)
  public interface MapScrnSubcomponent extends AndroidInjector<MapScrn> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MapScrn> {}
  }
}
