/*
 * Callback that reports which bank account the user picked.
 */
package com.selnezo.users.ui.DrawerScreen.WalletScreen.Withdraw;

import com.selnezo.users.Retro.ResponseModel.Payment;

public interface AccountChangeListener {
    void changeAccount(Payment.AccountModel item);
}
