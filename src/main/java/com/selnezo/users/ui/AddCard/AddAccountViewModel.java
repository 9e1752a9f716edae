/*
 * Drives the bank account form's two kinds of request: the bank list and the save. Both fill the
 * shared hashMap that getMap returns, and both replies come back to onSuccessfulApi, which tells
 * them apart by their content. setValues switches to edit mode before any save, and
 * onAccountTypeClicked records the radio choice. OnlickSend checks the form and fills the map
 * before calling the add or the edit request.
 */
package com.selnezo.users.ui.AddCard;

import android.databinding.ObservableField;
import android.view.View;

import com.selnezo.users.R;
import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.GitHubBankService;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.Retro.ResponseModel.Payment;
import com.selnezo.users.utilz.CommonUtils;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.SharedPrefence;
import com.google.gson.Gson;

import java.util.HashMap;

/**
 * Backs the bank account form: loads the bank list, then adds an account or, when editAccount is
 * set, replaces that account.
 */
public class AddAccountViewModel extends BaseNetwork<Payment, AddAccountNavigator> {

    GitHubBankService gitHubBankService;
    SharedPrefence sharedPrefence;
    /**
     * Reused for every request and cleared and refilled on each save, so it holds only the latest
     * parameters.
     */
    HashMap<String, String> hashMap;

    public ObservableField<String> bankAccountNumber = new ObservableField<>();
    /**
     * Null until a type is chosen or copied from an edited account; the save does not run while
     * IsEmpty holds for it.
     */
    String accountType;
    Payment.AccountModel editAccount;

    public AddAccountViewModel(GitHubService gitHubService, GitHubBankService gitHubBankService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Gson gson) {
        super(gitHubService);
        this.gitHubBankService = gitHubBankService;
        this.sharedPrefence = sharedPrefence;
        this.hashMap = hashMap;
    }

    /**
     * Edit mode: the form starts with the account's number and type.
     */
    public void setValues(Payment.AccountModel account) {
        editAccount = account;
        bankAccountNumber.set(account.account_number);
        accountType = account.account_type;
    }

    public void getBankList() {
        // When offline, no request is made and the loading flag is left as it was.
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            enqueue(gitHubBankService.getBankList());
        } else
            getmNavigator().showNetworkMessage();
    }

    public void onAccountTypeClicked(View view) {
        // An id other than the three buttons leaves accountType unchanged.
        switch (view.getId()) {
            case R.id.radio_current_type:
                accountType = "current";
                break;
            case R.id.radio_savings_type:
                accountType = "savings";
                break;
            case R.id.radio_not_sure:
                accountType = "not_sure";
                break;
        }
    }

    public void OnlickSend(View view) {
        Payment.AccountModel bank = getmNavigator().getSelectedBank();
        // Checks run in order (connection, bank, number, type), and only the first failure is
        // shown.
        if (!getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
        } else if (bank == null) {
            getmNavigator().showMessage(R.string.text_error_bank_empty);
        } else if (CommonUtils.IsEmpty(bankAccountNumber.get())) {
            getmNavigator().showMessage(R.string.text_error_account_empty);
        } else if (CommonUtils.IsEmpty(accountType)) {
            getmNavigator().showMessage(R.string.text_error_account_type);
        } else {
            hideKeyboard(view);
            setIsLoading(true);
            // Clearing first keeps keys from an earlier save, such as old_account_number, out of a
            // new one.
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            hashMap.put("token", sharedPrefence.Getvalue("token"));
            hashMap.put("type", "user");
            hashMap.put("bank_name", bank.bank_name);
            hashMap.put("bank_code", bank.bank_code);
            // Trimmed, so "  1234 " goes out as "1234".
            hashMap.put("account_number", bankAccountNumber.get().trim());
            hashMap.put("account_type", accountType);
            if (editAccount == null)
                AddAccountNetwork();
            else {
                // Edit also sends the number the account had when the screen opened, alongside the
                // possibly changed new number.
                hashMap.put("old_account_number", editAccount.account_number);
                EditAccountNetwork();
            }
        }
    }

    /**
     * The bank list reply has no success message, only its data; the save replies are matched on
     * successMessage.
     */
    @Override
    public void onSuccessfulApi(long requestCode, Payment response) {
        // Loading is turned off for either kind of reply before branching.
        setIsLoading(false);
        // A reply with banks goes to the spinner even if it also carries a message; a save reply
        // whose message matches neither value, ignoring case, leaves the screen open.
        if (response.banks != null)
            getmNavigator().addBanks(response.banks);
        else if (response.successMessage != null && (response.successMessage.equalsIgnoreCase("account_added") || response.successMessage.equalsIgnoreCase("account_updated")))
            getmNavigator().accountSaved();
    }

    @Override
    public void onFailureApi(long requestCode, CustomException e) {
        setIsLoading(false);
        // A failed save or list load only shows the error; the form keeps its values for another
        // try.
        getmNavigator().showMessage(e);
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }
}
