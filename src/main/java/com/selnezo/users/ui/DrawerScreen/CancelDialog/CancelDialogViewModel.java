/*
 * Runs the cancel dialog's two requests: loading the reasons and cancelling the ride. getReasons
 * must come first, since it stores the request id that the cancel sends. The Cancel button's state
 * lives in iscancelenable: onReasonPicked sets it from the navigator's selected id, a cancel
 * clears it while the request is in flight, and a failure works it out again. A token error logs
 * out through the drawer, and an already-cancelled ride closes the dialog as if the cancel had
 * worked.
 */
package com.selnezo.users.ui.DrawerScreen.CancelDialog;

import android.databinding.ObservableBoolean;
import android.view.View;

import com.selnezo.users.R;
import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.DrawerScreen.DrawerNavigator;
import com.selnezo.users.utilz.CommonUtils;
import com.selnezo.users.utilz.Constants;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.SharedPrefence;

import java.util.HashMap;

/**
 * Backs the cancel dialog: loads the reasons, and cancels the ride with the one picked (Cancel is
 * off until one is).
 */
public class CancelDialogViewModel extends BaseNetwork<BaseResponse, cancelDialogNavigator> {
    /**
     * Bound to the Cancel button; it stays false until a non-empty reason id is picked.
     */
    public ObservableBoolean iscancelenable = new ObservableBoolean(false);
    HashMap<String, String> hashMap;
    SharedPrefence sharedPrefence;
    String requestId;

    public CancelDialogViewModel(GitHubService gitHubService, HashMap<String, String> hashMap, SharedPrefence sharedPrefence) {
        super(gitHubService);
        this.hashMap = hashMap;
        this.sharedPrefence = sharedPrefence;
    }

    public void getReasons(String requestId) {
        // Stored before the network check, so even an offline first try leaves the id for a later
        // cancel.
        this.requestId = requestId;
        if (!getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
            return;
        }
        setIsLoading(true);
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        CancelReasonsNetwork();
    }

    public void onReasonPicked() {
        // Enabled exactly when the navigator returns a reason id for which IsEmpty is false.
        iscancelenable.set(!CommonUtils.IsEmpty(getmNavigator().getSelectedReasonId()));
    }

    public void onclickDontcancel(View view) {
        getmNavigator().dismissDialog();
    }

    public void onclickcancel(View view) {
        if (!getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
            return;
        }
        setIsLoading(true);
        // Turned off during the request so a second tap cannot send it again; onFailureApi turns
        // it back on if a reason is still picked.
        iscancelenable.set(false);
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        // requestId is whatever getReasons stored, and null if getReasons was never called.
        hashMap.put("request_id", requestId);
        hashMap.put("reason", getmNavigator().getSelectedReasonId());
        CancelRequestNetwork();
    }

    @Override
    public void onSuccessfulApi(long id, BaseResponse response) {
        setIsLoading(false);
        // A reasons reply without a list changes nothing but the loading flag.
        if ("cancel_reasons".equalsIgnoreCase(response.successMessage) && response.reasons != null) {
            getmNavigator().setCancelList(response.reasons);
        } else if ("request_cancelled".equalsIgnoreCase(response.successMessage)) {
            getmNavigator().showMessage(R.string.Txt_TripCancelled);
            getmNavigator().DismisswithTarget();
        }
    }

    @Override
    public void onFailureApi(long id, CustomException e) {
        setIsLoading(false);
        // For example, a timeout after a reason was picked turns Cancel back on for another try.
        onReasonPicked();
        if (e.isTokenError()) {
            // The attached context must implement DrawerNavigator; it is read before the dialog is
            // dismissed.
            DrawerNavigator drawer = (DrawerNavigator) getmNavigator().getAttachedContext();
            getmNavigator().dismissDialog();
            drawer.logout();
        } else {
            getmNavigator().showMessage(e);
            // The error is still shown, then the dialog closes the same way as after a successful
            // cancel.
            if (e.getCode() == Constants.ErrorCode.REQUEST_ALREADY_CANCELLED)
                getmNavigator().DismisswithTarget();
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }
}
