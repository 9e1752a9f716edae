/*
 * Declares the feedback contract for screens: messages from a string resource id, an exception or
 * raw text, snackbars, a no-internet notice and a connectivity check.
 */
package com.selnezo.users.ui.Base;

import android.support.annotation.NonNull;
import android.view.View;

import com.selnezo.users.utilz.Exception.CustomException;

public interface BaseView {
    void showMessage(int message);

    void showMessage(CustomException exception);

    void showMessage(String message);

    void showSnackBar(@NonNull View view, String message);

    void showNetworkMessage();

    boolean isNetworkConnected();

    void showSnackBar(String message);
}
