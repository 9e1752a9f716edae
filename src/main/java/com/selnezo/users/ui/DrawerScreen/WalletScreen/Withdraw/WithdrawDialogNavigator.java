/*
 * Lists what the withdrawal view model needs from its dialog: closing, a context, closing with a
 * balance refresh, and confirmation.
 */
package com.selnezo.users.ui.DrawerScreen.WalletScreen.Withdraw;

import android.content.Context;

import com.selnezo.users.ui.Base.BaseView;

public interface WithdrawDialogNavigator extends BaseView {
    void dismissDialog();

    Context getAttachedContext();

    void DismisswithTarget();

    void openConfirmationWithdrawalDialog();
}
