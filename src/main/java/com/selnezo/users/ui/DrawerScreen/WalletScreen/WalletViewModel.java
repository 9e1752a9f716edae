/*
 * Backs the wallet screen: it loads the saved cards, the payout bank accounts and the wallet
 * balance, adds money from a chosen card, and opens the withdrawal dialog. Each request method
 * checks connectivity through the navigator, turns on loading, clears the one shared request map,
 * and fills it with the id and token from SharedPrefence plus any fields that call needs. It then
 * starts the matching BaseNetwork call. Every reply comes back to onSuccessfulApi, which tells the
 * calls apart only by successMessage and writes into the observable fields the layout binds to.
 * hashMap and sharedPrefence are set by field injection after the constructor runs.
 */
package com.selnezo.users.ui.DrawerScreen.WalletScreen;

import android.databinding.BindingAdapter;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.selnezo.users.R;
import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.Retro.ResponseModel.Payment;
import com.selnezo.users.utilz.CommonUtils;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.SharedPrefence;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class WalletViewModel extends BaseNetwork<Payment, WalletNavigator> {
    @Inject
    HashMap<String, String> hashMap;
    @Inject
    SharedPrefence sharedPrefence;
    /**
     * Amount to add, sent as the amount field by confirmAddMoney. It starts at "5" and is emptied
     * after a successful top-up.
     */
    public ObservableField<String> SelectedPrize = new ObservableField<>("5");
    public ObservableField<String> WalletPrize = new ObservableField<>();
    public ObservableField<String> CurrencySymbol = new ObservableField<>();
    /**
     * Set true once a non-empty account list arrives. Nothing in this class sets it back to false.
     */
    public  ObservableBoolean isAccountAvailable = new ObservableBoolean(false);
    /**
     * True when the last card-list reply held at least one card; false when that list was null or
     * empty.
     */
    public  ObservableBoolean IsReclyer = new ObservableBoolean(false);
    /**
     * Accounts from the last non-empty account_list reply. onclickWithdraw only ever offers the
     * first entry.
     */
    public List<Payment.AccountModel> bankaccount;

    /**
     * Loads the typeface from the app assets on every bind, adding the fonts/ prefix, so a value
     * of roboto.ttf reads fonts/roboto.ttf.
     */
    @BindingAdapter("bind:textfont")
    public static void settextFont(TextView view, String fontfamily) {
        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(), "fonts/" + fontfamily);
        view.setTypeface(typeface);
    }

    /**
     * Same asset lookup as settextFont, applied to an EditText.
     */
    @BindingAdapter("bind:Editfont")
    public static void setEditFont(EditText view, String fontfamily) {
        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(), "fonts/" + fontfamily);
        view.setTypeface(typeface);
    }

    /**
     * Same asset lookup as settextFont, applied to a Button.
     */
    @BindingAdapter("bind:Buttonfont")
    public static void setButtonFont(Button view, String fontfamily) {
        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(), "fonts/" + fontfamily);
        view.setTypeface(typeface);
    }

    @Inject
    public WalletViewModel(@Named("ourApp") GitHubService mGithubService) {
        super(mGithubService);
    }

    /**
     * Only opens the add-money confirmation when online. The request itself waits for
     * confirmAddMoney.
     */
    public void onclickAdd(View view){
        if(getmNavigator().isNetworkConnected())
        getmNavigator().openConfirmationAddMoney();
        else
            getmNavigator().showNetworkMessage();
    }

    /**
     * Sends the top-up with SelectedPrize as the amount. Adding an empty string turns the
     * navigator's card id into text. There is no connectivity check here; that check happens in
     * onclickAdd before the confirmation opens.
     */
    public void confirmAddMoney() {
        setIsLoading(true);
        // Clearing first drops keys such as type or card_id left in this shared map by an earlier
        // request.
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        hashMap.put("card_id", getmNavigator().getCardId() + "");
        hashMap.put("amount", SelectedPrize.get());
        AddWalletAmtNetwork();
    }

    public void onclickWithdraw(View view){
        // A null or empty account list shows the bank-account message instead of the dialog.
        if(bankaccount!=null && bankaccount.size()>0){
            getmNavigator().openWithdrawalDialog(bankaccount.get(0));
        }else
            getmNavigator().showMessage(view.getContext().getString(R.string.text_bankacc_transfer_payment));
    }

    @Override
    public void onSuccessfulApi(long id, Payment response) {
        setIsLoading(false);
        // Calling equalsIgnoreCase on the literal keeps a null successMessage from throwing. The
        // account_list branch checks for null explicitly instead.
        if("Get_card_list".equalsIgnoreCase(response.successMessage)){
            if (response.getPayment() != null && response.getPayment().size() != 0) {
                getmNavigator().addList(response.getPayment());
                IsReclyer.set(true);
            }
            else IsReclyer.set(false);
        }
        else if(response.successMessage!=null && response.successMessage.equalsIgnoreCase("account_list")){
            // An empty account list changes nothing, so any earlier bankaccount and
            // isAccountAvailable values stay as they were.
            if(response.account!=null && response.account.size()>0){
                isAccountAvailable.set(true);
                getmNavigator().addAccountList(response.account);
                bankaccount = response.account;
            }
        }
        else if("Added Wallet Successfully".equalsIgnoreCase(response.successMessage)){
            getmNavigator().showMessage(response.successMessage);
            // amount_balance is parsed to a double before formatting, so a null balance throws
            // NullPointerException and a non-numeric one throws NumberFormatException.
            WalletPrize.set(CommonUtils.doubleDecimalFromat(Double.parseDouble(response.amount_balance)));
            CurrencySymbol.set(response.currency);
            SelectedPrize.set("");
        }
        else if ("Get_Wallet_Amount".equalsIgnoreCase(response.successMessage)) {
            WalletPrize.set(CommonUtils.doubleDecimalFromat(Double.parseDouble(response.amount_balance)));
            CurrencySymbol.set(response.currency);
        }
    }

    /**
     * Every failed call, whichever request it was, turns off loading and shows the error.
     */
    @Override
    public void onFailureApi(long id, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e);
    }

    /**
     * Returns the same map instance that the request methods clear and fill just before each call.
     */
    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }


    public void FetchCardNumbers() {
        if(getmNavigator().isNetworkConnected()){
        setIsLoading(true);
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        GetCardListNetwork();}
        else
            getmNavigator().showNetworkMessage();
    }

    /**
     * Same steps as FetchCardNumbers, plus type=user, and it starts the account-list call.
     */
    public void FetchAccountNumbers(){
        if(getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            hashMap.put("token", sharedPrefence.Getvalue("token"));
            hashMap.put("type", "user");
            GetAccountListNetwork();
        }else
            getmNavigator().showNetworkMessage();
    }

    /**
     * The symbol is set from the Rs string resource before the connectivity check, so it shows
     * even when offline. A Get_Wallet_Amount reply later replaces it with response.currency.
     */
    public void getWalletDetails() {
        CurrencySymbol.set(getmNavigator().getAttachedContext().getString(R.string.Rs));
        if(getmNavigator().isNetworkConnected()){
            setIsLoading(true);
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            hashMap.put("token", sharedPrefence.Getvalue("token"));
            GetwalletNetwork();
        }else
            getmNavigator().showNetworkMessage();
    }

    /**
     * Opens the history without a connectivity check.
     */
    public void onclickWalletHistory(View view) {
        getmNavigator().openWithdrawalHistory();
    }
}
