/*
 * Builds WalletViewModel objects. get passes the service from the provider to the constructor,
 * then runs the members injector on the new object, so hashMap and sharedPrefence are filled
 * before the view model is returned.
 */
package com.selnezo.users.ui.DrawerScreen.WalletScreen;

import com.selnezo.users.Retro.GitHubService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final MembersInjector<WalletViewModel> walletViewModelMembersInjector;
  private final Provider<GitHubService> gitHubServiceProvider;

  public WalletViewModel_Factory(
      MembersInjector<WalletViewModel> walletViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    this.walletViewModelMembersInjector = walletViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
  }

  /**
   * The constructor runs before injection, so the two injected fields are still null inside the
   * constructor.
   */
  @Override
  public WalletViewModel get() {  
    return MembersInjectors.injectMembers(
        walletViewModelMembersInjector, new WalletViewModel(gitHubServiceProvider.get()));
  }

  /**
   * Static factory that takes the same two dependencies as the constructor.
   */
  public static Factory<WalletViewModel> create(
      MembersInjector<WalletViewModel> walletViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {  
    return new WalletViewModel_Factory(walletViewModelMembersInjector, gitHubServiceProvider);
  }
}
