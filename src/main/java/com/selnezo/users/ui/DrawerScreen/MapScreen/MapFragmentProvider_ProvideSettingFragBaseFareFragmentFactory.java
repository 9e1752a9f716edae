/*
 * Binds SettingFrag's injector Builder into Dagger's map of fragment injector factories. When
 * SettingFrag is injected, the lookup by its class builds the subcomponent declared below with
 * MapDaggerModel, and that subcomponent injects the fragment.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import android.support.v4.app.Fragment;

import com.selnezo.users.ui.DrawerScreen.Setting.SettingFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapFragmentProvider_ProvideSettingFragBaseFareFragmentFactory.SettingFragSubcomponent.class)
public abstract class MapFragmentProvider_ProvideSettingFragBaseFareFragmentFactory {
  private MapFragmentProvider_ProvideSettingFragBaseFareFragmentFactory() {}

  /**
   * Only the map key, not the module name, decides which fragment this entry serves.
   */
  @Binds
  @IntoMap
  @FragmentKey(SettingFrag.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SettingFragSubcomponent.Builder builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface SettingFragSubcomponent extends AndroidInjector<SettingFrag> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingFrag> {}
  }
}
