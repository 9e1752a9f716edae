/*
 * Fetches the rider's SOS contacts using the saved id and token and hands them to the navigator. A
 * reply whose successMessage is "sos_list" fills the list. Any other successful reply shows its
 * message. A token error logs out through the attached DrawerAct, and other failures are shown.
 */
package com.selnezo.users.ui.DrawerScreen.SOS;

import com.google.gson.Gson;
import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Loads the SOS numbers from the server for the list.
 */
public class SosFragViewModel extends BaseNetwork<BaseResponse, SosFragmentNavigator> {

    SharedPrefence sharedPrefence;
    HashMap<String, String> hashMap;

    @Inject
    public SosFragViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Gson gson) {
        super(gitHubService);
        this.sharedPrefence = sharedPrefence;
        this.hashMap = hashMap;
    }

    public void getSosList() {
        // When offline, only the network message is shown and no loading state starts.
        if (getmNavigator().isNetworkConnected()) {
            // Loading stays on until either callback clears it.
            setIsLoading(true);
            // This hashMap is the one getMap returns, and it is cleared so that only id and token
            // are sent.
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            hashMap.put("token", sharedPrefence.Getvalue("token"));
            SosListNetwork();
        } else
            getmNavigator().showNetworkMessage();
    }

    @Override
    public void onSuccessfulApi(long ID, BaseResponse response) {
        setIsLoading(false);
        if ("sos_list".equalsIgnoreCase(response.successMessage))
            getmNavigator().setSosList(response.sos);
        else
            getmNavigator().showMessage(response.successMessage);
    }

    @Override
    public void onFailureApi(long ID, CustomException exception) {
        setIsLoading(false);
        if (exception.isTokenError())
            getmNavigator().getAttachedContext().logout();
        else
            getmNavigator().showMessage(exception);
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }
}
