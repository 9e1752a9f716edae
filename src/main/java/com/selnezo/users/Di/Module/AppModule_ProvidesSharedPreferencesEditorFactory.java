/*
 * Dagger factory for a SharedPreferences.Editor. get() fetches the SharedPreferences from
 * prefsProvider and hands it to AppModule.providesSharedPreferencesEditor, so the editor is
 * whatever that method derives from those preferences.
 */
package com.selnezo.users.Di.Module;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesSharedPreferencesEditorFactory implements Factory<SharedPreferences.Editor> {
  private final AppModule module;

  private final Provider<SharedPreferences> prefsProvider;

  public AppModule_ProvidesSharedPreferencesEditorFactory(AppModule module,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SharedPreferences.Editor get() {
    // Each call asks prefsProvider again, and a null editor from the module stops injection with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.providesSharedPreferencesEditor(prefsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharedPreferences.Editor> create(AppModule module,
      Provider<SharedPreferences> prefsProvider) {
    return new AppModule_ProvidesSharedPreferencesEditorFactory(module, prefsProvider);
  }

  /**
   * Takes the preferences as an argument, not from a provider.
   */
  public static SharedPreferences.Editor proxyProvidesSharedPreferencesEditor(AppModule instance, SharedPreferences prefs) {
    return instance.providesSharedPreferencesEditor(prefs);
  }
}
