/*
 * View contract for the promo screen, adding setResult to BaseView.
 */
package com.selnezo.users.ui.DrawerScreen.PromoScrn;

import com.selnezo.users.ui.Base.BaseView;

public interface PromoNavigator extends BaseView {
    void setResult();
}
