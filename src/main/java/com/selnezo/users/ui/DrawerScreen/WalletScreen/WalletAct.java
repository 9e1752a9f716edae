/*
 * Drives the wallet screen. It binds the layout, sets up two lists, one of payment cards and one
 * of accounts, and asks the view model for the wallet details, cards and accounts. The view model
 * answers through the WalletNavigator methods implemented here. These push lists into the two
 * injected adapters, report the selected card, and open the withdrawal dialog, the withdrawal
 * history or the add-money confirmation. Every collaborator arrives by field injection. The
 * activity also hands out a fragment injector so the withdrawal dialog shown from it can be
 * injected.
 */
package com.selnezo.users.ui.DrawerScreen.WalletScreen;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.selnezo.users.BR;
import com.selnezo.users.R;
import com.selnezo.users.Retro.ResponseModel.Payment;
import com.selnezo.users.databinding.ActivityWalletBinding;
import com.selnezo.users.ui.AddCard.AddPaymentActivity;
import com.selnezo.users.ui.AddCard.adapter.AccountLIstAdapter;
import com.selnezo.users.ui.Base.BaseActivity;
import com.selnezo.users.ui.DrawerScreen.Payment.Adapter.VisaCardAdapter;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.Withdraw.WithdrawDialogFrag;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.List;

import javax.inject.Inject;

public class WalletAct extends BaseActivity<ActivityWalletBinding, WalletViewModel> implements WalletNavigator, HasSupportFragmentInjector {


    @Inject
    VisaCardAdapter adapter;
    @Inject
    WalletViewModel walletViewModel;
    @Inject
    AccountLIstAdapter accountLIstAdapter;
    /**
     * Built for this activity and attached only to the card list, because a layout manager can
     * belong to just one RecyclerView at a time.
     */
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    ActivityWalletBinding activityWalletBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityWalletBinding = getViewDataBinding();
        // The navigator is registered before Setup starts any request, so callbacks those requests
        // cause can reach this activity.
        walletViewModel.setNavigator(this);
        Setup();
    }

    private void Setup() {
        setSupportActionBar(activityWalletBinding.walletToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // The back arrow only finishes the activity, and that returns the result set at the end of
        // Setup.
        activityWalletBinding.walletToolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        activityWalletBinding.walletToolbar.toolbar.setTitle(getString(R.string.text_nav_Wallet));
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        activityWalletBinding.walletRecyclerView.setLayoutManager(mLayoutManager);
        activityWalletBinding.walletRecyclerView.setItemAnimator(new DefaultItemAnimator());
        activityWalletBinding.walletRecyclerView.setAdapter(adapter);

        // The account list gets a new layout manager of its own because the injected one is
        // already attached to the card list.
        activityWalletBinding.accountRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        activityWalletBinding.accountRecyclerView.setAdapter(accountLIstAdapter);

        // Requests go out only after both adapters are attached, so items delivered through
        // addList or addAccountList land in lists already on screen.
        walletViewModel.getWalletDetails();

        walletViewModel.FetchCardNumbers();
        walletViewModel.FetchAccountNumbers();

        // Result code 600 with an empty intent is set at once, so the caller receives it however
        // the screen closes unless a later call replaces it.
        setResult(600, new Intent());
    }

    @Override
    public WalletViewModel getViewModel() {
        return walletViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallet;
    }

    @Override
    public void addList(List<Payment> list) {
        adapter.addItems(list);
    }

    @Override
    public void addAccountList(List<Payment.AccountModel> list) {
        accountLIstAdapter.addItems(list);
    }

    /**
     * Reads the selection kept by the card adapter instead of holding a copy here, so the answer
     * follows that list.
     */
    @Override
    public Integer getCardId() {
        return adapter.getSelectedCardId();
    }

    /**
     * Returns the base context this activity wraps, not the activity itself.
     */
    @Override
    public Context getAttachedContext() {
        return getBaseContext();
    }

    /**
     * The dialog is built around the chosen account and shown on the support fragment manager.
     */
    @Override
    public void openWithdrawalDialog(Payment.AccountModel account) {
        WithdrawDialogFrag.newInstance(account).show(getSupportFragmentManager());
    }

    /**
     * Fragments of this activity, such as WithdrawDialogFrag bound in
     * WalletFragmentProvider_ProvideWithdrawDialogFrag, get their injector from this dispatching
     * map.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    /**
     * Not part of the navigator. It re-requests only the wallet details and does nothing while the
     * view model is unset.
     */
    public void refreshWalletBalance() {
        if (walletViewModel != null)
            walletViewModel.getWalletDetails();
    }

    /**
     * Reuses AddPaymentActivity with the IS_WITHDRAWAL_HISTORY flag set to true instead of opening
     * a separate screen.
     */
    @Override
    public void openWithdrawalHistory() {
        Intent intent = new Intent(WalletAct.this, AddPaymentActivity.class);
        intent.putExtra("IS_WITHDRAWAL_HISTORY", true);
        startActivity(intent);
    }

    @Override
    public void openConfirmationAddMoney() {
        //----------------open dialog box-----------------//
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.text_desc_add_money);
        builder.setMessage(R.string.text_desc_walletfee);
        // Confirm closes the dialog and then asks the view model to add money. Cancel only closes
        // it, so nothing is requested.
        builder.setPositiveButton(R.string.bt_confirm, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if (walletViewModel != null)
                    walletViewModel.confirmAddMoney();
            }
        }).setNegativeButton(getString(R.string.hint_cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }


}
