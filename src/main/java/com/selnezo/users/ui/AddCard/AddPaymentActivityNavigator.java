/*
 * Lets the payment activity's view model send the user to the drawer screen.
 */
package com.selnezo.users.ui.AddCard;

import com.selnezo.users.ui.Base.BaseView;

public interface AddPaymentActivityNavigator extends BaseView {
    void OpenDrawerActivity();
}
