/*
 * Supplies HistoryAdapter instances by fetching a HistoryListFrag from its provider and passing it
 * to MapDaggerModel.HistoryAdapterAdapter. The provider itself is held, not its value, so each
 * get() resolves the fragment at that moment; the static proxy method skips both the provider and
 * the null check.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import com.selnezo.users.ui.DrawerScreen.History.Adapter.HistoryAdapter;
import com.selnezo.users.ui.DrawerScreen.History.HistoryListFrag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapDaggerModel_HistoryAdapterAdapterFactory implements Factory<HistoryAdapter> {
  private final MapDaggerModel module;

  private final Provider<HistoryListFrag> historyListFragProvider;

  public MapDaggerModel_HistoryAdapterAdapterFactory(MapDaggerModel module,
      Provider<HistoryListFrag> historyListFragProvider) {
    this.module = module;
    this.historyListFragProvider = historyListFragProvider;
  }

  @Override
  public HistoryAdapter get() {
    // The fragment is obtained before the module method runs; a null adapter from the module ends
    // in NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNull(module.HistoryAdapterAdapter(historyListFragProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HistoryAdapter> create(MapDaggerModel module,
      Provider<HistoryListFrag> historyListFragProvider) {
    return new MapDaggerModel_HistoryAdapterAdapterFactory(module, historyListFragProvider);
  }

  /** Proxies {@link MapDaggerModel#HistoryAdapterAdapter(HistoryListFrag)}. */
  public static HistoryAdapter proxyHistoryAdapterAdapter(MapDaggerModel instance,
      HistoryListFrag historyListFrag) {
    return instance.HistoryAdapterAdapter(historyListFrag);
  }
}
