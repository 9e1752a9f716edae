/*
 * Receives the fare view model's two click events: fare info and dismissal.
 */
package com.selnezo.users.ui.DrawerScreen.RideScreen.ETAfarechild;

public interface EtachildFareNavigator {
    void FareInfoClicked();

    void dismissDialog();
}
