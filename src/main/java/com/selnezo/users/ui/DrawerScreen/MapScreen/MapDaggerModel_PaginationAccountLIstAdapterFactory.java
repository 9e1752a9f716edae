/*
 * Builds AccountLIstAdapter instances by handing three dependencies, a GitHubService, a
 * SharedPrefence and a String-to-String HashMap, to MapDaggerModel.PaginationAccountLIstAdapter.
 * The constructor only stores the module and the three providers, and nothing is resolved until
 * get() runs. create() is a static shorthand for the constructor.
 * proxyPaginationAccountLIstAdapter() lets a caller pass ready-made values straight to the module
 * with no null check on the result.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.AddCard.adapter.AccountLIstAdapter;
import com.selnezo.users.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_PaginationAccountLIstAdapterFactory implements Factory<AccountLIstAdapter> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * Whether each get() sees a new map or a shared one is decided by how this provider is bound,
   * not here.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  public MapDaggerModel_PaginationAccountLIstAdapterFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public AccountLIstAdapter get() {
    // Providers are read left to right: service, then preferences, then map. A null adapter throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(module.PaginationAccountLIstAdapter(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountLIstAdapter> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new MapDaggerModel_PaginationAccountLIstAdapterFactory(module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider);
  }

  /** Proxies {@link MapDaggerModel#PaginationAccountLIstAdapter(GitHubService, SharedPrefence, HashMap)}. */
  public static AccountLIstAdapter proxyPaginationAccountLIstAdapter(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence,
      HashMap<String, String> hashMap) {
    return instance.PaginationAccountLIstAdapter(gitHubService, sharedPrefence, hashMap);
  }
}
