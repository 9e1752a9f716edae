/*
 * View callbacks the complaint view model uses: context lookup, spinner enabling, filling it with
 * complaint entries, and logout.
 */
package com.selnezo.users.ui.DrawerScreen.Complaint;

import android.content.Context;

import com.selnezo.users.Retro.ResponseModel.ComplaintList;
import com.selnezo.users.ui.Base.BaseView;

import java.util.List;

public interface ComplaintNavigator extends BaseView {

    Context GetContext();

    void DisableSpinner(Boolean val);

    void addList(List<ComplaintList> lst);

    void logout();

}
