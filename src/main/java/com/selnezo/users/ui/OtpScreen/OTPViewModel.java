/*
 * Runs the OTP step of sign-up. It keeps the country code and phone that came from the sign-up
 * screen, checks the typed code, and sends phone, code and OTP to the backend. A success reply
 * whose message is "OTP_Verified" opens registration with a verified flag. Other success replies
 * only stop the loading state, and failures show the error. Skipping opens registration with the
 * same number and no flag.
 */
package com.selnezo.users.ui.OtpScreen;

import android.databinding.BindingAdapter;
import android.databinding.ObservableField;
import android.graphics.Typeface;
import android.text.Editable;
import android.view.View;
import android.widget.TextView;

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
 * Verifies the OTP sent to the number chosen on the sign-up screen (given in the constructor's
 * map: "phone", "country_code"); a verified number goes on to registration.
 */
public class OTPViewModel extends BaseNetwork<BaseResponse, OTPNavigator> {
    /**
     * Request body, filled before each call and returned by getMap. Member injection fills it
     * through the unqualified binding, not the named constructor map, and only after the
     * constructor has run, so it is null inside the constructor.
     */
    @Inject
    HashMap<String, String> Map;
    @Inject
    SharedPrefence sharedPrefence;

    public ObservableField<String> Countrycode = new ObservableField<>();
    String phone = "";

    /**
     * Font adapter used by layouts across the app: loads assets/fonts/NAME.
     */
    @BindingAdapter("bind:textfont")
    public static void settextFont(TextView view, String fontfamily) {
        // Each binding reads a new Typeface; a name with no matching asset makes createFromAsset
        // throw.
        view.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), "fonts/" + fontfamily));
    }

    @Inject
    public OTPViewModel(@Named("ourApp") GitHubService gitHubService, @Named("HashMapData") HashMap<String, String> data) {
        super(gitHubService);
        Countrycode.set(data.get("country_code"));
        phone = data.get("phone");
    }

    public void onCCodeChanged(Editable e) {
        // Adds a "+" as the user types, so "91" becomes "+91"; an empty field stays empty.
        if (e.length() > 0 && e.charAt(0) != '+')
            e.insert(0, "+");
    }

    public void onUsernameChanged(Editable e) {
        phone = e.toString().trim();
    }

    public void onclickverfiy(View view) {
        String otp = getmNavigator().getOTP();
        if (CommonUtils.IsEmpty(otp))
            getmNavigator().showMessage(R.string.Validate_OTP_Empty);
        else {
            hideKeyboard(view);
            setIsLoading(true);
            // Clearing first drops keys left from an earlier request, so the body holds exactly
            // phone, country_code and otp.
            Map.clear();
            Map.put("phone", phone);
            Map.put("country_code", Countrycode.get().trim());
            Map.put("otp", otp);
            VerifyOtpNetwork();
        }
    }

    public void onclickEditNumber(View view) {
        getmNavigator().EditNumber();
    }

    /**
     * Registration without a verified number: the number stays editable there.
     */
    public void onclickSkipOTP(View view) {
        getmNavigator().OpenRegistration(getData(false));
    }

    /**
     * Builds a new map on each call. getData(false) holds only phone and country_code.
     * getData(true) also adds "verified" = "true", which RegistrationViewModel.SetValue uses to
     * lock the number fields.
     */
    private HashMap<String, String> getData(boolean verified) {
        HashMap<String, String> data = new HashMap<>();
        data.put("phone", phone);
        data.put("country_code", Countrycode.get());
        if (verified)
            data.put("verified", "true");
        return data;
    }

    @Override
    public void onSuccessfulApi(long apiid, BaseResponse response) {
        setIsLoading(false);
        // The comparison ignores case. Any other success message leaves the user on this screen
        // with no message.
        if ("OTP_Verified".equalsIgnoreCase(response.successMessage))
            getmNavigator().OpenRegistration(getData(true));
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
