/*
 * Produces AddAccountViewModel instances by resolving five dependencies and passing them to
 * MapDaggerModel.provideAddAccountViewModel: two services, GitHubService and GitHubBankService,
 * plus a SharedPrefence, a String-to-String HashMap and a Gson. Of the factories in this package,
 * only this one takes GitHubBankService. The providers are captured once in the constructor and
 * read on every get(), so nothing is cached here. The proxy method offers the same call with
 * explicit arguments and no null check.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import com.selnezo.users.Retro.GitHubBankService;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.AddCard.AddAccountViewModel;
import com.selnezo.users.utilz.SharedPrefence;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideAddAccountViewModelFactory implements Factory<AddAccountViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  /**
   * get() calls this provider on every request, so create() must be given a non-null provider for
   * it or each get() fails with NullPointerException.
   */
  private final Provider<GitHubBankService> gitHubBankServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideAddAccountViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubBankService> gitHubBankServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubBankServiceProvider = gitHubBankServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AddAccountViewModel get() {
    // Argument order follows the module signature: service, bank service, preferences, map, Gson.
    // Each provider is read once per call, and a null view model becomes a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(module.provideAddAccountViewModel(gitHubServiceProvider.get(), gitHubBankServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), gsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddAccountViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubBankService> gitHubBankServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideAddAccountViewModelFactory(module, gitHubServiceProvider, gitHubBankServiceProvider, sharedPrefenceProvider, hashMapProvider, gsonProvider);
  }

  /** Proxies {@link MapDaggerModel#provideAddAccountViewModel(GitHubService, GitHubBankService, SharedPrefence, HashMap, Gson)}. */
  public static AddAccountViewModel proxyProvideAddAccountViewModel(MapDaggerModel instance,
      GitHubService gitHubService, GitHubBankService gitHubBankService,
      SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Gson gson) {
    // Bypasses the providers entirely; the caller is responsible for supplying all five values,
    // and a null result is returned as is.
    return instance.provideAddAccountViewModel(gitHubService, gitHubBankService, sharedPrefence, hashMap, gson);
  }
}
