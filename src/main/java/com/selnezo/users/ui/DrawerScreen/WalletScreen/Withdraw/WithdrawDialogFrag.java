/*
 * Shows the withdraw-to-account dialog. newInstance packs the chosen bank account into the
 * arguments and onCreate reads it back. onCreateView injects and binds WithdrawDialogViewModel,
 * and onViewCreated copies the account number into it. The view model then drives the dialog
 * through the navigator methods: asking for confirmation, closing it, or closing it and refreshing
 * the wallet balance on the host activity.
 */
package com.selnezo.users.ui.DrawerScreen.WalletScreen.Withdraw;

import android.content.Context;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selnezo.users.R;
import com.selnezo.users.Retro.ResponseModel.Payment;
import com.selnezo.users.databinding.DialogWithdrawToAccountBinding;
import com.selnezo.users.ui.Base.BaseDialog;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.WalletAct;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class WithdrawDialogFrag extends BaseDialog implements WithdrawDialogNavigator {

    private static final String TAG = "WithdrawDialogFrag";
    private static final String ARG_ACCOUNT = "param1";
    private static final String ARG_PARAM2 = "param2";
    DialogWithdrawToAccountBinding binding;
    @Inject
    WithdrawDialogViewModel withdrawDialogViewModel;
    Payment.AccountModel bankDetails;

    public WithdrawDialogFrag() {
    }

    /**
     * A null account is not stored, so bankDetails stays null and no account number is set.
     * setCancelable(false) stops back presses and outside taps from closing the dialog.
     */
    public static WithdrawDialogFrag newInstance(Payment.AccountModel details) {
        WithdrawDialogFrag fragment = new WithdrawDialogFrag();
        Bundle args = new Bundle();
        if (details != null)
            args.putSerializable(ARG_ACCOUNT, details);
        fragment.setArguments(args);
        fragment.setCancelable(false);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            if (getArguments().getSerializable(ARG_ACCOUNT) != null)
                bankDetails = (Payment.AccountModel) getArguments().getSerializable(ARG_ACCOUNT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_withdraw_to_account, container, false);
        // Injection happens here, so withdrawDialogViewModel is null until onCreateView runs. It
        // must be set before the navigator and binding use it.
        AndroidSupportInjection.inject(this);
        withdrawDialogViewModel.setNavigator(this);
        binding.setViewModel(withdrawDialogViewModel);
        return binding.getRoot();
    }

    /**
     * Runs after onCreateView, so the view model is already injected when setValues is called.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (bankDetails != null)
            withdrawDialogViewModel.setValues(bankDetails);
    }






    /**
     * Shows the dialog under TAG, which dismissDialog uses to find the same dialog again.
     */
    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    public void dismissDialog() {
        dismissDialog(TAG);
    }


    @Override
    public Context getAttachedContext() {
        return getContext();
    }

    /**
     * The host activity must be WalletAct, or the cast throws ClassCastException. The balance is
     * refreshed after dismissing so the wallet screen reloads it.
     */
    @Override
    public void DismisswithTarget() {
        dismiss();
        ((WalletAct) getActivity()).refreshWalletBalance();
    }

    /**
     * Asks for a second confirmation. Only the positive button sends the withdrawal, and the view
     * model is null-checked before that call.
     */
    @Override
    public void openConfirmationWithdrawalDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getAttachedContext());

        builder.setTitle(R.string.text_desc_withdraw_confirm)
                .setPositiveButton(R.string.bt_confirm, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (withdrawDialogViewModel != null)
                            withdrawDialogViewModel.confirmWithdrwal();
                    }
                })
                .setNegativeButton(getString(R.string.hint_cancel), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        builder.create().show();
    }
}
