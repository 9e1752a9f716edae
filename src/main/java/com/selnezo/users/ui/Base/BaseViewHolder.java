/*
 * Gives RecyclerView rows the BaseView feedback methods, taking the context for toasts, resources
 * and the network check from the row's itemView and anchoring the one-argument snackbar to it;
 * subclasses supply onBind to fill a row for a position.
 */
package com.selnezo.users.ui.Base;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.selnezo.users.R;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.NetworkUtils;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder implements BaseView {

    public BaseViewHolder(View itemView) {
        super(itemView);

    }

    /**
     * Subclasses fill this row's views for the given adapter position.
     */
    public abstract void onBind(int position);

    @Override
    public void showMessage(int message) {
        // The int is treated as a string resource id and resolved through the row's context before
        // display.
        Toast.makeText(itemView.getContext(), itemView.getContext().getString(message), Toast.LENGTH_SHORT).show();

    }

    @Override
    public void showMessage(CustomException exception) {
        Toast.makeText(itemView.getContext(), exception.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean isNetworkConnected() {
        // The connectivity check is given the application context, not the row's own context.
        return NetworkUtils.isNetworkConnected(itemView.getContext().getApplicationContext());
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(itemView.getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showSnackBar(String message) {
        // Anchors a long snackbar with red action text on the row's own view.
        if (itemView != null) {
            Snackbar snackbar = Snackbar.make(itemView, message, Snackbar.LENGTH_LONG);
            snackbar.setActionTextColor(Color.RED);
            snackbar.show();
        }
    }


    @Override
    public void showSnackBar(@NonNull View view, String message) {
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        snackbar.setActionTextColor(Color.RED);
        snackbar.show();
    }


    @Override
    public void showNetworkMessage() {
        // Shows the shared no-internet string resource as a short toast.
        Toast.makeText(itemView.getContext(), itemView.getContext().getString(R.string.txt_NoInternet), Toast.LENGTH_SHORT).show();
    }
}
