/*
 * Assigns four fields of an already-constructed ProfileViewModel (context, Gson, SharedPrefence
 * and a String-to-String HashMap), each taken from its own provider. The whole set is applied by
 * injectMembers, and the static inject methods set single fields. ProfileViewModel_Factory uses it
 * immediately after calling the constructor.
 */
package com.selnezo.users.ui.DrawerScreen.ProfileScrn;

import android.content.Context;

import com.selnezo.users.utilz.SharedPrefence;
import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so every injection asks each provider again; whether the
 * same objects come back depends on how each provider is bound.
 */
public final class ProfileViewModel_MembersInjector implements MembersInjector<ProfileViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public ProfileViewModel_MembersInjector(
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
  }

  public static MembersInjector<ProfileViewModel> create(
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new ProfileViewModel_MembersInjector(
        contextProvider, gsonProvider, sharedPrefenceProvider, hashMapProvider);
  }

  @Override
  public void injectMembers(ProfileViewModel instance) {
    // A null target is rejected before any provider is called, so no dependency is requested for
    // nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The four fields are set in a fixed order; if a provider throws, the fields before it stay
    // assigned and the ones after it stay unset.
    instance.context = contextProvider.get();
    instance.gson = gsonProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
    instance.hashMap = hashMapProvider.get();
  }

  /**
   * Per-field setters let a caller set one dependency by hand; unlike injectMembers they do not
   * check for a null instance.
   */
  public static void injectContext(
      ProfileViewModel instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectGson(
      ProfileViewModel instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }

  public static void injectSharedPrefence(
      ProfileViewModel instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectHashMap(
      ProfileViewModel instance, Provider<HashMap<String, String>> hashMapProvider) {
    instance.hashMap = hashMapProvider.get();
  }
}
