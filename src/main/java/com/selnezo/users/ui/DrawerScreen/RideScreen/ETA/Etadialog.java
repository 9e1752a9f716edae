/*
 * A small dialog that shows a car type's name and how far away the nearest car of that type is.
 * The type and the ETA travel in the arguments bundle, so they survive recreation. Injection runs
 * before the base onAttach. The view model is given this dialog as its navigator while the view is
 * built, so its "got it" action can close the dialog by TAG.
 */
package com.selnezo.users.ui.DrawerScreen.RideScreen.ETA;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selnezo.users.R;
import com.selnezo.users.ui.Base.BaseDialog;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * How far the nearest free car of a type is (tap on the chosen car type on the map).
 */
public class Etadialog extends BaseDialog implements EtaNavigator {
    /**
     * The same tag is used to show and to dismiss, so dismissDialog finds this instance.
     */
    public static final String TAG = "Etadialog";
    @Inject
    EtaViewModel etaViewModel;

    /**
     * eta: minutes, or null when the backend gave none.
     */
    public static Etadialog newInstance(String carType, String eta) {
        Bundle args = new Bundle();
        args.putString("car_type", carType);
        args.putString("eta", eta);
        Etadialog dialog = new Etadialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so etaViewModel is in place before any lifecycle
        // code uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_eta, container, false);
        // The navigator is set before the OK button gets a listener that calls into the view
        // model.
        etaViewModel.setNavigator(this);
        String eta = getArguments().getString("eta");
        ((TextView) view.findViewById(R.id.eta_title)).setText(getArguments().getString("car_type"));
        ((TextView) view.findViewById(R.id.eta_text)).setText(eta == null ? getString(R.string.Txt_NoEta) : getString(R.string.Txt_EtaAway, eta));
        view.findViewById(R.id.eta_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etaViewModel.onclickGotIt(v);
            }
        });
        return view;
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    public void dismissDialog() {
        dismissDialog(TAG);
    }
}
