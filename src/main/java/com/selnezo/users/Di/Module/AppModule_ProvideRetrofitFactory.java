/*
 * Turns a Retrofit.Builder taken from a provider into the GitHubService client by building a
 * Retrofit instance and creating the interface from it.
 */
package com.selnezo.users.Di.Module;

import com.selnezo.users.Retro.GitHubService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitFactory implements Factory<GitHubService> {
  private final AppModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public AppModule_ProvideRetrofitFactory(AppModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  /**
   * Each call fetches the builder and builds a new Retrofit, so repeated calls on this factory
   * yield separate service objects.
   */
  @Override
  public GitHubService get() {
    return Preconditions.checkNotNull(module.provideRetrofit(builderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GitHubService> create(AppModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new AppModule_ProvideRetrofitFactory(module, builderProvider);
  }

  /**
   * Takes a ready builder from the caller, using neither the provider nor the null check.
   */
  public static GitHubService proxyProvideRetrofit(AppModule instance, Retrofit.Builder builder) {
    return instance.provideRetrofit(builder);
  }
}
