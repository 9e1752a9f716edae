/*
 * Callback that lets referral logic ask its screen to open the drawer activity.
 */
package com.selnezo.users.ui.ApplyRefferal;

import com.selnezo.users.ui.Base.BaseView;

public interface ApplyRefferalNavigator extends BaseView {

    void OpenDrawerActivity();
}
