/*
 * Gives the bill view model a Context and a way to close the dialog.
 */
package com.selnezo.users.ui.DrawerScreen.BillDialog;

import android.content.Context;

import com.selnezo.users.ui.Base.BaseView;

public interface BillDialogNavigator extends BaseView {

    Context getAttachedContext();

    void dismissDialog();
}
