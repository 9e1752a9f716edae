/*
 * Hosts the promo code screen and gives its view model the request id from the starting intent.
 * The back arrow finishes without a result, so the caller gets RESULT_CANCELED. setResult is the
 * navigator call the view model makes once the server accepts a code.
 */
package com.selnezo.users.ui.DrawerScreen.PromoScrn;

import android.os.Bundle;
import android.view.View;

import com.selnezo.users.BR;
import com.selnezo.users.R;
import com.selnezo.users.databinding.ActivityPromoBinding;
import com.selnezo.users.ui.Base.BaseActivity;

import javax.inject.Inject;

/**
 * Promo code screen, started by the trip for a result with extra "request_id"; an accepted code
 * comes back as RESULT_OK.
 */
public class PromoAct extends BaseActivity<ActivityPromoBinding, PromoViewModel> implements PromoNavigator {

    @Inject
    PromoViewModel promoViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        promoViewModel.setNavigator(this);
        // Set before any click can send the code; it is null if the caller passed no "request_id"
        // extra.
        promoViewModel.requestId = getIntent().getStringExtra("request_id");
        ActivityPromoBinding binding = getViewDataBinding();
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(R.string.txt_promo_code);
        }
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public PromoViewModel getViewModel() {
        return promoViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_promo;
    }

    /**
     * Returns RESULT_OK with no data intent, so the caller learns only that some code was applied.
     */
    @Override
    public void setResult() {
        setResult(RESULT_OK);
        finish();
    }
}
