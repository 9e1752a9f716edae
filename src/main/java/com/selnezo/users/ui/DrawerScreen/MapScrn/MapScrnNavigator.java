/*
 * Callbacks the map view model makes on its screen: reading the location, centring the map,
 * opening place search, the date picker or the ride screen, filling car types, reporting the
 * chosen car, clearing the favourite card and logging out.
 */
package com.selnezo.users.ui.DrawerScreen.MapScrn;

import com.selnezo.users.Retro.ResponseModel.Car;
import com.selnezo.users.ui.Base.BaseView;

import java.util.List;

/**
 * What the map screen's view model asks of its fragment.
 */
public interface MapScrnNavigator extends BaseView {
    void getCurrentLocation();

    void centreMap(double lat, double lng);

    void openPlaceApi(boolean isDrop);

    void clearFavouriteCard();

    void addCarList(List<Car> cars);

    Car getSelectedCar();

    void openDateTimePicker();

    void openRideFragment(String dateTime);

    void logout();
}
