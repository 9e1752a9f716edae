/*
 * Gives dialog fragments the same BaseView messages as screens, with both show and dismiss
 * committed while allowing state loss. Unlike BaseActivity and BaseFragment, it sets up no binding
 * or injection; subclasses do that themselves.
 */
package com.selnezo.users.ui.Base;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.Toast;

import com.selnezo.users.R;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.NetworkUtils;

/**
 * Base of the dialog fragments: dismissal by tag, and messages as toasts and snackbars.
 */
public class BaseDialog extends DialogFragment implements BaseView {

    /**
     * Shown, like dismissed, allowing state loss: a reply may open a dialog after the screen has
     * saved its state.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        // Added in a transaction here instead of through DialogFragment's own show, so the commit
        // can allow state loss.
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss();
    }

    public void dismissDialog(String tag) {
        // Before attachment or after detachment there is no manager, so the call does nothing.
        if (getFragmentManager() == null)
            return;
        Fragment fragment = getFragmentManager().findFragmentByTag(tag);
        // The tag may name any fragment; only a dialog fragment is dismissed, and anything else is
        // left alone.
        if (fragment instanceof DialogFragment)
            ((DialogFragment) fragment).dismissAllowingStateLoss();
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
        // A snackbar needs a view, so the message is dropped before the view exists or after it is
        // gone.
        if (getView() != null)
            showSnackBar(getView(), message);
    }

    @Override
    public void showNetworkMessage() {
        showMessage(R.string.txt_NoInternet);
    }

    @Override
    public boolean isNetworkConnected() {
        // Goes through getActivity, so the dialog must be attached.
        return NetworkUtils.isNetworkConnected(getActivity().getApplicationContext());
    }
}
