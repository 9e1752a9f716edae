/*
 * A dialog shown after an immediate booking while the rider waits for a driver. Its arguments hold
 * the request id, and WaitingProgressViewModel does the polling and cancelling. Polling starts
 * when the view is created and stops when it is destroyed. The view model reaches back through the
 * navigator for the request id, the host activity and the dismiss.
 */
package com.selnezo.users.ui.DrawerScreen.RideScreen.WaitingDialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selnezo.users.R;
import com.selnezo.users.ui.Base.BaseDialog;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * Shown while the backend looks for a driver for the request; Cancel cancels it.
 */
public class WaitProgressDialog extends BaseDialog implements WaitProgressNavigator {
    public static final String TAG = "WaitProgressDialog";
    @Inject
    WaitingProgressViewModel waitingProgressViewModel;

    public static WaitProgressDialog newInstance(String requestId) {
        Bundle args = new Bundle();
        args.putString("request_id", requestId);
        WaitProgressDialog dialog = new WaitProgressDialog();
        dialog.setArguments(args);
        // The dialog is not cancelable, so Back and outside touches do not close it. Only the
        // Cancel reply or the polling outcome dismisses it.
        dialog.setCancelable(false);
        return dialog;
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_wait_progress, container, false);
        // The navigator is set before startWaiting, since the poll replies call back through it.
        waitingProgressViewModel.setNavigator(this);
        view.findViewById(R.id.wait_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                waitingProgressViewModel.onclickCancel(v);
            }
        });
        waitingProgressViewModel.startWaiting();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Waiting stops before the view goes, which removes a queued poll so it does not run
        // without this dialog.
        waitingProgressViewModel.stopWaiting();
        super.onDestroyView();
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    public String getRequestid() {
        // This string is compared with "" + request.id in each poll reply to check that it is
        // still this request.
        return getArguments().getString("request_id");
    }

    @Override
    public void dismissDialog() {
        dismissDialog(TAG);
    }

    @Override
    public Activity getBaseAct() {
        return getActivity();
    }
}
