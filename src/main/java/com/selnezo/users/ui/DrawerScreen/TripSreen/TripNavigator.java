package com.selnezo.users.ui.DrawerScreen.TripSreen;

import android.content.Context;

import com.selnezo.users.Retro.ResponseModel.Request;
import com.selnezo.users.ui.Base.BaseView;

/**
 * What the trip screen's view model asks of its fragment.
 */
public interface TripNavigator extends BaseView {
    Context getAttachedContext();

    void callDriver(String phone);

    void openPromo();

    void openCancelDialog();

    void showHeader(boolean driverCard);

    void showBill(Request request);

    void openHome();

    void logout();
}
