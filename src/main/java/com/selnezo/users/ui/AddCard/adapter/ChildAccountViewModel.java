/*
 * Backs one account row through data binding by exposing the account number and an isChangable
 * flag as observable fields. A click on the change control hands the row's account to the
 * AccountChangeListener. It extends BaseNetwork typed on Payment, but both API callbacks only
 * clear the loading flag, and getMap supplies no parameters. The nested listener interface is what
 * the adapter's row holder implements.
 */
package com.selnezo.users.ui.AddCard.adapter;

import android.databinding.BindingMethod;
import android.databinding.BindingMethods;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.View;
import android.widget.ImageView;

import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.Retro.ResponseModel.Payment;
import com.selnezo.users.ui.Base.BaseView;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.Withdraw.AccountChangeListener;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.SharedPrefence;

import java.util.HashMap;
import java.util.List;

/**
 * Lets layouts set app:srcCompat on an ImageView, with the value passed to setImageDrawable.
 */
@BindingMethods(value = {
        @BindingMethod(type = ImageView.class, attribute = "app:srcCompat", method = "setImageDrawable")
})
public class ChildAccountViewModel extends BaseNetwork<Payment,ChildAccountViewModel.ChidItemViewModelListener> {

    Payment.AccountModel accountModel;
    public ChidItemViewModelListener mListener;
    // True only when the six-argument constructor receives a non-null listener; the layout can use
    // it to show or hide the change control.
    public ObservableBoolean isChangable=new ObservableBoolean(false);
    public ObservableField<String> accountNumber = new ObservableField<>();
    AccountChangeListener accountChangeListener;
    SharedPrefence sharedPrefence;
    HashMap<String,String> hashMap;

    // This constructor leaves accountChangeListener null and isChangable false, so onClickChange
    // cannot be used on view models built through it.
    public ChildAccountViewModel(Payment.AccountModel accountModel, ChidItemViewModelListener mListener, GitHubService gitHubService,  SharedPrefence sharedPrefence,HashMap<String, String> hashMap) {
        super(gitHubService);
        this.accountModel = accountModel;
        this.mListener=mListener;
        this.hashMap=hashMap;
        this.sharedPrefence=sharedPrefence;
        this.accountNumber.set(accountModel.account_number);
    }

    public ChildAccountViewModel(Payment.AccountModel accountModel, ChidItemViewModelListener mListener, AccountChangeListener accountChangeListener, GitHubService gitHubService,  SharedPrefence sharedPrefence,HashMap<String, String> hashMap) {
        super(gitHubService);
        this.accountModel=accountModel;
        this.accountChangeListener=accountChangeListener;
        this.mListener=mListener;
        this.isChangable.set(accountChangeListener!=null);
        this.hashMap=hashMap;
        this.sharedPrefence=sharedPrefence;
        this.accountNumber.set(accountModel.account_number);
    }

    // Returns null: no request parameters are supplied.
    @Override
    public HashMap<String, String> getMap() {
        return null;
    }

    // The response is discarded; only the loading indicator is reset.
    @Override
    public void onSuccessfulApi(long requestCode, Payment response) {
        setIsLoading(false);
    }

    // The error is discarded; only the loading indicator is reset.
    @Override
    public void onFailureApi(long requestCode, CustomException e) {
        setIsLoading(false);
    }

    // Requires accountChangeListener to be non-null, which only the six-argument constructor with
    // a listener provides.
    public void onClickChange(View view)
    {
        accountChangeListener.changeAccount(accountModel);

    }


    // PopulateData and ClearList act on the adapter's whole list; getAttachedView returns the
    // row's root view.
    public interface ChidItemViewModelListener extends BaseView
    {
        void PopulateData(List<Payment.AccountModel> accounts);
        void ClearList();
        View getAttachedView();
    }
}
