/*
 * Shows the payment OTP form and passes its arguments on to the injected ApplyPaymentOTPViewModel.
 * newInstance stores the payment id, last four digits and amount in the argument bundle, and
 * onCreate reads them back. onViewCreated registers the fragment as the view model's navigator and
 * copies the three values onto it. The view model later calls back through the navigator, either
 * to finish the host activity on success or to go back on failure.
 */
package com.selnezo.users.ui.AddCard;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.selnezo.users.BR;
import com.selnezo.users.R;
import com.selnezo.users.databinding.FragmentPaymentOtpBinding;
import com.selnezo.users.ui.Base.BaseFragment;

import javax.inject.Inject;

public class ApplyPaymentOTPFrag extends BaseFragment<FragmentPaymentOtpBinding, ApplyPaymentOTPViewModel> implements ApplyPaymentOTPNavigator {
    public static final String TAG = ApplyPaymentOTPFrag.class.getSimpleName();
    FragmentPaymentOtpBinding fragmentPaymentOtpBinding;
    @Inject
    ApplyPaymentOTPViewModel applyPaymentOTPViewModel;
    private  String paymentId, last_Four, payment_amount;
    private static final String PAYMENT_ID = "payment_id";
    private static final String LAST_FOUR = "lastFour";
    private  static final String PAYMENT_AMOUNT = "payment_amount";

    public ApplyPaymentOTPFrag() {
        // Required empty public constructor
    }


    /**
     * The values travel in a Bundle so they survive the system recreating the fragment; a null
     * argument is stored and passed on unchanged.
     */
    public static ApplyPaymentOTPFrag newInstance(String payment_id, String last_four, String payment_amount) {
        ApplyPaymentOTPFrag fragment = new ApplyPaymentOTPFrag();
        Bundle args = new Bundle();
        args.putString(PAYMENT_ID, payment_id);
        args.putString(LAST_FOUR, last_four);
        args.putString(PAYMENT_AMOUNT,payment_amount);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments all three fields stay null, and the view model later puts null values
        // into its request map.
        if (getArguments() != null) {
            paymentId = getArguments().getString(PAYMENT_ID);
            last_Four = getArguments().getString(LAST_FOUR);
            payment_amount = getArguments().getString(PAYMENT_AMOUNT);

        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator must be set before any view model callback runs, because every callback
        // reaches the view through getmNavigator().
        applyPaymentOTPViewModel.setNavigator(this);
        fragmentPaymentOtpBinding = getViewDataBinding();
        // OnlickApply in the view model reads these three values when it builds the OTP request,
        // so they are copied here, while the view is set up.
        applyPaymentOTPViewModel.paymentId=paymentId;
        applyPaymentOTPViewModel.last_four=last_Four;
        applyPaymentOTPViewModel.payment__amount=payment_amount;

        Setup();

    }

    private void Setup() {
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_payment_otp;
    }

    @Override
    public ApplyPaymentOTPViewModel getViewModel() {
        return applyPaymentOTPViewModel;
    }

    @Override
    public Context GetContext() {
        return getContext();
    }

    @Override
    public void cardAddingFailed() {
        ((AddPaymentActivity) GetContext()).onBackPressed();
    }

    @Override
    public void cardAddingFinishedNavigation() {
        ((AddPaymentActivity) GetContext()).setResult(Activity.RESULT_OK);
        ((AddPaymentActivity) GetContext()).finish();
    }

}
