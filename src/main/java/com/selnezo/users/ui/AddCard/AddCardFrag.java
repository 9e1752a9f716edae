package com.selnezo.users.ui.AddCard;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import co.paystack.android.Paystack;
import co.paystack.android.PaystackSdk;
import co.paystack.android.Transaction;
import co.paystack.android.exceptions.ExpiredAccessCodeException;
import co.paystack.android.model.Card;
import co.paystack.android.model.Charge;

import com.selnezo.users.BR;
import com.selnezo.users.R;
import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.databinding.FragmentAddCardBinding;
import com.selnezo.users.ui.Base.BaseFragment;

import javax.inject.Inject;

/**
 * Card-entry screen: formats input through the view model, charges the card with the Paystack SDK,
 * then asks the backend to verify the charge reference.
 */
public class AddCardFrag extends BaseFragment<FragmentAddCardBinding, AddCardViewModel> implements AddCardNavigator {
    public static final String TAG = "AddCardFrag";

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";


    @Inject
    AddCardViewModel addCardViewModel;
    FragmentAddCardBinding fragmentAddCardBinding;

    private String mParam1;
    private String mParam2;

    private Transaction transaction;
    private Charge charge;

    public AddCardFrag() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment AddCardFrag.
     */
    public static AddCardFrag newInstance(String param1, String param2) {
        AddCardFrag fragment = new AddCardFrag();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator must be set before any click reaches the view model, since every view
        // model callback goes through it.
        addCardViewModel.setNavigator(this);
        fragmentAddCardBinding = getViewDataBinding();
    }

    /**
     * Each call builds a new Charge from the current form, so edits made after a failed attempt
     * are picked up.
     */
    private void startAFreshCharge(boolean skipVerification) {
        charge = new Charge();
        charge.setCard(loadCardFromForm());

        // the access code is requested from the backend; the charge continues in getPaymentAccessToken
        if (!skipVerification){
            addCardViewModel.callPaymentAccessCode();
        }

    }

    /**
     * Runs when the backend answers "Add_Card_Details"; it relies on startAFreshCharge having
     * already created the charge.
     */
    @Override
    public void getPaymentAccessToken(BaseResponse response) {
        charge.setAccessCode(response.access_code);
        chargeCard();
    }

    private void chargeCard() {
        // Cleared first so no transaction from an earlier attempt outlives this one.
        transaction = null;
        addCardViewModel.setIsLoading(true);
        PaystackSdk.chargeCard(getActivity(), charge, new Paystack.TransactionCallback() {
            @Override
            public void onSuccess(Transaction transaction) {
                AddCardFrag.this.transaction = transaction;
                addCardViewModel.setIsLoading(false);
                // The SDK's reference goes to the backend, and the reply
                // "Add_Card_Details_Verified" closes the screen.
                addCardViewModel.verifyApiCall(AddCardFrag.this.transaction);
            }

            @Override
            public void beforeValidate(Transaction transaction) {
                AddCardFrag.this.transaction = transaction;
                addCardViewModel.setIsLoading(false);
            }

            @Override
            public void onError(Throwable error, Transaction transaction) {
                AddCardFrag.this.transaction = transaction;
                addCardViewModel.setIsLoading(false);

                Toast.makeText(getActivity(),error.getMessage(),Toast.LENGTH_LONG).show();
                // An expired access code starts a fresh charge, which asks the backend for a new
                // code.
                if (error instanceof ExpiredAccessCodeException) {
                    startAFreshCharge(false);
                    return;
                }
            }
        });
    }

    /**
     * Expects cardNumber and cardCVC to be non-null; a missing or short cardExpiry gives a month
     * and year parsed from what is there, or 0.
     */
    private Card loadCardFromForm() {
        //strip the spaces added by the card number formatter
        String cardNum = addCardViewModel.cardNumber.get().replaceAll(" ","");

        //build card object with ONLY the number, update the other fields later
        Card card = new Card.Builder(cardNum, 0, 0, "").build();

        String cvc = addCardViewModel.cardCVC.get().trim();
        //update the cvc field of the card
        card.setCvc(cvc);

        //parse expiry month, 0 when not a number
        String expiry = addCardViewModel.cardExpiry.get();
        if (expiry == null) expiry = "";
        String monthString = expiry.length() >= 2 ? expiry.substring(0,2) : expiry;
        // For "12/25" the month is 12; text that is not a number leaves 0.
        int month = 0;
        try {
            month = Integer.parseInt(monthString);
        } catch (Exception e){}
        //update the expiry month of the card
        card.setExpiryMonth(month);

        //parse expiry year, 0 when not a number
        String yearString = getLastTwo(expiry);
        // For "12/25" getLastTwo gives "25", so the year is the two-digit 25.
        int year = 0;
        try {
            year = Integer.parseInt(yearString);
        } catch (Exception e){}
        //update the expiry year of the card
        card.setExpiryYear(year);

        return card;
    }

    /**
     * Strings of two characters or fewer come back unchanged.
     */
    public String getLastTwo(String s) {
        if(s.length() > 2) {
            return s.substring(s.length() - 2);
        }
        else return s;
    }

    @Override
    public AddCardViewModel getViewModel() {
        return addCardViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_add_card;
    }

    @Override
    public int getSelectedRadioOption() {
        return 0;
    }

    @Override
    public Context GetContext() {
        return getContext();
    }

    @Override
    public void navigateApplyOTP(String payment_id, String last_four, String amount) {
        ((AddPaymentActivity)GetContext()).openOtpFragment(payment_id,last_four,amount);
    }

    @Override
    public void cardAddingFinishedNavigation() {
        ((AddPaymentActivity)GetContext()).setResult(Activity.RESULT_OK);
        ((AddPaymentActivity)GetContext()).finish();
    }

    @Override
    public void onClickConfirmBtn() {
        // The SDK key and initialization are set on every confirm, before the charge starts.
        PaystackSdk.setPublicKey("YOUR_PAYSTACK_PUBLIC_KEY");
        PaystackSdk.initialize(getActivity());
        startAFreshCharge(false);
    }
}
