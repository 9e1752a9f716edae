/*
 * Shows the user's referral code in a fragment and shares it as plain text. It is the navigator
 * for RefferalFragViewModel. Once the view exists it hands itself to the view model and starts the
 * referral request. Sharing goes through a chooser, and the share text is built from a string
 * resource looked up through this fragment's context.
 */
package com.selnezo.users.ui.DrawerScreen.RefferalScreen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selnezo.users.BR;
import com.selnezo.users.R;
import com.selnezo.users.databinding.FragmentRefferalCodeBinding;
import com.selnezo.users.ui.Base.BaseFragment;

import javax.inject.Inject;

/**
 * The user's referral code, shared through a chooser.
 */
public class RefferalCodeFrag extends BaseFragment<FragmentRefferalCodeBinding, RefferalFragViewModel> implements RefferalNavigator {

    @Inject
    RefferalFragViewModel refferalFragViewModel;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator has to be set first, because getRefferalDetails calls getmNavigator at
        // once.
        refferalFragViewModel.setNavigator(this);
        refferalFragViewModel.getRefferalDetails();
    }

    @Override
    public RefferalFragViewModel getViewModel() {
        return refferalFragViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_refferal_code;
    }

    @Override
    public void OpenShareRefferal(String txt) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, txt);
        // The chooser lets the user pick any app that accepts plain text for ACTION_SEND.
        startActivity(Intent.createChooser(intent, getString(R.string.txt_share_via)));
    }

    @Override
    public Context getAttachedContext() {
        // Used by the view model to resolve the share string resource. It is null while the
        // fragment is detached.
        return getContext();
    }
}
