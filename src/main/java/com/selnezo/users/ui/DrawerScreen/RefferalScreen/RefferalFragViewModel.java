/*
 * Fetches the user's referral code, the bonus amount and its currency, and shares a message made
 * from them. getRefferalDetails sends the stored id and token. A "referral_details" reply fills
 * the three observable fields that the layout binds to. onclickShare formats the share text from
 * those fields through the navigator's context and hands it back to the navigator to send.
 */
package com.selnezo.users.ui.DrawerScreen.RefferalScreen;

import android.databinding.ObservableField;
import android.view.View;

import com.selnezo.users.R;
import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.SharedPrefence;

import java.util.HashMap;

/**
 * The user's referral code and the bonus it earns, from the server; share sends the code.
 */
public class RefferalFragViewModel extends BaseNetwork<BaseResponse, RefferalNavigator> {

    /**
     * Both are set by the constructor from RefferalDaggerModel, not by field injection.
     */
    SharedPrefence sharedPrefence;
    HashMap<String, String> hashMap;
    public ObservableField<String> code = new ObservableField<>(), Prize = new ObservableField<>(),
            CurrencySymbol = new ObservableField<>();

    public RefferalFragViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap) {
        super(gitHubService);
        this.sharedPrefence = sharedPrefence;
        this.hashMap = hashMap;
    }

    /**
     * Needs the navigator to be set already; offline, only the network message is shown and the
     * fields stay empty.
     */
    public void getRefferalDetails() {
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            hashMap.put("token", sharedPrefence.Getvalue("token"));
            ReferralNetwork();
        } else
            getmNavigator().showNetworkMessage();
    }

    public void onclickShare(View view) {
        // Does nothing until a successful reply has set code, so an early tap shares nothing.
        if (code.get() != null)
            getmNavigator().OpenShareRefferal(getmNavigator().getAttachedContext()
                    .getString(R.string.txt_share_refferal, code.get(), CurrencySymbol.get() + Prize.get()));
    }

    @Override
    public void onSuccessfulApi(long ID, BaseResponse response) {
        setIsLoading(false);
        // Only the "referral_details" message fills the fields; any other reply is shown as a
        // message.
        if ("referral_details".equalsIgnoreCase(response.successMessage)) {
            code.set(response.referral_code);
            Prize.set(response.amount);
            CurrencySymbol.set(response.currency);
        } else
            getmNavigator().showMessage(response.successMessage);
    }

    @Override
    public void onFailureApi(long ID, CustomException exception) {
        setIsLoading(false);
        getmNavigator().showMessage(exception);
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }
}
