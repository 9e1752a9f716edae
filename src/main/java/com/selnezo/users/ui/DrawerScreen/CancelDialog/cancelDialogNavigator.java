/*
 * Callbacks a cancel dialog's view offers beyond BaseView: context access, the chosen reason id,
 * filling the reason list and two ways of closing.
 */
package com.selnezo.users.ui.DrawerScreen.CancelDialog;

import android.content.Context;

import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.ui.Base.BaseView;

import java.util.List;

public interface cancelDialogNavigator extends BaseView {

    Context getAttachedContext();

    void dismissDialog();

    String getSelectedReasonId();

    void setCancelList(List<BaseResponse.ReasonCancel> cancelList);

    void DismisswithTarget();

}
