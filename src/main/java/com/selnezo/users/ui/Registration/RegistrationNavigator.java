/*
 * Callbacks a registration screen offers for camera or gallery picking, keyboard and permissions,
 * and for reading or setting the country code and phone number.
 */
package com.selnezo.users.ui.Registration;

import com.selnezo.users.ui.Base.BaseView;

public interface RegistrationNavigator extends BaseView {
    void OpenCameraIntent();
    void OpenGalleryIntent();
    void hideVisibleKeyboard();
    String getCountryCode();
    String getCountryNameShort();
    void setDisablePhoneNumber();
    void OpenApplayRefferalLayout();
    boolean getPermissions();
    public void setCountryCode(String CountryCode);
    public void setPhoneNumber(String serverPhoneNumber);
}
