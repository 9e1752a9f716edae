/*
 * Sets up SplashScreen's injected fields from Dagger providers. injectMembers first runs the
 * BaseActivity injection and then sets this class's own fields. The static methods set one field
 * each.
 */
package com.selnezo.users.ui.Splash;

import com.selnezo.users.ui.Base.BaseActivity_MembersInjector;
import com.selnezo.users.utilz.EmptyViewModel;
import com.selnezo.users.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashScreen_MembersInjector implements MembersInjector<SplashScreen> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<EmptyViewModel> emptyViewModelProvider;

  public SplashScreen_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<EmptyViewModel> emptyViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.emptyViewModelProvider = emptyViewModelProvider;
  }

  public static MembersInjector<SplashScreen> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<EmptyViewModel> emptyViewModelProvider) {
    return new SplashScreen_MembersInjector(sharedPrefenceProvider, emptyViewModelProvider);
  }

  @Override
  public void injectMembers(SplashScreen instance) {
    // Injection rejects a null target at once instead of failing later on a field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class receives the provider itself, while this class's own sharedPrefence field
    // gets a separate get() call, so whether both hold one instance depends on how the binding is
    // scoped.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    instance.emptyViewModel = emptyViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectEmptyViewModel(
      SplashScreen instance, Provider<EmptyViewModel> emptyViewModelProvider) {
    instance.emptyViewModel = emptyViewModelProvider.get();
  }

  public static void injectSharedPrefence(
      SplashScreen instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
