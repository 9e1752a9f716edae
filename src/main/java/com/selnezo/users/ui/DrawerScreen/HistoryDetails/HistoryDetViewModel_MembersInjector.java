/*
 * Fills the three field-injected dependencies of a HistoryDetViewModel (a Context, a
 * SharedPrefence and a String-to-String HashMap) by pulling one value from each stored provider
 * and assigning it straight to the matching field, so those fields must stay reachable from this
 * package.
 */
package com.selnezo.users.ui.DrawerScreen.HistoryDetails;

import android.content.Context;

import com.selnezo.users.utilz.SharedPrefence;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class HistoryDetViewModel_MembersInjector implements MembersInjector<HistoryDetViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public HistoryDetViewModel_MembersInjector(
      Provider<Context> contextProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.contextProvider = contextProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
  }

  public static MembersInjector<HistoryDetViewModel> create(
      Provider<Context> contextProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new HistoryDetViewModel_MembersInjector(contextProvider, sharedPrefenceProvider, hashMapProvider);
  }

  @Override
  public void injectMembers(HistoryDetViewModel instance) {
    // A null target fails here, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
    instance.hashMap = hashMapProvider.get();
  }

  /**
   * The static single-field injectors skip that null check, so a null instance fails with a
   * NullPointerException at the assignment instead, after the provider has already been called.
   */
  public static void injectContext(HistoryDetViewModel instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectSharedPrefence(HistoryDetViewModel instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectHashMap(HistoryDetViewModel instance, Provider<HashMap<String, String>> hashMapProvider) {
    instance.hashMap = hashMapProvider.get();
  }
}
