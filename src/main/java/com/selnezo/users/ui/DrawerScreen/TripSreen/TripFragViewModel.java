/*
 * Shows a running trip and keeps it current from socket pushes. setRequest must run first, with a
 * navigator attached: it fills the bound fields from the driver and shows the request's status.
 * startSocket then registers three listeners and asks for the request's current state. Each
 * listener posts its work to one main-looper Handler, so onStatus and onDriverLocation touch state
 * on the UI thread. showStatus stops the socket once the trip ends or is cancelled, then hands
 * over to the navigator for the bill or the home screen. stopSocket removes the listeners and
 * clears the Handler's queue.
 */
package com.selnezo.users.ui.DrawerScreen.TripSreen;

import android.databinding.BindingAdapter;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableFloat;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.selnezo.users.R;
import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.Retro.GitHubMapService;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.Retro.ResponseModel.Driver;
import com.selnezo.users.Retro.ResponseModel.Request;
import com.selnezo.users.utilz.CommonUtils;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.SharedPrefence;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

import io.socket.client.Socket;
import io.socket.emitter.Emitter;

/**
 * Backs the trip screen: the driver and car, and the trip's status and distance as the backend
 * pushes them over the socket ("request_status", "driver_location"); the bill when it ends.
 */
public class TripFragViewModel extends BaseNetwork<BaseResponse, TripNavigator> {
    /**
     * Fields the layout binds to. setRequest fills the driver, car and payment fields. showStatus
     * sets StatusofTrip, and onDriverLocation sets Distance.
     */
    public ObservableField<String> paymenttype = new ObservableField<>(), profileurl = new ObservableField<>(),
            lastName = new ObservableField<>(), firstName = new ObservableField<>(), StatusofTrip = new ObservableField<>(),
            car_number = new ObservableField<>(), Distance = new ObservableField<>(), car_model = new ObservableField<>();
    /**
     * True while the promo code may still be applied (the button is on).
     */
    public ObservableBoolean isPromodone = new ObservableBoolean(true);
    /**
     * True until the trip starts: the cancel button is on while it is.
     */
    public ObservableBoolean isTripStared = new ObservableBoolean(true);
    /**
     * Set from the driver's review value in setRequest.
     */
    public ObservableFloat userRating = new ObservableFloat();
    /**
     * The latest state of this trip. onStatus replaces it only with a push carrying the same id,
     * and the fragment checks it for null so a recreated view does not reset it.
     */
    Request request;
    Driver driver;
    SharedPrefence sharedPrefence;
    /**
     * Handed out by getMap; nothing in this class fills or reads it.
     */
    HashMap<String, String> hashMap;
    Socket socket;
    Gson gson;
    /**
     * Socket callbacks may arrive off the main thread. Every listener posts through this one
     * Handler, so stopSocket can drop all of their pending work with a single call.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Kept in a field so that socket.off in stopSocket removes this same instance. Only the first
     * argument is passed on, to onStatus.
     */
    private final Emitter.Listener statusListener = new Emitter.Listener() {
        @Override
        public void call(final Object... args) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    onStatus((JSONObject) args[0]);
                }
            });
        }
    };

    /**
     * Passes the first argument to onDriverLocation on the main thread. Like the other listeners,
     * it is held in a field so it can be removed later.
     */
    private final Emitter.Listener locationListener = new Emitter.Listener() {
        @Override
        public void call(final Object... args) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    onDriverLocation((JSONObject) args[0]);
                }
            });
        }
    };

    /**
     * Only a JSONObject payload is forwarded; any other kind of payload is dropped. A missing code
     * or message falls back to the optInt and optString defaults.
     */
    private final Emitter.Listener errorListener = new Emitter.Listener() {
        @Override
        public void call(final Object... args) {
            if (args.length > 0 && args[0] instanceof JSONObject)
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        JSONObject error = (JSONObject) args[0];
                        // Going through onFailureApi with id 0 means a token error from the socket
                        // logs out, just as one from the API would.
                        onFailureApi(0, new CustomException(error.optInt("error_code"), error.optString("error_message")));
                    }
                });
        }
    };

    public TripFragViewModel(GitHubService gitHubService, GitHubMapService mapService, SharedPrefence sharedPrefence,
                             HashMap<String, String> hashMap, Socket socket, Gson gson) {
        super(gitHubService);
        this.sharedPrefence = sharedPrefence;
        this.hashMap = hashMap;
        this.socket = socket;
        this.gson = gson;
    }

    /**
     * Copies the driver's details into the bound fields, picks the payment label and shows the
     * request's status at once, before any push arrives. It reads the context through the
     * navigator, so setNavigator must already have run.
     */
    public void setRequest(Request request, Driver driver) {
        this.request = request;
        this.driver = driver;
        firstName.set(driver.firstname);
        lastName.set(driver.lastname);
        profileurl.set(driver.profilePic);
        userRating.set(driver.review);
        car_model.set(driver.carModel);
        car_number.set(driver.carNumber);
        String[] payments = getmNavigator().getAttachedContext().getResources().getStringArray(R.array.payment_options);
        // A null payment option is treated as 1. The index is capped at the last label: with 3
        // labels and option 5, min(5, 2) gives index 2.
        int opt = request.paymentOpt != null ? request.paymentOpt : 1;
        paymenttype.set(payments[Math.min(opt, payments.length - 1)]);
        showStatus(request);
    }

    /**
     * Listens for this request's pushes and asks for its current state.
     */
    public void startSocket() {
        // The listeners are registered before connecting, so pushes that arrive right after the
        // connection opens are not missed.
        socket.on("request_status", statusListener);
        socket.on("driver_location", locationListener);
        socket.on("error", errorListener);
        if (!socket.connected())
            socket.connect();
        // If building the query fails, nothing is emitted, but the listeners stay registered.
        JSONObject object = new JSONObject();
        try {
            object.put("id", sharedPrefence.Getvalue("id"));
            object.put("token", sharedPrefence.Getvalue("token"));
            object.put("request_id", request.id);
        } catch (JSONException e) {
            return;
        }
        // The reply comes back on the "request_status" listener and goes through onStatus.
        socket.emit("request_status", object);
    }

    /**
     * Stops the pushes, and drops those already posted that have not run yet.
     */
    public void stopSocket() {
        // Each off call removes only this view model's listener instance. The socket itself stays
        // connected.
        socket.off("request_status", statusListener);
        socket.off("driver_location", locationListener);
        socket.off("error", errorListener);
        // Passing null removes every runnable still queued on this Handler, so no status or
        // location update runs after the view is gone.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Reads the "request" object from the reply and parses it with Gson. The reply is ignored when
     * no navigator is attached, when the object is missing, or when it belongs to another request.
     */
    void onStatus(JSONObject reply) {
        JSONObject object = reply.optJSONObject("request");
        if (getmNavigator() == null || object == null)
            return;
        Request update = gson.fromJson(object.toString(), Request.class);
        if (update.id != request.id)
            return;
        request = update;
        showStatus(update);
    }

    /**
     * accepted / arrived / started update the status; ended brings the bill; a cancelled trip goes
     * home.
     */
    void showStatus(Request update) {
        // A null status becomes empty so the equals checks cannot throw. The numeric flags are
        // checked first in each branch, and the branches run from ended to arrived. For example,
        // isTripStart 1 with status "arrived" shows started, and anything unmatched shows
        // accepted.
        String status = update.status != null ? update.status : "";
        if (update.isCompleted == 1 || status.equals("ended")) {
            StatusofTrip.set(getmNavigator().getAttachedContext().getString(R.string.Txt_StatusEnded));
            // The socket stops before the bill opens, so later pushes cannot show it a second
            // time.
            stopSocket();
            getmNavigator().showBill(update);
        } else if (update.isCancelled == 1 || status.equals("cancelled") || status.equals("no_driver")) {
            stopSocket();
            getmNavigator().showMessage(R.string.Txt_TripCancelled);
            getmNavigator().openHome();
        } else if (update.isTripStart == 1 || status.equals("started")) {
            // Turns isTripStared off once the trip has started, which disables the cancel button.
            isTripStared.set(false);
            StatusofTrip.set(getmNavigator().getAttachedContext().getString(R.string.Txt_StatusStarted));
        } else if (update.isDriverArrived == 1 || status.equals("arrived")) {
            StatusofTrip.set(getmNavigator().getAttachedContext().getString(R.string.Txt_StatusArrived));
        } else {
            StatusofTrip.set(getmNavigator().getAttachedContext().getString(R.string.Txt_StatusAccepted));
        }
    }

    /**
     * A missing request_id reads as 0, and a missing distance as 0. The distance is formatted by
     * CommonUtils and combined with the time text into one string.
     */
    void onDriverLocation(JSONObject location) {
        if (getmNavigator() == null || location.optInt("request_id") != request.id)
            return;
        Distance.set(getmNavigator().getAttachedContext().getString(R.string.Txt_DistanceTime,
                CommonUtils.doubleDecimalFromat(location.optDouble("distance", 0)), location.optString("time")));
    }

    public void OnclickCall(View view) {
        // Uses the phone number of the driver given to setRequest.
        getmNavigator().callDriver(driver.phone);
    }

    public void onclickLeftNavigator(View view) {
        // false shows the status card instead of the driver card.
        getmNavigator().showHeader(false);
    }

    public void onclickRightNavigator(View view) {
        getmNavigator().showHeader(true);
    }

    public void OnclickPromocode(View view) {
        getmNavigator().openPromo();
    }

    public void Onclickcancel(View view) {
        getmNavigator().openCancelDialog();
    }

    @Override
    public void onSuccessfulApi(long id, BaseResponse response) {
        // the trip's state comes over the socket
    }

    @Override
    public void onFailureApi(long id, CustomException e) {
        // A token error logs the user out; any other error is shown as a message.
        if (e.isTokenError())
            getmNavigator().logout();
        else
            getmNavigator().showMessage(e);
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    @BindingAdapter("imageUrl")
    public static void setImageUrl(ImageView view, String url) {
        CommonUtils.loadUserPicture(view, url);
    }
}
