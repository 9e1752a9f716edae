/*
 * View contract for the referral screen: sharing a referral text and exposing the attached
 * Context.
 */
package com.selnezo.users.ui.DrawerScreen.RefferalScreen;

import android.content.Context;

import com.selnezo.users.ui.Base.BaseView;

public interface RefferalNavigator extends BaseView {

    void OpenShareRefferal(String txt);

    Context getAttachedContext();
}
