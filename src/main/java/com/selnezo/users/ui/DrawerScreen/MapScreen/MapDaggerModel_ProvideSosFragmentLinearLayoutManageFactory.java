/*
 * Supplies the LinearLayoutManager for the SOS fragment by passing an SosFragment to
 * MapDaggerModel.provideSosFragmentLinearLayoutManage. It holds the module and a provider of the
 * fragment. Each get() fetches the fragment, asks the module for the layout manager and rejects a
 * null result.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import android.support.v7.widget.LinearLayoutManager;

import com.selnezo.users.ui.DrawerScreen.SOS.SosFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapDaggerModel_ProvideSosFragmentLinearLayoutManageFactory implements Factory<LinearLayoutManager> {
  private final MapDaggerModel module;

  // The fragment is resolved lazily in get(), so it has to be obtainable from the graph when the
  // layout manager is requested, not when this factory is built.
  private final Provider<SosFragment> sosFragmentProvider;

  public MapDaggerModel_ProvideSosFragmentLinearLayoutManageFactory(MapDaggerModel module,
      Provider<SosFragment> sosFragmentProvider) {
    this.module = module;
    this.sosFragmentProvider = sosFragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return Preconditions.checkNotNull(module.provideSosFragmentLinearLayoutManage(sosFragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LinearLayoutManager> create(MapDaggerModel module,
      Provider<SosFragment> sosFragmentProvider) {
    return new MapDaggerModel_ProvideSosFragmentLinearLayoutManageFactory(module, sosFragmentProvider);
  }

  public static LinearLayoutManager proxyProvideSosFragmentLinearLayoutManage(MapDaggerModel instance,
      SosFragment sosFragment) {
    return instance.provideSosFragmentLinearLayoutManage(sosFragment);
  }
}
