package com.selnezo.users.ui.OtpScreen;

import com.selnezo.users.ui.Base.BaseView;

import java.util.HashMap;

/**
 * Screen side of OTP verification: the typed OTP, registration with the number, and going back
 * to edit the number.
 */
public interface OTPNavigator extends BaseView {
    String getOTP();
    void OpenRegistration(HashMap<String, String> Map);
    void EditNumber();
}
