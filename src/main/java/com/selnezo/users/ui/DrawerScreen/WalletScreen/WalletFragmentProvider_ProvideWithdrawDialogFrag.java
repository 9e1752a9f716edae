/*
 * Puts a subcomponent builder for WithdrawDialogFrag into the map of fragment injector factories,
 * keyed by the fragment class. The dispatching injector that WalletAct hands out looks fragments
 * up in that map. The dialog is therefore injected from a subcomponent that includes
 * WalletDaggerModel.
 */
package com.selnezo.users.ui.DrawerScreen.WalletScreen;

import android.support.v4.app.Fragment;

import com.selnezo.users.ui.DrawerScreen.WalletScreen.Withdraw.WithdrawDialogFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WalletFragmentProvider_ProvideWithdrawDialogFrag.WithdrawDialogFragSubcomponent.class)
public abstract class WalletFragmentProvider_ProvideWithdrawDialogFrag {
  private WalletFragmentProvider_ProvideWithdrawDialogFrag() {}

  @Binds
  @IntoMap
  @FragmentKey(WithdrawDialogFrag.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WithdrawDialogFragSubcomponent.Builder builder);

  /**
   * Each injection of the dialog goes through a new builder of this subcomponent.
   */
  @Subcomponent(modules = WalletDaggerModel.class)
  public interface WithdrawDialogFragSubcomponent extends AndroidInjector<WithdrawDialogFrag> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WithdrawDialogFrag> {}
  }
}
