/*
 * View contract the feedback view model uses to reach a context and return home.
 */
package com.selnezo.users.ui.DrawerScreen.Feedback;

import android.content.Context;

import com.selnezo.users.ui.Base.BaseView;

public interface FeedbackNavigator extends BaseView {

    Context getAttachedContext();

    void ShowHomeFragment();
}
