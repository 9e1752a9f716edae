/*
 * Each card row builds one of these around its card. A tap fills the request map in putCard and
 * starts the default-card or delete call, and the list in the reply goes back through the row's
 * listener into the adapter.
 */
package com.selnezo.users.ui.DrawerScreen.Payment.Adapter;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.Retro.ResponseModel.Payment;
import com.selnezo.users.ui.Base.BaseView;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.SharedPrefence;

import java.util.HashMap;
import java.util.List;

/**
 * One saved card row: the tick makes the card the default, the trash deletes it. Both replies carry
 * the user's card list, which replaces the adapter's rows.
 */
public class ChildVisaViewModel extends BaseNetwork<Payment, ChildVisaViewModel.ChildVisaListener> {

    Payment payment;
    SharedPrefence sharedPrefence;
    HashMap<String, String> hashMap;
    /**
     * Bound to the row: the tick when the card is the default, and the card's lastNumber text.
     */
    public ObservableBoolean isDefault = new ObservableBoolean(false);
    public ObservableField<String> lastNumber = new ObservableField<>();

    public ChildVisaViewModel(Payment payment, ChildVisaListener listener, GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap) {
        super(gitHubService);
        this.payment = payment;
        this.sharedPrefence = sharedPrefence;
        this.hashMap = hashMap;
        setNavigator(listener);
        // A missing isDefault counts as not default, and a missing lastNumber shows as empty text.
        isDefault.set(payment.isDefault != null && payment.isDefault);
        lastNumber.set(payment.lastNumber == null ? "" : payment.lastNumber);
    }

    public void onItemTickClick() {
        if (putCard())
            DefaultCardNetwork();
    }

    public void onItemTrashClick() {
        if (putCard())
            DeleteCardNetwork();
    }

    /**
     * Fills the shared map for a call on this row's card; false when offline.
     */
    private boolean putCard() {
        // When offline nothing is sent and the spinner stays off.
        if (!getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
            return false;
        }
        setIsLoading(true);
        // The map is shared with the adapter and every other row, so it is cleared before each
        // request.
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        hashMap.put("card_id", payment.cardId + "");
        return true;
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    @Override
    public void onSuccessfulApi(long requestCode, Payment response) {
        setIsLoading(false);
        // Only these two messages, in any letter case, change the list; any other success reply
        // just stops the spinner.
        if (response.successMessage != null && (response.successMessage.equalsIgnoreCase("Default_Card_Changed") || response.successMessage.equalsIgnoreCase("Card_Deleted_Successfully"))) {
            // A null or empty list empties the rows, for example after the last card is deleted.
            if (response.getPayment() != null && response.getPayment().size() > 0)
                getmNavigator().PopulateData(response.getPayment());
            else
                getmNavigator().ClearList();
        }
    }

    @Override
    public void onFailureApi(long requestCode, CustomException e) {
        setIsLoading(false);
        // A token error is shown like any other failure.
        getmNavigator().showMessage(e);
    }

    // Lets a row replace or empty its adapter's list.
    public interface ChildVisaListener extends BaseView {
        void PopulateData(List<Payment> cards);

        void ClearList();
    }
}
