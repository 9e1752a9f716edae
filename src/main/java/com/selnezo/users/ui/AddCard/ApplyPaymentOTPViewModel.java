/*
 * Drives the payment OTP screen. The bound otpNumber field collects the code, and OnlickApply
 * validates it, fills the shared request map and calls applyOTPPayment from the base network
 * class. The results come back through onSuccessfulApi and onFailureApi, which both clear the
 * loading flag and pass the outcome to the navigator. getMap returns the same map the click
 * handler filled, unchanged.
 */
package com.selnezo.users.ui.AddCard;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.selnezo.users.R;
import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.utilz.CommonUtils;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.SharedPrefence;

import java.util.HashMap;

public class ApplyPaymentOTPViewModel extends BaseNetwork<BaseResponse,ApplyPaymentOTPNavigator> {

    public ObservableField<String> otpNumber = new ObservableField<>();

    GitHubService gitHubService;
    /**
     * These are set by the fragment in onViewCreated and copied into the request under the keys
     * payment_id, last_number and amount.
     */
    public String paymentId,last_four,payment__amount;

    HashMap<String, String> hashMap;
    public
    SharedPrefence sharedPrefence;

    /**
     * Taken from the navigator on the first click and reused on later ones.
     */
    Context context;

    public ApplyPaymentOTPViewModel(GitHubService gitHubService, HashMap<String, String> hashMap, SharedPrefence sharedPrefence) {
        super(gitHubService);
        this.gitHubService=gitHubService;
        this.hashMap=hashMap;
        this.sharedPrefence=sharedPrefence;
    }



    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse response) {
        setIsLoading(false);
        // Only the message Card_Added_Successfully, compared ignoring case, finishes the flow. A
        // null or different message fails the comparison and only clears the loading state.
        if ("Card_Added_Successfully".equalsIgnoreCase(response.successMessage)){
            getmNavigator().cardAddingFinishedNavigation();
        }

    }

    @Override
    public void onFailureApi(long requestCode, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e);
        // A message containing timeout keeps the user on the OTP screen so they can try again; any
        // other failure also navigates back after the message is shown.
        if (!e.getMessage().contains("timeout"))
            getmNavigator().cardAddingFailed();

    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    public void OnlickApply(View view) {

        if (context == null)
            context = getmNavigator().GetContext();

        // An empty code shows a snackbar, and no request is made.
        if (CommonUtils.IsEmpty(otpNumber.get())) {
            getmNavigator().showSnackBar(view, context.getString(R.string.Validate_OTP_Empty));
        } else {
            setIsLoading(true);
            // The map is cleared first so that entries from an earlier request cannot carry over;
            // id and token come from shared preferences, and the rest from this screen.
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            hashMap.put("token",sharedPrefence.Getvalue("token"));
            hashMap.put("otp",otpNumber.get());
            hashMap.put("payment_id",paymentId);
            hashMap.put("last_number",last_four);
            hashMap.put("amount",payment__amount);
            applyOTPPayment();
        }
    }


}
