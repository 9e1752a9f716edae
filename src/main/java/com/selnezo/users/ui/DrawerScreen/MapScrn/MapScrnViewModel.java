/*
 * A pickup comes either from the device position, turned into an address through the maps service,
 * or from a place chosen in search. A new pickup address leads to a car_types request over the
 * socket, and the reply fills the car list. The place cards, favourite card and dotted lines are
 * driven by static observable flags and the two address fields, which the binding adapters at the
 * end read. REST calls share one request map that each call clears and refills. Their replies meet
 * in onSuccessfulApi and onFailureApi, told apart by reply type or success message, and
 * startSocket must have run before car types can arrive.
 */
package com.selnezo.users.ui.DrawerScreen.MapScrn;

import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableArrayMap;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selnezo.users.R;
import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.Retro.GitHubMapService;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.Retro.ResponseModel.Car;
import com.selnezo.users.Retro.ResponseModel.MapResponse;
import com.selnezo.users.utilz.CommonUtils;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.MyComponent;
import com.selnezo.users.utilz.SharedPrefence;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;

import io.socket.client.Socket;
import io.socket.emitter.Emitter;

/**
 * Backs the map screen: pickup and drop places (current location reverse-geocoded, or searched),
 * favourites, the car types near the pickup (socket "car_types") and ride now / later.
 */
public class MapScrnViewModel extends BaseNetwork<BaseResponse, MapScrnNavigator> {
    /**
     * Static, so every instance and every layout bound to them share one set; resetFlags returns
     * them to their starting values. PickDropCard false means the pickup card is the chosen one,
     * true the drop card.
     */
    public static ObservableBoolean IsFavourite = new ObservableBoolean(), IsIdel = new ObservableBoolean(true),
            PickDropCard = new ObservableBoolean(), Istypedata = new ObservableBoolean(), IsGesture = new ObservableBoolean(),
            DropFavImage = new ObservableBoolean(), PickFavImage = new ObservableBoolean(), IsFavGesture = new ObservableBoolean();
    public ObservableField<String> mPickupAddress = new ObservableField<>();
    public ObservableField<String> mDropupAddress = new ObservableField<>();
    public ObservableArrayMap<String, Object> observableArrayMap = new ObservableArrayMap<>();
    /**
     * Coordinates of the current pickup and drop; 0.0 until a place is set.
     */
    public double pickLat, pickLng, dropLat, dropLng;
    /**
     * Inputs of the favourite card, read by onclickFavSave.
     */
    String favType = "Home", favTitle = "";
    /**
     * Which address the open favourite card is for: set in openFavourite, read when saving and
     * again when the saved reply arrives.
     */
    boolean favForDrop;
    GitHubMapService mapService;
    Socket socket;
    Gson gson;
    SharedPrefence sharedPrefence;
    /**
     * One request map shared by every REST call here and returned by getMap, so each call clears
     * it before filling it and only the latest request's fields remain.
     */
    HashMap<String, String> hashMap;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Emitter.Listener carTypesListener = new Emitter.Listener() {
        @Override
        public void call(final Object... args) {
            // Socket events arrive off the main thread; posting runs onCarTypes where observables
            // and the navigator's views can be touched.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    onCarTypes((JSONObject) args[0]);
                }
            });
        }
    };

    private final Emitter.Listener errorListener = new Emitter.Listener() {
        @Override
        public void call(final Object... args) {
            // Only an error carrying a JSON object is shown, and it goes through onFailureApi like
            // a REST failure, so a token error logs out; missing fields give code 0 and an empty
            // message.
            if (args.length > 0 && args[0] instanceof JSONObject)
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        JSONObject error = (JSONObject) args[0];
                        onFailureApi(0, new CustomException(error.optInt("error_code"), error.optString("error_message")));
                    }
                });
        }
    };

    public MapScrnViewModel(GitHubService gitHubService, GitHubMapService mapService, Socket socket, Gson gson,
                            SharedPrefence sharedPrefence, HashMap<String, String> hashMap) {
        super(gitHubService);
        // The binding adapters below are instance methods, so data binding needs a component to
        // supply an instance; this sets the process-wide default around this view model, so the
        // most recently constructed one serves them.
        DataBindingUtil.setDefaultComponent(new MyComponent<>(this));
        this.mapService = mapService;
        this.socket = socket;
        this.gson = gson;
        this.sharedPrefence = sharedPrefence;
        this.hashMap = hashMap;
    }

    /**
     * The flags are shared by every map screen; a new one starts from these values.
     */
    public static void resetFlags() {
        IsFavourite.set(false);
        IsIdel.set(true);
        PickDropCard.set(false);
        Istypedata.set(false);
        IsGesture.set(false);
        DropFavImage.set(false);
        PickFavImage.set(false);
        IsFavGesture.set(false);
    }

    /**
     * Registers both listeners and connects if needed; without this call no car_types reply
     * reaches onCarTypes.
     */
    public void startSocket() {
        socket.on("car_types", carTypesListener);
        socket.on("error", errorListener);
        if (!socket.connected())
            socket.connect();
    }

    /**
     * Removes only these two listener instances; the socket itself stays connected.
     */
    public void stopSocket() {
        socket.off("car_types", carTypesListener);
        socket.off("error", errorListener);
    }

    public void onclickCurrentLocation(View view) {
        getmNavigator().getCurrentLocation();
    }

    /**
     * The device position becomes the pickup: saved for other screens, then reverse-geocoded.
     */
    public void setCurrentLocation(double lat, double lng) {
        // Stored as text, so 12.97 is saved as "12.97".
        sharedPrefence.savevalue("latitude", "" + lat);
        sharedPrefence.savevalue("longitude", "" + lng);
        pickLat = lat;
        pickLng = lng;
        // Selects the pickup card, and the map is centred before the network check so it moves
        // even when offline.
        PickDropCard.set(false);
        getmNavigator().centreMap(lat, lng);
        if (!getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
            return;
        }
        setIsLoading(true);
        hashMap.clear();
        // For 12.97, 77.59 the request carries latlng "12.97,77.59"; onSuccessfulApi then takes
        // the first result as the pickup address and asks for car types.
        hashMap.put("latlng", lat + "," + lng);
        GetAddressNetwork(mapService);
    }

    /**
     * A place chosen in the search screen.
     */
    public void setPlace(boolean isDrop, String address, double lat, double lng) {
        // A newly chosen place is not known to be saved, so its heart is cleared and the next tap
        // on it can open the favourite card.
        if (isDrop) {
            dropLat = lat;
            dropLng = lng;
            mDropupAddress.set(address);
            DropFavImage.set(false);
        } else {
            pickLat = lat;
            pickLng = lng;
            mPickupAddress.set(address);
            PickFavImage.set(false);
            // Only a pickup change asks for car types; changing the drop leaves the list as it is.
            getCarTypes();
        }
        // Shows the card of the place just chosen.
        PickDropCard.set(isDrop);
        getmNavigator().centreMap(lat, lng);
    }

    /**
     * Asks the backend for the car types with a free driver near the pickup.
     */
    void getCarTypes() {
        JSONObject object = new JSONObject();
        try {
            object.put("id", sharedPrefence.Getvalue("id"));
            object.put("token", sharedPrefence.Getvalue("token"));
            object.put("lat", pickLat);
            object.put("lng", pickLng);
        } catch (JSONException e) {
            // If the body can't be built, no request goes out and the car list stays as it was.
            return;
        }
        // Connects on demand in case the socket is not connected now.
        if (!socket.connected())
            socket.connect();
        socket.emit("car_types", object);
    }

    void onCarTypes(JSONObject reply) {
        // A reply that arrives after the screen has gone, or without a types array, changes
        // nothing.
        if (getmNavigator() == null || reply.optJSONArray("types") == null)
            return;
        List<Car> cars = gson.fromJson(reply.optJSONArray("types").toString(), new TypeToken<List<Car>>() {
        }.getType());
        getmNavigator().addCarList(cars);
        // An empty array, as in "types": [], gives an empty list and clears the flag that tells
        // the layout car types exist.
        Istypedata.set(!cars.isEmpty());
    }

    public void onclickPick(View view) {
        PickDropCard.set(false);
    }

    public void onclickDrop(View view) {
        PickDropCard.set(true);
    }

    public void onclickPickTxtview(View view) {
        getmNavigator().openPlaceApi(false);
    }

    public void onclickDropTxtview(View view) {
        getmNavigator().openPlaceApi(true);
    }

    public void onclickPickFav(View view) {
        openFavourite(false, mPickupAddress.get(), PickFavImage.get());
    }

    public void onclickDropFav(View view) {
        openFavourite(true, mDropupAddress.get(), DropFavImage.get());
    }

    /**
     * Opens the favourite card for an address not saved yet.
     */
    void openFavourite(boolean isDrop, String address, boolean saved) {
        // A favourite needs an address first.
        if (CommonUtils.IsEmpty(address)) {
            getmNavigator().showMessage(R.string.Validate_ChooseAddress);
            return;
        }
        // A place already saved shows a set heart, and tapping it again does nothing.
        if (saved)
            return;
        favForDrop = isDrop;
        getmNavigator().clearFavouriteCard();
        observableArrayMap.put("Address", address);
        observableArrayMap.put("Drawable", "Fav");
        IsFavourite.set(true);
    }

    public void onRadioGropChanged(RadioGroup group, int checkedId) {
        // Any other checked id, including -1 when the group is cleared, falls back to Home.
        favType = checkedId == R.id.FMSRadioWork ? "Work" : checkedId == R.id.FMSRadioOther ? "Other" : "Home";
    }

    public void onFavNickNameChanged(Editable editable) {
        favTitle = editable.toString();
    }

    public void onclickFavCancel(View view) {
        IsFavourite.set(false);
    }

    /**
     * Saves the place under its nickname (the type when none is typed).
     */
    public void onclickFavSave(View view) {
        if (!getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
            return;
        }
        hideKeyboard(view);
        setIsLoading(true);
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        // With no nickname the type becomes the title: an empty nickname with Work checked gives
        // title "Work".
        hashMap.put("title", CommonUtils.IsEmpty(favTitle) ? favType : favTitle);
        // Address and coordinates come from whichever side openFavourite recorded in favForDrop.
        hashMap.put("address", favForDrop ? mDropupAddress.get() : mPickupAddress.get());
        hashMap.put("latitude", "" + (favForDrop ? dropLat : pickLat));
        hashMap.put("longitude", "" + (favForDrop ? dropLng : pickLng));
        hashMap.put("type", favType);
        AddFavouriteNetwork();
    }

    public void onclickRideNow(View view) {
        // Ride now opens the ride screen with a null date and time; ride later first asks for one.
        if (validateRide())
            getmNavigator().openRideFragment(null);
    }

    public void onclickRideLater(View view) {
        if (validateRide())
            getmNavigator().openDateTimePicker();
    }

    /**
     * The pickup is checked first, then a car type; neither kind of ride requires a drop.
     */
    boolean validateRide() {
        if (CommonUtils.IsEmpty(mPickupAddress.get())) {
            getmNavigator().showMessage(R.string.Validate_ChoosePickup);
            return false;
        } else if (getmNavigator().getSelectedCar() == null) {
            getmNavigator().showMessage(R.string.Txt_NoCarTypes);
            return false;
        }
        return true;
    }

    @Override
    public void onSuccessfulApi(long id, BaseResponse response) {
        setIsLoading(false);
        // A MapResponse is the address lookup's reply; other replies are recognised by their
        // success message.
        if (response instanceof MapResponse) {
            MapResponse map = (MapResponse) response;
            // Only the first result is used; with none, the pickup address is left as it was.
            if (map.results != null && !map.results.isEmpty()) {
                mPickupAddress.set(map.results.get(0).formattedAddress);
                PickFavImage.set(false);
                getCarTypes();
            } else
                getmNavigator().showMessage(R.string.Txt_AddressNotFound);
        } else if ("favourite_added".equalsIgnoreCase(response.successMessage)) {
            (favForDrop ? DropFavImage : PickFavImage).set(true);
            // The heart set above for the saved side makes further taps on it do nothing, and the
            // card then closes.
            IsFavourite.set(false);
            getmNavigator().showMessage(R.string.Txt_FavouriteSaved);
        }
    }

    @Override
    public void onFailureApi(long id, CustomException e) {
        setIsLoading(false);
        // A token error ends the session instead of showing a message.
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
     * The dotted line under the pickup card shows while that card is the chosen one and has a
     * place, and the favourite card is closed.
     */
    @BindingAdapter({"isIdel", "pickDropCard", "pickAddress", "isFavourite"})
    public void setPickVisibility(View view, boolean isIdel, boolean pickDropCard, String address, boolean isFavourite) {
        // INVISIBLE rather than GONE keeps the line's space in the layout while it is hidden.
        view.setVisibility(isIdel && !pickDropCard && !CommonUtils.IsEmpty(address) && !isFavourite ? View.VISIBLE : View.INVISIBLE);
    }

    @BindingAdapter({"isIdel", "pickDropCard", "dropAddress", "isFavourite"})
    public void setDropVisibility(View view, boolean isIdel, boolean pickDropCard, String address, boolean isFavourite) {
        view.setVisibility(isIdel && pickDropCard && !CommonUtils.IsEmpty(address) && !isFavourite ? View.VISIBLE : View.INVISIBLE);
    }

    @BindingAdapter({"isFavGesture", "isFavourite"})
    public void setFavDotlineandDownArrowVisibility(View view, boolean isFavGesture, boolean isFavourite) {
        // Shows while the favourite card is open and no gesture on it is flagged; GONE also frees
        // its space.
        view.setVisibility(isFavourite && !isFavGesture ? View.VISIBLE : View.GONE);
    }

    /**
     * An empty place shows the prompt to choose one.
     */
    @BindingAdapter("pickAddChange")
    public void PickAddChange(TextView view, String address) {
        // A non-empty address leaves the hint alone, and a TextView only shows a hint while its
        // text is empty anyway.
        if (CommonUtils.IsEmpty(address))
            view.setHint(R.string.Txt_PickupHint);
    }

    @BindingAdapter("dropAddChange")
    public void DropAddChange(TextView view, String address) {
        if (CommonUtils.IsEmpty(address))
            view.setHint(R.string.Txt_DropHint);
    }
}
