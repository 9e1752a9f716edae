/*
 * Contract that exposes a request id, dismisses the dialog and returns the host Activity.
 */
package com.selnezo.users.ui.DrawerScreen.RideScreen.WaitingDialog;

import android.app.Activity;

import com.selnezo.users.ui.Base.BaseView;

public interface WaitProgressNavigator extends BaseView {

    String getRequestid();

    void dismissDialog();

    Activity getBaseAct();

}
