package com.selnezo.users.ui.DrawerScreen.HistoryDetails;

import com.selnezo.users.ui.Base.BaseView;

/**
 * The trip details screen only shows messages.
 */
public interface HistoryDetNavigator extends BaseView {
}
