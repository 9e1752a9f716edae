/*
 * Builds an ApplyPaymentOTPViewModel on demand. It takes a GitHubService, a SharedPrefence, a
 * String-to-String HashMap and a Gson from their providers and passes them to
 * MapDaggerModel.provideApplyPaymentOTPViewModel. The module and the four providers are fixed at
 * construction and never change. The get method does the work each time it is called, create is a
 * static shortcut to the constructor, and the proxy calls the module with values the caller
 * already holds.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.AddCard.ApplyPaymentOTPViewModel;
import com.selnezo.users.utilz.SharedPrefence;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideApplyPaymentOTPViewModelFactory implements Factory<ApplyPaymentOTPViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideApplyPaymentOTPViewModelFactory(MapDaggerModel module,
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
  public ApplyPaymentOTPViewModel get() {
    // Each call reads every provider once, left to right, in the order the module method expects.
    // It then calls the module again, so no result is kept here. If the module returns null,
    // checkNotNull throws a NullPointerException with this message instead.
    return Preconditions.checkNotNull(
        module.provideApplyPaymentOTPViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), gsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApplyPaymentOTPViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideApplyPaymentOTPViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider, gsonProvider);
  }

  /**
   * Proxies {@link MapDaggerModel#provideApplyPaymentOTPViewModel}.
   */
  public static ApplyPaymentOTPViewModel proxyProvideApplyPaymentOTPViewModel(
      MapDaggerModel instance, GitHubService gitHubService, SharedPrefence sharedPrefence,
      HashMap<String, String> header, Gson gson) {
    // No null check happens on this path, so a null from the module reaches the caller as is.
    return instance.provideApplyPaymentOTPViewModel(gitHubService, sharedPrefence, header, gson);
  }
}
