/*
 * Builds the log-in request from the tracked user name and the bound password. onclicklogin
 * checks, in order, for a user name, for a country code when the name is all digits, and for a
 * password; the first failure shows its message and stops. Otherwise it clears and refills the map
 * and calls LoginNetwork. Only a reply whose message is Login_Success opens the drawer. Both paths
 * end the loading state.
 */
package com.selnezo.users.ui.Login;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.selnezo.users.R;
import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.Retro.ResponseModel.User;
import com.selnezo.users.utilz.CommonUtils;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Log in with an e-mail, or a phone number with its country code, and a password. A successful
 * reply is saved as the signed-in user ("userdetails", "id", "token").
 */
public class LoginViewModel extends BaseNetwork<User, LoginNavigator> {
    @Inject
    Context context;
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    Gson gson;
    @Inject
    HashMap<String, String> Map;

    /**
     * Two-way bound to the password field and read only on submit.
     */
    public ObservableField<String> password = new ObservableField<>();
    /**
     * Trimmed text from the last user-name edit, starting empty.
     */
    String username = "";

    @Inject
    public LoginViewModel(@Named("ourApp") GitHubService gitHubService) {
        super(gitHubService);
    }

    /**
     * A number entered as the user name is a phone number, so the country code is shown.
     */
    public void onUsernameChanged(Editable e) {
        username = e.toString().trim();
        // The empty check is needed because TextUtils.isDigitsOnly returns true for "".
        if (!username.isEmpty() && TextUtils.isDigitsOnly(username))
            getmNavigator().OpenCountrycodevisible();
        else
            getmNavigator().OpenCountrycodeINvisible();
    }

    public void onclicklogin(View view) {
        boolean isPhone = TextUtils.isDigitsOnly(username);
        if (CommonUtils.IsEmpty(username))
            getmNavigator().showMessage(R.string.Validate_EmailorPhone);
        else if (isPhone && CommonUtils.IsEmpty(getmNavigator().getCountryCode()))
            getmNavigator().showMessage(R.string.Validate_CountryCode);
        else if (CommonUtils.IsEmpty(password.get()))
            getmNavigator().showMessage(R.string.Validate_Password);
        else {
            hideKeyboard(view);
            setIsLoading(true);
            // Clearing drops keys from an earlier attempt, so the map holds only this attempt's
            // fields.
            Map.clear();
            if (isPhone) {
                Map.put("phone", username);
                Map.put("country_code", getmNavigator().getCountryCode());
            } else
                Map.put("email", username);
            Map.put("password", password.get());
            // Sends the device token that was stored under "FCMTOKEN" in shared preferences.
            Map.put("device_token", sharedPrefence.Getvalue("FCMTOKEN"));
            Map.put("login_by", "android");
            LoginNetwork();
        }
    }

    public void onclickForgot(View view) {
        getmNavigator().OpenForgotActivity();
    }

    public void onClickSocial(View view) {
        getmNavigator().OpenSocialActivity();
    }

    @Override
    public void onSuccessfulApi(long apiid, User response) {
        setIsLoading(false);
        // A reply with any other message leaves the screen open, and only the loading state is
        // turned off.
        if ("Login_Success".equalsIgnoreCase(response.successMessage)) {
            sharedPrefence.saveUser(gson, response);
            getmNavigator().OpenDrawerActivity();
        }
    }

    @Override
    public void onFailureApi(long apiid, CustomException e) {
        // Loading is turned off before the error is shown, so the screen accepts input again.
        setIsLoading(false);
        getmNavigator().showMessage(e);
    }

    @Override
    public HashMap<String, String> getMap() {
        return Map;
    }
}
