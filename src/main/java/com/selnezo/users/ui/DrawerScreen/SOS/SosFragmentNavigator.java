/*
 * Contract that receives the loaded So list and returns the hosting DrawerAct.
 */
package com.selnezo.users.ui.DrawerScreen.SOS;

import com.selnezo.users.Retro.ResponseModel.So;
import com.selnezo.users.ui.Base.BaseView;
import com.selnezo.users.ui.DrawerScreen.DrawerAct;

import java.util.List;

public interface SosFragmentNavigator extends BaseView {


    void setSosList(List<So> responselist);

    DrawerAct getAttachedContext();
}
