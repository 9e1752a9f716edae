/*
 * Shows an ended trip's bill and, on confirm, hands the trip to the drawer's feedback screen. The
 * request travels as a serializable argument: newInstance stores it, onCreateView gives it to the
 * view model before binding, and dismissDialog reads it again to pass it on.
 */
package com.selnezo.users.ui.DrawerScreen.BillDialog;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selnezo.users.R;
import com.selnezo.users.Retro.ResponseModel.Request;
import com.selnezo.users.databinding.FragmentBillDialogBinding;
import com.selnezo.users.ui.Base.BaseDialog;
import com.selnezo.users.ui.DrawerScreen.DrawerAct;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * The bill of an ended trip; Confirm goes on to rating the driver.
 */
public class BillDialogFragment extends BaseDialog implements BillDialogNavigator {
    public static final String TAG = "BillDialogFragment";
    @Inject
    BillDialogViewModel billDialogViewModel;
    FragmentBillDialogBinding binding;

    public static BillDialogFragment newInstance(Request request) {
        Bundle args = new Bundle();
        args.putSerializable("request", request);
        BillDialogFragment fragment = new BillDialogFragment();
        fragment.setArguments(args);
        // Not cancelable, so Back or a tap outside cannot skip it; only dismissDialog closes it.
        fragment.setCancelable(false);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bill_dialog, container, false);
        // Injected here rather than in onAttach, and it must come before the view model is used
        // below.
        AndroidSupportInjection.inject(this);
        // The binding reads the values once, when the view model is set: they go in first.
        billDialogViewModel.setNavigator(this);
        billDialogViewModel.setBillDetails((Request) getArguments().getSerializable("request"));
        binding.setViewModel(billDialogViewModel);
        return binding.getRoot();
    }

    public void show(FragmentManager fragmentManager) {
        // Always shown under TAG, so dismissDialog(TAG) finds this dialog.
        super.show(fragmentManager, TAG);
    }

    @Override
    public Context getAttachedContext() {
        // Returns null once the dialog is detached.
        return getActivity();
    }

    @Override
    public void dismissDialog() {
        // The host must be DrawerAct, or the cast throws; the host is taken before the dismissal.
        DrawerAct drawer = (DrawerAct) getActivity();
        dismissDialog(TAG);
        drawer.ShowFeedbackFragment((Request) getArguments().getSerializable("request"));
    }
}
