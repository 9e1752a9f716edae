/*
 * Callbacks the withdrawal history view model uses to reach its fragment: a context, and delivery
 * of the loaded entries with their currency.
 */
package com.selnezo.users.ui.AddCard;

import android.content.Context;

import com.selnezo.users.Retro.ResponseModel.Payment;
import com.selnezo.users.ui.Base.BaseView;

import java.util.List;

public interface WithdrawalHistoryNavigator extends BaseView {
    Context GetContext();
    void addWithdrawalItems(List<Payment.WithdrawalModel> withdrawalModelList,String currency);
}
