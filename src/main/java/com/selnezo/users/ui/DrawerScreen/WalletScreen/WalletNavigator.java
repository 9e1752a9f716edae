/*
 * Callbacks a wallet view model can make to its screen: delivering card and account lists, reading
 * the selected card and a context, and opening the withdrawal and add-money flows.
 */
package com.selnezo.users.ui.DrawerScreen.WalletScreen;

import android.content.Context;

import com.selnezo.users.Retro.ResponseModel.Payment;
import com.selnezo.users.ui.Base.BaseView;

import java.util.List;

public interface WalletNavigator extends BaseView {
    void addList(List<Payment> list);

    void addAccountList(List<Payment.AccountModel> list);

    Integer getCardId();

    Context getAttachedContext();

    void openWithdrawalDialog(Payment.AccountModel account);

    void openWithdrawalHistory();

    void openConfirmationAddMoney();
}
