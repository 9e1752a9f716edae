/*
 * Dagger factory for SharedPreferences. Each get() takes a Context from applicationProvider and
 * passes it to AppModule.providesSharedPreferences; if that method returns null, a
 * NullPointerException is thrown.
 */
package com.selnezo.users.Di.Module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  /**
   * Typed as Context rather than Application; in this document, AppModule_ProvideContextFactory is
   * the factory that produces a Context, and it does so from the Application.
   */
  private final Provider<Context> applicationProvider;

  public AppModule_ProvidesSharedPreferencesFactory(AppModule module,
      Provider<Context> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return Preconditions.checkNotNull(module.providesSharedPreferences(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharedPreferences> create(AppModule module,
      Provider<Context> applicationProvider) {
    return new AppModule_ProvidesSharedPreferencesFactory(module, applicationProvider);
  }

  public static SharedPreferences proxyProvidesSharedPreferences(AppModule instance, Context application) {
    return instance.providesSharedPreferences(application);
  }
}
