/*
 * Fills SignupViewModel's two injected fields, Map and sharedPrefence, each from its own provider.
 * injectMembers sets both and throws NullPointerException for a null target. The static injectMap
 * and injectSharedPrefence each set one field and do no null check, so a null instance fails on
 * the field write instead. SignupViewModel_Factory calls injectMembers right after it constructs a
 * view model.
 */
package com.selnezo.users.ui.Signup;

import com.selnezo.users.utilz.SharedPrefence;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class SignupViewModel_MembersInjector implements MembersInjector<SignupViewModel> {
  private final Provider<HashMap<String, String>> MapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public SignupViewModel_MembersInjector(
      Provider<HashMap<String, String>> MapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.MapProvider = MapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<SignupViewModel> create(
      Provider<HashMap<String, String>> MapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new SignupViewModel_MembersInjector(MapProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(SignupViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call takes a fresh value from the provider, so whether two view models share one map
    // depends on how that provider is bound.
    instance.Map = MapProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectMap(SignupViewModel instance, Provider<HashMap<String, String>> MapProvider) {
    instance.Map = MapProvider.get();
  }

  public static void injectSharedPrefence(SignupViewModel instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
