/*
 * Screen callbacks for social sign-in: two provider-click handlers, opening registration with a
 * string map, and opening the drawer.
 */
package com.selnezo.users.ui.SocialLogin;

import com.selnezo.users.ui.Base.BaseView;

import java.util.HashMap;

public interface SiginSocialNavigator extends BaseView {
    void Facebookclicked();

    void gplusclicked();

    void OpenRegistration(HashMap<String, String> Map);

    void OpenDrawerAct();


}
