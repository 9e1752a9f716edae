/*
 * Supplies VisaCardAdapter instances through MapDaggerModel.PaginationAdapterAdapter, feeding it
 * the same three dependencies as the account list factory: a GitHubService, a SharedPrefence and a
 * String-to-String HashMap. Providers are stored at construction and only read inside get(), so
 * each request pulls current values. The static proxy method calls the module with caller-supplied
 * values and applies no null check.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.DrawerScreen.Payment.Adapter.VisaCardAdapter;
import com.selnezo.users.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_PaginationAdapterAdapterFactory implements Factory<VisaCardAdapter> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public MapDaggerModel_PaginationAdapterAdapterFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public VisaCardAdapter get() {
    // Every call resolves all three providers, in argument order, before the module builds the
    // adapter; a null result stops here with NullPointerException rather than reaching the
    // injection site.
    return Preconditions.checkNotNull(module.PaginationAdapterAdapter(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor; it returns the instance typed as Factory so callers need not
   * name this class.
   */
  public static Factory<VisaCardAdapter> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new MapDaggerModel_PaginationAdapterAdapterFactory(module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider);
  }

  /** Proxies {@link MapDaggerModel#PaginationAdapterAdapter(GitHubService, SharedPrefence, HashMap)}. */
  public static VisaCardAdapter proxyPaginationAdapterAdapter(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence,
      HashMap<String, String> hashMap) {
    return instance.PaginationAdapterAdapter(gitHubService, sharedPrefence, hashMap);
  }
}
