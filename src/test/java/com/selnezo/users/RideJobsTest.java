/*
 * Robolectric tests drive the rider app's drawer activity and its screens against the Backend,
 * reading backend replies to confirm what the UI did. A test signs a rider in with rider(), builds
 * the drawer with drawer(), and places the pickup at the square. It then returns a drop through
 * the place search's result and books. It follows the request through its states to the bill and
 * feedback, and back to the map. Backend.setStepMs sets how fast the backend moves a request
 * through its states, so a test sets it before creating a trip. Every rider is kept in the static
 * riders list, and the @After method cancels each rider's unfinished request, so drivers stay free
 * for the next test.
 */
package com.selnezo.users;

import android.Manifest;
import android.app.Activity;
import android.app.Instrumentation;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RatingBar;

import com.google.gson.JsonObject;
import com.selnezo.users.Retro.ResponseModel.Request;
import com.selnezo.users.Retro.ResponseModel.User;
import com.selnezo.users.ui.DrawerScreen.BillDialog.BillDialogFragment;
import com.selnezo.users.ui.DrawerScreen.CancelDialog.cancelDialogFrag;
import com.selnezo.users.ui.DrawerScreen.Complaint.ComplaiintFrag;
import com.selnezo.users.ui.DrawerScreen.DrawerAct;
import com.selnezo.users.ui.DrawerScreen.Feedback.FeedbackFragment;
import com.selnezo.users.ui.DrawerScreen.History.HistoryListFrag;
import com.selnezo.users.ui.DrawerScreen.MapScrn.MapScrn;
import com.selnezo.users.ui.DrawerScreen.Payment.PaymentFrag;
import com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.PlaceApiAct;
import com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileAct;
import com.selnezo.users.ui.DrawerScreen.PromoScrn.PromoAct;
import com.selnezo.users.ui.DrawerScreen.RefferalScreen.RefferalCodeFrag;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETAParent.ETAParent;
import com.selnezo.users.ui.DrawerScreen.RideScreen.RideFragment;
import com.selnezo.users.ui.DrawerScreen.RideScreen.WaitingDialog.WaitProgressDialog;
import com.selnezo.users.ui.DrawerScreen.SOS.SosFragment;
import com.selnezo.users.ui.DrawerScreen.Setting.SettingFrag;
import com.selnezo.users.ui.DrawerScreen.TripSreen.TripFragment;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.WalletAct;
import com.selnezo.users.ui.OptionalScreen.OptionalAct;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import backend.Backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Drawer and ride against the backend stand-in: the jobs from DrawerAct, then the rules they rest on.
 * Riders stand at Tafawa Balewa Square (Lagos), where the stand-in's drivers are.
 */
@RunWith(RobolectricTestRunner.class)
public class RideJobsTest extends JobSteps {
    /**
     * Pickup and drop coordinates. The pickup point is the one the map must show as SQUARE. The
     * drop point goes out as doubles in setDrop's result intent and as strings in createTrip.
     */
    static final double LAT = 6.4490, LNG = 3.3960, DROP_LAT = 6.4265, DROP_LNG = 3.4301;
    /**
     * SQUARE is the address the map must show for LAT and LNG. HOTEL is both the place search's
     * pick and the drop address sent with createTrip.
     */
    static final String SQUARE = "Tafawa Balewa Square, Lagos Island, Lagos", HOTEL = "Adetokunbo Ademola Street, Victoria Island, Lagos";
    /**
     * Static list shared by all tests of the class. rider() fills it and cancelTrips empties it
     * after each test.
     */
    static final List<User> riders = new ArrayList<>();

    /** Frees the stand-in's drivers: the trips a test left under way are cancelled. */
    @After
    public void cancelTrips() {
        // Covers every rider signed in during the test, so one test may need several
        // cancellations.
        for (User user : riders) {
            JsonObject request = running(user);
            // Only a running request with is_completed 0 is cancelled. A rider with no request
            // (null) or with a completed trip is left alone.
            if (request != null && request.get("is_completed").getAsInt() == 0)
                post("cancel_request", user, "request_id", request.get("id").getAsString());
        }
        // Emptied so the next test does not look up this test's riders again.
        riders.clear();
    }

    // ---- jobs ----

    @Test
    public void homeIsMapTripOrFeedback() {
        // A fresh rider has no request on the backend, so the drawer opens on the map. Each
        // drawer() call here is checked for the rider signed in just before it.
        rider();
        assertTrue(home(drawer()) instanceof MapScrn);
        User rider = rider();
        // An accepted trip whose driver stays on the way makes the trip screen the home fragment.
        heldTrip(rider);
        assertTrue(home(drawer()) instanceof TripFragment);
        User done = rider();
        // A completed trip that has not been rated makes the feedback screen the home fragment.
        endedTrip(done);
        assertTrue(home(drawer()) instanceof FeedbackFragment);
    }

    @Test
    public void sideMenuOpensEachSection() {
        rider();
        DrawerAct drawer = drawer();
        // Pairs of menu item id and the fragment class it must show. They are opened in this order
        // so the back presses below can retrace them.
        Object[][] sections = {{R.id.nav_payment, PaymentFrag.class}, {R.id.nav_history, HistoryListFrag.class},
                {R.id.nav_referral, RefferalCodeFrag.class}, {R.id.nav_sos, SosFragment.class},
                {R.id.nav_complaint, ComplaiintFrag.class}, {R.id.nav_setting, SettingFrag.class}};
        for (Object[] s : sections) {
            menu(drawer, (Integer) s[0]);
            assertEquals(s[1], home(drawer).getClass());
        }
        // Starts at length minus 2 because the first back press leaves the last section. With six
        // sections, back from SettingFrag (index 5) shows ComplaiintFrag (index 4), and so on down
        // to PaymentFrag (index 0).
        for (int i = sections.length - 2; i >= 0; i--) {
            drawer.onBackPressed();
            assertEquals(sections[i][1], home(drawer).getClass());
        }
        // One more press leaves the first section and must land on the map, so the map sits under
        // the whole stack.
        drawer.onBackPressed();
        assertEquals(MapScrn.class, home(drawer).getClass());
        // Wallet and profile open as separate activities, so they are checked through the next
        // started intent rather than the home fragment.
        menu(drawer, R.id.nav_wallet);
        assertEquals(WalletAct.class.getName(), shadowOf(drawer).getNextStartedActivity().getComponent().getClassName());
        menu(drawer, R.id.nav_profile);
        assertEquals(ProfileAct.class.getName(), shadowOf(drawer).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void logOutFromMenuAndOnTokenError() {
        User user = rider();
        DrawerAct drawer = drawer();
        menu(drawer, R.id.nav_logout);
        // Waits for the finish, which the logout does not complete within the click itself.
        waitFor(drawer::isFinishing);
        assertEquals("", pref("userdetails"));
        assertEquals(OptionalAct.class.getName(), shadowOf(drawer).getNextStartedActivity().getComponent().getClassName());
        // After logout the old token must be refused by the backend with a status of 400 or above.
        assertTrue(postStatus("request_in_progress", user) >= 400);
        rider();
        // Writes a token the backend does not know. commit() is synchronous, so the value is
        // stored before the next activity starts.
        prefs().edit().putString("token", "stale").commit();
        // A new drawer whose startup call fails on the token must log out by itself: it clears the
        // stored id and opens OptionalAct.
        DrawerAct stale = Robolectric.buildActivity(DrawerAct.class).setup().get();
        waitFor(stale::isFinishing);
        assertEquals("", pref("id"));
        assertEquals(OptionalAct.class.getName(), shadowOf(stale).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pickupFromCurrentLocation() {
        rider();
        DrawerAct drawer = drawer();
        MapScrn map = map(drawer);
        // Grants the location permission and sets the GPS last known location before the
        // current-location button is pressed.
        locate(LAT, LNG);
        click(map, R.id.FMSCurrentLocation);
        waitFor(() -> SQUARE.equals(text(map, R.id.PickTxtAddress)));
        // The map stores the pickup coordinates as strings. LAT 6.4490 is written as "6.449",
        // because the double's text form drops trailing zeros.
        assertEquals("6.449", pref("latitude"));
        assertEquals("3.396", pref("longitude"));
    }

    @Test
    public void searchPlaceClearAndBack() {
        rider();
        DrawerAct drawer = drawer();
        MapScrn map = map(drawer);
        click(map, R.id.DropTxtAddress);
        // Tapping the drop field starts PlaceApiAct for a result. The intent is captured so the
        // test can build that activity and later hand its result back.
        Intent search = shadowOf(drawer).getNextStartedActivityForResult().intent;
        PlaceApiAct place = Robolectric.buildActivity(PlaceApiAct.class, search).setup().get();
        // The search screen's title comes from the drop title string, which the intent carries.
        assertEquals(getString(R.string.Txt_DropTitle), text(place.findViewById(android.R.id.content), R.id.PlaceTitle));
        RecyclerView list = place.findViewById(R.id.AC_place_RecyclerView);
        type(place, R.id.ACPlaceEdit, "Eko");
        // Suggestions arrive after a backend reply, hence the wait. "Eko" must give exactly two.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // The clear button is visible while the field has text. Clicking it empties the field and
        // hides the button.
        assertEquals(View.VISIBLE, place.findViewById(R.id.AC_place_clear).getVisibility());
        place.findViewById(R.id.AC_place_clear).performClick();
        idle();
        assertEquals("", ((EditText) place.findViewById(R.id.ACPlaceEdit)).getText().toString());
        assertEquals(View.GONE, place.findViewById(R.id.AC_place_clear).getVisibility());
        type(place, R.id.ACPlaceEdit, "Eko Hotel");
        // "Eko Hotel" narrows the list to one. The wait also needs the row to be laid out, because
        // it is then clicked.
        waitFor(() -> list.getAdapter().getItemCount() == 1 && list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitFor(place::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(place).getResultCode());
        // Robolectric does not deliver activity results by itself. The test passes PlaceApiAct's
        // result to the drawer, which must fill the map's drop field with HOTEL.
        shadowOf(drawer).receiveResult(search, Activity.RESULT_OK, shadowOf(place).getResultIntent());
        idle();
        assertEquals(HOTEL, text(map, R.id.DropTxtAddress));
        // A second search built from the same intent checks that the back button finishes it with
        // RESULT_CANCELED.
        PlaceApiAct back = Robolectric.buildActivity(PlaceApiAct.class, search).setup().get();
        back.findViewById(R.id.navBackBtn).performClick();
        assertTrue(back.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(back).getResultCode());
    }

    @Test
    public void saveFavouritePlace() {
        User user = rider();
        MapScrn map = located(drawer());
        // The favourite button opens the favourite card on the current pickup.
        click(map, R.id.PickFav);
        assertEquals(View.VISIBLE, map.getView().findViewById(R.id.FMSFavCard).getVisibility());
        // The Work radio must be saved as type "Work", while the typed title is saved as given.
        click(map, R.id.FMSRadioWork);
        type(map.getView(), R.id.FMSEditFavtitle, "Office");
        click(map, R.id.FMSFavSave);
        waitFor(() -> map.getView().findViewById(R.id.FMSFavCard).getVisibility() == View.GONE);
        // After saving, the favourite button shows the liked drawable.
        assertEquals(R.drawable.ic_liked, drawableOf(map.getView().findViewById(R.id.PickFav)));
        // Reads the rider's favourites straight from the backend and takes the first entry.
        JsonObject favourite = post("favourite_list", user).getAsJsonArray("favourites").get(0).getAsJsonObject();
        assertEquals("Office", favourite.get("title").getAsString());
        assertEquals("Work", favourite.get("type").getAsString());
        // Builds the search directly with a "Drop" title and coordinates as strings. With nothing
        // typed, it must list the saved favourite.
        PlaceApiAct place = Robolectric.buildActivity(PlaceApiAct.class, new Intent(RuntimeEnvironment.getApplication(), PlaceApiAct.class)
                .putExtra("title", "Drop").putExtra("latitude", "" + LAT).putExtra("longitude", "" + LNG)).setup().get();
        RecyclerView list = place.findViewById(R.id.AC_place_RecyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 1 && list.findViewHolderForAdapterPosition(0) != null);
        assertEquals("Office", text(list.findViewHolderForAdapterPosition(0).itemView, R.id.place_title));
        // The row's heart removes the favourite. The list empties and a removal toast is shown.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.place_fav).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(getString(R.string.Txt_FavouriteRemoved), ShadowToast.getTextOfLatestToast());

        // A second pickup point, used to check the card's defaults on a new location.
        locate(6.4567, 3.3888);
        click(map, R.id.FMSCurrentLocation);
        waitFor(() -> "Balogun Market, Lagos Island, Lagos".equals(text(map, R.id.PickTxtAddress)));
        click(map, R.id.PickFav);
        // The card reopens reset, with an empty title and Home checked.
        assertEquals("", text(map, R.id.FMSEditFavtitle));
        assertTrue(((RadioButton) map.getView().findViewById(R.id.FMSRadioHome)).isChecked());
        // Saving with an empty title under Home stores title "Home". The earlier favourite was
        // removed, so get(0) is this one.
        click(map, R.id.FMSFavSave);
        waitFor(() -> map.getView().findViewById(R.id.FMSFavCard).getVisibility() == View.GONE);
        favourite = post("favourite_list", user).getAsJsonArray("favourites").get(0).getAsJsonObject();
        assertEquals("Home", favourite.get("title").getAsString());
        assertEquals("Home", favourite.get("type").getAsString());
    }

    @Test
    public void carTypesNearPickupOrNoService() {
        rider();
        MapScrn map = located(drawer());
        RecyclerView cars = map.getView().findViewById(R.id.CarsRecyclerView);
        // Three car types are near the square. The wait also needs position 1 laid out, because it
        // is clicked.
        waitFor(() -> cars.getAdapter().getItemCount() == 3 && cars.findViewHolderForAdapterPosition(1) != null);
        assertEquals(View.GONE, map.getView().findViewById(R.id.FMSNoService).getVisibility());
        assertEquals("Mini", text(cars.findViewHolderForAdapterPosition(0).itemView, R.id.car_name));
        // Selection is single: clicking the second car type selects it and deselects the first.
        cars.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        assertTrue(cars.findViewHolderForAdapterPosition(1).itemView.isSelected());
        assertFalse(cars.findViewHolderForAdapterPosition(0).itemView.isSelected());
        // A point where the backend has no cars. The no-service notice shows and the car list's
        // parent is hidden.
        locate(9.0579, 7.4951);
        click(map, R.id.FMSCurrentLocation);
        waitFor(() -> map.getView().findViewById(R.id.FMSNoService).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, ((View) cars.getParent()).getVisibility());
    }

    @Test
    public void rideNowAndRideLater() {
        rider();
        DrawerAct drawer = drawer();
        MapScrn map = withCars(located(drawer));
        // Ride now opens the ride screen with the square as pickup and "Mini", the first car type,
        // as the default.
        click(map, R.id.FMSRideNow);
        RideFragment now = (RideFragment) home(drawer);
        assertEquals(SQUARE, text(now, R.id.FRPickAddress));
        assertEquals("Mini", text(now, R.id.FRCarType));
        assertEquals(View.GONE, now.getView().findViewById(R.id.FRLaterLayout).getVisibility());
        // Back returns to a new map instance, so withCars waits on its car list again.
        now.getView().findViewById(R.id.navBackBtn).performClick();
        idle();
        MapScrn again = withCars((MapScrn) home(drawer));
        // Ride later opens a date picker, then a time picker. Each is fetched with latest(),
        // because earlier dialogs can still be in Robolectric's shown list.
        click(again, R.id.FMSRideLater);
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        DatePickerDialog date = latest(DatePickerDialog.class);
        date.updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        TimePickerDialog time = latest(TimePickerDialog.class);
        time.updateTime(10, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        RideFragment later = (RideFragment) home(drawer);
        assertEquals(View.VISIBLE, later.getView().findViewById(R.id.FRLaterLayout).getVisibility());
        // The chosen moment is shown as year-month-day, then hours and minutes, with seconds fixed
        // at 00. Picking 10:30 gives text ending in " 10:30:00".
        assertEquals(String.format(Locale.ENGLISH, "%1$tY-%1$tm-%1$td 10:30:00", tomorrow), text(later, R.id.FRDateTime));
    }

    @Test
    public void fareEstimateAndBreakdown() {
        rider();
        DrawerAct drawer = drawer();
        RideFragment ride = rideWithDrop(drawer);
        // The ride screen shows the currency sign given here as a Unicode escape.
        assertEquals("\u20a6", text(ride, R.id.FRCurrency));
        // The progress bar is hidden once the fare estimate is in.
        assertEquals(View.GONE, ride.getView().findViewById(R.id.FRProgressBar).getVisibility());
        double total = Double.parseDouble(text(ride, R.id.FRTotalPrize));
        click(ride, R.id.FRInfoEta);
        ETAParent eta = (ETAParent) drawer.getSupportFragmentManager().findFragmentByTag(ETAParent.TAG);
        // The ETA total carries a one-character currency prefix, which substring(1) drops. It must
        // equal the ride screen's total within 0.001.
        assertEquals(total, Double.parseDouble(text(eta, R.id.eta_total_amount).substring(1)), 0.001);
        click(eta, R.id.eta_fare_info);
        assertEquals("Mini", text(eta, R.id.EBVType));
        // The Mini breakdown shows base 300.00, 100.00 per km and a ride time charge of 15.00, all
        // with two decimals.
        assertEquals("300.00", text(eta, R.id.EBBaseFare));
        assertEquals("100.00", text(eta, R.id.EBRatePerKm));
        assertEquals("15.00", text(eta, R.id.EBRideTimeCharge));
        // Toggling the fare details goes back to the total view.
        click(eta, R.id.EBFareDetails);
        assertNotNull(eta.getView().findViewById(R.id.eta_total_amount));
        click(eta, R.id.eta_fare_gotit);
        // "Got it" must remove the ETA fragment from the drawer's fragment manager.
        assertTrue(drawer.getSupportFragmentManager().findFragmentByTag(ETAParent.TAG) == null);
    }

    @Test
    public void choosePaymentMethod() {
        User user = rider();
        // A 60 s step keeps the booked request unaccepted, so it is still running when running()
        // reads it.
        Backend.setStepMs(60000);
        DrawerAct drawer = drawer();
        RideFragment ride = rideWithDrop(drawer);
        assertEquals("Cash", text(ride, R.id.FP_PaymentTXt));
        click(ride, R.id.FRPaymentChooser);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        idle();
        assertEquals("Wallet", text(ride, R.id.FP_PaymentTXt));
        click(ride, R.id.FRConfirmBooking);
        waitFor(() -> waitDialog(drawer) != null);
        assertEquals(2, running(user).get("payment_opt").getAsInt());
    }

    @Test
    public void requestRideAndWaitForDriver() {
        rider();
        // A 100 ms step lets a driver accept quickly.
        Backend.setStepMs(100);
        DrawerAct drawer = drawer();
        RideFragment ride = rideWithDrop(drawer);
        click(ride, R.id.FRConfirmBooking);
        waitFor(() -> waitDialog(drawer) != null);
        // Takes the drawer through pause, state saving and stop, as if the rider left the app. The
        // switch to the trip screen must still happen, and the wait dialog must be gone.
        Instrumentation leave = new Instrumentation();
        leave.callActivityOnPause(drawer);
        leave.callActivityOnSaveInstanceState(drawer, new Bundle());
        leave.callActivityOnStop(drawer);
        waitFor(() -> home(drawer) instanceof TripFragment);
        assertTrue(waitDialog(drawer) == null);
    }

    @Test
    public void cancelWhileWaiting() {
        User user = rider();
        Backend.setStepMs(60000);
        DrawerAct drawer = drawer();
        click(rideWithDrop(drawer), R.id.FRConfirmBooking);
        // Also waits for the dialog's view, because the cancel button lives in it.
        waitFor(() -> waitDialog(drawer) != null && waitDialog(drawer).getView() != null);
        waitDialog(drawer).getView().findViewById(R.id.wait_cancel).performClick();
        waitFor(() -> home(drawer) instanceof MapScrn);
        assertTrue(waitDialog(drawer) == null);
        // After cancelling, the backend must hold no running request for the rider.
        assertTrue(running(user) == null);
    }

    @Test
    public void followTheTrip() {
        User user = rider();
        // A 1 s step leaves time to see each status (arrived, then started) before the next one.
        Backend.setStepMs(1000);
        JsonObject request = acceptedTrip(user);
        DrawerAct drawer = drawer();
        TripFragment trip = (TripFragment) home(drawer);
        JsonObject driver = request.getAsJsonObject("driver");
        // The driver's name is shown as first name, a space, then last name.
        assertEquals(driver.get("firstname").getAsString() + " " + driver.get("lastname").getAsString(), text(trip, R.id.FTDriverName));
        assertEquals(driver.get("car_model").getAsString(), text(trip, R.id.FTCarModel));
        assertEquals(driver.get("car_number").getAsString(), text(trip, R.id.FTCarNumber));
        assertEquals("Cash", text(trip, R.id.FTPaymentType));
        // Cancel is enabled while the driver is on the way and disabled once the trip has started.
        assertTrue(trip.getView().findViewById(R.id.FTCancel).isEnabled());
        // The distance text fills in after the first update from the backend.
        waitFor(() -> !text(trip, R.id.FTDistance).isEmpty());
        waitFor(() -> getString(R.string.Txt_StatusArrived).equals(text(trip, R.id.FTStatus)));
        waitFor(() -> getString(R.string.Txt_StatusStarted).equals(text(trip, R.id.FTStatus)));
        assertFalse(trip.getView().findViewById(R.id.FTCancel).isEnabled());
        // The header toggle shows the second header and hides the first.
        click(trip, R.id.imgNavHeader2);
        assertEquals(View.VISIBLE, trip.getView().findViewById(R.id.lyt_header_v2).getVisibility());
        assertEquals(View.GONE, trip.getView().findViewById(R.id.lyt_header_v1).getVisibility());
    }

    @Test
    public void callTheDriver() {
        User user = rider();
        JsonObject request = heldTrip(user);
        DrawerAct drawer = drawer();
        // The call button starts a dial intent whose data is "tel:" followed by the driver's
        // phone.
        click(home(drawer), R.id.FTCall);
        Intent dial = shadowOf(drawer).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + request.getAsJsonObject("driver").get("phone").getAsString(), dial.getDataString());
    }

    @Test
    public void applyPromoFromTrip() {
        User user = rider();
        JsonObject request = heldTrip(user);
        DrawerAct drawer = drawer();
        Fragment trip = home(drawer);
        View promo = trip.getView().findViewById(R.id.FTPromo);
        assertTrue(promo.isEnabled());
        promo.performClick();
        // The promo button opens PromoAct for a result and passes the request id.
        Intent intent = shadowOf(drawer).getNextStartedActivityForResult().intent;
        assertEquals(PromoAct.class.getName(), intent.getComponent().getClassName());
        assertEquals(request.get("id").getAsString(), intent.getStringExtra("request_id"));
        // A result carrying a promo code disables the promo button and shows the applied toast.
        shadowOf(drawer).receiveResult(intent, Activity.RESULT_OK, new Intent().putExtra("promo_code", "SAVE20"));
        idle();
        assertFalse(promo.isEnabled());
        assertEquals(getString(R.string.Txt_PromoApplied), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelRideWithReason() {
        User user = rider();
        heldTrip(user);
        DrawerAct drawer = drawer();
        click(home(drawer), R.id.FTCancel);
        cancelDialogFrag cancel = (cancelDialogFrag) drawer.getSupportFragmentManager().findFragmentByTag(cancelDialogFrag.TAG);
        RecyclerView reasons = cancel.getView().findViewById(R.id.recycler_cancel_reason);
        // Five cancel reasons are loaded. Confirm stays disabled until one is picked, and position
        // 2 must be laid out before it is clicked.
        waitFor(() -> reasons.getAdapter().getItemCount() == 5 && reasons.findViewHolderForAdapterPosition(2) != null);
        View confirm = cancel.getView().findViewById(R.id.CDCancel);
        assertFalse(confirm.isEnabled());
        reasons.findViewHolderForAdapterPosition(2).itemView.performClick();
        idle();
        assertTrue(confirm.isEnabled());
        confirm.performClick();
        waitFor(() -> home(drawer) instanceof MapScrn);
        // A confirmed cancel returns to the map and leaves no running request on the backend.
        assertTrue(running(user) == null);
    }

    @Test
    public void billWhenTripEnds() {
        User user = rider();
        // A 200 ms step lets the accepted trip run to its end during the test, so the bill dialog
        // appears.
        Backend.setStepMs(200);
        acceptedTrip(user);
        DrawerAct drawer = drawer();
        // The drawer is built while the trip is still running, so the trip screen shows first.
        assertTrue(home(drawer) instanceof TripFragment);
        waitFor(() -> drawer.getSupportFragmentManager().findFragmentByTag(BillDialogFragment.TAG) != null);
        Fragment bill = drawer.getSupportFragmentManager().findFragmentByTag(BillDialogFragment.TAG);
        idle();
        JsonObject billJson = running(user).getAsJsonObject("bill");
        // Bill amounts come from the backend's bill, formatted with two decimals in English locale
        // after the currency sign.
        assertEquals("\u20a6" + String.format(Locale.ENGLISH, "%.2f", billJson.get("total").getAsDouble()), text(bill, R.id.tvTotal1));
        assertEquals("\u20a6" + String.format(Locale.ENGLISH, "%.2f", billJson.get("base_price").getAsDouble()), text(bill, R.id.tvBasePrice));
        // The wallet row stays hidden for this trip, which createTrip books as cash.
        assertEquals(View.GONE, bill.getView().findViewById(R.id.BillWalletRow).getVisibility());
        click(bill, R.id.btnConfirmBill);
        // Confirming the bill must lead to the feedback screen.
        assertTrue(home(drawer) instanceof FeedbackFragment);
    }

    @Test
    public void rateTheDriver() {
        User user = rider();
        endedTrip(user);
        DrawerAct drawer = drawer();
        Fragment feedback = home(drawer);
        assertTrue(feedback instanceof FeedbackFragment);
        // Submitting with no rating gives one toast. After a rating, submitting without a comment
        // gives another. Both filled lets the rating go through.
        click(feedback, R.id.btn_login_signin);
        assertEquals("Rating user left empty!", ShadowToast.getTextOfLatestToast());
        ((RatingBar) feedback.getView().findViewById(R.id.rating_user_feedback)).setRating(4);
        click(feedback, R.id.btn_login_signin);
        assertEquals("Comments cannot be left empty!", ShadowToast.getTextOfLatestToast());
        type(feedback.getView(), R.id.edit_comments_feedback, "Smooth ride");
        click(feedback, R.id.btn_login_signin);
        // A submitted rating returns to the map, and the backend then holds no request for the
        // rider.
        waitFor(() -> home(drawer) instanceof MapScrn);
        assertTrue(running(user) == null);
    }

    // ---- rules ----

    @Test
    public void bookingGate() {
        User user = rider();
        // The long step keeps the request created below unaccepted, so the later booking is
        // refused.
        Backend.setStepMs(60000);
        DrawerAct drawer = drawer();
        MapScrn map = withCars(located(drawer));
        click(map, R.id.FMSRideNow);
        RideFragment ride = (RideFragment) home(drawer);
        View confirm = ride.getView().findViewById(R.id.FRConfirmBooking);
        // With no drop chosen, the drop entry shows and confirm is disabled. Clicking it opens no
        // wait dialog.
        assertEquals(View.VISIBLE, ride.getView().findViewById(R.id.FREnterDropLayout).getVisibility());
        assertFalse(confirm.isEnabled());
        confirm.performClick();
        idle();
        assertTrue(waitDialog(drawer) == null);
        // a booking the backend refuses (a ride is already running) turns the button back on
        post("create_request", user, "pick_latitude", "" + LAT, "pick_longitude", "" + LNG, "drop_latitude", "" + DROP_LAT,
                "drop_longitude", "" + DROP_LNG, "type", "1", "is_later", "0");
        // Choosing a drop turns confirm on.
        setDrop(drawer, ride);
        assertTrue(confirm.isEnabled());
        confirm.performClick();
        // The backend's refusal text is shown as a toast. The button stays enabled, and no wait
        // dialog is left open.
        waitFor(() -> "A request is already in progress".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(confirm.isEnabled());
        assertTrue(waitDialog(drawer) == null);
    }

    @Test
    public void statusHandling() {
        // the request ends while waiting for a driver (none found, or cancelled elsewhere): back on the map
        User user = rider();
        // A 600 s step means nothing happens on its own. The cancel below comes from the test
        // through the backend.
        Backend.setStepMs(600000);
        DrawerAct drawer = drawer();
        click(rideWithDrop(drawer), R.id.FRConfirmBooking);
        // Waits until the backend holds the request, so its id can be read for the cancel.
        waitFor(() -> waitDialog(drawer) != null && running(user) != null);
        post("cancel_request", user, "request_id", running(user).get("id").getAsString());
        // A request that ends while the app waits shows the no-driver toast and returns to the
        // map.
        waitFor(() -> getString(R.string.Txt_NoDriver).equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> home(drawer) instanceof MapScrn);
        // a trip cancelled elsewhere while followed: back on the map
        User rider = rider();
        JsonObject request = heldTrip(rider);
        // A second rider and drawer check a trip cancelled while it is being followed.
        DrawerAct tripDrawer = drawer();
        assertTrue(home(tripDrawer) instanceof TripFragment);
        post("cancel_request", rider, "request_id", request.get("id").getAsString());
        waitFor(() -> home(tripDrawer) instanceof MapScrn);
        // The drawer returns to the map with the trip-cancelled toast.
        assertEquals(getString(R.string.Txt_TripCancelled), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fareAndBillFormatting() {
        rider();
        DrawerAct drawer = drawer();
        // A Request is built by hand, with no backend involved, so only the bill's formatting is
        // tested.
        Request request = new Request();
        request.time = "12";
        // Distance "3.456" is shown rounded to two decimals with the unit from unit_in_words:
        // "3.46 km".
        request.distance = "3.456";
        // With paymentOpt 3 and a wallet amount of 20, the wallet row is shown as "20.00" after
        // the currency sign.
        request.paymentOpt = 3;
        request.bill = new Request.Bill();
        request.bill.unit_in_words = "km";
        // A total of 1234.5 is shown with two decimals, as 1234.50.
        request.bill.total = 1234.5;
        request.bill.price_per_distance = 100;
        request.bill.wallet_amount = 20;
        BillDialogFragment.newInstance(request).show(drawer.getSupportFragmentManager());
        idle();
        Fragment bill = drawer.getSupportFragmentManager().findFragmentByTag(BillDialogFragment.TAG);
        // Time "12" gets a " min" suffix. Price per distance 100 becomes "100.00 / km".
        assertEquals("12 min", text(bill, R.id.textView));
        assertEquals("3.46 km", text(bill, R.id.BillDistance));
        assertEquals("\u20a61234.50", text(bill, R.id.tvTotal1));
        assertEquals("\u20a6100.00 / km", text(bill, R.id.tvBillDistancePerMile));
        assertEquals("\u20a620.00", text(bill, R.id.BillWalletAmount));
        assertEquals(View.VISIBLE, bill.getView().findViewById(R.id.BillWalletRow).getVisibility());
    }

    @Test
    public void mapFlagsResetWhenMapStarts() {
        rider();
        DrawerAct drawer = drawer();
        MapScrn map = withCars(located(drawer));
        // Opens the favourite card and moves the marker to drop mode, so the reset below has state
        // to clear.
        click(map, R.id.PickFav);
        click(map, R.id.DropCard);
        assertEquals(View.VISIBLE, map.getView().findViewById(R.id.FMSFavCard).getVisibility());
        assertEquals(R.drawable.ic_drop, drawableOf(map.getView().findViewById(R.id.Marker)));
        // ShowMapFragment puts a new map in place. The card must be hidden and the marker back to
        // the pickup drawable.
        drawer.ShowMapFragment();
        MapScrn fresh = (MapScrn) home(drawer);
        assertEquals(View.GONE, fresh.getView().findViewById(R.id.FMSFavCard).getVisibility());
        assertEquals(R.drawable.ic_pickup, drawableOf(fresh.getView().findViewById(R.id.Marker)));
    }

    @Test
    public void tokenErrorsOnTheMapLogOut() {
        rider();
        DrawerAct drawer = drawer();
        MapScrn map = located(drawer);
        // A stale token makes the favourite save fail. The map must then log out: the stored id is
        // emptied and OptionalAct is started.
        prefs().edit().putString("token", "stale").commit();
        click(map, R.id.PickFav);
        click(map, R.id.FMSFavSave);
        waitFor(() -> pref("id").isEmpty());
        assertEquals(OptionalAct.class.getName(), shadowOf(drawer).getNextStartedActivity().getComponent().getClassName());
    }

    // ---- helpers ----

    /** A new signed-in rider, whose trips are cancelled after the test. */
    static User rider() {
        // Registers each new signed-in user so cancelTrips can free its trip after the test.
        User user = SignIn.signedIn();
        riders.add(user);
        return user;
    }

    static MapScrn map(DrawerAct drawer) {
        // Waits because the drawer may show the map only after its startup work.
        waitFor(() -> home(drawer) instanceof MapScrn);
        return (MapScrn) home(drawer);
    }

    static void locate(double lat, double lng) {
        // Grants the permission first, then sets the GPS last known location on Robolectric's
        // LocationManager shadow for the map to read.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    /** The map with the pickup at the square (current location). */
    static MapScrn located(DrawerAct drawer) {
        // Used by most booking tests. It returns only once the map shows the square's address for
        // the pickup.
        MapScrn map = map(drawer);
        locate(LAT, LNG);
        click(map, R.id.FMSCurrentLocation);
        waitFor(() -> SQUARE.equals(text(map, R.id.PickTxtAddress)));
        return map;
    }

    /** The last shown dialog of that type (a trip of an earlier test may still show its own dialogs). */
    static <T> T latest(Class<T> type) {
        // Scans from newest to oldest, so the first match is the latest. It fails the test with an
        // AssertionError when none matches.
        List<android.app.Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--)
            if (type.isInstance(shown.get(i)))
                return type.cast(shown.get(i));
        throw new AssertionError("no " + type.getSimpleName());
    }

    static MapScrn withCars(MapScrn map) {
        RecyclerView cars = map.getView().findViewById(R.id.CarsRecyclerView);
        // Waits for at least one car type, since ride now and later need one selected.
        waitFor(() -> cars.getAdapter().getItemCount() > 0);
        return map;
    }

    /** Ride now from the square, then the hotel as drop (through the place search's result), fare in. */
    static RideFragment rideWithDrop(DrawerAct drawer) {
        // Chains located and withCars before ride now, so the ride screen opens with pickup and
        // car type set.
        click(withCars(located(drawer)), R.id.FMSRideNow);
        RideFragment ride = (RideFragment) home(drawer);
        setDrop(drawer, ride);
        return ride;
    }

    static void setDrop(DrawerAct drawer, RideFragment ride) {
        click(ride, R.id.FREnterDropLayout);
        // The drop field must start PlaceApiAct. The result is then handed back with the address
        // and coordinates as doubles.
        Intent search = shadowOf(drawer).getNextStartedActivityForResult().intent;
        assertEquals(PlaceApiAct.class.getName(), search.getComponent().getClassName());
        shadowOf(drawer).receiveResult(search, Activity.RESULT_OK,
                new Intent().putExtra("address", HOTEL).putExtra("latitude", DROP_LAT).putExtra("longitude", DROP_LNG));
        // A non-empty total shows the fare estimate for the new drop has arrived.
        waitFor(() -> !text(ride, R.id.FRTotalPrize).isEmpty());
    }

    static WaitProgressDialog waitDialog(DrawerAct drawer) {
        // Returns null while no wait dialog is shown, which the tests use as the not-waiting
        // check.
        return (WaitProgressDialog) drawer.getSupportFragmentManager().findFragmentByTag(WaitProgressDialog.TAG);
    }

    /** A ride now from the square to the hotel, created on the backend and taken by a driver. */
    static JsonObject acceptedTrip(User user) {
        // Books on the backend directly, without the UI, then waits until a driver has taken the
        // request.
        createTrip(user);
        return accepted(user);
    }

    /** An accepted trip whose driver then stays on the way (the stand-in's next steps made long). */
    static JsonObject heldTrip(User user) {
        // Creation runs under a short step so a driver accepts. The long step set next keeps the
        // following state from arriving during the test.
        Backend.setStepMs(200);
        createTrip(user);
        Backend.setStepMs(600000);
        return accepted(user);
    }

    static void createTrip(User user) {
        // Books the same route the UI would book. payment_opt "1" is shown as "Cash" on the trip
        // screen.
        post("create_request", user, "pick_latitude", "" + LAT, "pick_longitude", "" + LNG, "drop_latitude", "" + DROP_LAT,
                "drop_longitude", "" + DROP_LNG, "pick_location", SQUARE, "drop_location", HOTEL, "type", "1", "payment_opt", "1", "is_later", "0");
    }

    static JsonObject accepted(User user) {
        // A one-element array lets the lambda keep the last reply it read, so the request checked
        // is the one returned.
        JsonObject[] request = new JsonObject[1];
        // The request counts as accepted once it has a driver object.
        waitFor(() -> (request[0] = running(user)) != null && request[0].has("driver"));
        return request[0];
    }

    static void endedTrip(User user) {
        // A 10 ms step runs the trip to completion fast. The wait ends when the backend marks it
        // completed.
        Backend.setStepMs(10);
        acceptedTrip(user);
        waitFor(() -> running(user).get("is_completed").getAsInt() == 1);
    }

    /** The rider's request in progress on the backend, or null. */
    static JsonObject running(User user) {
        JsonObject reply = post("request_in_progress", user);
        // A missing or JSON-null request key means the rider has no request, returned as null.
        return reply.has("request") && !reply.get("request").isJsonNull() ? reply.getAsJsonObject("request") : null;
    }

    static void click(Fragment fragment, int id) {
        // Runs the click, then idles so posted work settles before the caller's assertions.
        fragment.getView().findViewById(id).performClick();
        idle();
    }
}
