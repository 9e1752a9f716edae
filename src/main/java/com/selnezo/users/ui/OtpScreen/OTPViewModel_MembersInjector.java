/*
 * Sets the two injected fields of an OTPViewModel after construction: the request map and
 * SharedPrefence. The factory runs it on each new view model, and the static methods set one field
 * each.
 */
package com.selnezo.users.ui.OtpScreen;

import com.selnezo.users.utilz.SharedPrefence;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class OTPViewModel_MembersInjector implements MembersInjector<OTPViewModel> {
  private final Provider<HashMap<String, String>> MapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public OTPViewModel_MembersInjector(
      Provider<HashMap<String, String>> MapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.MapProvider = MapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<OTPViewModel> create(
      Provider<HashMap<String, String>> MapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new OTPViewModel_MembersInjector(MapProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(OTPViewModel instance) {
    // A null view model fails here with a message before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both fields take a fresh provider value on each call, so injecting the same instance twice
    // replaces both.
    instance.Map = MapProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  /**
   * Sets only the request map; unlike injectMembers, it has no null check of its own.
   */
  public static void injectMap(OTPViewModel instance, Provider<HashMap<String, String>> MapProvider) {
    instance.Map = MapProvider.get();
  }

  public static void injectSharedPrefence(OTPViewModel instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
