/*
 * Binds the referral view model and lets it send the user on to the drawer screen.
 */
package com.selnezo.users.ui.ApplyRefferal;

import android.content.Intent;
import android.os.Bundle;

import com.selnezo.users.BR;
import com.selnezo.users.R;
import com.selnezo.users.databinding.ActivityApplayRefferalBinding;
import com.selnezo.users.ui.Base.BaseActivity;
import com.selnezo.users.ui.DrawerScreen.DrawerAct;

import javax.inject.Inject;

/**
 * Referral code screen shown once after registration.
 */
public class ApplayRefferal extends BaseActivity<ActivityApplayRefferalBinding, ApplyRefferalViewModel> implements ApplyRefferalNavigator {
    @Inject
    ApplyRefferalViewModel refferalViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate has already bound the layout, so the view model has no
        // navigator during binding.
        refferalViewModel.setNavigator(this);
    }

    @Override
    public ApplyRefferalViewModel getViewModel() {
        return refferalViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_applay_refferal;
    }

    @Override
    public void OpenDrawerActivity() {
        // NEW_TASK with CLEAR_TASK empties the back stack, so Back from the drawer does not return
        // here.
        startActivity(new Intent(this, DrawerAct.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }
}
