/*
 * Writes the shared-preferences field declared on BaseActivity, for any pair of binding and view
 * model types, taking one value from the provider on each call.
 */
package com.selnezo.users.ui.Base;

import android.databinding.ViewDataBinding;

import com.selnezo.users.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the base activity's sharedPrefence; every activity injector calls injectSharedPrefence first.
 */
public final class BaseActivity_MembersInjector<T extends ViewDataBinding, V>
    implements MembersInjector<BaseActivity<T, V>> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public BaseActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static <T extends ViewDataBinding, V> MembersInjector<BaseActivity<T, V>> create(
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new BaseActivity_MembersInjector<T, V>(sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T, V> instance) {
    // A null activity fails here with a message, rather than on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  /**
   * The wildcard types let it accept any BaseActivity subclass, whatever its type arguments.
   */
  public static void injectSharedPrefence(BaseActivity<?, ?> instance,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
