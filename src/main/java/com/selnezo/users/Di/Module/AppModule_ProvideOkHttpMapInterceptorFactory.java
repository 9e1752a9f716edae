/*
 * Dagger factory that takes no providers. Every get() calls AppModule.provideOkHttpMapInterceptor
 * and returns its OkHttpClient.Builder, turning a null result into a NullPointerException.
 */
package com.selnezo.users.Di.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpMapInterceptorFactory implements Factory<OkHttpClient.Builder> {
  private final AppModule module;

  public AppModule_ProvideOkHttpMapInterceptorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    return Preconditions.checkNotNull(module.provideOkHttpMapInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient.Builder> create(AppModule module) {
    return new AppModule_ProvideOkHttpMapInterceptorFactory(module);
  }

  /**
   * Plain module call; a null passes through unchecked.
   */
  public static OkHttpClient.Builder proxyProvideOkHttpMapInterceptor(AppModule instance) {
    return instance.provideOkHttpMapInterceptor();
  }
}
