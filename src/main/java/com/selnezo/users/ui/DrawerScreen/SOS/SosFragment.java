/*
 * Sets up the SOS list screen. Each time the view is created, it attaches the injected layout
 * manager and adapter to the recycler, sets itself as navigator and asks for the list. A list
 * reply from the view model reaches the adapter through setSosList. getAttachedContext gives the
 * view model the hosting DrawerAct for logout.
 */
package com.selnezo.users.ui.DrawerScreen.SOS;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.google.gson.Gson;
import com.selnezo.users.BR;
import com.selnezo.users.R;
import com.selnezo.users.Retro.ResponseModel.So;
import com.selnezo.users.databinding.FragmentSosBinding;
import com.selnezo.users.ui.Base.BaseFragment;
import com.selnezo.users.ui.DrawerScreen.DrawerAct;
import com.selnezo.users.ui.DrawerScreen.SOS.Adapter.SosAdapter;
import com.selnezo.users.utilz.SharedPrefence;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * SOS numbers; the phone icon of a row dials it.
 */
public class SosFragment extends BaseFragment<FragmentSosBinding, SosFragViewModel> implements SosFragmentNavigator {

    @Inject
    @Named("Sos")
    LinearLayoutManager mLayoutManager;
    @Inject
    Gson gson;
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    SosFragViewModel sosFragViewModel;
    @Inject
    SosAdapter adapter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator is set before getSosList, which calls it straight away.
        sosFragViewModel.setNavigator(this);
        getViewDataBinding().recyclerSos.setLayoutManager(mLayoutManager);
        getViewDataBinding().recyclerSos.setAdapter(adapter);
        // The list is fetched again on every view creation, including a return from the back
        // stack.
        sosFragViewModel.getSosList();
    }

    @Override
    public void onDestroyView() {
        // The injected layout manager goes to the view made again when Back returns here.
        getViewDataBinding().recyclerSos.setLayoutManager(null);
        super.onDestroyView();
    }

    @Override
    public SosFragViewModel getViewModel() {
        return sosFragViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sos;
    }

    @Override
    public void setSosList(List<So> responselist) {
        adapter.setSosList(responselist);
    }

    @Override
    public DrawerAct getAttachedContext() {
        // The cast requires this fragment to be hosted by DrawerAct.
        return (DrawerAct) getActivity();
    }
}
