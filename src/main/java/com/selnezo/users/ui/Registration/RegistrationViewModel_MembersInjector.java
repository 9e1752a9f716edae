/*
 * Fills the four injected fields of an existing RegistrationViewModel from providers: a string
 * map, an Android Context, a Gson and a SharedPrefence. The factory calls injectMembers after
 * construction to set all four in one pass. Each static inject method sets one field on its own.
 * Every call asks the provider again, so the provider's scope decides whether instances share
 * objects.
 */
package com.selnezo.users.ui.Registration;

import android.content.Context;

import com.selnezo.users.utilz.SharedPrefence;
import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class RegistrationViewModel_MembersInjector
    implements MembersInjector<RegistrationViewModel> {
  private final Provider<HashMap<String, String>> mapProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public RegistrationViewModel_MembersInjector(
      Provider<HashMap<String, String>> mapProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.mapProvider = mapProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<RegistrationViewModel> create(
      Provider<HashMap<String, String>> mapProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new RegistrationViewModel_MembersInjector(
        mapProvider, contextProvider, gsonProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(RegistrationViewModel instance) {
    // A null instance is rejected before any provider is asked, so no dependency is created for
    // nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in this order. If a provider throws, the fields before it stay set and the
    // ones after it are left unchanged.
    instance.Map = mapProvider.get();
    instance.context = contextProvider.get();
    instance.gson = gsonProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  /**
   * There is no null check here. With a null instance the provider's get() still runs, and the
   * NullPointerException comes at the field write.
   */
  public static void injectMap(
      RegistrationViewModel instance, Provider<HashMap<String, String>> mapProvider) {
    instance.Map = mapProvider.get();
  }

  public static void injectContext(RegistrationViewModel instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectGson(RegistrationViewModel instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }

  public static void injectSharedPrefence(
      RegistrationViewModel instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
