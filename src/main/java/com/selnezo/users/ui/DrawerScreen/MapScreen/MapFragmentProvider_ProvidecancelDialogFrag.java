/*
 * Gives cancelDialogFrag an injector. The nested subcomponent's Builder is added to Dagger's
 * fragment-keyed factory map. Injecting the fragment then builds that subcomponent with
 * MapDaggerModel's bindings.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import android.support.v4.app.Fragment;

import com.selnezo.users.ui.DrawerScreen.CancelDialog.cancelDialogFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapFragmentProvider_ProvidecancelDialogFrag.cancelDialogFragSubcomponent.class)
public abstract class MapFragmentProvider_ProvidecancelDialogFrag {
  private MapFragmentProvider_ProvidecancelDialogFrag() {}

  @Binds
  @IntoMap
  @FragmentKey(cancelDialogFrag.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      cancelDialogFragSubcomponent.Builder builder);

  /**
   * The lowercase type name is used as it stands in the key, the subcomponent and the Builder.
   */
  @Subcomponent(modules = MapDaggerModel.class)
  public interface cancelDialogFragSubcomponent extends AndroidInjector<cancelDialogFrag> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<cancelDialogFrag> {}
  }
}
