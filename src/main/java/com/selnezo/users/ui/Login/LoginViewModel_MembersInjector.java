/*
 * Sets four fields of an already-constructed LoginViewModel, each from its own provider: context,
 * sharedPrefence, gson and Map. This is the second half of building a view model:
 * LoginViewModel_Factory constructs the object with a GitHubService and then hands it here. The
 * static inject methods each set one field, so a single field can be filled without the rest.
 */
package com.selnezo.users.ui.Login;

import android.content.Context;

import com.selnezo.users.utilz.SharedPrefence;
import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> mapProvider;

  public LoginViewModel_MembersInjector(
      Provider<Context> contextProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> mapProvider) {
    this.contextProvider = contextProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.mapProvider = mapProvider;
  }

  public static MembersInjector<LoginViewModel> create(
      Provider<Context> contextProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> mapProvider) {
    return new LoginViewModel_MembersInjector(
        contextProvider, sharedPrefenceProvider, gsonProvider, mapProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    // Fails fast on null, so no provider is called for a missing target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field takes the provider's value as it is. A null from a provider is stored without any
    // check.
    instance.context = contextProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
    instance.gson = gsonProvider.get();
    instance.Map = mapProvider.get();
  }

  /**
   * Unlike injectMembers, these single-field setters have no null check, so a null instance throws
   * on the field write.
   */
  public static void injectContext(
      LoginViewModel instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectSharedPrefence(
      LoginViewModel instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectGson(LoginViewModel instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }

  public static void injectMap(
      LoginViewModel instance, Provider<HashMap<String, String>> mapProvider) {
    instance.Map = mapProvider.get();
  }
}
