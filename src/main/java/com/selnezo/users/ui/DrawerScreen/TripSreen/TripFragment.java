/*
 * A fragment that shows a running trip. newInstance puts the request and driver into its
 * arguments. onViewCreated attaches itself as navigator, seeds the view model once, shows the
 * driver card and starts the socket, and onDestroyView stops it. As TripNavigator, it dials the
 * driver, opens the promo screen for a result, opens the cancel and bill dialogs, and switches
 * DrawerAct to the map or to logout. Those last two cast the host activity to DrawerAct, so the
 * fragment must be hosted there.
 */
package com.selnezo.users.ui.DrawerScreen.TripSreen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.selnezo.users.BR;
import com.selnezo.users.R;
import com.selnezo.users.Retro.ResponseModel.Driver;
import com.selnezo.users.Retro.ResponseModel.Request;
import com.selnezo.users.databinding.FragmentTripBinding;
import com.selnezo.users.ui.Base.BaseFragment;
import com.selnezo.users.ui.DrawerScreen.BillDialog.BillDialogFragment;
import com.selnezo.users.ui.DrawerScreen.CancelDialog.cancelDialogFrag;
import com.selnezo.users.ui.DrawerScreen.DrawerAct;
import com.selnezo.users.ui.DrawerScreen.PromoScrn.PromoAct;

import javax.inject.Inject;

/**
 * The running trip: driver and car, status and distance, call, promo code and cancel; the bill
 * when it ends.
 */
public class TripFragment extends BaseFragment<FragmentTripBinding, TripFragViewModel> implements TripNavigator {
    /**
     * The request code onActivityResult matches to recognise the promo screen's result.
     */
    static final int REQUEST_PROMO = 700;
    @Inject
    TripFragViewModel tripFragViewModel;
    FragmentTripBinding binding;

    public static TripFragment newInstance(Request request, Driver driver) {
        Bundle args = new Bundle();
        args.putSerializable("request", request);
        args.putSerializable("driver", driver);
        TripFragment fragment = new TripFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The navigator is set before setRequest, because setRequest reads resources through
        // getAttachedContext.
        tripFragViewModel.setNavigator(this);
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        // The injected view model outlives the view, so a recreated view keeps the latest pushed
        // state and does not reload the arguments.
        if (tripFragViewModel.request == null)
            tripFragViewModel.setRequest((Request) getArguments().getSerializable("request"),
                    (Driver) getArguments().getSerializable("driver"));
        showHeader(true);
        // Runs after setRequest, because startSocket reads request.id.
        tripFragViewModel.startSocket();
    }

    @Override
    public void onDestroyView() {
        // Listeners are removed and queued updates are dropped before the view is torn down.
        tripFragViewModel.stopSocket();
        super.onDestroyView();
    }

    @Override
    public Context getAttachedContext() {
        // getActivity returns null while the fragment is detached.
        return getActivity();
    }

    @Override
    public void callDriver(String phone) {
        // ACTION_DIAL opens the dialer with the number filled in; it does not place the call
        // itself.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    @Override
    public void openPromo() {
        Intent intent = new Intent(getActivity(), PromoAct.class);
        intent.putExtra("request_id", "" + tripFragViewModel.request.id);
        startActivityForResult(intent, REQUEST_PROMO);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with this request code disables the promo button and shows the message.
        if (requestCode == REQUEST_PROMO && resultCode == Activity.RESULT_OK) {
            tripFragViewModel.isPromodone.set(false);
            showMessage(R.string.Txt_PromoApplied);
        }
    }

    @Override
    public void openCancelDialog() {
        cancelDialogFrag.newInstance("" + tripFragViewModel.request.id).show(getFragmentManager());
    }

    /**
     * The driver card, or the status card.
     */
    @Override
    public void showHeader(boolean driverCard) {
        // Exactly one of the two header layouts is visible at any time.
        binding.lytHeaderV1.setVisibility(driverCard ? View.VISIBLE : View.GONE);
        binding.lytHeaderV2.setVisibility(driverCard ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showBill(Request request) {
        BillDialogFragment.newInstance(request).show(getFragmentManager());
    }

    @Override
    public void openHome() {
        ((DrawerAct) getActivity()).ShowMapFragment();
    }

    @Override
    public void logout() {
        ((DrawerAct) getActivity()).logout();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_trip;
    }

    @Override
    public TripFragViewModel getViewModel() {
        return tripFragViewModel;
    }
}
