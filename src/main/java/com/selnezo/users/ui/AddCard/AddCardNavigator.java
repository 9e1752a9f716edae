/*
 * Callbacks the add-card view model uses to reach its screen: the access code reply, OTP
 * navigation, finishing once a card is added, and confirming after form checks pass.
 */
package com.selnezo.users.ui.AddCard;

import android.content.Context;

import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.ui.Base.BaseView;

public interface AddCardNavigator extends BaseView {
    int getSelectedRadioOption();
    void getPaymentAccessToken(BaseResponse response);
    Context GetContext();
    void navigateApplyOTP(String payment_id, String last_four, String amount);
    void cardAddingFinishedNavigation();
    void onClickConfirmBtn();
}
