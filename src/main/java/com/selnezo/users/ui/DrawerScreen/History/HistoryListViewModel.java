/*
 * Loads the user's trip history one page at a time and passes each page to the navigator.
 * fetchData checks the connection, fills the shared map with id, token and page, and starts
 * GetHistoryNetworkCall. The base class reads that map through getMap and replies through
 * onSuccessfulApi or onFailureApi.
 */
package com.selnezo.users.ui.DrawerScreen.History;

import android.databinding.ObservableBoolean;

import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.utilz.Constants;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.SharedPrefence;

import java.util.HashMap;

public class HistoryListViewModel extends BaseNetwork<BaseResponse, HistoryListNavigator> {
    HashMap<String,String> hashMap;
    SharedPrefence sharedPrefence;
    /**
     * Page last requested; it changes only when the network is available, and onSuccessfulApi
     * reads it to tell the first page from later ones.
     */
    int pageno;

    public ObservableBoolean isdata;

    public HistoryListViewModel(GitHubService mNetworkApi, HashMap<String,String> hashMap,SharedPrefence sharedPrefence) {
        super(mNetworkApi);

        this.hashMap = hashMap;
        this.sharedPrefence = sharedPrefence;
        isdata=new ObservableBoolean();
    }


    @Override
    public void onSuccessfulApi(long ID, BaseResponse response) {

        if (response.getHistory() != null && response.getHistory().size()!=0) {
            isdata.set(true);
            // For any page above 1 the navigator gets onNextPageLoaded before the items are added;
            // page 1 only sets isdata and adds the items.
            if (pageno>1)
                getmNavigator().onNextPageLoaded();
            getmNavigator().addItem(response.getHistory());
        } else {
            // An empty or missing list counts as the last page only when the message is
            // user_history_not_found; any other message is shown to the user.
            if("user_history_not_found".equalsIgnoreCase(response.successMessage))
                getmNavigator().MentionLastPage();
            else
                getmNavigator().showMessage(response.successMessage);
        }

    }


    @Override
    public void onFailureApi(long ID, CustomException exception) {
        // Token and login errors log the user out; every other failure is shown.
        if(exception.getCode()== Constants.ErrorCode.TOKEN_EXPIRED ||
                exception.getCode()== Constants.ErrorCode.TOKEN_MISMATCHED ||
                exception.getCode()== Constants.ErrorCode.INVALID_LOGIN)
            getmNavigator().logout();
        else
            getmNavigator().showMessage(exception);

    }


    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }


    public void fetchData(int pageno) {
        if (getmNavigator().isNetworkConnected()) {
            this.pageno=pageno;
            // Clearing first leaves exactly these three keys, so nothing from an earlier call is
            // sent again; fetchData(2) sends page "2".
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            hashMap.put("token", sharedPrefence.Getvalue("token"));
            hashMap.put("page",pageno+"");

            GetHistoryNetworkCall();
        } else
            getmNavigator().showNetworkMessage();
    }

}
