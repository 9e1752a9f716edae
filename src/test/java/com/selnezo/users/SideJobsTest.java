/*
 * Robolectric tests that drive the rider app's drawer sections (profile, ride history and trip
 * details, complaints, language setting, SOS numbers, referral and promo code) against a running
 * backend. Each test first registers a fresh rider through SignIn.signedIn, which also saves it to
 * preferences. Rides and other test data are posted straight to the backend through trip and post,
 * while the screens fetch their data on their own. Each check therefore waits with waitFor until
 * an adapter count, a toast or an activity state reaches the expected value. The helpers at the
 * end open screens from drawer menu items and read rows out of RecyclerViews, scrolling each row
 * into view first.
 */
package com.selnezo.users;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.Retro.ResponseModel.ComplaintList;
import com.selnezo.users.Retro.ResponseModel.User;
import com.selnezo.users.ui.DrawerScreen.Complaint.ComplaiintFrag;
import com.selnezo.users.ui.DrawerScreen.DrawerAct;
import com.selnezo.users.ui.DrawerScreen.HistoryDetails.HistoryDetailsScrn;
import com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileAct;
import com.selnezo.users.ui.DrawerScreen.PromoScrn.PromoAct;
import com.selnezo.users.ui.OptionalScreen.OptionalAct;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import backend.Backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Side screens against the backend stand-in: the jobs from the drawer, then the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class SideJobsTest extends JobSteps {
    /**
     * Static and run once by JUnit before any test in the class, so every test here sees the same
     * backend step setting.
     */
    @BeforeClass
    public static void quickDrivers() {
        Backend.setStepMs(20);
    }

    // ---- jobs ----

    @Test
    public void profileShowsSignedInUser() {
        // The returned user holds the values the server registered, so the fields are compared to
        // them rather than to literals.
        User user = SignIn.signedIn();
        ProfileAct profile = profileFrom(drawer());
        assertEquals(user.firstname, text(profile, R.id.edit_firstname_profile));
        assertEquals(user.lastname, text(profile, R.id.edit_lastname_profile));
        assertEquals(user.email, text(profile, R.id.edit_email_profile));
        assertEquals(user.phone, text(profile, R.id.edit_phone_c));
        // Fields start read-only and the update button stays hidden until the click-to-update link
        // is tapped, as the next test shows.
        assertFalse(profile.findViewById(R.id.edit_firstname_profile).isEnabled());
        assertEquals(View.GONE, profile.findViewById(R.id.lay_update_btn).getVisibility());
    }

    @Test
    public void editProfileNamesPasswordAndPicture() {
        SignIn.signedIn();
        DrawerAct drawer = drawer();
        ProfileAct profile = profileFrom(drawer);
        profile.findViewById(R.id.tv_clickto_update).performClick();
        // Lets the main looper run so the fields are enabled before typing starts.
        idle();
        assertTrue(profile.findViewById(R.id.edit_firstname_profile).isEnabled());
        type(profile, R.id.edit_firstname_profile, "Amaka");
        type(profile, R.id.edit_lastname_profile, "Okoro");
        // The current password must be the one SignIn registered, or the server refuses the
        // change, as profileValidation shows.
        type(profile, R.id.edit_verify_pass_profile, SignIn.PASSWORD);
        type(profile, R.id.edit_new_pass_profile, "newpass1");
        type(profile, R.id.edit_confirm_pass_profile, "newpass1");
        // The camera permission is granted on the application's shadow before the picture is
        // tapped, so choosing dialog item 0 can start a capture activity, which the next lines
        // answer.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        profile.findViewById(R.id.img_profile_pic_profile).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        // The started-for-result intent is answered with RESULT_OK and an 8 by 8 bitmap in the
        // "data" extra.
        Intent camera = shadowOf(profile).getNextStartedActivityForResult().intent;
        shadowOf(profile).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        profile.findViewById(R.id.btn_update_profile).performClick();
        // The screen finishes only after the update is accepted, so waiting on isFinishing waits
        // for that round trip.
        waitFor(profile::isFinishing);
        // The saved JSON is read with SignIn.GSON, the same lower-case-with-underscores naming
        // that wrote it.
        User saved = SignIn.GSON.fromJson(pref("userdetails"), User.class);
        assertEquals("Amaka", saved.firstname);
        // The picture URL must lie under the backend's /uploads/ path, which shows the image was
        // sent to the server.
        assertTrue(saved.profilepic.startsWith(backend.url() + "/uploads/"));
        // The drawer header shows first and last name joined by one space: "Amaka" + " " +
        // "Okoro".
        assertEquals("Amaka Okoro", ((TextView) ((NavigationView) drawer.findViewById(R.id.nav_view)).getHeaderView(0)
                .findViewById(R.id.nav_header_name)).getText().toString());
    }

    @Test
    public void historyIsPagedAndShowsScheduledRides() {
        User user = SignIn.signedIn();
        // Twelve rides against pages of ten: the first load shows 10 rows, and scrolling to row 9,
        // the last of that page, loads the remaining 2.
        for (int i = 0; i < 12; i++)
            scheduledTrip(user);
        RecyclerView list = historyList(drawer());
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        // Scheduled rides show the schedule label where completed ones show an amount.
        assertEquals(getString(R.string.Txt_Schedule), rowText(list, 0, R.id.txt_total_amt));
        list.scrollToPosition(9);
        waitFor(() -> list.getAdapter().getItemCount() == 12);
        row(list, 11);
        settle();
        // Reaching row 11, the last one, must not bring any toast; settle gives such a reply time
        // to arrive.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void rowOpensTripDetails() {
        User user = SignIn.signedIn();
        // completedTrip returns only after the backend reports the ride completed, so the row
        // opens a finished trip.
        int id = completedTrip(user);
        DrawerAct drawer = drawer();
        RecyclerView list = historyList(drawer);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        row(list, 0).performClick();
        // The row click starts an activity; its intent is replayed to build the details screen.
        Intent next = shadowOf(drawer).getNextStartedActivity();
        assertEquals(HistoryDetailsScrn.class.getName(), next.getComponent().getClassName());
        HistoryDetailsScrn details = Robolectric.buildActivity(HistoryDetailsScrn.class, next).setup().get();
        assertEquals("#" + id, text(details, R.id.txt_billno));
        // Amounts start with the naira sign, U+20A6.
        assertTrue(text(details, R.id.tv_total).startsWith("\u20a6"));
        // The total's grandparent container must be shown, not only the text view itself.
        assertEquals(View.VISIBLE, ((View) details.findViewById(R.id.tv_total).getParent().getParent()).getVisibility());
        assertFalse(text(details, R.id.txt_address_to).isEmpty());
        assertFalse(text(details, R.id.txt_driver_name).trim().isEmpty());
        assertEquals(View.VISIBLE, details.findViewById(R.id.img_trip_status).getVisibility());
        // A completed ride has no cancel control.
        assertEquals(View.GONE, cancelButton(details).getVisibility());
    }

    @Test
    public void cancelScheduledRideFromDetails() {
        User user = SignIn.signedIn();
        int id = scheduledTrip(user);
        // Row 0 is this ride, the user's only one.
        HistoryDetailsScrn details = detailsOfFirstRow();
        View cancel = cancelButton(details);
        assertEquals(View.VISIBLE, cancel.getVisibility());
        cancel.performClick();
        // The button hides once the cancel call succeeds.
        waitFor(() -> cancel.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, details.findViewById(R.id.img_trip_status).getVisibility());
        assertEquals(getString(R.string.Txt_RideCancelled), ShadowToast.getTextOfLatestToast());
        // Checked on the server too: the first history row is this ride, with is_cancelled set to
        // 1.
        JsonObject trip = firstHistory(user);
        assertEquals(id, trip.get("id").getAsInt());
        assertEquals(1, trip.get("is_cancelled").getAsInt());
    }

    @Test
    public void fileComplaint() {
        SignIn.signedIn();
        Fragment complaint = menu(drawer(), R.id.nav_complaint);
        Spinner spinner = complaint.getView().findViewById(R.id.spin_titile_complaints);
        // Five titles with the spinner enabled means the title list has loaded;
        // complaintValidation shows that an empty list gives one entry and a disabled spinner.
        waitFor(() -> spinner.getAdapter().getCount() == 5 && spinner.isEnabled());
        type(complaint.getView(), R.id.edit_complaint_desc, "The driver was rude");
        complaint.getView().findViewById(R.id.btn_send_complaint).performClick();
        // The expected text is the server's message as it sends it.
        waitFor(() -> "compliant registered successfully".equals(ShadowToast.getTextOfLatestToast()));
        // A successful send clears the description.
        assertEquals("", ((EditText) complaint.getView().findViewById(R.id.edit_complaint_desc)).getText().toString());
    }

    @Test
    public void switchLanguage() {
        SignIn.signedIn();
        ActivityController<DrawerAct> drawer = Robolectric.buildActivity(DrawerAct.class).setup();
        // Waits until home returns a fragment before the settings section is opened.
        waitFor(() -> home(drawer.get()) != null);
        Fragment setting = menu(drawer.get(), R.id.nav_setting);
        assertEquals("English", text(setting, R.id.txt_language_value));
        // One tap switches the language; the second tap further down switches it back.
        setting.getView().findViewById(R.id.lay_language).performClick();
        idle();
        // The key is matched exactly, including its final space.
        assertEquals("ar", pref("LANGUANGE "));
        // The switch also changes the JVM default locale, not only the saved preference.
        assertEquals("ar", Locale.getDefault().getLanguage());
        // The expected value is Arabic's name in Arabic, computed with the same Locale call
        // instead of being written out.
        assertEquals(new Locale("ar").getDisplayLanguage(new Locale("ar")), text(home(drawer.get()), R.id.txt_language_value));
        // Titles are reread from the navigation menu, so they reflect the language now in use.
        assertEquals("الدفع", menuTitle(drawer.get(), R.id.nav_payment));
        ArrayList<View> found = new ArrayList<>();
        // The payment section, opened after the switch, must show its add-card text in Arabic
        // exactly once.
        menu(drawer.get(), R.id.nav_payment).getView().findViewsWithText(found, "إضافة بطاقة", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        // Back closes the payment section before the language row is tapped again.
        drawer.get().onBackPressed();
        home(drawer.get()).getView().findViewById(R.id.lay_language).performClick();
        idle();
        assertEquals("en", pref("LANGUANGE "));
        assertEquals("English", text(home(drawer.get()), R.id.txt_language_value));
        assertEquals("Payment", menuTitle(drawer.get(), R.id.nav_payment));
    }

    /**
     * Reads a drawer menu item's current title; findItem gives null for an id not in the menu, and
     * getTitle then throws.
     */
    static String menuTitle(DrawerAct drawer, int id) {
        return ((NavigationView) drawer.findViewById(R.id.nav_view)).getMenu().findItem(id).getTitle().toString();
    }

    @Test
    public void sosNumbersDial() {
        SignIn.signedIn();
        DrawerAct drawer = drawer();
        RecyclerView list = menu(drawer, R.id.nav_sos).getView().findViewById(R.id.recycler_sos);
        // Four entries are expected, with 112 as the emergency number in row 0.
        waitFor(() -> list.getAdapter().getItemCount() == 4);
        assertEquals("Emergency", rowText(list, 0, R.id.txt_sostitle_sos));
        assertEquals("112", rowText(list, 0, R.id.txt_phonenumber_sos));
        // The call icon opens the dialer with a tel: URI (ACTION_DIAL) instead of placing the
        // call.
        row(list, 0).findViewById(R.id.img_call_sos).performClick();
        Intent dial = shadowOf(drawer).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:112", dial.getDataString());
    }

    @Test
    public void shareReferralCode() {
        User user = SignIn.signedIn();
        DrawerAct drawer = drawer();
        View referral = menu(drawer, R.id.nav_referral).getView();
        // The code arrives after the section opens, so the test waits for the text to fill.
        waitFor(() -> !text(referral, R.id.txt_refferal_code).isEmpty());
        // The code is "RID" followed by the user id, so id 42 gives RID42; the prize is shown with
        // two decimals.
        assertEquals("RID" + user.id, text(referral, R.id.txt_refferal_code));
        assertEquals("200.00", text(referral, R.id.txt_refferal_prize));
        referral.findViewById(R.id.img_share_refferal).performClick();
        // Sharing goes through a chooser whose EXTRA_INTENT holds the send intent with the code in
        // its text.
        Intent chooser = shadowOf(drawer).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("RID" + user.id));
    }

    @Test
    public void applyPromoCode() {
        User user = SignIn.signedIn();
        int id = scheduledTrip(user);
        // The promo screen is tied to the scheduled ride by its id, put as a String extra.
        PromoAct promo = Robolectric.buildActivity(PromoAct.class,
                new Intent(RuntimeEnvironment.getApplication(), PromoAct.class).putExtra("request_id", "" + id)).setup().get();
        View apply = promo.findViewById(R.id.AC_apply);
        // Apply stays disabled while the code field is empty; typing enables it and shows the
        // clear button.
        assertFalse(apply.isEnabled());
        type(promo, R.id.promocode_edit, "NOPE");
        assertTrue(apply.isEnabled());
        assertEquals(View.VISIBLE, promo.findViewById(R.id.promoclear).getVisibility());
        apply.performClick();
        // A rejected code leaves the screen open and shows the server's message.
        waitFor(() -> "Invalid promo code".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(promo.isFinishing());
        type(promo, R.id.promocode_edit, "SAVE20");
        apply.performClick();
        waitFor(promo::isFinishing);
        // An accepted code finishes the screen with RESULT_OK for its caller.
        assertEquals(Activity.RESULT_OK, shadowOf(promo).getResultCode());
    }

    // ---- rules ----

    @Test
    public void historyRowStatesAndEmptyState() {
        User user = SignIn.signedIn();
        RecyclerView empty = historyList(drawer());
        // With no rides yet, settle waits out the reply; the empty view must then show and the
        // adapter hold nothing.
        settle();
        assertTrue(emptyStateShown(empty));
        assertEquals(0, empty.getAdapter().getItemCount());
        // Rides are made oldest to newest: completed, then one scheduled and cancelled through
        // cancel_request, then another scheduled.
        completedTrip(user);
        int cancelled = scheduledTrip(user);
        post("cancel_request", user, "request_id", "" + cancelled);
        scheduledTrip(user);
        // A fresh drawer loads the history again with all three rides.
        RecyclerView list = historyList(drawer());
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        assertFalse(emptyStateShown(list));
        // Rows come back newest first: scheduled, cancelled, completed.
        View scheduled = row(list, 0), gone = row(list, 1), done = row(list, 2);
        assertEquals(getString(R.string.Txt_Schedule), text(scheduled, R.id.txt_total_amt));
        assertEquals(View.GONE, scheduled.findViewById(R.id.img_cancelled).getVisibility());
        // Cancelled rows hide the amount and show the cancelled mark, unlike the other two kinds.
        assertEquals(View.GONE, gone.findViewById(R.id.txt_total_amt).getVisibility());
        assertEquals(View.VISIBLE, gone.findViewById(R.id.img_cancelled).getVisibility());
        assertTrue(text(done, R.id.txt_total_amt).startsWith("\u20a6"));
        assertEquals(View.GONE, done.findViewById(R.id.img_cancelled).getVisibility());
    }

    @Test
    public void tokenErrorsLogOut() {
        // Runs once per section, each time with a new user whose token is then overwritten.
        for (int menu : new int[]{R.id.nav_history, R.id.nav_complaint, R.id.nav_sos}) {
            SignIn.signedIn();
            // commit writes synchronously, so the stale token is in place before the drawer
            // starts.
            prefs().edit().putString("token", "stale").commit();
            DrawerAct drawer = Robolectric.buildActivity(DrawerAct.class).setup().get();
            // The drawer's startup call meets the stale token and finishes the activity.
            waitFor(drawer::isFinishing);
            // the drawer's own check has logged out; the section's call alone meets the next stale token
            SignIn.signedIn();
            prefs().edit().putString("token", "stale").commit();
            menu(drawer, menu);
            // Opening the section makes its own call; the wait ends when the stored id reads empty
            // after logging out.
            waitFor(() -> pref("id").isEmpty());
            // lastStarted drains every intent the drawer started and keeps the newest, which must
            // open OptionalAct.
            assertEquals(OptionalAct.class.getName(), lastStarted(drawer).getComponent().getClassName());
        }
    }

    @Test
    public void complaintValidation() {
        SignIn.signedIn();
        // Cast so the test can reach the fragment's view model and hand it a reply directly.
        ComplaiintFrag complaint = (ComplaiintFrag) menu(drawer(), R.id.nav_complaint);
        Spinner spinner = complaint.getView().findViewById(R.id.spin_titile_complaints);
        waitFor(() -> spinner.getAdapter().getCount() == 5);
        // An empty description shows a snackbar, found by the design library's snackbar_text id.
        complaint.getView().findViewById(R.id.btn_send_complaint).performClick();
        idle();
        TextView snack = complaint.getActivity().getWindow().getDecorView().findViewById(R.id.snackbar_text);
        assertEquals(getString(R.string.Validate_EnterDescription), snack.getText().toString());
        // no titles in the reply: one placeholder entry, and choosing it turns the form off
        BaseResponse none = new BaseResponse();
        // With successMessage set to "complaint_list" and an empty list, the view model treats the
        // reply as an empty title list.
        none.successMessage = "complaint_list";
        none.complaintList = new ArrayList<ComplaintList>();
        complaint.getViewModel().onSuccessfulApi(0, none);
        spinner.setSelection(0);
        idle();
        assertEquals(1, spinner.getAdapter().getCount());
        assertEquals(getString(R.string.Txt_NoServiceAvailable), spinner.getSelectedItem().toString());
        assertFalse(spinner.isEnabled());
        assertFalse(complaint.getView().findViewById(R.id.btn_send_complaint).isEnabled());
    }

    @Test
    public void profileValidation() {
        SignIn.signedIn();
        ProfileAct profile = profileFrom(drawer());
        profile.findViewById(R.id.tv_clickto_update).performClick();
        type(profile, R.id.edit_firstname_profile, "");
        // Each failing check shows its toast before any call: first an empty first name, then a
        // new password without the current one, then a mismatched confirmation.
        assertToastOnUpdate(profile, getString(R.string.Validate_FirstName));
        type(profile, R.id.edit_firstname_profile, "Ngozi");
        type(profile, R.id.edit_new_pass_profile, "newpass1");
        assertToastOnUpdate(profile, getString(R.string.Validate_CurrentPassword));
        type(profile, R.id.edit_verify_pass_profile, "wrongpass");
        type(profile, R.id.edit_confirm_pass_profile, "other123");
        assertToastOnUpdate(profile, getString(R.string.Validate_PasswordMismatch));
        type(profile, R.id.edit_confirm_pass_profile, "newpass1");
        // With the form now valid, the wrong current password is refused by the server and the
        // screen stays open.
        profile.findViewById(R.id.btn_update_profile).performClick();
        waitFor(() -> "Old password is wrong".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(profile.isFinishing());
    }

    // ---- helpers ----

    static ProfileAct profileFrom(DrawerAct drawer) {
        // The profile item starts an activity; its intent is replayed and idle lets the screen
        // fill its fields.
        menu(drawer, R.id.nav_profile);
        Intent next = shadowOf(drawer).getNextStartedActivity();
        assertEquals(ProfileAct.class.getName(), next.getComponent().getClassName());
        ProfileAct profile = Robolectric.buildActivity(ProfileAct.class, next).setup().get();
        idle();
        return profile;
    }

    static RecyclerView historyList(DrawerAct drawer) {
        // The rows load after this returns, so callers wait on the adapter count.
        return menu(drawer, R.id.nav_history).getView().findViewById(R.id.recycler_view_history);
    }

    static HistoryDetailsScrn detailsOfFirstRow() {
        DrawerAct drawer = drawer();
        RecyclerView list = historyList(drawer);
        // row waits for row 0 to be laid out, so no count wait is needed first.
        row(list, 0).performClick();
        return Robolectric.buildActivity(HistoryDetailsScrn.class, shadowOf(drawer).getNextStartedActivity()).setup().get();
    }

    static boolean emptyStateShown(RecyclerView list) {
        // The empty-state view is taken to be the first child of the list's parent, so this
        // depends on that layout order.
        return ((android.view.ViewGroup) list.getParent()).getChildAt(0).getVisibility() == View.VISIBLE;
    }

    static View cancelButton(Activity details) {
        return details.findViewById(R.id.txt_cancel_schedule);
    }

    /** The row at position, scrolled into view. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // The holder is null until the row is laid out after scrolling, so waitFor polls for it;
        // in the history list, scrolling to the last row also loads the next page.
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void assertToastOnUpdate(ProfileAct profile, String message) {
        // Reset first so an older toast with the same text cannot pass the check.
        ShadowToast.reset();
        profile.findViewById(R.id.btn_update_profile).performClick();
        idle();
        assertEquals(message, ShadowToast.getTextOfLatestToast());
    }

    static Intent lastStarted(Activity activity) {
        Intent last = null;
        // getNextStartedActivity removes intents one at a time, so looping until null leaves the
        // newest; the assert fails if none was started.
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; )
            last = i;
        assertNotNull(last);
        return last;
    }

    static String rowText(RecyclerView list, int position, int id) {
        return text(row(list, position), id);
    }

    /** Idles half a second, for a reply that changes nothing on screen. */
    static void settle() {
        long end = System.currentTimeMillis() + 500;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /** A ride for tomorrow, booked through the backend; its id. */
    static int scheduledTrip(User user) {
        // 86400000 ms is 24 hours; the time is formatted in the default time zone.
        String tomorrow = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + 86400000L));
        // is_later 1 books the ride for later_date, which makes it scheduled.
        return trip(user, "is_later", "1", "later_date", tomorrow);
    }

    /** A ride taken now and driven to its end by the stand-in's driver; its id. */
    static int completedTrip(User user) {
        // is_later 0 books a ride for now.
        int id = trip(user, "is_later", "0");
        // Polls the newest history row, which is this ride while it is the user's latest.
        waitFor(() -> firstHistory(user).get("is_completed").getAsInt() == 1);
        return id;
    }

    static int trip(User user, String... kv) {
        // kv holds key, value pairs added after the fixed ride type, pick-up and drop coordinates
        // and payment option; the new id is read from the reply's request object.
        List<String> all = new ArrayList<>(java.util.Arrays.asList("type", "1", "pick_latitude", "6.4525", "pick_longitude",
                "3.3990", "drop_latitude", "6.4600", "drop_longitude", "3.4100", "payment_opt", "1"));
        all.addAll(java.util.Arrays.asList(kv));
        return post("create_request", user, all.toArray(new String[0])).getAsJsonObject("request").get("id").getAsInt();
    }

    static JsonObject firstHistory(User user) {
        JsonArray rows = post("history", user, "page", "1").getAsJsonArray("history");
        // JsonArray.get throws IndexOutOfBoundsException when the history is empty.
        return rows.get(0).getAsJsonObject();
    }
}
