/*
 * Turns a fare estimate reply into display strings for the rates child. setValues copies the car
 * type and currency and formats base fare, per-distance and per-time prices. A missing price shows
 * as a formatted 0. The two click handlers hand off to the navigator, and no network request is
 * made here.
 */
package com.selnezo.users.ui.DrawerScreen.RideScreen.ETABaseFare;

import android.databinding.ObservableField;
import android.view.View;

import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.utilz.CommonUtils;
import com.selnezo.users.utilz.Exception.CustomException;

import java.util.HashMap;

/**
 * The rates of a fare estimate: base fare, per km and per minute, for the car type v_type.
 */
public class EtachildBaseViewModel extends BaseNetwork<BaseResponse, EtachildBaseNavigator> {
    public ObservableField<String> RatePerKm = new ObservableField<>(), BaseFare = new ObservableField<>(),
            currency = new ObservableField<>(), v_type = new ObservableField<>(), Ridetimecharge = new ObservableField<>(),
            RatePerKmTitle = new ObservableField<>();

    public EtachildBaseViewModel(GitHubService gitHubService) {
        super(gitHubService);
    }

    /**
     * eta must not be null, because its fields are read directly; ETAParent parses it from the
     * dialog arguments.
     */
    public void setValues(BaseResponse eta, String carType, String ratePerKmTitle) {
        v_type.set(carType);
        RatePerKmTitle.set(ratePerKmTitle);
        currency.set(eta.currency);
        // A null price is replaced with 0 before formatting. For example, baseprice null becomes
        // doubleDecimalFromat(0), and price_per_distance and price_per_time below follow the same
        // rule.
        BaseFare.set(CommonUtils.doubleDecimalFromat(eta.baseprice != null ? eta.baseprice : 0));
        RatePerKm.set(CommonUtils.doubleDecimalFromat(eta.price_per_distance != null ? eta.price_per_distance : 0));
        Ridetimecharge.set(CommonUtils.doubleDecimalFromat(eta.price_per_time != null ? eta.price_per_time : 0));
    }

    public void onclickBaseGotIt(View view) {
        // Dismisses the parent dialog, not only this page.
        getmNavigator().dismissDialog();
    }

    public void onclickFareDetails(View view) {
        // Switches the parent dialog back to the fare summary.
        getmNavigator().FareonClicked();
    }

    @Override
    public void onSuccessfulApi(long id, BaseResponse response) {
        // no call is made here
    }

    @Override
    public void onFailureApi(long id, CustomException e) {
        // no call is made here
    }

    @Override
    public HashMap<String, String> getMap() {
        // No request parameters, since this view model makes no call.
        return null;
    }
}
