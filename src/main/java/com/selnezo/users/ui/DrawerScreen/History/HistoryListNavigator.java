/*
 * View contract for the paged history list: the view model hands it pages, signals the last page,
 * and asks it to log out.
 */
package com.selnezo.users.ui.DrawerScreen.History;

import android.content.Context;

import com.selnezo.users.Retro.ResponseModel.history;
import com.selnezo.users.ui.Base.BaseView;

import java.util.List;

public interface HistoryListNavigator extends BaseView {


    void MentionLastPage();

    Context getAttachedcontext();

    void addItem(List<history> list);

    void logout();

    void onNextPageLoaded();
}
