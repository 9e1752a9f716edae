package com.selnezo.users.ui.Signup;

import com.selnezo.users.ui.Base.BaseView;

import java.util.HashMap;

/**
 * Screen side of sign-up: social sign-in, and the OTP screen with the phone number and code.
 */
public interface SignupNavigator extends BaseView {
    void OpenSocialActivity();
    void OpenOtpActivity(HashMap<String, String> Map);
}
