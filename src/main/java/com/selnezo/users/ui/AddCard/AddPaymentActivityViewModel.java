/*
 * View model for the host activity: it only clears the loading flag on replies and shows errors
 * through the navigator.
 */
package com.selnezo.users.ui.AddCard;

import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * View model of the activity that hosts the card, account, OTP and history fragments; it makes no
 * calls of its own.
 */
public class AddPaymentActivityViewModel extends BaseNetwork<BaseResponse, AddPaymentActivityNavigator> {

    /**
     * Field-injected after the constructor returns, so hashMap and sharedPrefence are still null
     * inside the constructor.
     */
    @Inject
    HashMap<String, String> hashMap;
    @Inject
    SharedPrefence sharedPrefence;

    @Inject
    public AddPaymentActivityViewModel(@Named("ourApp") GitHubService gitHubService) {
        super(gitHubService);
    }

    @Override
    public HashMap<String, String> getMap() {
        // Returns the injected map as it is; this class never fills it.
        return hashMap;
    }

    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse response) {
        setIsLoading(false);
    }

    @Override
    public void onFailureApi(long requestCode, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e);
    }
}
