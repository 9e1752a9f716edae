/*
 * Supplies a LinearLayoutManager by taking a HistoryListFrag from its provider and passing it to
 * MapDaggerModel.provideHistoryLinearLayoutManage. The other LinearLayoutManager factories in this
 * package feed a PaymentFrag or a MapScrn to different module methods instead.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import android.support.v7.widget.LinearLayoutManager;

import com.selnezo.users.ui.DrawerScreen.History.HistoryListFrag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideHistoryLinearLayoutManageFactory implements Factory<LinearLayoutManager> {
  private final MapDaggerModel module;

  private final Provider<HistoryListFrag> historyListFragProvider;

  public MapDaggerModel_ProvideHistoryLinearLayoutManageFactory(MapDaggerModel module,
      Provider<HistoryListFrag> historyListFragProvider) {
    this.module = module;
    this.historyListFragProvider = historyListFragProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // The fragment is fetched from the provider on each call and the module is called again. A
    // null result raises a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideHistoryLinearLayoutManage(historyListFragProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LinearLayoutManager> create(MapDaggerModel module,
      Provider<HistoryListFrag> historyListFragProvider) {
    return new MapDaggerModel_ProvideHistoryLinearLayoutManageFactory(module, historyListFragProvider);
  }

  /**
   * Proxies {@link MapDaggerModel#provideHistoryLinearLayoutManage}.
   */
  public static LinearLayoutManager proxyProvideHistoryLinearLayoutManage(MapDaggerModel instance,
      HistoryListFrag historyListFrag) {
    // Hands the given fragment straight to the module without a null check.
    return instance.provideHistoryLinearLayoutManage(historyListFrag);
  }
}
