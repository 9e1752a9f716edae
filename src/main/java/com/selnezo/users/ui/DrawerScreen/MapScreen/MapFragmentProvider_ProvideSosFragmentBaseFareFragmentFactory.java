/*
 * Lets SosFragment receive injection. The nested subcomponent's Builder is added to the
 * fragment-keyed AndroidInjector.Factory map. A lookup by SosFragment's class creates that
 * subcomponent over MapDaggerModel and fills the fragment's injected fields.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import android.support.v4.app.Fragment;

import com.selnezo.users.ui.DrawerScreen.SOS.SosFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapFragmentProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent.class)
public abstract class MapFragmentProvider_ProvideSosFragmentBaseFareFragmentFactory {
  private MapFragmentProvider_ProvideSosFragmentBaseFareFragmentFactory() {}

  /**
   * The key uses SosFragment's class, so subclasses are not matched by this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(SosFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SosFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface SosFragmentSubcomponent extends AndroidInjector<SosFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SosFragment> {}
  }
}
