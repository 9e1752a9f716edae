/*
 * Supplies TripFragViewModel from six dependencies: two remote services, preferences, a string
 * HashMap, a socket and Gson. It takes the same kinds of inputs as the MapScrnViewModel factory
 * but in a different order, because each module method's own signature fixes the argument order.
 * The constructor and create store the module and the providers. get() resolves all six on every
 * call and passes them to MapDaggerModel.provideTripFragViewModel, and the static proxy calls that
 * method with values already in hand.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import com.selnezo.users.Retro.GitHubMapService;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.DrawerScreen.TripSreen.TripFragViewModel;
import com.selnezo.users.utilz.SharedPrefence;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

import java.util.HashMap;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapDaggerModel_ProvideTripFragViewModelFactory implements Factory<TripFragViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubMapService> gitHubMapServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  // The socket is obtained at get() time. If its binding is scoped, every view model built here
  // shares one socket object; otherwise each may receive its own.
  private final Provider<Socket> socketProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideTripFragViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubMapServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Socket> socketProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubMapServiceProvider = gitHubMapServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
    this.socketProvider = socketProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public TripFragViewModel get() {
    // Providers are called in this order: service, map service, preferences, map, socket, Gson. A
    // null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideTripFragViewModel(gitHubServiceProvider.get(), gitHubMapServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), socketProvider.get(), gsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TripFragViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubMapServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Socket> socketProvider,
      Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideTripFragViewModelFactory(module, gitHubServiceProvider, gitHubMapServiceProvider, sharedPrefenceProvider, hashMapProvider, socketProvider, gsonProvider);
  }

  public static TripFragViewModel proxyProvideTripFragViewModel(MapDaggerModel instance,
      GitHubService gitHubService, GitHubMapService gitHubMapService,
      SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Socket socket, Gson gson) {
    // Returns the module's result without a null check.
    return instance.provideTripFragViewModel(gitHubService, gitHubMapService, sharedPrefence, hashMap, socket, gson);
  }
}
