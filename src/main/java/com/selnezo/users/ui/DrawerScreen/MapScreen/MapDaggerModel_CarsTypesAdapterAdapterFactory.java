/*
 * Supplies CarsTypesAdapter instances to the dependency graph by calling
 * MapDaggerModel.CarsTypesAdapterAdapter(), which takes no inputs, and rejecting a null result.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import com.selnezo.users.ui.DrawerScreen.MapScrn.Adapter.CarsTypesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapDaggerModel_CarsTypesAdapterAdapterFactory implements Factory<CarsTypesAdapter> {
  private final MapDaggerModel module;

  public MapDaggerModel_CarsTypesAdapterAdapterFactory(MapDaggerModel module) {
    this.module = module;
  }

  @Override
  public CarsTypesAdapter get() {
    // Each call asks the module again, so whether instances are shared depends on the module
    // method; a null return throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.CarsTypesAdapterAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CarsTypesAdapter> create(MapDaggerModel module) {
    return new MapDaggerModel_CarsTypesAdapterAdapterFactory(module);
  }

  /** Proxies {@link MapDaggerModel#CarsTypesAdapterAdapter()}. */
  public static CarsTypesAdapter proxyCarsTypesAdapterAdapter(MapDaggerModel instance) {
    return instance.CarsTypesAdapterAdapter();
  }
}
