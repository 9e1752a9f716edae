/*
 * Fills the fields of an already constructed PlaceApiViewModel from five providers: shared
 * preferences, a map service, an Android Context, a String-to-String HashMap and a Gson instance.
 * PlaceApiViewModel_Factory accepts an injector of this type and uses injectMembers to set all
 * five fields in one pass after construction. The static inject methods set one field each, for
 * callers that need only a single dependency.
 */
package com.selnezo.users.ui.DrawerScreen.PlaceApiScreen;

import android.content.Context;

import com.selnezo.users.Retro.GitHubMapService;
import com.selnezo.users.utilz.SharedPrefence;
import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class PlaceApiViewModel_MembersInjector implements MembersInjector<PlaceApiViewModel> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<GitHubMapService> mapServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  public PlaceApiViewModel_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<GitHubMapService> mapServiceProvider,
      Provider<Context> contextProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<Gson> gsonProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.mapServiceProvider = mapServiceProvider;
    this.contextProvider = contextProvider;
    this.hashMapProvider = hashMapProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<PlaceApiViewModel> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<GitHubMapService> mapServiceProvider,
      Provider<Context> contextProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<Gson> gsonProvider) {
    return new PlaceApiViewModel_MembersInjector(
        sharedPrefenceProvider, mapServiceProvider, contextProvider, hashMapProvider, gsonProvider);
  }

  @Override
  public void injectMembers(PlaceApiViewModel instance) {
    // A null instance is rejected before any provider is called, so a failed call never leaves a
    // half-filled object.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // These fields are written directly, so PlaceApiViewModel must keep them visible to this
    // package.
    instance.sharedPrefence = sharedPrefenceProvider.get();
    instance.mapService = mapServiceProvider.get();
    instance.context = contextProvider.get();
    // This HashMap provider is separate from the one the factory passes to the constructor. The
    // field and the constructor argument may therefore be different maps unless the provider
    // returns a shared instance.
    instance.hashMap = hashMapProvider.get();
    instance.gson = gsonProvider.get();
  }

  /**
   * Unlike injectMembers, these helpers do no null check. With a null instance, the provider is
   * still called before the assignment throws NullPointerException.
   */
  public static void injectSharedPrefence(
      PlaceApiViewModel instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectMapService(
      PlaceApiViewModel instance, Provider<GitHubMapService> mapServiceProvider) {
    instance.mapService = mapServiceProvider.get();
  }

  public static void injectContext(PlaceApiViewModel instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectHashMap(
      PlaceApiViewModel instance, Provider<HashMap<String, String>> hashMapProvider) {
    instance.hashMap = hashMapProvider.get();
  }

  /**
   * Each call takes a fresh value from the given provider, so injecting again may replace the
   * field with a different object.
   */
  public static void injectGson(PlaceApiViewModel instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }
}
