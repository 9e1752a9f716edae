/*
 * The forgot-password activity binds ForgotViewModel and attaches itself as that view model's
 * navigator. It sets up the toolbar with an up arrow and a title, and starts with the country code
 * field and flag hidden. The view model calls back here to show or hide those views as the user
 * name changes, to read the trimmed country code when submitting, and to close the screen once a
 * new password has been sent.
 */
package com.selnezo.users.ui.Forgot;

import android.os.Bundle;
import android.view.View;

import com.selnezo.users.BR;
import com.selnezo.users.R;
import com.selnezo.users.databinding.ActivityForgotBinding;
import com.selnezo.users.ui.Base.BaseActivity;

import javax.inject.Inject;

/**
 * Forgot-password screen, opened from the log-in screen; it closes once the new password is sent.
 */
public class ForgetPwdActivity extends BaseActivity<ActivityForgotBinding, ForgotViewModel> implements ForgotNavigator {
    @Inject
    ForgotViewModel forgotViewModel;
    ActivityForgotBinding activityForgotBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityForgotBinding = getViewDataBinding();
        // Set before any view model callback can run, since the text-change handler and submit
        // both call the navigator.
        forgotViewModel.setNavigator(this);
        setSupportActionBar(activityForgotBinding.forgotToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(R.string.Txt_ForgotPassword);
        }
        // The user name starts empty, so the country code and flag are hidden until digits are
        // typed.
        OpenCountrycodeINvisible();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up closes this activity and returns to the previous screen.
        finish();
        return true;
    }

    @Override
    public ForgotViewModel getViewModel() {
        return forgotViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_forgot;
    }

    @Override
    public void OpenCountrycodevisible() {
        activityForgotBinding.forgotCountrycode.setVisibility(View.VISIBLE);
        activityForgotBinding.forgotFlag.setVisibility(View.VISIBLE);
    }

    @Override
    public void OpenCountrycodeINvisible() {
        activityForgotBinding.forgotCountrycode.setVisibility(View.GONE);
        activityForgotBinding.forgotFlag.setVisibility(View.GONE);
    }

    @Override
    public String getCountryCode() {
        // Trimmed text; an empty result makes the view model reject a phone-number submit.
        return activityForgotBinding.forgotCountrycode.getText().toString().trim();
    }

    @Override
    public void FinishAct() {
        finish();
    }
}
