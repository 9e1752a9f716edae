/*
 * Callback contract with two actions: handling a fare click and dismissing the dialog.
 */
package com.selnezo.users.ui.DrawerScreen.RideScreen.ETABaseFare;

public interface EtachildBaseNavigator {

    void FareonClicked();

    void dismissDialog();

}
