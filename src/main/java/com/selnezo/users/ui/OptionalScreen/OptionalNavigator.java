/*
 * Two navigation callbacks; unlike LoginNavigator, this does not extend BaseView.
 */
package com.selnezo.users.ui.OptionalScreen;

public interface OptionalNavigator {
    void openLoginScreen();
    void openSigupScreen();
}
