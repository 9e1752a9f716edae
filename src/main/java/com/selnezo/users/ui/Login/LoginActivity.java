/*
 * The log-in activity binds LoginViewModel and attaches itself as that view model's navigator. It
 * sets up the toolbar with an up arrow and a title, and starts with the country code hidden. As
 * LoginNavigator, it opens the social sign-in and forgot-password screens, toggles the country
 * code field and flag, and returns the trimmed country code. After a successful log-in it starts
 * DrawerAct as a fresh task.
 */
package com.selnezo.users.ui.Login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selnezo.users.BR;
import com.selnezo.users.R;
import com.selnezo.users.databinding.ActivityLoginBinding;
import com.selnezo.users.ui.Base.BaseActivity;
import com.selnezo.users.ui.DrawerScreen.DrawerAct;
import com.selnezo.users.ui.Forgot.ForgetPwdActivity;
import com.selnezo.users.ui.SocialLogin.SigninSocialActivity;

import javax.inject.Inject;

/**
 * Log-in screen; the country code field shows only while the user name is a phone number.
 */
public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> implements LoginNavigator {
    @Inject
    LoginViewModel loginViewModel;
    ActivityLoginBinding activityLoginBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityLoginBinding = getViewDataBinding();
        // Set before the binding can deliver text changes or clicks that call the navigator.
        loginViewModel.setNavigator(this);
        setSupportActionBar(activityLoginBinding.loginToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(R.string.Txt_Login);
        }
        // The user name starts empty, so the country code stays hidden until digits are typed.
        OpenCountrycodeINvisible();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up closes this activity and returns to the previous screen.
        finish();
        return true;
    }

    @Override
    public LoginViewModel getViewModel() {
        return loginViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void OpenSocialActivity() {
        startActivity(new Intent(this, SigninSocialActivity.class));
    }

    @Override
    public void OpenForgotActivity() {
        startActivity(new Intent(this, ForgetPwdActivity.class));
    }

    @Override
    public void OpenDrawerActivity() {
        // NEW_TASK with CLEAR_TASK removes every earlier activity, so Back from the drawer cannot
        // return to the log-in or choice screens. finish also closes this one.
        startActivity(new Intent(this, DrawerAct.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    public void OpenCountrycodevisible() {
        activityLoginBinding.loginCountrycode.setVisibility(View.VISIBLE);
        activityLoginBinding.loginFlag.setVisibility(View.VISIBLE);
    }

    @Override
    public void OpenCountrycodeINvisible() {
        activityLoginBinding.loginCountrycode.setVisibility(View.GONE);
        activityLoginBinding.loginFlag.setVisibility(View.GONE);
    }

    @Override
    public String getCountryCode() {
        // An empty trimmed value makes the view model reject a phone-number log-in.
        return activityLoginBinding.loginCountrycode.getText().toString().trim();
    }
}
