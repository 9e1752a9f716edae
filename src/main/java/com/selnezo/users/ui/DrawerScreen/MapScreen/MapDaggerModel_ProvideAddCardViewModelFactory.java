/*
 * Produces AddCardViewModel instances from a GitHubService, a SharedPrefence, a String-to-String
 * HashMap and a Gson via MapDaggerModel.provideAddCardViewModel. It has the same shape as the
 * account view model factory, minus the bank service. get() pulls one value from each provider per
 * call and rejects a null result. create() wraps the constructor, and the proxy method passes
 * explicit arguments to the module without that check.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.AddCard.AddCardViewModel;
import com.selnezo.users.utilz.SharedPrefence;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideAddCardViewModelFactory implements Factory<AddCardViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  /**
   * Read on every get() alongside the other providers; whether the same Gson is reused depends on
   * its binding.
   */
  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideAddCardViewModelFactory(MapDaggerModel module,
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
  public AddCardViewModel get() {
    // A null return from the module throws NullPointerException here, so a missing view model
    // surfaces at injection time rather than at first use.
    return Preconditions.checkNotNull(module.provideAddCardViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), gsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddCardViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideAddCardViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider, gsonProvider);
  }

  /** Proxies {@link MapDaggerModel#provideAddCardViewModel(GitHubService, SharedPrefence, HashMap, Gson)}. */
  public static AddCardViewModel proxyProvideAddCardViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap,
      Gson gson) {
    // Returns whatever the module gives, including null, since this path has no check.
    return instance.provideAddCardViewModel(gitHubService, sharedPrefence, hashMap, gson);
  }
}
