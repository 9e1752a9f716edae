/*
 * Loads the withdrawal history for the signed-in user. getWithdrawalHistory checks connectivity,
 * raises the loading flag and starts the request. The base network class takes the request
 * parameters from getMap. onSuccessfulApi forwards any entries to the navigator and sets
 * isHistoryAvailable, while onFailureApi shows the error.
 */
package com.selnezo.users.ui.AddCard;

import android.databinding.ObservableBoolean;

import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.Retro.ResponseModel.Payment;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;

public class WithdrawalHistoryViewModel extends BaseNetwork<Payment,WithdrawalHistoryNavigator> {

    GitHubService gitHubService;

    HashMap<String, String> hashMap;
    public SharedPrefence sharedPrefence;

    /**
     * Starts false and becomes true only when a matching successful response contains at least one
     * withdrawal entry.
     */
    public ObservableBoolean isHistoryAvailable=new ObservableBoolean();


    @Inject
    public WithdrawalHistoryViewModel(GitHubService gitHubService, HashMap<String, String> hashMap, SharedPrefence sharedPrefence) {
        super(gitHubService);
        this.gitHubService=gitHubService;
        this.hashMap=hashMap;
        this.sharedPrefence=sharedPrefence;
    }

    public void getWithdrawalHistory(){
        // Without a connection no request is made and the loading flag is left unchanged.
        if (getmNavigator().isNetworkConnected()){
            mIsLoading.set(true);
            getWithdrawalHistoryNetwork();
        }
        else
            getmNavigator().showNetworkMessage();
    }

    @Override
    public void onSuccessfulApi(long requestCode, Payment response) {
        setIsLoading(false);
        // A response whose message is not User_spent_history (ignoring case), including a null
        // message, changes nothing apart from clearing the loading flag.
        if (response.successMessage!=null && response.successMessage.equalsIgnoreCase("User_spent_history")){
            if (response.withdrawalModelList!=null && response.withdrawalModelList.size()>0){
                getmNavigator().addWithdrawalItems(response.withdrawalModelList,response.currency);
                isHistoryAvailable.set(true);
            }
            else {
                isHistoryAvailable.set(false);
            }
        }
    }

    @Override
    public void onFailureApi(long requestCode, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e);
    }

    /**
     * The map is rebuilt on every call: it is cleared, then filled with id and token from
     * preferences, and page is always set to 0.
     */
    @Override
    public HashMap<String, String> getMap() {
        hashMap.clear();
        hashMap.put("id",sharedPrefence.Getvalue("id"));
        hashMap.put("token",sharedPrefence.Getvalue("token"));
        hashMap.put("page","0");
        return hashMap;
    }
}
