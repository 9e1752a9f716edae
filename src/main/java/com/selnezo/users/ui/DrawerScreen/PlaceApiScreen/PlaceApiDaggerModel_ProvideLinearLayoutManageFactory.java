/*
 * Creates a LinearLayoutManager for the place screen by calling the module's
 * provideLinearLayoutManage with the activity from its provider. The module is held as an instance
 * because that method is not static.
 */
package com.selnezo.users.ui.DrawerScreen.PlaceApiScreen;

import android.support.v7.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlaceApiDaggerModel_ProvideLinearLayoutManageFactory implements Factory<LinearLayoutManager> {
  private final PlaceApiDaggerModel module;

  private final Provider<PlaceApiAct> placeApiActProvider;

  public PlaceApiDaggerModel_ProvideLinearLayoutManageFactory(
      PlaceApiDaggerModel module, Provider<PlaceApiAct> placeApiActProvider) {
    this.module = module;
    this.placeApiActProvider = placeApiActProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // Each call builds a new layout manager, so two injections never share one; a null result
    // would throw with this message.
    return Preconditions.checkNotNull(
        module.provideLinearLayoutManage(placeApiActProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LinearLayoutManager> create(
      PlaceApiDaggerModel module, Provider<PlaceApiAct> placeApiActProvider) {
    return new PlaceApiDaggerModel_ProvideLinearLayoutManageFactory(module, placeApiActProvider);
  }

  /** Proxies {@link PlaceApiDaggerModel#provideLinearLayoutManage(PlaceApiAct)}. */
  public static LinearLayoutManager proxyProvideLinearLayoutManage(
      PlaceApiDaggerModel instance, PlaceApiAct placeApiAct) {
    // Calls the module method directly with a given activity and does not check for null.
    return instance.provideLinearLayoutManage(placeApiAct);
  }
}
