/*
 * Holds the logic of the car ETA dialog. Its only action is the "got it" click, which asks the
 * navigator to close the dialog. The network callbacks are empty and getMap returns null.
 */
package com.selnezo.users.ui.DrawerScreen.RideScreen.ETA;

import android.view.View;

import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.utilz.Exception.CustomException;

import java.util.HashMap;

/**
 * Backs Etadialog: its only action closes it.
 */
public class EtaViewModel extends BaseNetwork<BaseResponse, EtaNavigator> {

    public EtaViewModel(GitHubService gitHubService) {
        super(gitHubService);
    }

    public void onclickGotIt(View view) {
        // Through the navigator, which is the dialog itself, this closes it by its tag.
        getmNavigator().dismissDialog();
    }

    @Override
    public void onSuccessfulApi(long id, BaseResponse response) {
        // no call is made here
    }

    @Override
    public void onFailureApi(long id, CustomException e) {
        // no call is made here
    }

    @Override
    public HashMap<String, String> getMap() {
        // No request is built in this view model, so there are no parameters to return.
        return null;
    }
}
