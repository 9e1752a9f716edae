/*
 * Dagger factory for GitHubBankService. get() takes a Retrofit.Builder from builderProvider and
 * lets AppModule.provideBankRetrofit turn it into the service, rejecting a null result with a
 * NullPointerException.
 */
package com.selnezo.users.Di.Module;

import com.selnezo.users.Retro.GitHubBankService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideBankRetrofitFactory implements Factory<GitHubBankService> {
  private final AppModule module;

  /**
   * Which Retrofit.Builder arrives here is decided by the graph that creates this factory, not by
   * this class.
   */
  private final Provider<Retrofit.Builder> builderProvider;

  public AppModule_ProvideBankRetrofitFactory(AppModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public GitHubBankService get() {
    return Preconditions.checkNotNull(module.provideBankRetrofit(builderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GitHubBankService> create(AppModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new AppModule_ProvideBankRetrofitFactory(module, builderProvider);
  }

  /**
   * The same module call, without the provider or the null check.
   */
  public static GitHubBankService proxyProvideBankRetrofit(AppModule instance,
      Retrofit.Builder builder) {
    return instance.provideBankRetrofit(builder);
  }
}
