/*
 * Hosts the ride confirmation screen bound to RideFragViewModel and carries out the view model's
 * navigator requests. These are the drop search through PlaceApiAct and its result, the payment
 * chooser, the estimate details dialog, the waiting dialog after a booking, and the moves home or
 * to logout through DrawerAct. newInstance packs the choices made on the map into arguments, and
 * the view model reads them once, on first creation. The payment option is kept both here and in
 * the view model, and showPayment keeps the two in step with the label and icon.
 */
package com.selnezo.users.ui.DrawerScreen.RideScreen;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.selnezo.users.BR;
import com.selnezo.users.R;
import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.databinding.FragmentRideBinding;
import com.selnezo.users.ui.Base.BaseFragment;
import com.selnezo.users.ui.DrawerScreen.DrawerAct;
import com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.PlaceApiAct;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETAParent.ETAParent;
import com.selnezo.users.ui.DrawerScreen.RideScreen.WaitingDialog.WaitProgressDialog;
import com.selnezo.users.utilz.MyComponent;

import javax.inject.Inject;

/**
 * Confirms a ride: pickup, drop, car type, fare estimate, payment option and, for a ride later,
 * its date and time.
 */
public class RideFragment extends BaseFragment<FragmentRideBinding, RideFragViewModel> implements RideNavigator {
    /**
     * This request code ties the PlaceApiAct result back to setDrop in onActivityResult.
     */
    static final int REQUEST_DROP = 201;
    /**
     * The array is indexed by the payment option, so its order must match R.array.payment_options
     * and the view model's 0 card, 1 cash, 2 wallet.
     */
    static final int[] PAYMENT_ICONS = {R.drawable.ic_card, R.drawable.ic_cash, R.drawable.ic_wallet};
    @Inject
    RideFragViewModel rideFragViewModel;
    FragmentRideBinding binding;
    int payment = 1; // payment_opt as in R.array.payment_options; cash until one is chosen

    /**
     * dateTime ("yyyy-MM-dd HH:mm:ss") only for a ride later.
     */
    public static RideFragment newInstance(String pickAddress, double pickLat, double pickLng, String dropAddress,
                                           double dropLat, double dropLng, int type, String typeName, String dateTime) {
        Bundle args = new Bundle();
        args.putString("pick_address", pickAddress);
        args.putDouble("pick_latitude", pickLat);
        args.putDouble("pick_longitude", pickLng);
        args.putString("drop_address", dropAddress);
        args.putDouble("drop_latitude", dropLat);
        args.putDouble("drop_longitude", dropLng);
        args.putInt("type", type);
        args.putString("type_name", typeName);
        args.putString("date_time", dateTime);
        RideFragment fragment = new RideFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The component is set before super.onCreateView inflates the binding. That lets the
        // layout find the view model's instance binding adapter.
        DataBindingUtil.setDefaultComponent(new MyComponent<>(rideFragViewModel));
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The navigator is set before the base setup and before setValues, because setDrop calls
        // getmNavigator at once.
        rideFragViewModel.setNavigator(this);
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        // This restores the label and icon from the kept option whenever the view is created
        // again.
        showPayment(payment);
        // Values are read only on first creation. A non-null PickAddress means the view model
        // already holds them, so returning to this view does not ask for the route again.
        if (savedInstanceState == null && rideFragViewModel.PickAddress.get() == null)
            rideFragViewModel.setValues(getArguments());
    }

    void showPayment(int which) {
        payment = which;
        rideFragViewModel.setPayment(which);
        // The option indexes the string array and PAYMENT_ICONS, so which = 2 shows the third
        // label and ic_wallet.
        binding.FPPaymentTXt.setText(getResources().getStringArray(R.array.payment_options)[which]);
        binding.FPPaymentsymbol.setImageResource(PAYMENT_ICONS[which]);
    }

    @Override
    public void openPaymentChooser() {
        new AlertDialog.Builder(getActivity()).setTitle(R.string.Txt_ChoosePayment)
                .setItems(R.array.payment_options, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        showPayment(which);
                    }
                }).show();
    }

    @Override
    public void goBack() {
        getFragmentManager().popBackStack();
    }

    @Override
    public void openDropSearch() {
        Intent intent = new Intent(getActivity(), PlaceApiAct.class);
        intent.putExtra("title", getString(R.string.Txt_DropTitle));
        // The pickup coordinates go to the search screen as strings.
        intent.putExtra("latitude", "" + rideFragViewModel.pickLat);
        intent.putExtra("longitude", "" + rideFragViewModel.pickLng);
        startActivityForResult(intent, REQUEST_DROP);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with data changes the drop place, so a cancelled search keeps the
        // current one. Missing coordinates default to 0.
        if (requestCode == REQUEST_DROP && resultCode == Activity.RESULT_OK && data != null)
            rideFragViewModel.setDrop(data.getStringExtra("address"), data.getDoubleExtra("latitude", 0),
                    data.getDoubleExtra("longitude", 0));
    }

    @Override
    public void openEtaDetails(BaseResponse eta) {
        // The estimate reaches ETAParent as JSON, together with the car type name.
        ETAParent.newInstance(new Gson().toJson(eta), rideFragViewModel.CarType.get()).show(getFragmentManager());
    }

    @Override
    public void showWaitingDialog(int requestId) {
        // The request id is passed as a string, and WaitProgressDialog compares it as a string
        // with the polled request's id.
        WaitProgressDialog.newInstance("" + requestId).show(getFragmentManager());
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
        return R.layout.fragment_ride;
    }

    @Override
    public RideFragViewModel getViewModel() {
        return rideFragViewModel;
    }
}
