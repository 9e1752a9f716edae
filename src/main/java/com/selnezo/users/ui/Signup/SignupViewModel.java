/*
 * Collects a country code and a phone number, checks them, and asks the backend to send an OTP
 * through SendOtpNetwork. A success reply saying "OTP_Sent" opens the OTP screen with the number.
 * Other success replies only stop the loading state, and failures show the error.
 */
package com.selnezo.users.ui.Signup;

import android.databinding.ObservableField;
import android.text.Editable;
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
 * Sign-up by phone: the backend sends an OTP to the number, then the OTP screen opens with it.
 */
public class SignupViewModel extends BaseNetwork<BaseResponse, SignupNavigator> {
    /**
     * Request body, refilled on each send and returned by getMap; member injection sets it after
     * the constructor.
     */
    @Inject
    HashMap<String, String> Map;
    @Inject
    SharedPrefence sharedPrefence;

    public ObservableField<String> Countrycode = new ObservableField<>("");
    /**
     * Kept in step with the phone field by onUsernameChanged, already trimmed.
     */
    String phone = "";

    @Inject
    public SignupViewModel(@Named("ourApp") GitHubService gitHubService) {
        super(gitHubService);
    }

    /**
     * Keeps the leading "+" of the country code.
     */
    public void onCCodeChanged(Editable e) {
        if (e.length() > 0 && e.charAt(0) != '+')
            e.insert(0, "+");
    }

    public void onUsernameChanged(Editable e) {
        phone = e.toString().trim();
    }

    public void onClickOutSide(View view) {
        hideKeyboard(view);
    }

    public void onClickLogin(View view) {
        // A bare "+" left by onCCodeChanged counts as empty, so "" and "+" both show
        // Validate_CountryCode while "+91" passes.
        if (CommonUtils.IsEmpty(Countrycode.get()) || Countrycode.get().trim().equals("+"))
            getmNavigator().showMessage(R.string.Validate_CountryCode);
        else if (CommonUtils.IsEmpty(phone))
            getmNavigator().showMessage(R.string.Validate_Phone);
        else {
            hideKeyboard(view);
            setIsLoading(true);
            Map.clear();
            Map.put("phone", phone);
            Map.put("country_code", Countrycode.get().trim());
            SendOtpNetwork();
        }
    }

    public void onClickSocial(View view) {
        getmNavigator().OpenSocialActivity();
    }

    @Override
    public void onSuccessfulApi(long apiid, BaseResponse response) {
        setIsLoading(false);
        if ("OTP_Sent".equalsIgnoreCase(response.successMessage)) {
            // A new map carries only phone and country_code to the OTP screen, read from the
            // fields when the reply arrives.
            HashMap<String, String> data = new HashMap<>();
            data.put("phone", phone);
            data.put("country_code", Countrycode.get().trim());
            getmNavigator().OpenOtpActivity(data);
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
