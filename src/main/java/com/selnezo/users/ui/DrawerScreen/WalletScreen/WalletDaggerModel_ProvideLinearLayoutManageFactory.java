/*
 * Supplies LinearLayoutManager instances through WalletDaggerModel.provideLinearLayoutManage,
 * using the WalletAct taken from a provider. Each get call builds a new manager, and a null result
 * is rejected with a NullPointerException.
 */
package com.selnezo.users.ui.DrawerScreen.WalletScreen;

import android.support.v7.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalletDaggerModel_ProvideLinearLayoutManageFactory implements Factory<LinearLayoutManager> {
  private final WalletDaggerModel module;

  private final Provider<WalletAct> walletActProvider;

  public WalletDaggerModel_ProvideLinearLayoutManageFactory(WalletDaggerModel module,
      Provider<WalletAct> walletActProvider) {
    this.module = module;
    this.walletActProvider = walletActProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // Asks for the activity on every call, so each manager is bound to whichever WalletAct the
    // provider yields at that moment.
    return Preconditions.checkNotNull(
        module.provideLinearLayoutManage(walletActProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LinearLayoutManager> create(WalletDaggerModel module,
      Provider<WalletAct> walletActProvider) {
    return new WalletDaggerModel_ProvideLinearLayoutManageFactory(module, walletActProvider);
  }

  /**
   * Proxies {@link WalletDaggerModel#provideLinearLayoutManage(WalletAct)}.
   */
  public static LinearLayoutManager proxyProvideLinearLayoutManage(WalletDaggerModel instance,
      WalletAct activity) {
    return instance.provideLinearLayoutManage(activity);
  }
}
