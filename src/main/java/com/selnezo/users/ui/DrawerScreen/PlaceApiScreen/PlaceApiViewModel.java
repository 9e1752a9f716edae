/*
 * When the screen opens, the favourites are fetched and shown. Each edit of the search text then
 * either shows them again, when the text is empty, or asks the maps service for predictions near
 * the search centre. A chosen favourite finishes at once with its own coordinates, while a chosen
 * match first needs a place details call. onSuccessfulApi handles all replies and tells them apart
 * by their content, and the shared request map is cleared before each call.
 */
package com.selnezo.users.ui.DrawerScreen.PlaceApiScreen;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.Editable;
import android.view.View;

import com.google.gson.Gson;
import com.selnezo.users.R;
import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.Retro.GitHubMapService;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.Retro.ResponseModel.Favplace;
import com.selnezo.users.Retro.ResponseModel.MapResponse;
import com.selnezo.users.utilz.CommonUtils;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Backs the place search: the saved favourites, and the places matching the typed text; the
 * chosen place ("address", "latitude", "longitude") is written into the screen's data map.
 */
public class PlaceApiViewModel extends BaseNetwork<BaseResponse, PlaceApiNavigator> {
    public ObservableField<String> title = new ObservableField<>();
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    @Named("googleMap")
    GitHubMapService mapService;
    @Inject
    Context context;
    @Inject
    HashMap<String, String> hashMap;
    @Inject
    Gson gson;
    /**
     * The screen's data map: extras come in through it, the chosen place goes out through it, and
     * FinishAct reads it.
     */
    HashMap<String, String> data;
    /**
     * Kept apart from the adapter's rows, which it refills; onFavouriteRemoved keeps the two in
     * step.
     */
    List<Favplace> favourites = new ArrayList<>();
    /**
     * The trimmed search text; while it is empty the favourites are showing.
     */
    String query = "";

    @Inject
    public PlaceApiViewModel(@Named("ourApp") GitHubService gitHubService, @Named("HashMapData") HashMap<String, String> data) {
        super(gitHubService);
        this.data = data;
    }

    /**
     * Title and search centre come from the screen's data map; then the favourites are loaded.
     */
    public void getFavourites() {
        title.set(data.get("title"));
        // When offline the title is still set, but no list loads.
        if (!getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
            return;
        }
        getmNavigator().showProgress(true);
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        FavouriteListNetwork();
    }

    public void onPlaceEditTextchanged(Editable editable) {
        // "  park road " becomes "park road", and text of only spaces counts as empty.
        query = editable.toString().trim();
        getmNavigator().showclearButton(!query.isEmpty());
        // Clearing the text shows the saved favourites again without a request.
        if (query.isEmpty()) {
            getmNavigator().addList(favourites);
            return;
        }
        if (!getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
            return;
        }
        getmNavigator().showProgress(true);
        hashMap.clear();
        hashMap.put("input", query);
        // The search centre as "lat,lng", built from the text of the extras.
        hashMap.put("location", data.get("latitude") + "," + data.get("longitude"));
        GetPlacesNetwork(mapService);
    }

    /**
     * A favourite carries its position; a place match is looked up first.
     */
    public void onPlaceChosen(Favplace place) {
        // Favourites carry coordinates, while rows built in matches carry only a placeId.
        if (place.latitude != null && place.longitude != null) {
            finishWith(place.address, place.latitude, place.longitude);
            return;
        }
        getmNavigator().showProgress(true);
        hashMap.clear();
        hashMap.put("placeid", place.placeId);
        GetPlaceDetailsNetwork(mapService);
    }

    void finishWith(String address, double lat, double lng) {
        data.put("address", address);
        data.put("latitude", "" + lat);
        data.put("longitude", "" + lng);
        getmNavigator().FinishAct();
    }

    public void onClickBack(View view) {
        data.remove("address");
        getmNavigator().FinishAct();
    }

    public void onFavouriteRemoved(Favplace place) {
        favourites.remove(place);
    }

    @Override
    public void onSuccessfulApi(long id, BaseResponse response) {
        getmNavigator().showProgress(false);
        if (response instanceof MapResponse) {
            MapResponse map = (MapResponse) response;
            // Checked in this order: a details result with a position finishes the search, a
            // predictions list becomes rows, and anything else counts as not found.
            if (map.result != null && map.result.geometry != null) {
                finishWith(map.result.formattedAddress, map.result.geometry.location.lat, map.result.geometry.location.lng);
            } else if (map.predictions != null) {
                // A reply for text that has since been cleared is dropped, so the favourites stay
                // on screen.
                if (!query.isEmpty())
                    getmNavigator().addList(matches(map.predictions));
            } else
                getmNavigator().showMessage(context.getString(R.string.Txt_AddressNotFound));
        } else if ("favourite_list".equalsIgnoreCase(response.successMessage) && response.favourites != null) {
            // Stored even while text is typed, but it only replaces the rows when the box is
            // empty.
            favourites = response.favourites;
            if (query.isEmpty())
                getmNavigator().addList(favourites);
        }
    }

    /**
     * The favourites whose title or address holds the text, then the places found.
     */
    List<Favplace> matches(List<MapResponse.Prediction> predictions) {
        List<Favplace> list = new ArrayList<>();
        // Locale.ENGLISH keeps case folding the same whatever the device locale.
        String text = query.toLowerCase(Locale.ENGLISH);
        for (Favplace favourite : favourites)
            if ((favourite.title + " " + favourite.address).toLowerCase(Locale.ENGLISH).contains(text))
                list.add(favourite);
        for (MapResponse.Prediction prediction : predictions) {
            Favplace place = new Favplace();
            place.address = prediction.description;
            // The title is the text before the first comma: "Park Road, Central" gives "Park
            // Road", and without a comma it is the whole text.
            place.title = prediction.description.split(",")[0];
            place.placeId = prediction.placeId;
            // Matching favourites come first, followed by the places found.
            list.add(place);
        }
        return list;
    }

    @Override
    public void onFailureApi(long id, CustomException e) {
        getmNavigator().showProgress(false);
        // An empty error message is replaced by the address-not-found text.
        getmNavigator().showMessage(CommonUtils.IsEmpty(e.getMessage()) ? context.getString(R.string.Txt_AddressNotFound) : e.getMessage());
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }
}
