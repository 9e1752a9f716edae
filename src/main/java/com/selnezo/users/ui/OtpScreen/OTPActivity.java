/*
 * Hosts the OTP screen. It reads the phone and country code map from its intent and lets injection
 * build the view model from that map, then binds the layout and shows the number. The view model
 * drives the flow through the navigator methods here: it reads the typed code and asks the
 * activity to move on to registration or back to sign-up.
 */
package com.selnezo.users.ui.OtpScreen;

import android.content.Intent;
import android.os.Bundle;

import com.selnezo.users.BR;
import com.selnezo.users.R;
import com.selnezo.users.databinding.ActivityOtpBinding;
import com.selnezo.users.ui.Base.BaseActivity;
import com.selnezo.users.ui.Registration.RegistrationAct;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * OTP screen, opened by sign-up with the number in the intent's "Bindabledata" map; OtpDaggerModel
 * hands that map to the view model.
 */
public class OTPActivity extends BaseActivity<ActivityOtpBinding, OTPViewModel> implements OTPNavigator {
    @Inject
    OTPViewModel otpViewModel;
    HashMap<String, String> Bindabledata = new HashMap<>();

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The map must be in place before the injection that super.onCreate runs.
        if (getIntent().getSerializableExtra("Bindabledata") != null)
            Bindabledata = (HashMap<String, String>) getIntent().getSerializableExtra("Bindabledata");
        super.onCreate(savedInstanceState);
        otpViewModel.setNavigator(this);
        // Shows the number from the map; the view model's own phone field starts from the same map
        // through its constructor.
        getViewDataBinding().signupEmailorPhone.setText(Bindabledata.get("phone"));
    }

    @Override
    public OTPViewModel getViewModel() {
        return otpViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_otp;
    }

    @Override
    public String getOTP() {
        // The view model tests this value for emptiness before it sends any request.
        return getViewDataBinding().optCustomview.getOTP();
    }

    @Override
    public void OpenRegistration(HashMap<String, String> Map) {
        // The map travels as the "Bindabledata" extra that RegistrationAct reads; finish removes
        // the OTP screen, so back from registration does not return to it.
        startActivity(new Intent(this, RegistrationAct.class).putExtra("Bindabledata", Map));
        finish();
    }

    @Override
    public void EditNumber() {
        // SignupActivity leaves itself open when it starts this screen, so finishing returns the
        // user there to edit the number.
        finish();
    }
}
