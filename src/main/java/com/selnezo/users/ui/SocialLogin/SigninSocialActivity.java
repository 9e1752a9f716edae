/*
 * Runs the Facebook and Google sign-in flows, passes each resulting profile to
 * SiginSocialViewModel.SocialLogin, and acts as the navigator that moves on to the drawer or to
 * registration. onCreate has to set the navigator, register the Facebook callback and build the
 * Google client before any tap, because Facebookclicked and gplusclicked use them. Both flows
 * return through onActivityResult. Google's result is recognised by its request code, and every
 * other result goes to Facebook's callback manager.
 */
package com.selnezo.users.ui.SocialLogin;

import android.content.Intent;
import android.os.Bundle;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.selnezo.users.BR;
import com.selnezo.users.R;
import com.selnezo.users.databinding.ActivitySocialSigninBinding;
import com.selnezo.users.ui.Base.BaseActivity;
import com.selnezo.users.ui.DrawerScreen.DrawerAct;
import com.selnezo.users.ui.Registration.RegistrationAct;
import com.selnezo.users.utilz.SharedPrefence;

import org.json.JSONObject;

import java.util.Arrays;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * Sign-in with Facebook or Google; the profile each gives is passed to the view model, which asks
 * the backend.
 */
public class SigninSocialActivity extends BaseActivity<ActivitySocialSigninBinding, SiginSocialViewModel> implements SiginSocialNavigator {
    /**
     * Tags the Google picker's result in onActivityResult. A result with any other request code is
     * handed to callbackManager.
     */
    private static final int RC_GOOGLE_SIGN_IN = 9001;
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    SiginSocialViewModel siginSocialViewModel;
    CallbackManager callbackManager;
    GoogleSignInClient googleSignInClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set first so that view-model callbacks, including button clicks that go
        // through the view model, reach this activity.
        siginSocialViewModel.setNavigator(this);
        setSupportActionBar(getViewDataBinding().socialToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(R.string.Txt_SocialLogin);
        }
        // The callback manager only receives Facebook's result when onActivityResult forwards it,
        // and the callback has to be registered before the login screen opens.
        callbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                // A login result carries only an access token, so a Graph "me" request fetches the
                // id, names and email listed in the fields parameter. optString returns "" for a
                // missing field; for example, email comes through as "" when the user did not
                // grant it.
                GraphRequest request = GraphRequest.newMeRequest(loginResult.getAccessToken(), new GraphRequest.GraphJSONObjectCallback() {
                    @Override
                    public void onCompleted(JSONObject object, GraphResponse response) {
                        // A null object means the Graph request failed; the user sees the failure
                        // message and SocialLogin is never called.
                        if (object == null) {
                            showMessage(R.string.Txt_SocialFailed);
                            return;
                        }
                        siginSocialViewModel.SocialLogin("facebook", object.optString("id"), object.optString("first_name"),
                                object.optString("last_name"), object.optString("email"));
                    }
                });
                Bundle parameters = new Bundle();
                parameters.putString("fields", "id,first_name,last_name,email");
                request.setParameters(parameters);
                request.executeAsync();
            }

            @Override
            public void onCancel() {
                showMessage(R.string.Txt_SocialCancelled);
            }

            @Override
            public void onError(FacebookException error) {
                showMessage(R.string.Txt_SocialFailed);
            }
        });
        // requestEmail is needed for account.getEmail to be filled; DEFAULT_SIGN_IN already
        // supplies the id and names.
        googleSignInClient = GoogleSignIn.getClient(this, new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail().build());
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    public SiginSocialViewModel getViewModel() {
        return siginSocialViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_social_signin;
    }

    @Override
    public void Facebookclicked() {
        // Asks for public_profile and email, the permissions the Graph fields depend on. The
        // outcome reaches the callback registered in onCreate through onActivityResult.
        LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("public_profile", "email"));
    }

    @Override
    public void gplusclicked() {
        startActivityForResult(googleSignInClient.getSignInIntent(), RC_GOOGLE_SIGN_IN);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // super runs before the branch, so the base activity sees every result too.
        if (requestCode == RC_GOOGLE_SIGN_IN) {
            try {
                // getResult throws ApiException when sign-in failed or was cancelled, and that is
                // shown as a failure without calling the view model.
                GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException.class);
                siginSocialViewModel.SocialLogin("google", account.getId(), account.getGivenName(), account.getFamilyName(), account.getEmail());
            } catch (ApiException e) {
                showMessage(R.string.Txt_SocialFailed);
            }
        } else
            callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void OpenRegistration(HashMap<String, String> Map) {
        // The profile map goes in as a Serializable extra under "Bindabledata", the key the
        // sign-up and OTP screens also use. This screen then finishes, so Back from registration
        // does not return here.
        startActivity(new Intent(this, RegistrationAct.class).putExtra("Bindabledata", Map));
        finish();
    }

    @Override
    public void OpenDrawerAct() {
        // NEW_TASK together with CLEAR_TASK empties the back stack, so Back from the drawer cannot
        // return to sign-in. finish() also ends this instance in case it survives the clear.
        startActivity(new Intent(this, DrawerAct.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }
}
