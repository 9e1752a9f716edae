/*
 * One-method callback contract; implementers close their dialog when dismissDialog is called.
 */
package com.selnezo.users.ui.DrawerScreen.RideScreen.ETAParent;

public interface ETAParentNavigator {
    void dismissDialog();
}
