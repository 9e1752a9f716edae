/*
 * A dialog that hosts one child page at a time in eta_container, either the fare summary or the
 * rates breakdown, and switches between them on request. It parses the estimate JSON from its
 * arguments once on attach, and both children read it through getEta, along with the car type
 * through getCarType. The summary is added only on first creation, so after recreation the child
 * manager restores whichever page was showing.
 */
package com.selnezo.users.ui.DrawerScreen.RideScreen.ETAParent;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.selnezo.users.R;
import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.ui.Base.BaseDialog;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETABaseFare.EtachildBaseFare;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETAfarechild.EtachildFareFragment;
import com.selnezo.users.utilz.EmptyViewModel;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * The fare estimate dialog: the fare summary (EtachildFareFragment) and, from its info button,
 * the rates it is made of (EtachildBaseFare).
 */
public class ETAParent extends BaseDialog implements ETAParentNavigator {
    public static final String TAG = "ETAParent";
    @Inject
    EmptyViewModel etaParentviewModel;
    /**
     * Parsed in onAttach; shared by the child pages through getEta.
     */
    BaseResponse eta;

    /**
     * eta: the estimate reply as JSON (plain Gson); carType: the car type's name.
     */
    public static ETAParent newInstance(String eta, String carType) {
        Bundle args = new Bundle();
        args.putString("eta", eta);
        args.putString("car_type", carType);
        ETAParent fragment = new ETAParent();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        // Injection comes first, then the JSON argument is parsed with a plain Gson into
        // BaseResponse, before any child reads it.
        eta = new Gson().fromJson(getArguments().getString("eta"), BaseResponse.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_eta_parent, container, false);
        // On recreation the restored child is kept; adding one here again would reset it to the
        // summary.
        if (savedInstanceState == null)
            showChild(new EtachildFareFragment());
        return view;
    }

    void showChild(Fragment fragment) {
        // replace keeps only one child in the container. commitNow runs the change at once, and
        // AllowingStateLoss keeps it from throwing after state has been saved.
        getChildFragmentManager().beginTransaction().replace(R.id.eta_container, fragment).commitNowAllowingStateLoss();
    }

    public BaseResponse getEta() {
        return eta;
    }

    public String getCarType() {
        // Read from the arguments each time, so it survives recreation without a field.
        return getArguments().getString("car_type");
    }

    public void showBaseFare() {
        // Swaps in the rates page; showFare swaps the summary back in the same way.
        showChild(new EtachildBaseFare());
    }

    public void showFare() {
        showChild(new EtachildFareFragment());
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    public void dismissDialog() {
        // Uses the same TAG as show, so the dialog found and dismissed is this one.
        dismissDialog(TAG);
    }
}
