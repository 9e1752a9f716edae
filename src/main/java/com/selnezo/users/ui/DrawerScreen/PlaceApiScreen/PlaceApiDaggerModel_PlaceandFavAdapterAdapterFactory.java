/*
 * Builds a PlaceandFavAdapter on demand by resolving five dependencies and passing them to
 * PlaceApiDaggerModel.PlaceandFavAdapterAdapter. The module instance and all providers are fixed
 * at construction; get() reads each provider afresh on every call, so any provider that creates
 * new objects yields new ones per adapter. Because the module method always constructs a new
 * adapter, each get() returns a distinct adapter. The static proxy lets a caller invoke the module
 * method with ready values instead of providers.
 */
package com.selnezo.users.ui.DrawerScreen.PlaceApiScreen;

import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.Adapter.PlaceandFavAdapter;
import com.selnezo.users.utilz.SharedPrefence;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class PlaceApiDaggerModel_PlaceandFavAdapterAdapterFactory implements Factory<PlaceandFavAdapter> {
  /**
   * The module is kept as an instance because PlaceandFavAdapterAdapter is not static.
   */
  private final PlaceApiDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PlaceApiAct> placeApiActProvider;

  public PlaceApiDaggerModel_PlaceandFavAdapterAdapterFactory(
      PlaceApiDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<Gson> gsonProvider,
      Provider<PlaceApiAct> placeApiActProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
    this.gsonProvider = gsonProvider;
    this.placeApiActProvider = placeApiActProvider;
  }

  @Override
  public PlaceandFavAdapter get() {
    // Providers are read in the module method's parameter order; if any get() throws, no adapter
    // is built. A null result is turned into a NullPointerException with the message below rather
    // than being handed on.
    return Preconditions.checkNotNull(
        module.PlaceandFavAdapterAdapter(
            gitHubServiceProvider.get(),
            sharedPrefenceProvider.get(),
            hashMapProvider.get(),
            gsonProvider.get(),
            placeApiActProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only wraps the constructor; nothing is resolved until get() is called.
   */
  public static Factory<PlaceandFavAdapter> create(
      PlaceApiDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<Gson> gsonProvider,
      Provider<PlaceApiAct> placeApiActProvider) {
    return new PlaceApiDaggerModel_PlaceandFavAdapterAdapterFactory(
        module,
        gitHubServiceProvider,
        sharedPrefenceProvider,
        hashMapProvider,
        gsonProvider,
        placeApiActProvider);
  }

  /** Proxies {@link PlaceApiDaggerModel#PlaceandFavAdapterAdapter(GitHubService, SharedPrefence, HashMap, Gson, PlaceApiAct)}. */
  public static PlaceandFavAdapter proxyPlaceandFavAdapterAdapter(
      PlaceApiDaggerModel instance,
      GitHubService gitHubService,
      SharedPrefence sharedPrefence,
      HashMap<String, String> hashMapData,
      Gson gson,
      PlaceApiAct placeApiAct) {
    // Unlike get(), this passes values straight through and does not check the result for null.
    return instance.PlaceandFavAdapterAdapter(
        gitHubService, sharedPrefence, hashMapData, gson, placeApiAct);
  }
}
