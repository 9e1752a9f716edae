/*
 * Supplies a LinearLayoutManager by passing the MapScrn from its provider to
 * MapDaggerModel.provideLinearLdayoutManage. The module and the provider are set once by the
 * constructor.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import android.support.v7.widget.LinearLayoutManager;

import com.selnezo.users.ui.DrawerScreen.MapScrn.MapScrn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideLinearLdayoutManageFactory implements Factory<LinearLayoutManager> {
  private final MapDaggerModel module;

  private final Provider<MapScrn> mapScrnProvider;

  public MapDaggerModel_ProvideLinearLdayoutManageFactory(MapDaggerModel module,
      Provider<MapScrn> mapScrnProvider) {
    this.module = module;
    this.mapScrnProvider = mapScrnProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // Nothing is cached here: each get fetches the MapScrn anew and calls the module again. A null
    // result makes checkNotNull throw a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideLinearLdayoutManage(mapScrnProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LinearLayoutManager> create(MapDaggerModel module,
      Provider<MapScrn> mapScrnProvider) {
    return new MapDaggerModel_ProvideLinearLdayoutManageFactory(module, mapScrnProvider);
  }

  /**
   * Proxies {@link MapDaggerModel#provideLinearLdayoutManage}.
   */
  public static LinearLayoutManager proxyProvideLinearLdayoutManage(MapDaggerModel instance,
      MapScrn mapScrn) {
    // Calls the module directly with the caller's MapScrn, bypassing the provider and the null
    // check.
    return instance.provideLinearLdayoutManage(mapScrn);
  }
}
