/*
 * The activity binds OptionalViewModel and attaches itself as that view model's navigator. As
 * OptionalNavigator, it starts the log-in or sign-up screen on top of itself without finishing.
 * Because it stays in the back stack, Back from either screen returns to this choice.
 */
package com.selnezo.users.ui.OptionalScreen;

import android.content.Intent;
import android.os.Bundle;

import com.selnezo.users.BR;
import com.selnezo.users.R;
import com.selnezo.users.databinding.ActivityOptionalBinding;
import com.selnezo.users.ui.Base.BaseActivity;
import com.selnezo.users.ui.Login.LoginActivity;
import com.selnezo.users.ui.Signup.SignupActivity;

import javax.inject.Inject;

/**
 * Choice between logging in and signing up; Splash opens it when no user is saved, and logout
 * returns here.
 */
public class OptionalAct extends BaseActivity<ActivityOptionalBinding, OptionalViewModel> implements OptionalNavigator {
    @Inject
    OptionalViewModel optionalViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached after super.onCreate, which sets up the base activity.
        optionalViewModel.setNavigator(this);
    }

    @Override
    public OptionalViewModel getViewModel() {
        return optionalViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_optional;
    }

    @Override
    public void openLoginScreen() {
        startActivity(new Intent(this, LoginActivity.class));
    }

    @Override
    public void openSigupScreen() {
        startActivity(new Intent(this, SignupActivity.class));
    }
}
