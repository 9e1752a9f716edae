/*
 * Hosts the phone sign-up screen. It binds the layout, sets the toolbar with an up arrow and the
 * sign-up title, and lets the view model open social sign-in or the OTP screen. This screen stays
 * in the back stack under the OTP screen, so that screen's edit-number action returns here.
 */
package com.selnezo.users.ui.Signup;

import android.content.Intent;
import android.os.Bundle;

import com.selnezo.users.BR;
import com.selnezo.users.R;
import com.selnezo.users.databinding.ActivitySignupBinding;
import com.selnezo.users.ui.Base.BaseActivity;
import com.selnezo.users.ui.OtpScreen.OTPActivity;
import com.selnezo.users.ui.SocialLogin.SigninSocialActivity;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Sign-up screen: country code and phone number; the arrow sends the OTP.
 */
public class SignupActivity extends BaseActivity<ActivitySignupBinding, SignupViewModel> implements SignupNavigator {
    @Inject
    SignupViewModel signupViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any click can reach the view model, which calls back through this navigator.
        signupViewModel.setNavigator(this);
        setSupportActionBar(getViewDataBinding().signinToolbar.toolbar);
        if (getSupportActionBar() != null) {
            // getSupportActionBar is checked in case no action bar is in place.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(R.string.Txt_Signup);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow closes this screen, as back does.
        finish();
        return true;
    }

    @Override
    public SignupViewModel getViewModel() {
        return signupViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_signup;
    }

    @Override
    public void OpenSocialActivity() {
        startActivity(new Intent(this, SigninSocialActivity.class));
    }

    @Override
    public void OpenOtpActivity(HashMap<String, String> Map) {
        // The map goes in the "Bindabledata" extra that OTPActivity reads before injection; this
        // screen is not finished.
        startActivity(new Intent(this, OTPActivity.class).putExtra("Bindabledata", Map));
    }
}
