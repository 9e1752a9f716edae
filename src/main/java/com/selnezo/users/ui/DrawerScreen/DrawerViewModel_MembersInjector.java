/*
 * Fills the gson, sharedPrefence and hashMap fields of an already constructed DrawerViewModel from
 * three providers. injectMembers rejects a null instance, then sets all three fields in that
 * order. The static inject methods each set one field from a provider the caller passes in. Each
 * assignment asks its provider for a value, so whether instances are shared across view models
 * depends on how those providers are scoped.
 */
package com.selnezo.users.ui.DrawerScreen;

import com.selnezo.users.utilz.SharedPrefence;
import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class DrawerViewModel_MembersInjector implements MembersInjector<DrawerViewModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public DrawerViewModel_MembersInjector(
      Provider<Gson> gsonProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.gsonProvider = gsonProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
  }

  public static MembersInjector<DrawerViewModel> create(
      Provider<Gson> gsonProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new DrawerViewModel_MembersInjector(gsonProvider, sharedPrefenceProvider, hashMapProvider);
  }

  @Override
  public void injectMembers(DrawerViewModel instance) {
    // The check comes first, so no provider is queried for a missing target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.gson = gsonProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
    instance.hashMap = hashMapProvider.get();
  }

  /**
   * Like the other single-field injectors, this skips the null check and leaves the other two
   * fields unchanged.
   */
  public static void injectGson(DrawerViewModel instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }

  public static void injectSharedPrefence(
      DrawerViewModel instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectHashMap(
      DrawerViewModel instance, Provider<HashMap<String, String>> hashMapProvider) {
    instance.hashMap = hashMapProvider.get();
  }
}
