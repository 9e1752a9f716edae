/*
 * Registers an injector for HistoryListFrag. The nested subcomponent's Builder is bound into the
 * fragment-keyed map of injector factories. Injecting a HistoryListFrag builds a subcomponent with
 * MapDaggerModel and fills the fragment's injected fields.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import android.support.v4.app.Fragment;

import com.selnezo.users.ui.DrawerScreen.History.HistoryListFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent.class)
public abstract class MapFragmentProvider_ProvideHistoryListFrag {
  private MapFragmentProvider_ProvideHistoryListFrag() {}

  @Binds
  @IntoMap
  @FragmentKey(HistoryListFrag.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HistoryListFragSubcomponent.Builder builder);

  /**
   * The subcomponent reuses MapDaggerModel, the module most of the fragments in this package use.
   */
  @Subcomponent(modules = MapDaggerModel.class)
  public interface HistoryListFragSubcomponent extends AndroidInjector<HistoryListFrag> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistoryListFrag> {}
  }
}
