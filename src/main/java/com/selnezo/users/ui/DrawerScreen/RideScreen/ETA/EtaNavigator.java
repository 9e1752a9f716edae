/*
 * Callback contract whose only action is to dismiss a dialog.
 */
package com.selnezo.users.ui.DrawerScreen.RideScreen.ETA;

public interface EtaNavigator {

    void dismissDialog();

}
