/*
 * Backs the payment screen by keeping the card list and two flags the layout binds to, starting
 * the card, account, client-token and add-card requests, and turning their replies into navigator
 * calls. Each request method clears the one shared parameter map, fills it with the saved id and
 * token plus its own fields, raises the loading state and starts its network call. onSuccessfulApi
 * lowers loading again and branches on the reply's successMessage. The navigator has to be set
 * before any request or click handler runs, since results and clicks all go through getmNavigator.
 * Static binding adapters apply asset fonts to text views.
 */
package com.selnezo.users.ui.DrawerScreen.Payment;

import android.databinding.BindingAdapter;
import android.databinding.ObservableBoolean;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.braintreepayments.api.models.PaymentMethodNonce;
import com.selnezo.users.R;
import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.Retro.ResponseModel.Payment;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PaymentFragViewModel extends BaseNetwork<Payment, PaymentNavigator> {

    String Client_token=null;
    HashMap<String, String> hashMap;
    SharedPrefence sharedPrefence;
    List<Payment> paymentList = new ArrayList<>();
    /**
     * isAccountAvailable turns true on the first non-empty account list, while IsReclyer follows
     * whether the last card reply had any cards.
     */
    public ObservableBoolean isAccountAvailable = new ObservableBoolean(false);
    public ObservableBoolean IsReclyer = new ObservableBoolean(false);

    public PaymentFragViewModel(GitHubService apiInterface, SharedPrefence sharedPrefence, HashMap<String, String> hashMap) {
        super(apiInterface);
        this.hashMap = hashMap;
        this.sharedPrefence = sharedPrefence;
    }


    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    /**
     * Loads the font from the app assets, so a value of x.ttf reads fonts/x.ttf, and
     * createFromAsset throws if that asset is missing. The EditText and Button versions below do
     * the same for their own attributes.
     */
    @BindingAdapter({"bind:textfont"})
    public static void settextFont(TextView text, String fontStyle) {
        Typeface typeface = Typeface.createFromAsset(text.getContext().getAssets(), "fonts/" + fontStyle);
        text.setTypeface(typeface);
    }

    @BindingAdapter({"bind:Editfont"})
    public static void setEditFont(EditText text, String fontStyle) {
        Typeface typeface = Typeface.createFromAsset(text.getContext().getAssets(), "fonts/" + fontStyle);
        text.setTypeface(typeface);
    }

    @BindingAdapter({"bind:Buttonfont"})
    public static void setButtonFont(Button text, String fontStyle) {
        Typeface typeface = Typeface.createFromAsset(text.getContext().getAssets(), "fonts/" + fontStyle);
        text.setTypeface(typeface);
    }

    /**
     * The wallet opens only when the last card reply held at least one card; with none, the user
     * gets the Toast_AddCard snackbar instead.
     */
    public void onclickAddMoney(View view) {
        if (paymentList!=null&&paymentList.size()>0){
            getmNavigator().OpenWalletScreen();
        }else {
            getmNavigator().showSnackBar(view,getmNavigator().getBaseAct().getString(R.string.Toast_AddCard));
        }
    }

    public void onclickAddcard(View view) {
        getmNavigator().OpenAddCardScreen();
    }


    public void onclickAccount(View view) {
        getmNavigator().OpenAddAccount();
    }

    @Override
    public void onSuccessfulApi(long ApiFlag, Payment data) {
        setIsLoading(false);

        // Reply types are told apart only by successMessage, compared ignoring case. A null
        // message matches no branch, so only the loading state changes.
        if (data.successMessage != null && data.successMessage.equalsIgnoreCase("Client_token")) {

            Client_token = data.client_token;

        }

        else if(data.successMessage != null && (data.successMessage.equalsIgnoreCase("Card_Added_Successfully") || data.successMessage.equalsIgnoreCase("Get_card_list"))){
            // Add-card and card-list replies are handled alike, since both carry the full list.
            // For example, three cards are stored, sent to the adapter and shown by setting
            // IsReclyer. An empty or missing list hides the list and empties the stored list, so
            // onclickAddMoney then refuses.
            if (data.getPayment() != null && data.getPayment().size() != 0) {
                paymentList = data.getPayment();
                getmNavigator().addList(data.getPayment());
                IsReclyer.set(true);

            } else {
                IsReclyer.set(false);
                paymentList.clear();
            }
        }
        else if (data.successMessage != null && data.successMessage.equalsIgnoreCase("account_list")){
            // An empty account list leaves both the flag and the adapter unchanged.
            if (data.account != null && data.account.size() > 0) {
                isAccountAvailable.set(true);
                getmNavigator().addAccountList(data.account);
            }
        }
        else if (data.successMessage != null && data.successMessage.equalsIgnoreCase("Add_Card_Details")){

        }
    }

    @Override
    public void onFailureApi(long ApiFlag, CustomException anError) {

        // Loading is cleared on failure too, so the loading state ends whichever way the call
        // finishes.
        setIsLoading(false);
        getmNavigator().showMessage(anError);
    }

    public void callPaymentAccessCode() {
        setIsLoading(true);
        // All requests share one map, so it is cleared first to drop keys such as type or
        // payment_id left from an earlier call.
        hashMap.clear();
        hashMap.put("email", "customer@payments.example");
        hashMap.put("amount", "100");

        callPaymentAccessCodeNetwork();
    }

    public void GetClient() {
        setIsLoading(true);
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));

        GetClientNetwork();
    }

    public void FetchCardNumbers() {
        setIsLoading(true);
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        GetCardListNetwork();
    }

    public void FetchAccountNumbers() {
        setIsLoading(true);
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        // type=user is the only key this request adds beyond id and token.
        hashMap.put("type", "user");
        GetAccountListNetwork();
    }

    public void addCard(PaymentMethodNonce paymentMethodNonce) {
        setIsLoading(true);
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        hashMap.put("payment_id", paymentMethodNonce.getNonce());
        // last_number is the description without its "ending in " prefix, so "ending in 11"
        // becomes "11". The nonce goes in payment_id and the type label in card_type.
        hashMap.put("last_number", paymentMethodNonce.getDescription().replace("ending in ", ""));
        hashMap.put("card_type", paymentMethodNonce.getTypeLabel());
        addCardNetwork();

    }
}
