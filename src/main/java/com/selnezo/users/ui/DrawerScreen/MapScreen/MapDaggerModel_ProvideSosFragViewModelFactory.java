/*
 * Supplies SosFragViewModel by handing a GitHubService, the SharedPrefence object, a string
 * HashMap and a Gson instance to MapDaggerModel.provideSosFragViewModel. The constructor and its
 * create wrapper store the module and four providers without touching them. Each get() pulls one
 * value from every provider in that order and rejects a null view model.
 * proxyProvideSosFragViewModel takes the four values directly and returns the module's result
 * unchecked.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.DrawerScreen.SOS.SosFragViewModel;
import com.selnezo.users.utilz.SharedPrefence;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapDaggerModel_ProvideSosFragViewModelFactory implements Factory<SosFragViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  // Gson comes last in both the constructor and the module call, after the HashMap. This order
  // must stay in step with the parameters of provideSosFragViewModel.
  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideSosFragViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SosFragViewModel get() {
    // A null result raises NullPointerException with this message rather than being returned to
    // the injecting code.
    return Preconditions.checkNotNull(module.provideSosFragViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), gsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SosFragViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideSosFragViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider, gsonProvider);
  }

  public static SosFragViewModel proxyProvideSosFragViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap,
      Gson gson) {
    return instance.provideSosFragViewModel(gitHubService, sharedPrefence, hashMap, gson);
  }
}
