/*
 * Screen for rating the driver after a ride. newInstance stores the Request in the arguments.
 * onCreateView installs a data-binding component that wraps the view model before the base class
 * inflates the layout. onViewCreated hands the request to the view model. Once the view model
 * calls ShowHomeFragment, the hosting DrawerAct makes the map the home screen.
 */
package com.selnezo.users.ui.DrawerScreen.Feedback;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selnezo.users.BR;
import com.selnezo.users.R;
import com.selnezo.users.Retro.ResponseModel.Request;
import com.selnezo.users.databinding.FragmentFeedbackBinding;
import com.selnezo.users.ui.Base.BaseFragment;
import com.selnezo.users.ui.DrawerScreen.DrawerAct;
import com.selnezo.users.utilz.MyComponent;

import javax.inject.Inject;

/**
 * Rating of the driver after a trip: stars and a comment; home once sent.
 */
public class FeedbackFragment extends BaseFragment<FragmentFeedbackBinding, FeedbackViewModel> implements FeedbackNavigator {
    @Inject
    FeedbackViewModel viewModel;

    public static FeedbackFragment newInstance(Request request) {
        Bundle args = new Bundle();
        // This compiles only because Request is Serializable. The "request" key must match the one
        // onViewCreated reads.
        args.putSerializable("request", request);
        FeedbackFragment fragment = new FeedbackFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The default component is global to DataBindingUtil and is used by bindings created after
        // this call, including ones from other screens. It must therefore be set before
        // super.onCreateView.
        DataBindingUtil.setDefaultComponent(new MyComponent<>(viewModel));
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The navigator and the request are given to the view model before the base class's
        // onViewCreated runs.
        viewModel.setNavigator(this);
        viewModel.setUserDetails((Request) getArguments().getSerializable("request"));
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public Context getAttachedContext() {
        return getActivity();
    }

    @Override
    public void ShowHomeFragment() {
        ((DrawerAct) getActivity()).ShowMapFragment();
    }

    @Override
    public FeedbackViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_feedback;
    }
}
