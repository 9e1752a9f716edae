/*
 * Declares SettingNavigator, an interface with no methods, so implementers owe nothing.
 */
package com.selnezo.users.ui.DrawerScreen.Setting;

public interface SettingNavigator {
}
