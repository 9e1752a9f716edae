/*
 * Fills the hashMap and sharedPrefence fields of an AddPaymentActivityViewModel that already
 * exists, taking each value from its own provider. injectMembers sets both fields in one pass,
 * while the two static helpers each set a single field from a provider the caller passes in.
 */
package com.selnezo.users.ui.AddCard;

import com.selnezo.users.utilz.SharedPrefence;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class AddPaymentActivityViewModel_MembersInjector
    implements MembersInjector<AddPaymentActivityViewModel> {
  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public AddPaymentActivityViewModel_MembersInjector(
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.hashMapProvider = hashMapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<AddPaymentActivityViewModel> create(
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new AddPaymentActivityViewModel_MembersInjector(hashMapProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(AddPaymentActivityViewModel instance) {
    // A null instance is rejected at once with an explicit message, instead of failing later on a
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider's get() is called once per injection, so the view model keeps whatever object
    // the provider yields at that moment.
    instance.hashMap = hashMapProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectHashMap(
      AddPaymentActivityViewModel instance, Provider<HashMap<String, String>> hashMapProvider) {
    instance.hashMap = hashMapProvider.get();
  }

  public static void injectSharedPrefence(
      AddPaymentActivityViewModel instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
