/*
 * Dagger factory behind the SosAdapter binding: get() asks the module's SosAdapterAdapter method
 * for a fresh adapter and refuses a null result.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import com.selnezo.users.ui.DrawerScreen.SOS.Adapter.SosAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapDaggerModel_SosAdapterAdapterFactory implements Factory<SosAdapter> {
  private final MapDaggerModel module;

  public MapDaggerModel_SosAdapterAdapterFactory(MapDaggerModel module) {
    this.module = module;
  }

  @Override
  public SosAdapter get() {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.SosAdapterAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SosAdapter> create(MapDaggerModel module) {
    return new MapDaggerModel_SosAdapterAdapterFactory(module);
  }

  /** Proxies {@link MapDaggerModel#SosAdapterAdapter()}. */
  public static SosAdapter proxySosAdapterAdapter(MapDaggerModel instance) {
    // Unlike get(), this applies no null check.
    return instance.SosAdapterAdapter();
  }
}
