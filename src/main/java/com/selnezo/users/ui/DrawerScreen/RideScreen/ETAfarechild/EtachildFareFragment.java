/*
 * Shows the fare, tax and total of a ride estimate inside its parent ETAParent dialog. When the
 * view is created, the fragment hands the parent's estimate to the view model. It then reads the
 * three amount strings back from that view model and writes each one, with the currency in front,
 * into its text view. The info and "got it" buttons call the view model, which calls back through
 * FareInfoClicked or dismissDialog. Both of those forward to the parent to show the base rates or
 * to close the dialog. setNavigator and setValues must run before the amounts are read.
 */
package com.selnezo.users.ui.DrawerScreen.RideScreen.ETAfarechild;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selnezo.users.R;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETAParent.ETAParent;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * Fare summary inside ETAParent: ride fare, taxes and total; info opens the rates.
 */
public class EtachildFareFragment extends Fragment implements EtachildFareNavigator {
    @Inject
    EtachildFareViewModel etachildFareViewModel;

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach, so etachildFareViewModel is set before
        // onCreateView uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_etachild_fare, container, false);
        etachildFareViewModel.setNavigator(this);
        // getParentFragment is cast to ETAParent here and in both navigator methods, so this
        // fragment must be shown as a child of an ETAParent.
        etachildFareViewModel.setValues(((ETAParent) getParentFragment()).getEta());
        EtachildFareViewModel vm = etachildFareViewModel;
        ((TextView) view.findViewById(R.id.eta_fare_amount)).setText(amount(vm.FaredetailsAmt.get()));
        ((TextView) view.findViewById(R.id.eta_tax_amount)).setText(amount(vm.Taxesamt.get()));
        ((TextView) view.findViewById(R.id.eta_total_amount)).setText(amount(vm.Totalfare.get()));
        view.findViewById(R.id.eta_fare_info).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etachildFareViewModel.onclickFareInfo(v);
            }
        });
        view.findViewById(R.id.eta_fare_gotit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etachildFareViewModel.onclickFareGotIt(v);
            }
        });
        return view;
    }

    /**
     * The currency before the amount; "-" for an amount the estimate left out.
     */
    String amount(String value) {
        String currency = etachildFareViewModel.currency.get();
        // With currency "$" and value "12.50" the result is "$12.50". A null currency gives
        // "12.50", and a null value gives "-" whatever the currency.
        return value == null ? "-" : (currency != null ? currency : "") + value;
    }

    @Override
    public void FareInfoClicked() {
        ((ETAParent) getParentFragment()).showBaseFare();
    }

    @Override
    public void dismissDialog() {
        ((ETAParent) getParentFragment()).dismissDialog();
    }
}
