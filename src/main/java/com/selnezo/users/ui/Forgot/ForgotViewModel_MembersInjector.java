/*
 * Fills the Map, context and sharedPrefence fields of a ForgotViewModel from three providers.
 * injectMembers sets all three, while the static methods each set a single field. Whether
 * instances are shared across view models depends on the providers passed in.
 */
package com.selnezo.users.ui.Forgot;

import android.content.Context;

import com.selnezo.users.utilz.SharedPrefence;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class ForgotViewModel_MembersInjector implements MembersInjector<ForgotViewModel> {
  private final Provider<HashMap<String, String>> MapProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public ForgotViewModel_MembersInjector(
      Provider<HashMap<String, String>> MapProvider,
      Provider<Context> contextProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.MapProvider = MapProvider;
    this.contextProvider = contextProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<ForgotViewModel> create(
      Provider<HashMap<String, String>> MapProvider,
      Provider<Context> contextProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new ForgotViewModel_MembersInjector(MapProvider, contextProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(ForgotViewModel instance) {
    // A null view model is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are assigned in the order Map, context, sharedPrefence; each provider's get is
    // called once per injection.
    instance.Map = MapProvider.get();
    instance.context = contextProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectMap(ForgotViewModel instance, Provider<HashMap<String, String>> MapProvider) {
    instance.Map = MapProvider.get();
  }

  public static void injectContext(ForgotViewModel instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectSharedPrefence(ForgotViewModel instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
