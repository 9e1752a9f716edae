/*
 * Shows one past trip: onCreate makes the activity the view model's navigator, turns the toolbar
 * into an action bar whose up arrow finishes the screen, and passes the trip from the intent to
 * the view model. The other overrides name the view model, binding variable and layout for the
 * base class.
 */
package com.selnezo.users.ui.DrawerScreen.HistoryDetails;

import android.os.Bundle;
import android.view.View;

import com.selnezo.users.BR;
import com.selnezo.users.R;
import com.selnezo.users.Retro.ResponseModel.history;
import com.selnezo.users.databinding.ActivityHistoryDetailsScrnBinding;
import com.selnezo.users.ui.Base.BaseActivity;

import javax.inject.Inject;

/**
 * Details of a trip from the history list, which hands it over as extra "history".
 */
public class HistoryDetailsScrn extends BaseActivity<ActivityHistoryDetailsScrnBinding, HistoryDetViewModel> implements HistoryDetNavigator {

    @Inject
    HistoryDetViewModel historyDetViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyDetViewModel.setNavigator(this);
        ActivityHistoryDetailsScrnBinding binding = getViewDataBinding();
        setSupportActionBar(binding.toolbar);
        // getSupportActionBar can return null, hence the guard.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(R.string.txt_trip_details);
        }
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // If the intent has no such extra, the cast passes null on to setValues. An extra of
        // another Serializable type makes the cast throw ClassCastException.
        historyDetViewModel.setValues((history) getIntent().getSerializableExtra("history"));
    }

    @Override
    public HistoryDetViewModel getViewModel() {
        return historyDetViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_history_details_scrn;
    }
}
