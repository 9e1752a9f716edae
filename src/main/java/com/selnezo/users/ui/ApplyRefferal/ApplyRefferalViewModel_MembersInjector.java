/*
 * Sets the hashMap and sharedPrefence fields of an ApplyRefferalViewModel from their providers.
 * injectMembers sets both after rejecting a null instance, while the two static methods each set
 * one field without that check. Each call takes a value from the provider, so whether view models
 * share one map depends on how that provider is scoped.
 */
package com.selnezo.users.ui.ApplyRefferal;

import com.selnezo.users.utilz.SharedPrefence;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class ApplyRefferalViewModel_MembersInjector
    implements MembersInjector<ApplyRefferalViewModel> {
  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public ApplyRefferalViewModel_MembersInjector(
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.hashMapProvider = hashMapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<ApplyRefferalViewModel> create(
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new ApplyRefferalViewModel_MembersInjector(hashMapProvider, sharedPrefenceProvider);
  }

  /**
   * The null check makes a missing instance fail with a clear message rather than on the first
   * field write.
   */
  @Override
  public void injectMembers(ApplyRefferalViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.hashMap = hashMapProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  /**
   * Sets only hashMap; a null instance fails on the field write.
   */
  public static void injectHashMap(
      ApplyRefferalViewModel instance, Provider<HashMap<String, String>> hashMapProvider) {
    instance.hashMap = hashMapProvider.get();
  }

  /**
   * Sets only sharedPrefence; a null instance fails on the field write.
   */
  public static void injectSharedPrefence(
      ApplyRefferalViewModel instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
