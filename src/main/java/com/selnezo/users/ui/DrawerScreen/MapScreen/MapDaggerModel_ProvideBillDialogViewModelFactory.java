/*
 * Supplies a BillDialogViewModel by taking a GitHubService from its provider and passing it to
 * MapDaggerModel.provideBillDialogViewModel. The module and the provider are set once in the
 * constructor and read by get.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.DrawerScreen.BillDialog.BillDialogViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideBillDialogViewModelFactory implements Factory<BillDialogViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  public MapDaggerModel_ProvideBillDialogViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
  }

  @Override
  public BillDialogViewModel get() {
    // Every get asks the provider again and makes a fresh module call. A null result is turned
    // into a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideBillDialogViewModel(gitHubServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BillDialogViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider) {
    return new MapDaggerModel_ProvideBillDialogViewModelFactory(module, gitHubServiceProvider);
  }

  /**
   * Proxies {@link MapDaggerModel#provideBillDialogViewModel}.
   */
  public static BillDialogViewModel proxyProvideBillDialogViewModel(MapDaggerModel instance,
      GitHubService gitHubService) {
    // Calls the module straight away with the given service, skipping both the provider and the
    // null check.
    return instance.provideBillDialogViewModel(gitHubService);
  }
}
