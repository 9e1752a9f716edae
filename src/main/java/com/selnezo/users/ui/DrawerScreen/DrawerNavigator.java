/*
 * Extends BaseView with drawer screen actions: logout, openOptionalActivity, and switching among
 * map, trip and feedback fragments.
 */
package com.selnezo.users.ui.DrawerScreen;

import com.selnezo.users.Retro.ResponseModel.Driver;
import com.selnezo.users.Retro.ResponseModel.Request;
import com.selnezo.users.ui.Base.BaseView;

public interface DrawerNavigator extends BaseView {

    void logout();

    void openOptionalActivity();

    void ShowMapFragment();

    void ShowTripFragment(Request request, Driver driverDetails);

    void ShowFeedbackFragment(Request request);
}
