package com.selnezo.users.ui.Forgot;

import com.selnezo.users.ui.Base.BaseView;

/**
 * Screen side of the forgot-password flow: the country code field, as on the log-in screen.
 */
public interface ForgotNavigator extends BaseView {
    void OpenCountrycodevisible();
    void OpenCountrycodeINvisible();
    String getCountryCode();
    void FinishAct();
}
