/*
 * Drives the ride confirmation screen through three network steps. A new drop place asks the maps
 * service for distance and duration. The first route element is then sent, in km and minutes, to
 * the backend for a fare estimate. The confirm button sends the booking. A single hashMap, the one
 * getMap returns, is cleared and refilled before each call. onSuccessfulApi tells the replies
 * apart, first by MapResponse type and then by successMessage. Booking stays disabled until an
 * estimate reply is stored in eta. The navigator must be set before setValues, because setDrop
 * calls it.
 */
package com.selnezo.users.ui.DrawerScreen.RideScreen;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.selnezo.users.R;
import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.Retro.GitHubMapService;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.Retro.ResponseModel.MapResponse;
import com.selnezo.users.utilz.CommonUtils;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.MyComponent;
import com.selnezo.users.utilz.SharedPrefence;

import java.util.HashMap;
import java.util.Locale;

/**
 * Backs the ride screen: route distance and time from the maps API, the fare estimate from the
 * backend, the payment option and the booking (now or at DateandTime).
 */
public class RideFragViewModel extends BaseNetwork<BaseResponse, RideNavigator> {
    public ObservableField<String> CarType = new ObservableField<>(), DateandTime = new ObservableField<>(),
            currency = new ObservableField<>(), DropAddress = new ObservableField<>(), PickAddress = new ObservableField<>(),
            TotalPrize = new ObservableField<>();
    /**
     * is_enableBooking is true only while an estimate is held and no booking call is running.
     * IsFrom is true when a date and time were given, that is, for a ride later.
     */
    public ObservableBoolean is_enableBooking = new ObservableBoolean(), IsFrom = new ObservableBoolean();
    double pickLat, pickLng, dropLat, dropLng;
    int typeId;
    /**
     * 0 card, 1 cash, 2 wallet.
     */
    int paymentOpt = 1;
    /**
     * This is the last estimate reply. It is cleared by every setDrop, and onclickInfoETA opens
     * the details only while it is non-null.
     */
    BaseResponse eta;
    GitHubMapService mapService;
    SharedPrefence sharedPrefence;
    HashMap<String, String> hashMap;
    Context context;

    public RideFragViewModel(GitHubService gitHubService, GitHubMapService mapService, SharedPrefence sharedPrefence,
                             HashMap<String, String> hashMap, Context context) {
        super(gitHubService);
        // The binding component wraps this instance so that data binding can reach the instance
        // @BindingAdapter DropAddChange.
        DataBindingUtil.setDefaultComponent(new MyComponent<>(this));
        this.mapService = mapService;
        this.sharedPrefence = sharedPrefence;
        this.hashMap = hashMap;
        this.context = context;
    }

    /**
     * The places and car type chosen on the map (RideFragment.newInstance's arguments).
     */
    public void setValues(Bundle args) {
        PickAddress.set(args.getString("pick_address"));
        pickLat = args.getDouble("pick_latitude");
        pickLng = args.getDouble("pick_longitude");
        typeId = args.getInt("type");
        CarType.set(args.getString("type_name"));
        DateandTime.set(args.getString("date_time"));
        // For example, "2024-05-01 10:00:00" gives a ride later, while a missing date_time gives a
        // ride now.
        IsFrom.set(args.getString("date_time") != null);
        setDrop(args.getString("drop_address"), args.getDouble("drop_latitude"), args.getDouble("drop_longitude"));
    }

    /**
     * A new drop place drops the old estimate and asks for the route.
     */
    public void setDrop(String address, double lat, double lng) {
        DropAddress.set(address);
        dropLat = lat;
        dropLng = lng;
        // The old total, estimate and booking flag are cleared before the empty-address return.
        // This way a cleared drop place never keeps a stale fare or an enabled booking.
        TotalPrize.set(null);
        eta = null;
        is_enableBooking.set(false);
        if (CommonUtils.IsEmpty(address))
            return;
        if (!getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
            return;
        }
        hashMap.clear();
        // Both points are sent as "lat,lng" strings, for example "12.97,77.59", and the pickup
        // fields must already be set by setValues.
        hashMap.put("origins", pickLat + "," + pickLng);
        hashMap.put("destinations", lat + "," + lng);
        GetDistanceNetwork(mapService);
    }

    void getEta(double distanceKm, double timeMin) {
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        hashMap.put("type", "" + typeId);
        // Locale.ENGLISH keeps the decimal point a '.' in every device locale, so 3.456 km is sent
        // as "3.46".
        hashMap.put("distance", String.format(Locale.ENGLISH, "%.2f", distanceKm));
        hashMap.put("time", String.format(Locale.ENGLISH, "%.2f", timeMin));
        EtaNetwork();
    }

    public void setPayment(int paymentOpt) {
        this.paymentOpt = paymentOpt;
    }

    public void onclickBackBtn(View view) {
        getmNavigator().goBack();
    }

    public void onclickEnterDropLayout(View view) {
        getmNavigator().openDropSearch();
    }

    public void onclickDropcard(View view) {
        getmNavigator().openDropSearch();
    }

    public void onclickInfoETA(View view) {
        if (eta != null)
            getmNavigator().openEtaDetails(eta);
    }

    public void onclickPayment(View view) {
        getmNavigator().openPaymentChooser();
    }

    /**
     * Books the ride; the button is off until the estimate is in, and again while booking.
     */
    public void OnClickConfirmBooking(View view) {
        if (!getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
            return;
        }
        // Booking is turned off before the call so that a second tap cannot send a second request.
        // onFailureApi turns it back on when an estimate is held.
        is_enableBooking.set(false);
        setIsLoading(true);
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        hashMap.put("pick_latitude", "" + pickLat);
        hashMap.put("pick_longitude", "" + pickLng);
        hashMap.put("drop_latitude", "" + dropLat);
        hashMap.put("drop_longitude", "" + dropLng);
        hashMap.put("pick_location", PickAddress.get());
        hashMap.put("drop_location", DropAddress.get());
        hashMap.put("type", "" + typeId);
        hashMap.put("payment_opt", "" + paymentOpt);
        // is_later is "1" only for a ride later, and only then is later_date added from
        // DateandTime.
        hashMap.put("is_later", IsFrom.get() ? "1" : "0");
        if (IsFrom.get())
            hashMap.put("later_date", DateandTime.get());
        CreateRequestNetwork();
    }

    @Override
    public void onSuccessfulApi(long id, BaseResponse response) {
        setIsLoading(false);
        if (response instanceof MapResponse) {
            MapResponse map = (MapResponse) response;
            // Every level is checked before indexing, namely rows, their first elements and that
            // element's distance. An empty or partial reply shows the no-route message and does
            // not ask for a fare.
            if (map.rows != null && !map.rows.isEmpty() && map.rows.get(0).elements != null
                    && !map.rows.get(0).elements.isEmpty() && map.rows.get(0).elements.get(0).distance != null) {
                MapResponse.Element element = map.rows.get(0).elements.get(0);
                // The distance is divided by 1000 and the duration by 60. For example, a distance
                // of 12000 and a duration of 900 become 12 km and 15 min.
                getEta(element.distance.value / 1000, element.duration.value / 60);
            } else
                getmNavigator().showMessage(R.string.Txt_NoRoute);
        } else if ("eta".equalsIgnoreCase(response.successMessage)) {
            eta = response;
            currency.set(response.currency);
            // A missing total is shown as a formatted 0. Booking is enabled only here, once an
            // estimate has arrived.
            TotalPrize.set(CommonUtils.doubleDecimalFromat(response.total != null ? response.total : 0));
            is_enableBooking.set(true);
        } else if ("Create_Request_successfully".equalsIgnoreCase(response.successMessage)) {
            // An immediate booking opens the waiting dialog with the new request id. A scheduled
            // one shows the date and returns to the home map.
            getmNavigator().showWaitingDialog(response.request.id);
        } else if ("Create_Request_scheduled".equalsIgnoreCase(response.successMessage)) {
            getmNavigator().showMessage(context.getString(R.string.Txt_RideScheduled, DateandTime.get()));
            getmNavigator().openHome();
        }
    }

    @Override
    public void onFailureApi(long id, CustomException e) {
        setIsLoading(false);
        // A failure turns booking back on only if an estimate is already held. A failed route or
        // estimate call therefore leaves it off.
        is_enableBooking.set(eta != null);
        if (e.isTokenError())
            getmNavigator().logout();
        else
            getmNavigator().showMessage(e);
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    /**
     * An empty drop place shows the prompt to choose one.
     */
    @BindingAdapter("dropAddChange")
    public void DropAddChange(TextView view, String address) {
        if (CommonUtils.IsEmpty(address))
            view.setHint(R.string.Txt_DropHint);
    }
}
