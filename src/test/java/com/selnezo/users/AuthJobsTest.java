/*
 * Robolectric tests that drive the launch, login, password reset, phone sign-up, OTP,
 * registration, social sign-in and referral screens the way a user would, by starting activities,
 * typing and clicking. They then check which activity each screen starts next, the toasts and
 * dialogs it shows, and what it leaves in shared preferences. signUp and fillRegistration chain
 * screens, so later jobs reuse the earlier steps. fresh numbers and emails keep records on the
 * backend from colliding between tests.
 */
package com.selnezo.users;

import android.Manifest;
import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.selnezo.users.Retro.ResponseModel.User;
import com.selnezo.users.ui.ApplyRefferal.ApplayRefferal;
import com.selnezo.users.ui.DrawerScreen.DrawerAct;
import com.selnezo.users.ui.Forgot.ForgetPwdActivity;
import com.selnezo.users.ui.Login.LoginActivity;
import com.selnezo.users.ui.OptionalScreen.OptionalAct;
import com.selnezo.users.ui.OtpScreen.OTPActivity;
import com.selnezo.users.ui.Registration.RegistrationAct;
import com.selnezo.users.ui.Signup.SignupActivity;
import com.selnezo.users.ui.SocialLogin.SigninSocialActivity;
import com.selnezo.users.ui.Splash.SplashScreen;
import com.selnezo.users.utilz.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.HashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start and sign-in jobs, through the screens against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthJobsTest extends JobSteps {
    /**
     * setup() drives the activity through create, start and resume, so its views are laid out and
     * clickable. intent may be null for screens that need no extras.
     */
    static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Replies arrive asynchronously, so the next started activity is polled for until one appears;
     * the one-element array lets the lambda store it. When an intent has no component, the whole
     * intent is compared as a string, so the assertion fails with a readable message.
     */
    static Intent awaitNext(Activity activity, Class<?> expected) {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(expected.getName(), String.valueOf(next[0].getComponent() == null ? next[0] : next[0].getComponent().getClassName()));
        return next[0];
    }

    static void awaitToast(String text) {
        waitFor(() -> ShadowToast.showedToast(text));
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    /**
     * Advances the main looper by 3000 ms so that any work the splash posts within that time runs
     * before the test goes on.
     */
    static SplashScreen launch() {
        SplashScreen splash = start(SplashScreen.class, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        return splash;
    }

    /**
     * Fails unless the latest dialog is showing, then returns the text of its message view.
     */
    static String message() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * nanoTime modulo 10^8 gives at most eight digits. For example, prefix "81" with nanoTime
     * 1234567890123 gives "81" + "67890123". Leading zeros are dropped, so the length can vary,
     * and uniqueness is likely but not certain.
     */
    static String fresh(String prefix) {
        return prefix + (System.nanoTime() % 100000000L);
    }

    // Launch and route
    @Test
    public void launchRoutesNewUserToOptionalAndSavedUserToDrawer() {
        // With nothing saved, launch routes to OptionalAct, finishes the splash and stores "en" as
        // the language. The key includes a trailing space and must be read exactly so.
        allowLocation(true);
        SplashScreen splash = launch();
        awaitNext(splash, OptionalAct.class);
        assertTrue(splash.isFinishing());
        assertEquals("en", pref("LANGUANGE "));

        // Once a user is saved, the next launch goes to the drawer instead.
        SignIn.signedIn();
        awaitNext(launch(), DrawerAct.class);

        // Backing out and destroying the splash before its delay ends must stop the routing, so
        // after 3000 ms nothing has been started.
        SplashScreen left = start(SplashScreen.class, null);
        left.onBackPressed();
        new Instrumentation().callActivityOnDestroy(left);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertNull(shadowOf(left).getNextStartedActivity());
    }

    @Test
    public void launchWithGpsOffOrPermissionDeniedShowsItsDialog() {
        // Permission is requested with code 9000. A denial shows the location dialog, and its
        // positive button asks again with the same code while the splash stays open.
        allowLocation(false);
        SplashScreen splash = launch();
        assertEquals(9000, shadowOf(splash).getLastRequestedPermission().requestCode);
        int[] denied = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED};
        splash.onRequestPermissionsResult(9000, Constants.Array_permissions, denied);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(getString(R.string.Alert_Msg_Location), message());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(9000, shadowOf(splash).getLastRequestedPermission().requestCode);
        assertFalse(splash.isFinishing());

        // A second denial followed by the negative button ends the splash.
        splash.onRequestPermissionsResult(9000, Constants.Array_permissions, denied);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());

        // With the GPS provider turned off, launch shows the GPS dialog instead of routing.
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        SplashScreen gpsOff = launch();
        assertEquals(getString(R.string.Alert_Msg_Gps), message());
        assertFalse(gpsOff.isFinishing());
        Intent settings = okToSettings(gpsOff);
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.getAction());
        // The result code is CANCELED on both returns, so the screen must check location again
        // rather than trust the code. While location is still off, the dialog comes back.
        shadowOf(gpsOff).receiveResult(settings, Activity.RESULT_CANCELED, null);
        assertEquals(getString(R.string.Alert_Msg_Gps), message());
        settings = okToSettings(gpsOff);
        // Once location is allowed, the same kind of return routes on to OptionalAct.
        allowLocation(true);
        shadowOf(gpsOff).receiveResult(settings, Activity.RESULT_CANCELED, null);
        awaitNext(gpsOff, OptionalAct.class);
    }

    /** Taps the GPS dialog's OK; the settings screen it opens. */
    static Intent okToSettings(SplashScreen splash) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the click's startActivityForResult land. The returned intent is also what
        // receiveResult needs to match the pending request.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(splash).getNextStartedActivityForResult().intent;
    }

    @Test
    public void launchAppliesTheSavedArabicLanguage() {
        allowLocation(true);
        // Committed before launch so the splash reads "ar" at start. The splash's own resource
        // configuration is checked, so setting Locale.setDefault alone would not pass.
        prefs().edit().putString("LANGUANGE ", "ar").commit();
        SplashScreen splash = launch();
        assertEquals("ar", splash.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    // Choose log in or sign up
    @Test
    public void optionalOpensLoginAndSignup() {
        // Both buttons are tapped on one screen, so the first tap must leave the optional screen
        // able to start the second activity.
        OptionalAct optional = start(OptionalAct.class, null);
        click(optional, R.id.btn_optional_login);
        awaitNext(optional, LoginActivity.class);
        click(optional, R.id.btn_optional_signup);
        awaitNext(optional, SignupActivity.class);
    }

    // Log in
    @Test
    public void loginWithPhoneSavesTheUserAndOpensDrawer() {
        User user = SignIn.newUser();
        LoginActivity login = start(LoginActivity.class, null);
        // The country-code field is hidden until the input is a phone number. Typing an email
        // hides it again.
        View code = login.findViewById(R.id.login_countrycode);
        assertEquals(View.GONE, code.getVisibility());
        type(login, R.id.loginEmailorPhone, user.phone);
        assertEquals(View.VISIBLE, code.getVisibility());
        type(login, R.id.login_countrycode, SignIn.COUNTRY_CODE);
        type(login, R.id.editPassSignup, SignIn.PASSWORD);
        click(login, R.id.btnLoginSignin);
        awaitNext(login, DrawerAct.class);
        // Login must store the same three keys that SharedPrefence.saveUser writes: id, token and
        // the user as JSON.
        assertEquals(String.valueOf(user.id), pref("id"));
        assertFalse(pref("token").isEmpty());
        assertEquals(user.email, SignIn.GSON.fromJson(pref("userdetails"), User.class).email);
    }

    @Test
    public void loginRefusesEmptyOrBadInputAndShowsTheServersMessage() {
        User user = SignIn.newUser();
        LoginActivity login = start(LoginActivity.class, null);
        // Validation runs in order: an empty identifier, then a phone number with no country code,
        // then a missing password. Each shows its own toast.
        click(login, R.id.btnLoginSignin);
        assertEquals(getString(R.string.Validate_EmailorPhone), ShadowToast.getTextOfLatestToast());
        type(login, R.id.loginEmailorPhone, user.phone);
        click(login, R.id.btnLoginSignin);
        assertEquals(getString(R.string.Validate_CountryCode), ShadowToast.getTextOfLatestToast());
        type(login, R.id.loginEmailorPhone, user.email);
        assertEquals(View.GONE, login.findViewById(R.id.login_countrycode).getVisibility());
        click(login, R.id.btnLoginSignin);
        assertEquals(getString(R.string.Validate_Password), ShadowToast.getTextOfLatestToast());
        type(login, R.id.editPassSignup, "wrong-password");
        click(login, R.id.btnLoginSignin);
        // The server's error text is toasted as it comes, and no user is saved.
        awaitToast("Wrong password");
        assertEquals("", pref("userdetails"));
    }

    // Forgot password
    @Test
    public void forgotPasswordRefusesEmptyAndShowsTheServersReply() {
        User user = SignIn.newUser();
        ForgetPwdActivity forgot = start(ForgetPwdActivity.class, null);
        click(forgot, R.id.btnSendForgtPwd);
        assertEquals(getString(R.string.Validate_EmailorPhone), ShadowToast.getTextOfLatestToast());
        // For an unknown email, the server's text is toasted and the screen stays open. For a
        // known email, the success string is shown and the screen finishes.
        type(forgot, R.id.loginEmailorPhone, "nobody@test.example");
        click(forgot, R.id.btnSendForgtPwd);
        awaitToast("No account with these details");
        assertFalse(forgot.isFinishing());
        type(forgot, R.id.loginEmailorPhone, user.email);
        click(forgot, R.id.btnSendForgtPwd);
        awaitToast(getString(R.string.Txt_NewPasswordSent));
        assertTrue(forgot.isFinishing());
    }

    /** Signs up a new number on the sign-up screen; the intent that opens the OTP screen. */
    static Intent signUp(String phone) {
        SignupActivity signup = start(SignupActivity.class, null);
        // The code is typed without "+", yet the OTP intent carries "+234", so the screen adds the
        // plus itself. The backend's OTP lookup uses "234" followed by the number.
        type(signup, R.id.editCountryCodeSignup, "234");
        type(signup, R.id.signupEmailorPhone, phone);
        click(signup, R.id.txtNextLogin);
        return awaitNext(signup, OTPActivity.class);
    }

    // Sign up with a phone number
    @Test
    public void signupSendsAnOtpAndOpensTheOtpScreenWithTheNumber() {
        SignupActivity signup = start(SignupActivity.class, null);
        // Validation runs in order: an empty country code gives Validate_CountryCode, then a code
        // with no number gives Validate_Phone.
        click(signup, R.id.txtNextLogin);
        assertEquals(getString(R.string.Validate_CountryCode), ShadowToast.getTextOfLatestToast());
        type(signup, R.id.editCountryCodeSignup, "+234");
        click(signup, R.id.txtNextLogin);
        assertEquals(getString(R.string.Validate_Phone), ShadowToast.getTextOfLatestToast());

        String phone = fresh("81");
        Intent otp = signUp(phone);
        // The OTP screen receives a HashMap under "Bindabledata" holding phone and country_code.
        HashMap<?, ?> data = (HashMap<?, ?>) otp.getSerializableExtra("Bindabledata");
        assertEquals(phone, data.get("phone"));
        assertEquals("+234", data.get("country_code"));
        assertTrue(backend.lastOtp("234" + phone) != null);
    }

    // Verify the OTP
    @Test
    public void otpRefusesWrongCodeAndOpensRegistrationWithTheVerifiedNumber() {
        String phone = fresh("82");
        Intent intent = signUp(phone);
        // The intent produced by signUp starts the OTP screen, which shows the number in its phone
        // field.
        OTPActivity otp = start(OTPActivity.class, intent);
        assertEquals(phone, ((EditText) otp.findViewById(R.id.signupEmailorPhone)).getText().toString());
        click(otp, R.id.btnVerifyOtp);
        assertEquals(getString(R.string.Validate_OTP_Empty), ShadowToast.getTextOfLatestToast());
        String right = backend.lastOtp("234" + phone);
        // Picks a wrong code that is sure to differ from the real one: 222222 if the real code is
        // 111111, otherwise 111111.
        type(otp, R.id.opt_customview, right.equals("111111") ? "222222" : "111111");
        click(otp, R.id.btnVerifyOtp);
        awaitToast("Invalid OTP");
        type(otp, R.id.opt_customview, right);
        click(otp, R.id.btnVerifyOtp);
        HashMap<?, ?> data = (HashMap<?, ?>) awaitNext(otp, RegistrationAct.class).getSerializableExtra("Bindabledata");
        assertEquals(phone, data.get("phone"));
        // The verified flag travels as the string "true", not as a boolean.
        assertEquals("true", data.get("verified"));

        // A second OTP screen built from the same intent finishes when the edit-number link is
        // tapped, taking the user back to change the number.
        OTPActivity again = start(OTPActivity.class, intent);
        click(again, R.id.otp_edit_number);
        assertTrue(again.isFinishing());
    }

    /** Fills the registration form and accepts the terms. */
    static void fillRegistration(RegistrationAct reg, String email) {
        type(reg, R.id.etFname, "Nia");
        type(reg, R.id.lname, "Okoro");
        type(reg, R.id.editEmailSignup, email);
        type(reg, R.id.editPassSignup, "secret99");
        ((CheckBox) reg.findViewById(R.id.ck_TandC)).setChecked(true);
    }

    // Complete registration
    @Test
    public void registrationWithVerifiedNumberAndPhotoSavesTheUserAndOpensReferral() throws Exception {
        String phone = fresh("83");
        OTPActivity otp = start(OTPActivity.class, signUp(phone));
        type(otp, R.id.opt_customview, backend.lastOtp("234" + phone));
        click(otp, R.id.btnVerifyOtp);
        RegistrationAct reg = start(RegistrationAct.class, awaitNext(otp, RegistrationAct.class));
        EditText phoneField = reg.findViewById(R.id.signupEmailorPhone);
        assertEquals(phone, phoneField.getText().toString());
        // A verified number arrives locked: the phone field is disabled and the country-code field
        // is hidden. Without verification, as in the registration and social tests, both stay
        // editable.
        assertFalse(phoneField.isEnabled());
        assertEquals(View.GONE, reg.findViewById(R.id.editCountryCodeSignup).getVisibility());

        // Permissions are granted up front so that tapping the photo opens the chooser dialog
        // rather than a permission request. The item at position 1 starts ACTION_GET_CONTENT.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        click(reg, R.id.img_profile_signup);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        Intent pick = shadowOf(reg).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // A real 16×16 JPEG file is written so the screen reads an actual image from the file URI.
        File photo = File.createTempFile("photo", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(reg).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        String email = fresh("nia") + "@test.example";
        fillRegistration(reg, email);
        ((CheckBox) reg.findViewById(R.id.ck_TandC)).setChecked(false);
        click(reg, R.id.btn_register);
        assertEquals(getString(R.string.Validate_TandC), ShadowToast.getTextOfLatestToast());
        ((CheckBox) reg.findViewById(R.id.ck_TandC)).setChecked(true);
        click(reg, R.id.btn_register);
        awaitNext(reg, ApplayRefferal.class);
        User saved = SignIn.GSON.fromJson(pref("userdetails"), User.class);
        assertEquals(email, saved.email);
        assertEquals(phone, saved.phone);
        // A non-empty profilepic in the saved user shows the chosen photo made it into the
        // server's reply.
        assertFalse(saved.profilepic == null || saved.profilepic.isEmpty());
        assertEquals(String.valueOf(saved.id), pref("id"));
    }

    @Test
    public void registrationRefusesEmptyOrInvalidFields() {
        // Started without extras, so nothing is prefilled and the phone field stays editable.
        RegistrationAct reg = start(RegistrationAct.class, null);
        click(reg, R.id.btn_register);
        // The checks run in order: first name, then email format, then password, then country
        // code.
        assertEquals(getString(R.string.Validate_FirstName), ShadowToast.getTextOfLatestToast());
        fillRegistration(reg, "bad-email");
        click(reg, R.id.btn_register);
        assertEquals(getString(R.string.Validate_Email), ShadowToast.getTextOfLatestToast());
        type(reg, R.id.editEmailSignup, "ok@test.example");
        type(reg, R.id.editPassSignup, "");
        click(reg, R.id.btn_register);
        assertEquals(getString(R.string.Validate_Password), ShadowToast.getTextOfLatestToast());
        type(reg, R.id.editPassSignup, "secret99");
        click(reg, R.id.btn_register);
        assertEquals(getString(R.string.Validate_CountryCode), ShadowToast.getTextOfLatestToast());
        assertTrue(reg.findViewById(R.id.signupEmailorPhone).isEnabled());
    }

    // Social sign-in
    @Test
    public void socialSignInSendsNewUsersToRegistrationAndKnownUsersToDrawer() {
        SigninSocialActivity social = start(SigninSocialActivity.class, null);
        // The first tap comes back as a new user, so registration opens with the social profile
        // map.
        click(social, R.id.img_facebook);
        Intent toRegistration = awaitNext(social, RegistrationAct.class);
        HashMap<?, ?> profile = (HashMap<?, ?>) toRegistration.getSerializableExtra("Bindabledata");
        assertEquals("facebook", profile.get("login_method"));

        RegistrationAct reg = start(RegistrationAct.class, toRegistration);
        // Registration is prefilled from the profile's first name and email.
        assertEquals("Fiona", ((EditText) reg.findViewById(R.id.etFname)).getText().toString());
        assertEquals(profile.get("email"), ((EditText) reg.findViewById(R.id.editEmailSignup)).getText().toString());
        // Unlike the OTP path, social registration shows the country code and leaves the phone
        // number for the user to enter.
        assertEquals(View.VISIBLE, reg.findViewById(R.id.editCountryCodeSignup).getVisibility());
        type(reg, R.id.editPassSignup, "secret99");
        type(reg, R.id.editCountryCodeSignup, "+234");
        type(reg, R.id.signupEmailorPhone, fresh("84"));
        ((CheckBox) reg.findViewById(R.id.ck_TandC)).setChecked(true);
        click(reg, R.id.btn_register);
        awaitNext(reg, ApplayRefferal.class);

        // Clearing preferences signs out locally. Tapping Facebook again now finds the account
        // just registered, so the drawer opens and a token is saved.
        prefs().edit().clear().commit();
        SigninSocialActivity again = start(SigninSocialActivity.class, null);
        click(again, R.id.img_facebook);
        awaitNext(again, DrawerAct.class);
        assertFalse(pref("token").isEmpty());

        click(again, R.id.img_google);
        // The picker result is delivered with an empty data intent through the Google branch of
        // onActivityResult. The test expects a new-user reply carrying the Google first name.
        Intent picker = shadowOf(again).getNextStartedActivity();
        shadowOf(again).receiveResult(picker, Activity.RESULT_OK, new Intent());
        HashMap<?, ?> google = (HashMap<?, ?>) awaitNext(again, RegistrationAct.class).getSerializableExtra("Bindabledata");
        assertEquals("google", google.get("login_method"));
        assertEquals("Gary", google.get("firstname"));
    }

    // Apply a referral code or skip
    @Test
    public void referralRefusesAWrongCodeAndOpensDrawerOnARightOneOrSkip() {
        // Referral is tested with a user already signed in.
        SignIn.signedIn();
        ApplayRefferal referral = start(ApplayRefferal.class, null);
        type(referral, R.id.ACAREditRefferal, "NOPE000");
        click(referral, R.id.refferal_apply);
        // A wrong code toasts the server's text and leaves the screen open.
        awaitToast("Invalid referral code");
        type(referral, R.id.ACAREditRefferal, "ADA200");
        click(referral, R.id.refferal_apply);
        awaitNext(referral, DrawerAct.class);
        // showedToast checks the whole toast history, since other toasts may have followed.
        assertTrue(ShadowToast.showedToast(getString(R.string.Txt_RefferalApplied)));

        ApplayRefferal skip = start(ApplayRefferal.class, null);
        // Skipping opens the drawer without applying any code.
        click(skip, R.id.refferal_skip);
        awaitNext(skip, DrawerAct.class);
    }
}
