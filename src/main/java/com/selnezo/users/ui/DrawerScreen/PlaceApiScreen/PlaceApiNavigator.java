/*
 * Declares the view callbacks beyond BaseView: toggling progress and a clear button, receiving
 * Favplace results, and finishing the screen.
 */
package com.selnezo.users.ui.DrawerScreen.PlaceApiScreen;

import com.selnezo.users.Retro.ResponseModel.Favplace;
import com.selnezo.users.ui.Base.BaseView;

import java.util.List;

public interface PlaceApiNavigator extends BaseView {

    void showProgress(boolean b);

    void addList(List<Favplace> response);

    void showclearButton(boolean b);

    void FinishAct();
}
