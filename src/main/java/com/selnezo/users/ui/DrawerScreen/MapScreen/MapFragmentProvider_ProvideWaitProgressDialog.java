/*
 * Registers an injector for WaitProgressDialog. The Builder declared below is bound into the
 * fragment-keyed map of injector factories. When the dialog fragment is injected, a subcomponent
 * built from MapDaggerModel supplies its members.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import android.support.v4.app.Fragment;

import com.selnezo.users.ui.DrawerScreen.RideScreen.WaitingDialog.WaitProgressDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapFragmentProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent.class)
public abstract class MapFragmentProvider_ProvideWaitProgressDialog {
  private MapFragmentProvider_ProvideWaitProgressDialog() {}

  /**
   * A dialog fragment is still keyed like any other Fragment, by its own class.
   */
  @Binds
  @IntoMap
  @FragmentKey(WaitProgressDialog.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WaitProgressDialogSubcomponent.Builder builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface WaitProgressDialogSubcomponent extends AndroidInjector<WaitProgressDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WaitProgressDialog> {}
  }
}
