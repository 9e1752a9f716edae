/*
 * Shared setup for activities: onCreate injects, then inflates the layout from getLayoutId with
 * data binding and stores the view model from getViewModel under getBindingVariable. Subclasses
 * supply those three methods and get the binding back from getViewDataBinding. The remaining
 * members are helpers that a view model reaches through BaseView: permission checks, keyboard
 * hiding, toasts, snackbars and the network test.
 */
package com.selnezo.users.ui.Base;

import android.content.Context;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.selnezo.users.R;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.NetworkUtils;
import com.selnezo.users.utilz.SharedPrefence;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Base of every screen: injects it, sets its layout through data binding with the view model as
 * the binding's variable, and shows messages as toasts and snackbars.
 */
public abstract class BaseActivity<T extends ViewDataBinding, V> extends AppCompatActivity implements BaseView {
    @Inject
    public SharedPrefence sharedPrefence;
    private T mViewDataBinding;

    public abstract V getViewModel();

    public abstract int getBindingVariable();

    public abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate and the binding, so the injected view model is
        // already set when getViewModel is called below.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mViewDataBinding.setVariable(getBindingVariable(), getViewModel());
        // Applies the bindings now rather than at the next frame, so the views show the view
        // model's values by the time onCreate returns.
        mViewDataBinding.executePendingBindings();
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    public boolean checkGranted(String[] permissions) {
        // Stops at the first permission that is not granted; an empty array passes as granted.
        for (String permission : permissions)
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED)
                return false;
        return true;
    }

    public boolean checkGranted(int[] grantResults) {
        // An empty result array, as given for an interrupted request, counts as not granted.
        if (grantResults.length == 0)
            return false;
        for (int result : grantResults)
            if (result != PackageManager.PERMISSION_GRANTED)
                return false;
        return true;
    }

    public void requestPermissionsSafely(String[] permissions, int requestCode) {
        // Below API 23 nothing is requested, and no result callback follows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            requestPermissions(permissions, requestCode);
    }

    public void hideKeyboard() {
        View view = getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // With no focused view there is no window token to use, so nothing happens.
        if (view != null && imm != null)
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void showMessage(int message) {
        Toast.makeText(this, getString(message), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showMessage(CustomException exception) {
        Toast.makeText(this, exception.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showSnackBar(@NonNull View view, String message) {
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        snackbar.setActionTextColor(Color.RED);
        snackbar.show();
    }

    @Override
    public void showSnackBar(String message) {
        // The window's content view serves as the snackbar's anchor.
        showSnackBar(findViewById(android.R.id.content), message);
    }

    @Override
    public void showNetworkMessage() {
        // Every screen that finds no connection shows this same toast.
        showMessage(R.string.txt_NoInternet);
    }

    @Override
    public boolean isNetworkConnected() {
        return NetworkUtils.isNetworkConnected(getApplicationContext());
    }
}
