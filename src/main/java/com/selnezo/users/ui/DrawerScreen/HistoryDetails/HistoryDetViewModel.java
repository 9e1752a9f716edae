/*
 * View model for one trip of the history. setValues copies a history entry into many bindable
 * fields: status flags, route, driver, payment mode, distance, time and each bill line.
 * onclickcancelschedule sends a cancel request for the stored entry through the shared parameter
 * map. The single success and failure callbacks update iscancelled and show a message through the
 * navigator. The two static binding adapters load the vehicle and driver pictures.
 */
package com.selnezo.users.ui.DrawerScreen.HistoryDetails;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.view.View;
import android.widget.ImageView;

import com.selnezo.users.R;
import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.Retro.ResponseModel.Request;
import com.selnezo.users.Retro.ResponseModel.history;
import com.selnezo.users.utilz.CommonUtils;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * One trip of the history: driver, route, bill and status; a scheduled ride that is neither
 * cancelled nor completed can be cancelled here.
 */
public class HistoryDetViewModel extends BaseNetwork<BaseResponse, HistoryDetNavigator> {

    @Inject
    Context context;
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    HashMap<String, String> hashMap;

    /**
     * Each field is bound by the layout; fields setValues never sets stay null.
     */
    public ObservableField<String> txt_Time = new ObservableField<>(), carurl = new ObservableField<>(),
            txt_price_pertime = new ObservableField<>(), txt_promoBonus = new ObservableField<>(),
            txt_serviceTax = new ObservableField<>(), requedid = new ObservableField<>(),
            txt_paymentMode = new ObservableField<>(), txt_refferalBonus = new ObservableField<>(),
            txt_total = new ObservableField<>(), txt_card_process_fee = new ObservableField<>(),
            txt_drop = new ObservableField<>(), txt_basePrice = new ObservableField<>(),
            bitmap_profilePic = new ObservableField<>(), txt_walletAmount = new ObservableField<>(),
            typename = new ObservableField<>(), txt_TimeCost = new ObservableField<>(),
            txt_Distance = new ObservableField<>(), txt_cancellation_fee = new ObservableField<>(),
            txt_pick = new ObservableField<>(), DatenTime = new ObservableField<>(),
            txt_distanceCost = new ObservableField<>(), driverName = new ObservableField<>(),
            txt_waitingCost = new ObservableField<>(), txt_price_perDistance = new ObservableField<>();
    public ObservableBoolean isCompleted = new ObservableBoolean(), islater = new ObservableBoolean(),
            iscancelled = new ObservableBoolean();
    public ObservableInt driverRating = new ObservableInt();
    history item;

    public HistoryDetViewModel(GitHubService gitHubService) {
        super(gitHubService);
    }

    /**
     * Amounts carry the bill's currency (R.string.Rs when it has none), distances its unit.
     */
    public void setValues(history item) {
        // The entry is kept so onclickcancelschedule can send its id; cancelling before setValues
        // has run leaves item null.
        this.item = item;
        isCompleted.set(item.is_completed != null && item.is_completed == 1);
        islater.set(item.is_later != null && item.is_later == 1);
        iscancelled.set(item.is_cancelled != null && item.is_cancelled == 1);
        requedid.set("#" + item.id);
        DatenTime.set(islater.get() && item.later_date != null ? item.later_date : item.created_at);
        typename.set(item.type_name);
        carurl.set(item.type_icon);
        txt_pick.set(item.pick_location);
        txt_drop.set(item.drop_location);
        if (item.driver != null) {
            driverName.set(item.driver.firstname + " " + item.driver.lastname);
            bitmap_profilePic.set(item.driver.profilePic);
            // review is rounded to the nearest whole star: 3.5 gives 4 and 3.4 gives 3.
            driverRating.set(Math.round(item.driver.review));
        }
        if (item.payment_opt != null) {
            String[] payments = context.getResources().getStringArray(R.array.payment_options);
            // The option is used as an index into R.array.payment_options and capped at the last
            // entry, so with three entries an option of 7 shows the third.
            txt_paymentMode.set(payments[Math.min(item.payment_opt, payments.length - 1)]);
        }
        Request.Bill bill = item.bill;
        // The bill's unit is used for both the distance and the per-distance price; without a bill
        // or a unit, R.string.text_km is used.
        String unit = bill != null && bill.unit_in_words != null ? bill.unit_in_words : context.getString(R.string.text_km);
        // A null distance shows as 0 in that unit.
        txt_Distance.set(CommonUtils.doubleDecimalFromat(item.distance != null ? item.distance : 0) + " " + unit);
        // Minutes are rounded, so 12.6 shows as 13 followed by the R.string.txt_min text.
        txt_Time.set((item.time != null ? Math.round(item.time) : 0) + " " + context.getString(R.string.txt_min));
        if (bill != null) {
            // Unlike the history row, an empty currency also falls back here: both null and "" use
            // R.string.Rs.
            String currency = CommonUtils.IsEmpty(bill.currency) ? context.getString(R.string.Rs) : bill.currency;
            txt_basePrice.set(currency + CommonUtils.doubleDecimalFromat(bill.base_price));
            txt_distanceCost.set(currency + CommonUtils.doubleDecimalFromat(bill.distance_price));
            // The per-distance price ends with " / " and the unit, for example the currency, the
            // formatted price, then " / " and the unit.
            txt_price_perDistance.set(currency + CommonUtils.doubleDecimalFromat(bill.price_per_distance) + " / " + unit);
            txt_TimeCost.set(currency + CommonUtils.doubleDecimalFromat(bill.time_price));
            txt_price_pertime.set(currency + CommonUtils.doubleDecimalFromat(bill.price_per_time) + " / " + context.getString(R.string.txt_min));
            txt_waitingCost.set(currency + CommonUtils.doubleDecimalFromat(bill.waiting_price));
            txt_serviceTax.set(currency + CommonUtils.doubleDecimalFromat(bill.service_tax));
            txt_cancellation_fee.set(currency + CommonUtils.doubleDecimalFromat(bill.cancellation_fee));
            txt_card_process_fee.set(currency + CommonUtils.doubleDecimalFromat(bill.card_process_fee));
            txt_refferalBonus.set(currency + CommonUtils.doubleDecimalFromat(bill.referral_amount));
            txt_promoBonus.set(currency + CommonUtils.doubleDecimalFromat(bill.promo_amount));
            txt_walletAmount.set(currency + CommonUtils.doubleDecimalFromat(bill.wallet_amount));
            txt_total.set(currency + CommonUtils.doubleDecimalFromat(bill.total));
        }
    }

    public void onclickcancelschedule(View view) {
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            hashMap.put("token", sharedPrefence.Getvalue("token"));
            // Concatenating with "" turns the id into the string the map needs.
            hashMap.put("request_id", "" + item.id);
            CancelRequestNetwork();
        } else
            getmNavigator().showNetworkMessage();
    }

    @Override
    public void onSuccessfulApi(long ID, BaseResponse response) {
        setIsLoading(false);
        // Only "request_cancelled" marks the trip as cancelled; any other success message is shown
        // as received and leaves the flags unchanged.
        if ("request_cancelled".equalsIgnoreCase(response.successMessage)) {
            iscancelled.set(true);
            getmNavigator().showMessage(R.string.Txt_RideCancelled);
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

    /**
     * The "carImage" and "driverImage" attributes in the details layout call these static methods
     * with the bound URL.
     */
    @BindingAdapter({"carImage"})
    public static void setImageUrl(ImageView view, String url) {
        CommonUtils.loadCarPicture(view, url);
    }

    @BindingAdapter({"driverImage"})
    public static void userPicture(ImageView view, String url) {
        CommonUtils.loadUserPicture(view, url);
    }
}
