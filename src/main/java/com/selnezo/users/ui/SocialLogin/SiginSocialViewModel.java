/*
 * Carries social sign-in from the button tap to the next screen. The click handlers only ask the
 * navigator to start the Facebook or Google flow. When the activity hands back a profile,
 * SocialLogin keeps the whole profile in `profile` and puts the request fields into the injected
 * Map, which getMap returns for the network base class to send. setIsLoading(true) comes before
 * the call, and both callbacks turn it off again whatever the outcome.
 */
package com.selnezo.users.ui.SocialLogin;

import android.content.Context;
import android.view.View;

import com.google.gson.Gson;
import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.Retro.ResponseModel.User;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Social sign-in: the activity runs the Facebook or Google sign-in and hands the profile here; the
 * backend then knows the user (signed in, drawer) or not (registration, prefilled).
 */
public class SiginSocialViewModel extends BaseNetwork<User, SiginSocialNavigator> {
    @Inject
    HashMap<String, String> Map;
    @Inject
    Context context;
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    Gson gson;

    /**
     * Kept apart from Map because Map is cleared for each request and carries device fields, while
     * registration needs the names. It is replaced on every SocialLogin call, so a "New_User"
     * reply opens registration with the latest profile.
     */
    HashMap<String, String> profile = new HashMap<>();

    @Inject
    public SiginSocialViewModel(@Named("ourApp") GitHubService gitHubService) {
        super(gitHubService);
    }

    public void onclickFacebook(View view) {
        getmNavigator().Facebookclicked();
    }

    public void onclickGoogle(View view) {
        getmNavigator().gplusclicked();
    }

    /**
     * loginMethod is "facebook" or "google"; socialId is the id the service gives the user.
     */
    public void SocialLogin(String loginMethod, String socialId, String firstName, String lastName, String email) {
        profile = new HashMap<>();
        profile.put("login_method", loginMethod);
        profile.put("social_unique_id", socialId);
        profile.put("firstname", firstName);
        profile.put("lastname", lastName);
        profile.put("email", email);
        setIsLoading(true);
        // Map is the injected, possibly shared, map, so clearing it drops keys left from an
        // earlier request and only these five fields go out. device_token is "" when FCMTOKEN was
        // never saved, because Getvalue defaults to "".
        Map.clear();
        Map.put("login_method", loginMethod);
        Map.put("social_unique_id", socialId);
        Map.put("email", email);
        Map.put("device_token", sharedPrefence.Getvalue("FCMTOKEN"));
        Map.put("login_by", "android");
        SocialLoginNetwork();
    }

    @Override
    public void onSuccessfulApi(long apiid, User response) {
        setIsLoading(false);
        // The constant comes first in equalsIgnoreCase, so a null successMessage is just a
        // non-match. Any reply other than these two messages turns loading off and does nothing
        // else.
        if ("Login_Success".equalsIgnoreCase(response.successMessage)) {
            sharedPrefence.saveUser(gson, response);
            getmNavigator().OpenDrawerAct();
        } else if ("New_User".equalsIgnoreCase(response.successMessage)) {
            getmNavigator().OpenRegistration(profile);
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
