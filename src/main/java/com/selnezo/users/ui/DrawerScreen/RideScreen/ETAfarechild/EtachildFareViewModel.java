/*
 * Holds fare figures from a BaseResponse as observable strings and forwards two click events to an
 * EtachildFareNavigator. setValues is the only method here that fills the fields. The inherited
 * network callbacks have empty bodies, and getMap returns null.
 */
package com.selnezo.users.ui.DrawerScreen.RideScreen.ETAfarechild;

import android.databinding.ObservableField;
import android.view.View;

import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.utilz.Exception.CustomException;

import java.util.HashMap;

public class EtachildFareViewModel extends BaseNetwork<BaseResponse, EtachildFareNavigator> {
    /**
     * Every field starts null and stays so until setValues supplies a usable value.
     */
    public ObservableField<String> Totalfare = new ObservableField<>();
    public ObservableField<String> Taxesamt = new ObservableField<>();
    public ObservableField<String> FaredetailsAmt = new ObservableField<>();
    public ObservableField<String> BaseFare = new ObservableField<>();
    public ObservableField<String> RatePerKm = new ObservableField<>();
    public ObservableField<String> currency = new ObservableField<>();
    public ObservableField<String> Ridetimecharge = new ObservableField<>();

    public EtachildFareViewModel(GitHubService gitHubService) {
        super(gitHubService);
    }

    /**
     * Null or zero amounts are skipped, which leaves the earlier text in place. For example,
     * tax_amount 0 keeps Taxesamt unchanged, while a non-zero total is shown through
     * String.valueOf. A null argument changes nothing.
     */
    public void setValues(BaseResponse value) {
        if (value != null) {
            // Currency is copied whenever it is non-null, even if it is empty.
            if (value.currency != null)
                currency.set(value.currency);
            if (value.ride_fare != null && value.ride_fare != 0)
                FaredetailsAmt.set(String.valueOf(value.ride_fare));
            if (value.tax_amount != null && value.tax_amount != 0)
                Taxesamt.set(String.valueOf(value.tax_amount));
            if (value.total != null && value.total != 0)
                Totalfare.set(String.valueOf(value.total));
            if (value.baseprice != null && value.baseprice != 0)
                BaseFare.set(String.valueOf(value.baseprice));
            if (value.price_per_distance != null && value.price_per_distance != 0)
                RatePerKm.set(String.valueOf(value.price_per_distance));
            if (value.price_per_time != null && value.price_per_time != 0)
                Ridetimecharge.set(String.valueOf(value.price_per_time));
        }
    }

    /**
     * The View argument is unused, and the click is passed straight to the navigator.
     */
    public void onclickFareInfo(View view) {
        getmNavigator().FareInfoClicked();
    }

    public void onclickFareGotIt(View view) {
        getmNavigator().dismissDialog();
    }

    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse baseResponse) {

    }

    @Override
    public HashMap<String, String> getMap() {
        return null;
    }

    @Override
    public void onFailureApi(long requestCode, CustomException ex) {

    }
}
