/*
 * Shows the backend's cancel reasons for one ride request and cancels that ride with the reason
 * the user picks. The request id travels in the fragment arguments from newInstance to
 * onCreateView, which wires the binding, the injected view model and the reason list, then asks
 * the view model to load the reasons. The view model talks back only through the navigator methods
 * here: setCancelList fills the adapter, getSelectedReasonId reads the adapter's current pick, and
 * DismisswithTarget closes the dialog and makes the map the home screen of the hosting DrawerAct.
 */
package com.selnezo.users.ui.DrawerScreen.CancelDialog;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selnezo.users.R;
import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.databinding.CanceldialogBinding;
import com.selnezo.users.ui.Base.BaseDialog;
import com.selnezo.users.ui.DrawerScreen.DrawerAct;

import java.util.List;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * Cancels the running ride with a reason from the backend's list.
 */
public class cancelDialogFrag extends BaseDialog implements cancelDialogNavigator {
    public static final String TAG = "cancelDialogFrag";
    @Inject
    CancelDialogViewModel cancelDialogViewModel;
    CanceldialogBinding binding;
    CancelReasonAdapter adapter;

    public static cancelDialogFrag newInstance(String requestId) {
        Bundle args = new Bundle();
        // The key must match the one onCreateView reads; a dialog created without newInstance has
        // no arguments, and that read then fails.
        args.putString("request_id", requestId);
        cancelDialogFrag fragment = new cancelDialogFrag();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.canceldialog, container, false);
        // Injection has to happen before the next line, which is the first use of
        // cancelDialogViewModel; until then the field is null.
        AndroidSupportInjection.inject(this);
        cancelDialogViewModel.setNavigator(this);
        binding.setViewModel(cancelDialogViewModel);
        // The adapter is built before getReasons is called below, because setCancelList writes
        // straight into it.
        adapter = new CancelReasonAdapter(new Runnable() {
            @Override
            public void run() {
                cancelDialogViewModel.onReasonPicked();
            }
        });
        binding.recyclerCancelReason.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerCancelReason.setAdapter(adapter);
        cancelDialogViewModel.getReasons(getArguments().getString("request_id"));
        return binding.getRoot();
    }

    public void show(FragmentManager fragmentManager) {
        // The same TAG is used by dismissDialog, so showing and closing refer to the same fragment
        // entry.
        super.show(fragmentManager, TAG);
    }

    @Override
    public Context getAttachedContext() {
        return getActivity();
    }

    @Override
    public void dismissDialog() {
        dismissDialog(TAG);
    }

    @Override
    public String getSelectedReasonId() {
        return adapter.getSelectedId();
    }

    @Override
    public void setCancelList(List<BaseResponse.ReasonCancel> cancelList) {
        adapter.setList(cancelList);
    }

    /**
     * Closes the dialog and shows the map in place of the cancelled trip.
     */
    @Override
    public void DismisswithTarget() {
        // The cast requires that the dialog is hosted by DrawerAct. The activity is read before
        // dismissing so the reference is already held when the dialog closes.
        DrawerAct drawer = (DrawerAct) getActivity();
        dismissDialog();
        drawer.ShowMapFragment();
    }
}
