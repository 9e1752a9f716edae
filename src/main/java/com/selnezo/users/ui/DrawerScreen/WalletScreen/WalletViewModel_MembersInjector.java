/*
 * Fills the two field-injected members of WalletViewModel, hashMap and sharedPrefence, from
 * providers. It does both at once in injectMembers, or one at a time through the static helpers.
 */
package com.selnezo.users.ui.DrawerScreen.WalletScreen;

import com.selnezo.users.utilz.SharedPrefence;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class WalletViewModel_MembersInjector implements MembersInjector<WalletViewModel> {
  private final Provider<HashMap<String, String>> hashMapProvider;
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public WalletViewModel_MembersInjector(
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.hashMapProvider = hashMapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<WalletViewModel> create(
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {  
    return new WalletViewModel_MembersInjector(hashMapProvider, sharedPrefenceProvider);
  }

  /**
   * A null target throws NullPointerException. Each call asks the providers again, so whether
   * instances are shared depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(WalletViewModel instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.hashMap = hashMapProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  /**
   * Sets only hashMap and leaves sharedPrefence as it was.
   */
  public static void injectHashMap(
      WalletViewModel instance, Provider<HashMap<String, String>> hashMapProvider) {  
    instance.hashMap = hashMapProvider.get();
  }

  /**
   * Sets only sharedPrefence and leaves hashMap as it was.
   */
  public static void injectSharedPrefence(
      WalletViewModel instance, Provider<SharedPrefence> sharedPrefenceProvider) {  
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
