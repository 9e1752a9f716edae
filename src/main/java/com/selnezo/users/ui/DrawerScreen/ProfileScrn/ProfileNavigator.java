/*
 * Callbacks that the profile screen's logic invokes on its view to finish, pick images or
 * broadcast.
 */
package com.selnezo.users.ui.DrawerScreen.ProfileScrn;

import com.selnezo.users.ui.Base.BaseView;

public interface ProfileNavigator extends BaseView {
    void finishAct();

    void OpenGalleryIntent();

    void OpenCameraIntent();

    void alertSelectCameraGalary();

    void SendBroadcast();
}
