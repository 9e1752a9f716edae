/*
 * Turns one Payment.WithdrawalModel into the display strings a history row binds to. The day, year
 * and time come from parsing methods on the model, and a ParseException is printed without
 * stopping construction. The amount and fee are prefixed with the currency and a space, with the
 * amount reformatted through CommonUtils.
 */
package com.selnezo.users.ui.AddCard.adapter;

import android.databinding.ObservableField;
import android.text.TextUtils;

import com.selnezo.users.Retro.ResponseModel.Payment;
import com.selnezo.users.utilz.CommonUtils;

import java.text.ParseException;

public class ChildWithdrawalHistoryViewModel {

    public ObservableField<String> billNumber=new ObservableField<>();

    public ObservableField<String> billTransferFee=new ObservableField<>();

    public ObservableField<String> billValue=new ObservableField<>();

    public ObservableField<String> billDay=new ObservableField<>();

    public ObservableField<String> billYear=new ObservableField<>();

    public ObservableField<String> billTime=new ObservableField<>();


    /**
     * Package-private, so only classes in this package, such as the history adapter, create it.
     */
    ChildWithdrawalHistoryViewModel(Payment.WithdrawalModel walletHistory, String currency)
    {

        // If getBillDay throws, the year and time are not set either, and all three fields stay
        // null.
        try {
            this.billDay.set(walletHistory.getBillDay());
            this.billYear.set(walletHistory.getBillYear());
            this.billTime.set(walletHistory.getBillTime());
        }
        catch (ParseException e)
        {
            e.printStackTrace();
        }
        this.billNumber.set(walletHistory.billNumber);
        // With currency "USD" and billValue "12.5", this yields "USD " followed by the formatted
        // 12.5. With an empty or null currency the text starts with a space. A null or non-numeric
        // billValue makes Double.parseDouble throw out of the constructor.
        this.billValue.set((TextUtils.isEmpty(currency)?"":currency)+" "+ CommonUtils.doubleDecimalFromat(Double.parseDouble(walletHistory.billValue)));
        // The fee is not reformatted; it is shown exactly as received.
        this.billTransferFee.set((TextUtils.isEmpty(currency)?"":currency)+" "+ walletHistory.transfer_fee);

    }
}
