package com.selnezo.users.ui.OptionalScreen;

import android.view.View;

import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.utilz.Exception.CustomException;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * First screen for a signed-out user: passes the log in and sign up taps to its navigator. It
 * makes no backend call.
 */
public class OptionalViewModel extends BaseNetwork<BaseResponse, OptionalNavigator> {

    @Inject
    public OptionalViewModel(@Named("ourApp") GitHubService gitHubService) {
        super(gitHubService);
    }

    public void LoginButtonClicked(View view) {
        getmNavigator().openLoginScreen();
    }

    public void SignupButtonClicked(View view) {
        getmNavigator().openSigupScreen();
    }

    @Override
    public void onSuccessfulApi(long apiid, BaseResponse response) {
    }

    @Override
    public void onFailureApi(long apiid, CustomException e) {
    }

    @Override
    public HashMap<String, String> getMap() {
        return null;
    }
}
