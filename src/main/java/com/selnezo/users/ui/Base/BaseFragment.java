/*
 * Shared setup for fragments: onAttach injects, onCreateView inflates getLayoutId through data
 * binding, and onViewCreated stores getViewModel under getBindingVariable. A subclass that
 * overrides onViewCreated calls super first and can then use getViewDataBinding with the view
 * model already bound. The message methods mirror BaseActivity's but use the host activity as
 * their context.
 */
package com.selnezo.users.ui.Base;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.selnezo.users.R;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.NetworkUtils;

import dagger.android.support.AndroidSupportInjection;

/**
 * Base of every fragment: injected when attached, its layout inflated through data binding with
 * the view model as the binding's variable.
 */
public abstract class BaseFragment<T extends ViewDataBinding, V> extends Fragment implements BaseView {
    private T mViewDataBinding;

    public abstract V getViewModel();

    public abstract int getBindingVariable();

    public abstract int getLayoutId();

    @Override
    public void onAttach(Context context) {
        // Injected before super.onAttach, so the view model is set well before onViewCreated binds
        // it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to the container, because the fragment manager adds the returned root
        // itself.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Done here rather than in onCreateView, so the view model is bound once the view exists;
        // AddAccountFrag relies on this by calling super first.
        mViewDataBinding.setVariable(getBindingVariable(), getViewModel());
        mViewDataBinding.executePendingBindings();
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    public BaseActivity getBaseActivity() {
        // The host must be a BaseActivity, or the cast throws.
        return (BaseActivity) getActivity();
    }

    @Override
    public void showMessage(int message) {
        Toast.makeText(getActivity(), getString(message), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showMessage(CustomException exception) {
        Toast.makeText(getActivity(), exception.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showSnackBar(@NonNull View view, String message) {
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        snackbar.setActionTextColor(Color.RED);
        snackbar.show();
    }

    @Override
    public void showSnackBar(String message) {
        // Before onCreateView or after the view is destroyed, the message is dropped.
        if (getView() != null)
            showSnackBar(getView(), message);
    }

    @Override
    public void showNetworkMessage() {
        showMessage(R.string.txt_NoInternet);
    }

    @Override
    public boolean isNetworkConnected() {
        // Goes through getActivity, so the fragment needs an attached host.
        return NetworkUtils.isNetworkConnected(getActivity().getApplicationContext());
    }
}
