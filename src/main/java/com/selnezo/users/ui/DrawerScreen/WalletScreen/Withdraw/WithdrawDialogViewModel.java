/*
 * Holds the withdraw dialog's state and sends the withdrawal. onclickcancel checks the amount and
 * requests a confirmation dialog through the navigator. Once confirmed, confirmWithdrwal fills the
 * map with id, token and amount and calls withdrawNetwork. A successful transfer reply shows a
 * message and closes the dialog with a wallet refresh.
 */
package com.selnezo.users.ui.DrawerScreen.WalletScreen.Withdraw;

import android.databinding.ObservableField;
import android.view.View;

import com.selnezo.users.R;
import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.Retro.ResponseModel.Payment;
import com.selnezo.users.utilz.CommonUtils;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.SharedPrefence;

import java.util.HashMap;

public class WithdrawDialogViewModel extends BaseNetwork<BaseResponse, WithdrawDialogNavigator> {

    HashMap<String, String> hashMap;
    public SharedPrefence sharedPrefence;
    public ObservableField<String> withdrawableAmount = new ObservableField<>();
    public ObservableField<String> accountNumber = new ObservableField<>();

    public WithdrawDialogViewModel(GitHubService githubservice,
                                   HashMap<String, String> hashMap,
                                   SharedPrefence sharedPrefence) {
        super(githubservice);
        this.hashMap = hashMap;
        this.sharedPrefence = sharedPrefence;

    }


    /**
     * Closes the dialog without sending anything.
     */
    public void onclickDontcancel(View v) {
        getmNavigator().dismissDialog();
    }

    /**
     * Does nothing when the amount is empty or the device is offline. Otherwise it hides the
     * keyboard and asks for confirmation instead of sending right away.
     */
    public void onclickcancel(View v) {
        if (!CommonUtils.IsEmpty(withdrawableAmount.get())) {
            if (getmNavigator().isNetworkConnected()) {
                hideKeyboard(v);
                getmNavigator().openConfirmationWithdrawalDialog();
            }
        }
    }

    /**
     * Clears the shared map first so no fields from an earlier call remain, then sends the current
     * amount text unchanged.
     */
    public void confirmWithdrwal() {
        setIsLoading(true);
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        hashMap.put("amount", withdrawableAmount.get());
        withdrawNetwork();
    }

    /**
     * Both the success flag and the transfer_successfully message are required. Any other
     * successful reply only turns off loading.
     */
    @Override
    public void onSuccessfulApi(long id, BaseResponse response) {
        setIsLoading(false);
        if (response.success && "transfer_successfully".equalsIgnoreCase(response.successMessage)) {
            getmNavigator().showMessage(getmNavigator().getAttachedContext().getString(R.string.text_transfer_succesful));
            getmNavigator().DismisswithTarget();
        }
    }

    @Override
    public void onFailureApi(long id, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e);
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    /**
     * Sets only the account number; withdrawableAmount is left unchanged.
     */
    public void setValues(Payment.AccountModel bankDetails) {
        accountNumber.set(bankDetails.account_number);
    }
}
