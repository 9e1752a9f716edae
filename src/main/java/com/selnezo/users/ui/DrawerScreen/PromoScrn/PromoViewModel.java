/*
 * Keeps the typed promo code, turns the Apply and clear controls on while it is non-empty, and
 * sends it for the current request. The request carries the stored id and token, the request id
 * set by PromoAct and the trimmed code. A "promo_applied" reply ends the screen through the
 * navigator with a result. Any other reply shows its message and keeps the screen open.
 */
package com.selnezo.users.ui.DrawerScreen.PromoScrn;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.Editable;
import android.view.View;

import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.utilz.CommonUtils;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Promo code for the running request: a typed code enables Apply and the clear icon; the server
 * accepts it or answers with its message.
 */
public class PromoViewModel extends BaseNetwork<BaseResponse, PromoNavigator> {

    @Inject
    SharedPrefence sharedPrefence;
    /**
     * Shared parameter map, cleared before each apply so only the four keys below are sent.
     */
    @Inject
    HashMap<String, String> hashMap;

    public ObservableField<String> promocode = new ObservableField<>();
    /**
     * Starts false, so Apply stays off until text is typed.
     */
    public ObservableBoolean Enable = new ObservableBoolean(false);
    /**
     * The request the code is for, from the trip screen.
     */
    public String requestId;

    public PromoViewModel(GitHubService gitHubService) {
        super(gitHubService);
    }

    public void onPromoEditTextchanged(Editable editable) {
        // Runs on each text change; the enabled state follows whether CommonUtils.IsEmpty treats
        // the current text as empty.
        Enable.set(!CommonUtils.IsEmpty(editable.toString()));
    }

    public void OnclickPromoclear(View view) {
        // Clearing sets both the text and the enabled state, so Apply turns off even if no text
        // change event follows.
        promocode.set("");
        Enable.set(false);
    }

    public void OnclickApplyPromo(View view) {
        // Offline, nothing is sent and no loading is shown; only the network message appears.
        if (getmNavigator().isNetworkConnected()) {
            hideKeyboard(view);
            setIsLoading(true);
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            hashMap.put("token", sharedPrefence.Getvalue("token"));
            hashMap.put("request_id", requestId);
            // Surrounding spaces are cut off, so " SAVE10 " is sent as "SAVE10".
            hashMap.put("promo_code", promocode.get().trim());
            ApplyPromoNetwork();
        } else
            getmNavigator().showNetworkMessage();
    }

    @Override
    public void onSuccessfulApi(long ID, BaseResponse response) {
        setIsLoading(false);
        // Only "promo_applied" closes the screen with RESULT_OK; any other message keeps the user
        // here to try again.
        if ("promo_applied".equalsIgnoreCase(response.successMessage))
            getmNavigator().setResult();
        else
            getmNavigator().showMessage(response.successMessage);
    }

    @Override
    public void onFailureApi(long ID, CustomException exception) {
        setIsLoading(false);
        getmNavigator().showMessage(exception);
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }
}
