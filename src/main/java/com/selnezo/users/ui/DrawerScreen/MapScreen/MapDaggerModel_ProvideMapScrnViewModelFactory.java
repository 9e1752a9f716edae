/*
 * Builds MapScrnViewModel from six dependencies: two remote services, a socket, a Gson instance,
 * the stored preferences object and a string map. The constructor, usually reached through create,
 * only stores the module and the six providers, and nothing is fetched until get() runs. Each
 * get() asks every provider once, in the order of the module method's parameters, and passes the
 * results to MapDaggerModel.provideMapScrnViewModel. proxyProvideMapScrnViewModel reaches the same
 * module method with ready values.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import com.selnezo.users.Retro.GitHubMapService;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.DrawerScreen.MapScrn.MapScrnViewModel;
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
public final class MapDaggerModel_ProvideMapScrnViewModelFactory implements Factory<MapScrnViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubMapService> gitHubgoogleProvider;

  private final Provider<Socket> socketProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  // Supplies the HashMap<String, String> argument. Whether each get() yields a fresh map or a
  // shared one depends on the binding behind this provider, not on this class.
  private final Provider<HashMap<String, String>> hashMapProvider;

  public MapDaggerModel_ProvideMapScrnViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubgoogleProvider, Provider<Socket> socketProvider,
      Provider<Gson> gsonProvider, Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubgoogleProvider = gitHubgoogleProvider;
    this.socketProvider = socketProvider;
    this.gsonProvider = gsonProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public MapScrnViewModel get() {
    // The module method runs again on every get(), with one get() per provider evaluated left to
    // right. A null return throws NullPointerException with this message instead of reaching the
    // caller.
    return Preconditions.checkNotNull(module.provideMapScrnViewModel(gitHubServiceProvider.get(), gitHubgoogleProvider.get(), socketProvider.get(), gsonProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MapScrnViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubgoogleProvider, Provider<Socket> socketProvider,
      Provider<Gson> gsonProvider, Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new MapDaggerModel_ProvideMapScrnViewModelFactory(module, gitHubServiceProvider, gitHubgoogleProvider, socketProvider, gsonProvider, sharedPrefenceProvider, hashMapProvider);
  }

  public static MapScrnViewModel proxyProvideMapScrnViewModel(MapDaggerModel instance,
      GitHubService gitHubService, GitHubMapService gitHubGoogle, Socket socket, Gson gson,
      SharedPrefence sharedPrefence, HashMap<String, String> hashMap) {
    // Unlike get(), this path has no null check, so a null from the module is returned as is.
    return instance.provideMapScrnViewModel(gitHubService, gitHubGoogle, socket, gson, sharedPrefence, hashMap);
  }
}
