/*
 * Supplies the activity's Bindabledata map through the static PlaceApiDaggerModel.provideData, so
 * no module instance is needed. Each get() reads the activity provider again and returns whatever
 * map it holds then.
 */
package com.selnezo.users.ui.DrawerScreen.PlaceApiScreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class PlaceApiDaggerModel_ProvideDataFactory implements Factory<HashMap<String, String>> {
  private final Provider<PlaceApiAct> placeApiActProvider;

  public PlaceApiDaggerModel_ProvideDataFactory(Provider<PlaceApiAct> placeApiActProvider) {
    this.placeApiActProvider = placeApiActProvider;
  }

  @Override
  public HashMap<String, String> get() {
    // If the activity's map field is null at this moment, the null check throws instead of
    // injecting null.
    return Preconditions.checkNotNull(
        PlaceApiDaggerModel.provideData(placeApiActProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HashMap<String, String>> create(Provider<PlaceApiAct> placeApiActProvider) {
    return new PlaceApiDaggerModel_ProvideDataFactory(placeApiActProvider);
  }

  /** Proxies {@link PlaceApiDaggerModel#provideData(PlaceApiAct)}. */
  public static HashMap<String, String> proxyProvideData(PlaceApiAct placeApiAct) {
    // Skips the null check, so a null map is returned as is.
    return PlaceApiDaggerModel.provideData(placeApiAct);
  }
}
