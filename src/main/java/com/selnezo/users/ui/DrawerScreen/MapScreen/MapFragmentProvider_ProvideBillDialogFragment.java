/*
 * Registers BillDialogFragment with the fragment injector map: the @Binds method exposes a
 * MapDaggerModel subcomponent's Builder as the factory for that class.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import android.support.v4.app.Fragment;

import com.selnezo.users.ui.DrawerScreen.BillDialog.BillDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.class)
public abstract class MapFragmentProvider_ProvideBillDialogFragment {
  private MapFragmentProvider_ProvideBillDialogFragment() {}

  /**
   * The map's key type is the support Fragment class, so BillDialogFragment has to extend it. This
   * entry feeds the same map as the other fragment entries, where each class key may appear only
   * once.
   */
  @Binds
  @IntoMap
  @FragmentKey(BillDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BillDialogFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface BillDialogFragmentSubcomponent extends AndroidInjector<BillDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BillDialogFragment> {}
  }
}
