/*
 * Callbacks PaymentFragViewModel uses to hand card and account lists to the screen, open the
 * wallet, add-card and add-account screens, and reach the host activity.
 */
package com.selnezo.users.ui.DrawerScreen.Payment;

import com.selnezo.users.Retro.ResponseModel.Payment;
import com.selnezo.users.ui.Base.BaseActivity;
import com.selnezo.users.ui.Base.BaseView;

import java.util.List;

public interface PaymentNavigator extends BaseView {

    void addList(List<Payment> result);

    void addAccountList(List<Payment.AccountModel> result);

    void OpenWalletScreen();

    void OpenAddCardScreen();

    void OpenAddAccount();

    BaseActivity getBaseAct();

}
