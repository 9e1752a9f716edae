/*
 * Login view actions beyond BaseView: opening three screens, toggling country-code visibility, and
 * supplying the current country code.
 */
package com.selnezo.users.ui.Login;

import com.selnezo.users.ui.Base.BaseView;

public interface LoginNavigator extends BaseView {
    void OpenSocialActivity();
    void OpenForgotActivity();
    void OpenDrawerActivity();
    void OpenCountrycodevisible();
    void OpenCountrycodeINvisible();

    String getCountryCode();
}
