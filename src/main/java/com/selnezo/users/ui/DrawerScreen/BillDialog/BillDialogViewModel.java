/*
 * Turns a trip Request and its bill into display strings and holds them in public fields for the
 * view to read. Each money field is the currency text followed directly by a value formatted by
 * CommonUtils.doubleDecimalFromat. setBillDetails reads the Context from the navigator first, so a
 * navigator must be attached before it runs. onConfirm only asks the navigator to dismiss the
 * dialog.
 */
package com.selnezo.users.ui.DrawerScreen.BillDialog;

import android.content.Context;
import android.view.View;

import com.selnezo.users.R;
import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.Retro.ResponseModel.Request;
import com.selnezo.users.utilz.CommonUtils;
import com.selnezo.users.utilz.Exception.CustomException;

import java.util.HashMap;

public class BillDialogViewModel extends BaseNetwork<BaseResponse, BillDialogNavigator> {

    public Context context;
    public String currency;
    public String promoBonus;
    public String refferalBonus;
    public String serviceTAx;
    public String cancellation_fee;
    public String card_process_fee;
    public String baseprice;
    public String timecostperunit;
    public String distanceperunit;
    public String time;
    public String distance;
    public String total;
    public String distanceCost;
    public String timeCost;
    public String waitingPrice;
    public boolean isWalletTrip;
    public String walletAmount;


    public BillDialogViewModel(GitHubService gitHubService) {
        super(gitHubService);
    }

    public void setBillDetails(Request request) {
        // The Context is kept in a field as well as used here for string resources.
        context = getmNavigator().getAttachedContext();
        // Starts from the resource currency, which is replaced only when the bill carries a
        // non-empty currency.
        currency = context.getString(R.string.Rs);
        // With a null request only context and currency change, and every other field keeps its
        // earlier value.
        if (request != null) {
            // request.time is shown unformatted, followed by a space and the minutes label.
            time = request.time + " " + context.getString(R.string.txt_min);
            // Set before the bill check so a request without a bill still shows its distance,
            // using the km label as the unit.
            distance = CommonUtils.doubleDecimalFromat(Double.valueOf(request.distance)) + " " + (request.bill != null && request.bill.unit_in_words != null ? request.bill.unit_in_words : context.getString(R.string.text_km));
            // Every cost field, and the wallet flag, is filled only when a bill is present.
            if (request.bill != null) {
                if (!CommonUtils.IsEmpty(request.bill.currency))
                    currency = request.bill.currency;
                // The currency is joined with no space, so a currency of "$" and a formatted price
                // of "50.00" give "$50.00".
                baseprice = currency + CommonUtils.doubleDecimalFromat(request.bill.base_price);
                distanceCost = currency + CommonUtils.doubleDecimalFromat(request.bill.distance_price);
                // Rate strings append a unit, so a price per distance formatted as "10.00" with
                // unit_in_words "mi" becomes the currency, "10.00 / mi"; without unit_in_words the
                // km label is used.
                distanceperunit = currency + CommonUtils.doubleDecimalFromat(request.bill.price_per_distance) + " / " + (request.bill.unit_in_words != null ? request.bill.unit_in_words : context.getString(R.string.text_km));
                distance = CommonUtils.doubleDecimalFromat(Double.valueOf(request.distance)) + " " + (request.bill.unit_in_words != null ? request.bill.unit_in_words : context.getString(R.string.text_km));
                timeCost = currency + CommonUtils.doubleDecimalFromat(request.bill.time_price);
                timecostperunit = currency + CommonUtils.doubleDecimalFromat(request.bill.price_per_time) + " / " + context.getString(R.string.txt_min);
                waitingPrice = currency + CommonUtils.doubleDecimalFromat(request.bill.waiting_price);
                serviceTAx = currency + CommonUtils.doubleDecimalFromat(request.bill.service_tax);
                cancellation_fee = currency + CommonUtils.doubleDecimalFromat(request.bill.cancellation_fee);
                card_process_fee = currency + CommonUtils.doubleDecimalFromat(request.bill.card_process_fee);
                refferalBonus = currency + CommonUtils.doubleDecimalFromat(request.bill.referral_amount);
                promoBonus = currency + CommonUtils.doubleDecimalFromat(request.bill.promo_amount);
                total = currency + CommonUtils.doubleDecimalFromat(request.bill.total);
                // A paymentOpt of 2 or 3 marks a wallet trip, and any other value, such as 1,
                // clears the flag.
                isWalletTrip = request.paymentOpt.intValue() == 2 || request.paymentOpt.intValue() == 3;
                walletAmount = currency + CommonUtils.doubleDecimalFromat(request.bill.wallet_amount);

            }
        }
    }

    /**
     * Nothing is sent or saved; confirming only closes the dialog.
     */
    public void onConfirm(View view) {
        getmNavigator().dismissDialog();
    }

    /**
     * BaseNetwork requires these callbacks, but this model makes no API calls, so they are empty
     * and getMap returns null.
     */
    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse response) {
        //not in use
    }

    @Override
    public void onFailureApi(long requestCode, CustomException exception) {
        //not in use
    }

    @Override
    public HashMap<String, String> getMap() {
        return null;
    }
}
