package com.selnezo.users.ui.DrawerScreen.RideScreen;

import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.ui.Base.BaseView;

/**
 * What the ride screen's view model asks of its fragment.
 */
public interface RideNavigator extends BaseView {
    void goBack();

    void openDropSearch();

    void openEtaDetails(BaseResponse eta);

    void openPaymentChooser();

    void showWaitingDialog(int requestId);

    void openHome();

    void logout();
}
