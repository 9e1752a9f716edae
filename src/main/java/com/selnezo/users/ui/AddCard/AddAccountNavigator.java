package com.selnezo.users.ui.AddCard;

import com.selnezo.users.Retro.ResponseModel.Payment;
import com.selnezo.users.ui.Base.BaseView;

import java.util.List;

/**
 * Callbacks the add-account view model uses to reach its screen.
 */
public interface AddAccountNavigator extends BaseView {
    void addBanks(List<Payment.AccountModel> banks);

    Payment.AccountModel getSelectedBank();

    void accountSaved();
}
