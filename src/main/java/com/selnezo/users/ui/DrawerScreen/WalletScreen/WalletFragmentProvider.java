/*
 * Gives WithdrawDialogFrag its own injector whose graph includes WalletDaggerModel, so the dialog
 * can be built from what that module provides.
 */
package com.selnezo.users.ui.DrawerScreen.WalletScreen;

import com.selnezo.users.ui.DrawerScreen.WalletScreen.Withdraw.WithdrawDialogFrag;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class WalletFragmentProvider {

    @ContributesAndroidInjector(modules = WalletDaggerModel.class)
    abstract WithdrawDialogFrag provideWithdrawDialogFrag();
}
