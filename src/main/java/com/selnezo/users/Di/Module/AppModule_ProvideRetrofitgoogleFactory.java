/*
 * Turns a Retrofit.Builder taken from a provider into the GitHubMapService client by building a
 * Retrofit instance and creating the maps interface from it.
 */
package com.selnezo.users.Di.Module;

import com.selnezo.users.Retro.GitHubMapService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitgoogleFactory implements Factory<GitHubMapService> {
  private final AppModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public AppModule_ProvideRetrofitgoogleFactory(AppModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public GitHubMapService get() {
    return Preconditions.checkNotNull(module.provideRetrofitgoogle(builderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GitHubMapService> create(AppModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new AppModule_ProvideRetrofitgoogleFactory(module, builderProvider);
  }

  public static GitHubMapService proxyProvideRetrofitgoogle(AppModule instance,
      Retrofit.Builder builder) {
    return instance.provideRetrofitgoogle(builder);
  }
}
