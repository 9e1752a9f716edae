/*
 * Builds a SosFragViewModel on each get() call. It first takes one value from each of four
 * providers and passes them to the constructor in declaration order. It then runs the members
 * injector on the new object and returns that same object. The factory keeps only the providers
 * and no view model, so whether callers share state depends on what the providers return. create()
 * simply forwards its arguments to the constructor.
 */
package com.selnezo.users.ui.DrawerScreen.SOS;

import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.utilz.SharedPrefence;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import java.util.HashMap;

import javax.inject.Provider;

public final class SosFragViewModel_Factory implements Factory<SosFragViewModel> {
  /**
   * Applied after the constructor runs, so any injected fields are set only once the four
   * constructor dependencies are in place.
   */
  private final MembersInjector<SosFragViewModel> sosFragViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * Supplies the map passed to the constructor; the factory does not copy it, so sharing follows
   * the provider's binding.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  public SosFragViewModel_Factory(
      MembersInjector<SosFragViewModel> sosFragViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<Gson> gsonProvider) {
    this.sosFragViewModelMembersInjector = sosFragViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SosFragViewModel get() {
    // A provider that throws aborts construction, and the injector never runs.
    return MembersInjectors.injectMembers(
        sosFragViewModelMembersInjector,
        new SosFragViewModel(
            gitHubServiceProvider.get(),
            sharedPrefenceProvider.get(),
            hashMapProvider.get(),
            gsonProvider.get()));
  }

  public static Factory<SosFragViewModel> create(
      MembersInjector<SosFragViewModel> sosFragViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<Gson> gsonProvider) {
    return new SosFragViewModel_Factory(
        sosFragViewModelMembersInjector,
        gitHubServiceProvider,
        sharedPrefenceProvider,
        hashMapProvider,
        gsonProvider);
  }
}
