/*
 * Dagger factory for the bank Retrofit.Builder. Each get() pulls a Gson and an
 * OkHttpClient.Builder from their providers and passes them to
 * AppModule.provideBankRetrofitBuilder. Every call therefore yields whatever that method builds
 * from freshly provided dependencies, and nothing is cached in this class.
 */
package com.selnezo.users.Di.Module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideBankRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final AppModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient.Builder> okhttpbuilderProvider;

  public AppModule_ProvideBankRetrofitBuilderFactory(AppModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okhttpbuilderProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okhttpbuilderProvider = okhttpbuilderProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // checkNotNull throws a NullPointerException carrying this message if the module method
    // returns null, so a null never reaches the graph.
    return Preconditions.checkNotNull(module.provideBankRetrofitBuilder(gsonProvider.get(), okhttpbuilderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit.Builder> create(AppModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okhttpbuilderProvider) {
    return new AppModule_ProvideBankRetrofitBuilderFactory(module, gsonProvider, okhttpbuilderProvider);
  }

  /**
   * Calls the module directly with the given arguments, bypassing the providers and the null
   * check.
   */
  public static Retrofit.Builder proxyProvideBankRetrofitBuilder(AppModule instance, Gson gson,
      OkHttpClient.Builder okhttpbuilder) {
    return instance.provideBankRetrofitBuilder(gson, okhttpbuilder);
  }
}
