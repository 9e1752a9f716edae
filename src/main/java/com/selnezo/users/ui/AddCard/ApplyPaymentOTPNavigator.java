/*
 * Callbacks the OTP view model uses to reach its fragment: a context for resources, plus the two
 * outcomes of adding a card.
 */
package com.selnezo.users.ui.AddCard;

import android.content.Context;

import com.selnezo.users.ui.Base.BaseView;

public interface ApplyPaymentOTPNavigator extends BaseView {


    Context GetContext();
    void cardAddingFailed();
    void cardAddingFinishedNavigation();
}
