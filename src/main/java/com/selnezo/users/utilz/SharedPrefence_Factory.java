/*
 * Supplies SharedPrefence to Dagger. Each get() builds a new wrapper from the current
 * SharedPreferences and Editor providers and caches nothing here, so whether instances share one
 * editor depends on how those providers are bound. create() just calls the constructor.
 */
package com.selnezo.users.utilz;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPrefence_Factory implements Factory<SharedPrefence> {
  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<SharedPreferences.Editor> editorProvider;

  public SharedPrefence_Factory(Provider<SharedPreferences> prefsProvider,
      Provider<SharedPreferences.Editor> editorProvider) {
    this.prefsProvider = prefsProvider;
    this.editorProvider = editorProvider;
  }

  @Override
  public SharedPrefence get() {
    return new SharedPrefence(prefsProvider.get(), editorProvider.get());
  }

  public static Factory<SharedPrefence> create(Provider<SharedPreferences> prefsProvider,
      Provider<SharedPreferences.Editor> editorProvider) {
    return new SharedPrefence_Factory(prefsProvider, editorProvider);
  }
}
