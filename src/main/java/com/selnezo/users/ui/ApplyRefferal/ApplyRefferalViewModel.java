/*
 * Sends the typed referral code with the stored id and token, or skips straight to the drawer. A
 * reply counts as applied only when its success message is Referral_Applied, ignoring case; a
 * message then shows and the drawer opens. A failure shows its error and leaves the user here to
 * edit the code, retry or skip.
 */
package com.selnezo.users.ui.ApplyRefferal;

import android.databinding.ObservableField;
import android.view.View;

import com.selnezo.users.R;
import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * After registration: applies the referral code of the user who invited the new user, or skips
 * it; either way the drawer opens.
 */
public class ApplyRefferalViewModel extends BaseNetwork<BaseResponse, ApplyRefferalNavigator> {
    @Inject
    HashMap<String, String> hashMap;
    @Inject
    SharedPrefence sharedPrefence;

    /**
     * Starts as "", so trim() in onclickApply has a value before anything is typed.
     */
    public ObservableField<String> Refferalcode = new ObservableField<>("");

    @Inject
    public ApplyRefferalViewModel(@Named("ourApp") GitHubService gitHubService) {
        super(gitHubService);
    }

    public void onclickApply(View view) {
        hideKeyboard(view);
        setIsLoading(true);
        // Cleared first, so keys from an earlier request on the shared map are not sent with this
        // one.
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        // An empty code is still sent, since nothing checks it before the request.
        hashMap.put("referral_code", Refferalcode.get().trim());
        ApplyReferralNetwork();
    }

    public void onclickskip(View view) {
        getmNavigator().OpenDrawerActivity();
    }

    @Override
    public void onSuccessfulApi(long apiid, BaseResponse response) {
        setIsLoading(false);
        // Any other success message only stops the loading indicator.
        if ("Referral_Applied".equalsIgnoreCase(response.successMessage)) {
            getmNavigator().showMessage(R.string.Txt_RefferalApplied);
            getmNavigator().OpenDrawerActivity();
        }
    }

    @Override
    public void onFailureApi(long apiid, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e);
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }
}
