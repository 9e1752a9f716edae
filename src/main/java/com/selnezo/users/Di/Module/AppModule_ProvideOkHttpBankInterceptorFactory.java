/*
 * Dagger factory without dependencies. Each get() returns the OkHttpClient.Builder that
 * AppModule.provideOkHttpBankInterceptor creates, and throws a NullPointerException if that method
 * returns null.
 */
package com.selnezo.users.Di.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpBankInterceptorFactory implements Factory<OkHttpClient.Builder> {
  private final AppModule module;

  public AppModule_ProvideOkHttpBankInterceptorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    return Preconditions.checkNotNull(module.provideOkHttpBankInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient.Builder> create(AppModule module) {
    return new AppModule_ProvideOkHttpBankInterceptorFactory(module);
  }

  /**
   * Skips the null check and calls the module as is.
   */
  public static OkHttpClient.Builder proxyProvideOkHttpBankInterceptor(AppModule instance) {
    return instance.provideOkHttpBankInterceptor();
  }
}
