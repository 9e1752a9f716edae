/*
 * Requests a new password for an e-mail address or phone number. ForgotuserChanged keeps username
 * current on every edit and shows the country code field while the text is only digits.
 * onclickSumbit validates the input, rebuilds the request map and calls ForgotPasswordNetwork. A
 * success reply with the message New_Password_Sent shows a message and closes the screen; failures
 * show the error. Both paths turn the loading state off.
 */
package com.selnezo.users.ui.Forgot;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.selnezo.users.R;
import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.utilz.CommonUtils;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Asks the backend to send a new password to the e-mail or phone number entered.
 */
public class ForgotViewModel extends BaseNetwork<BaseResponse, ForgotNavigator> {
    @Inject
    HashMap<String, String> Map;
    @Inject
    Context context;
    @Inject
    SharedPrefence sharedPrefence;

    /**
     * Trimmed text from the last edit; submit reads it from here and not from the field.
     */
    String username = "";

    @Inject
    public ForgotViewModel(@Named("ourApp") GitHubService gitHubService) {
        super(gitHubService);
    }

    public void ForgotuserChanged(Editable e) {
        username = e.toString().trim();
        // TextUtils.isDigitsOnly returns true for an empty string, hence the explicit empty check.
        if (!username.isEmpty() && TextUtils.isDigitsOnly(username))
            getmNavigator().OpenCountrycodevisible();
        else
            getmNavigator().OpenCountrycodeINvisible();
    }

    public void onclickSumbit(View view) {
        boolean isPhone = TextUtils.isDigitsOnly(username);
        if (CommonUtils.IsEmpty(username))
            getmNavigator().showMessage(R.string.Validate_EmailorPhone);
        else if (isPhone && CommonUtils.IsEmpty(getmNavigator().getCountryCode()))
            getmNavigator().showMessage(R.string.Validate_CountryCode);
        else {
            hideKeyboard(view);
            setIsLoading(true);
            // Clearing drops keys from an earlier submit, so a phone request never carries a stale
            // "email" key, or the reverse.
            Map.clear();
            if (isPhone) {
                Map.put("phone", username);
                Map.put("country_code", getmNavigator().getCountryCode());
            } else
                Map.put("email", username);
            ForgotPasswordNetwork();
        }
    }

    @Override
    public void onSuccessfulApi(long apiid, BaseResponse response) {
        setIsLoading(false);
        // A success reply with any other message turns off loading but leaves the screen open.
        if ("New_Password_Sent".equalsIgnoreCase(response.successMessage)) {
            getmNavigator().showMessage(context.getString(R.string.Txt_NewPasswordSent));
            getmNavigator().FinishAct();
        }
    }

    @Override
    public void onFailureApi(long apiid, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e);
    }

    @Override
    public HashMap<String, String> getMap() {
        return Map;
    }
}
