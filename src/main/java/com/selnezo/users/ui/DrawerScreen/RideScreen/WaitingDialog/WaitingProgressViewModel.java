/*
 * Polls the backend every POLL_MS on the main looper for the rider's request in progress. It stops
 * when a driver takes the request, when the request ends, or when the rider cancels. A reply or a
 * non-token failure queues the next poll only while waiting is true, so polls chain one after
 * another and never overlap. A driver opens the trip screen. A missing, cancelled or different
 * request shows the no-driver message and returns to the map. A cancel reply closes the dialog and
 * returns to the map.
 */
package com.selnezo.users.ui.DrawerScreen.RideScreen.WaitingDialog;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selnezo.users.R;
import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.Retro.ResponseModel.Request;
import com.selnezo.users.ui.DrawerScreen.DrawerNavigator;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.SharedPrefence;

import java.util.HashMap;

/**
 * Waits for a driver to take the request (asking the backend every POLL_MS), then opens the trip;
 * the rider may cancel meanwhile.
 */
public class WaitingProgressViewModel extends BaseNetwork<BaseResponse, WaitProgressNavigator> {
    /**
     * Milliseconds, so 2000 is two seconds between a reply and the next poll.
     */
    static final long POLL_MS = 2000;
    SharedPrefence sharedPrefence;
    HashMap<String, String> hashMap;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean waiting;
    private final Runnable poll = new Runnable() {
        @Override
        public void run() {
            // This guards a poll that runs after stopWaiting, so it sends nothing.
            if (!waiting)
                return;
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            hashMap.put("token", sharedPrefence.Getvalue("token"));
            RequestInProgressNetwork();
        }
    };

    public WaitingProgressViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap) {
        super(gitHubService);
        this.sharedPrefence = sharedPrefence;
        this.hashMap = hashMap;
    }

    public void startWaiting() {
        waiting = true;
        // The first poll comes after POLL_MS, not at once.
        handler.postDelayed(poll, POLL_MS);
    }

    public void stopWaiting() {
        waiting = false;
        handler.removeCallbacks(poll);
    }

    public void onclickCancel(View view) {
        if (!getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
            return;
        }
        // Waiting stops before the cancel call, so an in-progress reply that arrives later fails
        // the waiting check and is ignored.
        stopWaiting();
        setIsLoading(true);
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        hashMap.put("request_id", getmNavigator().getRequestid());
        CancelRequestNetwork();
    }

    @Override
    public void onSuccessfulApi(long id, BaseResponse response) {
        setIsLoading(false);
        // With no navigator set, the reply is dropped.
        if (getmNavigator() == null)
            return;
        // The host activity must implement DrawerNavigator, because the outcomes change the
        // drawer's screen through it.
        DrawerNavigator drawer = (DrawerNavigator) getmNavigator().getBaseAct();
        if ("request_cancelled".equalsIgnoreCase(response.successMessage)) {
            getmNavigator().dismissDialog();
            drawer.ShowMapFragment();
        } else if ("request_in_progress".equalsIgnoreCase(response.successMessage) && waiting) {
            Request request = response.request;
            // For example, id "57" matches a request whose id is 57. No request, isCancelled 1 or
            // a different id all end the wait without a driver.
            if (request == null || request.isCancelled == 1 || !getmNavigator().getRequestid().equals("" + request.id)) {
                stopWaiting();
                getmNavigator().dismissDialog();
                getmNavigator().showMessage(R.string.Txt_NoDriver);
                drawer.ShowMapFragment();
            } else if (request.driver != null) {
                stopWaiting();
                getmNavigator().dismissDialog();
                drawer.ShowTripFragment(request, request.driver);
            } else
                handler.postDelayed(poll, POLL_MS);
        }
    }

    @Override
    public void onFailureApi(long id, CustomException e) {
        setIsLoading(false);
        if (getmNavigator() == null)
            return;
        // A token error stops polling and logs out. Other failures retry while waiting. After a
        // cancel, waiting is already false, so its failure is shown and polling does not resume.
        if (e.isTokenError()) {
            stopWaiting();
            ((DrawerNavigator) getmNavigator().getBaseAct()).logout();
        } else if (waiting)
            handler.postDelayed(poll, POLL_MS);
        else
            getmNavigator().showMessage(e);
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }
}
