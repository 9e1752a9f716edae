/*
 * Supplies a CancelDialogViewModel by drawing a GitHubService, a String-to-String HashMap and a
 * SharedPrefence from three providers and passing them to
 * MapDaggerModel.provideCancelDialogViewModel. The constructor fixes the module and the providers,
 * and get combines them on each call. The static create and proxy methods offer construction and a
 * direct module call.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.DrawerScreen.CancelDialog.CancelDialogViewModel;
import com.selnezo.users.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideCancelDialogViewModelFactory implements Factory<CancelDialogViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  /**
   * Its value goes in as the second module argument, between the service and the SharedPrefence.
   * The constructor and create take it in that same position.
   */
  private final Provider<HashMap<String, String>> mapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public MapDaggerModel_ProvideCancelDialogViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> mapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.mapProvider = mapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  @Override
  public CancelDialogViewModel get() {
    // Arguments are fetched in service, map, preferences order to match the module method. A null
    // from the module becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideCancelDialogViewModel(gitHubServiceProvider.get(), mapProvider.get(), sharedPrefenceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CancelDialogViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> mapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new MapDaggerModel_ProvideCancelDialogViewModelFactory(module, gitHubServiceProvider, mapProvider, sharedPrefenceProvider);
  }

  /**
   * Proxies {@link MapDaggerModel#provideCancelDialogViewModel}.
   */
  public static CancelDialogViewModel proxyProvideCancelDialogViewModel(MapDaggerModel instance,
      GitHubService gitHubService, HashMap<String, String> hashmap, SharedPrefence sharedPrefence) {
    return instance.provideCancelDialogViewModel(gitHubService, hashmap, sharedPrefence);
  }
}
