/*
 * View model for the drawer. It makes two network calls, one asking for the request in progress
 * and one for logout, and both share one injected parameter map. checkRequestInProgress and
 * onLogout each fill that map with the stored id and token, set loggingOut, and start their call.
 * The single onSuccessfulApi then tells the two answers apart by successMessage and sends the
 * navigator to the feedback, trip or map screen, or to logout. onFailureApi uses loggingOut to
 * decide whether a failure should still fall back to the map.
 */
package com.selnezo.users.ui.DrawerScreen;

import com.google.gson.Gson;
import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.Retro.ResponseModel.Request;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Backs the drawer: picks the home screen from the request in progress (trip, feedback or map)
 * and logs out.
 */
public class DrawerViewModel extends BaseNetwork<BaseResponse, DrawerNavigator> {
    @Inject
    Gson gson;
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    HashMap<String, String> hashMap;
    /**
     * Records which call is in flight, because both calls report their failures through the same
     * onFailureApi.
     */
    private boolean loggingOut;

    @Inject
    public DrawerViewModel(@Named("ourApp") GitHubService gitHubService) {
        super(gitHubService);
    }

    /**
     * A running ride with its driver opens the trip, an ended ride not yet rated the feedback
     * screen, anything else the map.
     */
    public void checkRequestInProgress() {
        // Even offline the map is shown, so the container is never left empty.
        if (!getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
            getmNavigator().ShowMapFragment();
            return;
        }
        setIsLoading(true);
        // The map is shared by both calls and returned by getMap, so it is cleared first and the
        // previous call's keys do not carry over.
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        loggingOut = false;
        RequestInProgressNetwork();
    }

    public void onLogout() {
        if (!getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
            return;
        }
        setIsLoading(true);
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        loggingOut = true;
        LogoutNetwork();
    }

    @Override
    public void onSuccessfulApi(long id, BaseResponse response) {
        setIsLoading(false);
        if ("request_in_progress".equalsIgnoreCase(response.successMessage)) {
            Request request = response.request;
            // Example: isCompleted 1 and isUserRated 0 opens feedback. isCompleted 0, isCancelled
            // 0 and a non-null driver opens the trip. A null request, a cancelled request, or a
            // ride with no driver yet opens the map.
            if (request != null && request.isCompleted == 1 && request.isUserRated == 0)
                getmNavigator().ShowFeedbackFragment(request);
            else if (request != null && request.driver != null && request.isCompleted == 0 && request.isCancelled == 0)
                getmNavigator().ShowTripFragment(request, request.driver);
            else
                getmNavigator().ShowMapFragment();
        } else if ("logged_out".equalsIgnoreCase(response.successMessage)) {
            getmNavigator().logout();
        }
    }

    @Override
    public void onFailureApi(long id, CustomException e) {
        setIsLoading(false);
        // A token error logs out whichever call failed.
        if (e.isTokenError()) {
            getmNavigator().logout();
        } else {
            getmNavigator().showMessage(e);
            // A failed logout only shows the error and leaves the user on the current screen; a
            // failed lookup still opens the map.
            if (!loggingOut)
                getmNavigator().ShowMapFragment();
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }
}
