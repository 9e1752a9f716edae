/*
 * Complaint form that fills its title spinner from a list the view model loads. On view creation
 * the fragment registers itself as the navigator, attaches the injected ArrayAdapter to the
 * spinner, disables the spinner and the send button, and then asks for the complaint list. The
 * view model answers through addList to fill the spinner, DisableSpinner to switch the controls,
 * and logout to leave through DrawerAct.
 */
package com.selnezo.users.ui.DrawerScreen.Complaint;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import com.selnezo.users.BR;
import com.selnezo.users.R;
import com.selnezo.users.Retro.ResponseModel.ComplaintList;
import com.selnezo.users.databinding.FragmentComplaiintBinding;
import com.selnezo.users.ui.Base.BaseFragment;
import com.selnezo.users.ui.DrawerScreen.DrawerAct;

import java.util.List;

import javax.inject.Inject;

/**
 * Complaint form: a title from the server's list and a description.
 */
public class ComplaiintFrag extends BaseFragment<FragmentComplaiintBinding, ComplaintViewModel> implements ComplaintNavigator {

    @Inject
    ComplaintViewModel complaintViewModel;
    @Inject
    ArrayAdapter adapter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        complaintViewModel.setNavigator(this);
        getViewDataBinding().spinTitileComplaints.setAdapter(adapter);
        // Both the spinner and the send button start disabled, so nothing can be sent before a
        // title list is shown; only DisableSpinner(true) enables them again.
        DisableSpinner(false);
        complaintViewModel.getComplaintList();
    }

    @Override
    public ComplaintViewModel getViewModel() {
        return complaintViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_complaiint;
    }

    @Override
    public Context GetContext() {
        return getContext();
    }

    @Override
    public void DisableSpinner(Boolean val) {
        // val is a boxed Boolean, so passing null throws a NullPointerException when it is unboxed
        // here.
        getViewDataBinding().spinTitileComplaints.setEnabled(val);
        getViewDataBinding().btnSendComplaint.setEnabled(val);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void addList(List<ComplaintList> lst) {
        // Clearing first makes a second load replace the titles instead of appending duplicates.
        adapter.clear();
        adapter.addAll(lst);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void logout() {
        ((DrawerAct) getActivity()).logout();
    }
}
