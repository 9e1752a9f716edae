/*
 * The fare estimate dialog's child that shows the rates. It reads the parsed estimate and the car
 * type from its parent ETAParent, fills its view model with them, and passes the view model's two
 * actions back to the parent. Those actions either switch back to the fare summary or close the
 * whole dialog. It works only when hosted as a child of ETAParent.
 */
package com.selnezo.users.ui.DrawerScreen.RideScreen.ETABaseFare;

import android.os.Bundle;
import android.view.View;

import com.selnezo.users.BR;
import com.selnezo.users.R;
import com.selnezo.users.databinding.FragmentEtachildBaseFareBinding;
import com.selnezo.users.ui.Base.BaseFragment;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETAParent.ETAParent;

import javax.inject.Inject;

/**
 * The rates behind the estimate inside ETAParent; "fare details" goes back to the summary.
 */
public class EtachildBaseFare extends BaseFragment<FragmentEtachildBaseFareBinding, EtachildBaseViewModel> implements EtachildBaseNavigator {
    @Inject
    EtachildBaseViewModel etachildBaseViewModel;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The cast requires this fragment to be a child of ETAParent; it would fail under any
        // other parent.
        ETAParent parent = (ETAParent) getParentFragment();
        etachildBaseViewModel.setNavigator(this);
        // The rate-per-km title comes from the fragment's resources, because the view model has no
        // context.
        etachildBaseViewModel.setValues(parent.getEta(), parent.getCarType(), getString(R.string.Txt_RatePerKm));
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void FareonClicked() {
        ((ETAParent) getParentFragment()).showFare();
    }

    @Override
    public void dismissDialog() {
        ((ETAParent) getParentFragment()).dismissDialog();
    }

    @Override
    public EtachildBaseViewModel getViewModel() {
        return etachildBaseViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_etachild_base_fare;
    }
}
