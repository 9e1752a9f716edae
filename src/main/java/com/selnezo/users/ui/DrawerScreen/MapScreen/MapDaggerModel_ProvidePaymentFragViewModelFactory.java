/*
 * Supplies PaymentFragViewModel by passing a GitHubService, the SharedPrefence object and a string
 * HashMap to MapDaggerModel.providePaymentFragViewModel. Construction, whether direct or through
 * create, stores the module and the three providers without calling them. get() resolves all three
 * and invokes the module, and the static proxy does the same with caller-supplied values.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.DrawerScreen.Payment.PaymentFragViewModel;
import com.selnezo.users.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapDaggerModel_ProvidePaymentFragViewModelFactory implements Factory<PaymentFragViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public MapDaggerModel_ProvidePaymentFragViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public PaymentFragViewModel get() {
    // Arguments are pulled in parameter order: service, preferences, then map. Any reordering here
    // must follow the module method's signature. A null result throws NullPointerException with
    // the given message.
    return Preconditions.checkNotNull(module.providePaymentFragViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PaymentFragViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new MapDaggerModel_ProvidePaymentFragViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider);
  }

  public static PaymentFragViewModel proxyProvidePaymentFragViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap) {
    // Bypasses the providers and the null check, so the caller owns the three values it passes.
    return instance.providePaymentFragViewModel(gitHubService, sharedPrefence, hashMap);
  }
}
