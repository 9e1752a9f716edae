package com.selnezo.users;

import android.app.Activity;
import android.app.Application;
import android.app.Instrumentation;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selnezo.users.Retro.ResponseModel.User;
import com.selnezo.users.ui.DrawerScreen.DrawerAct;
import com.selnezo.users.utilz.Constants;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

import backend.Backend;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the job tests (and the start command) extend: the backend stand-in started for each test class and the app
 * pointed at it, and the steps they are written with: waiting while the main looper runs, typing, reading a view's
 * text and a pref, a signed-in POST to the stand-in, the drawer and its menu entries.
 */
public abstract class JobSteps {
    static Backend backend;

    @BeforeClass
    public static void startBackend() {
        backend = Backend.start(0);
        System.setProperty("selnezo.server", backend.url());
    }

    /** Stops the stand-in and sets its drivers' step back to the default. */
    @AfterClass
    public static void stopBackend() {
        Backend.setStepMs(Long.getLong("selnezo.driver.step.ms", 1500));
        backend.stop();
    }

    /** The screens this test opened that are not destroyed. */
    final Set<Activity> open = new HashSet<>();

    @Before
    public void noteScreens() {
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity activity, Bundle state) { open.add(activity); }
            public void onActivityStarted(Activity activity) { }
            public void onActivityResumed(Activity activity) { }
            public void onActivityPaused(Activity activity) { }
            public void onActivityStopped(Activity activity) { }
            public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            public void onActivityDestroyed(Activity activity) { open.remove(activity); }
        });
    }

    /** Destroys the screens the test left open, so that no socket of theirs posts into the next test. */
    @After
    public void closeScreens() {
        for (Activity activity : new ArrayList<>(open))
            new Instrumentation().callActivityOnDestroy(activity);
    }

    /** Runs the main looper 20 ms on. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** Idles until the condition holds; fails after 12 s. */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 12000;
        while (true) {
            idle();
            if (condition.getAsBoolean())
                return;
            if (System.currentTimeMillis() > end)
                fail("timed out (last toast: " + ShadowToast.getTextOfLatestToast() + ")");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    static String getString(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /** The pref's string, "" when unset. */
    static String pref(String key) {
        return prefs().getString(key, "");
    }

    /** Location on and, when granted, the app's location permissions given (the host's part at launch). */
    static void allowLocation(boolean granted) {
        Application app = RuntimeEnvironment.getApplication();
        if (granted)
            shadowOf(app).grantPermissions(Constants.Array_permissions);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /** Idles first: the fragment's bindings may still be due. */
    static String text(Fragment fragment, int id) {
        idle();
        return text(fragment.getView(), id);
    }

    /** Sets the text of the EditText id under root, then idles. */
    static void type(View root, int id, String value) {
        ((EditText) root.findViewById(id)).setText(value);
        idle();
    }

    static void type(Activity activity, int id, String value) {
        type(activity.getWindow().getDecorView(), id, value);
    }

    /** The resource id the ImageView's drawable was made from. */
    static int drawableOf(View image) {
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }

    /** DrawerAct for the signed-in user, once its home (map, trip or feedback) is shown. */
    static DrawerAct drawer() {
        DrawerAct drawer = Robolectric.buildActivity(DrawerAct.class).setup().get();
        waitFor(() -> home(drawer) != null);
        return drawer;
    }

    /** The fragment the drawer shows, after an idle. */
    static Fragment home(DrawerAct drawer) {
        idle();
        return drawer.getSupportFragmentManager().findFragmentById(R.id.Container);
    }

    /** Chooses the side menu's entry id; the fragment the drawer then shows. */
    static Fragment menu(DrawerAct drawer, int id) {
        ((NavigationView) drawer.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(id, 0);
        return home(drawer);
    }

    /** POSTs the fields (name, value, ...) to the stand-in's route as user (its id and token); the JSON reply. */
    static JsonObject post(String route, User user, String... fields) {
        try (Response response = call(route, user, fields)) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The HTTP status of a signed-in POST to the route. */
    static int postStatus(String route, User user) {
        try (Response response = call(route, user)) {
            return response.code();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** POSTs the fields to the stand-in's route, signed in as user unless it is null; the open response. */
    static Response call(String route, User user, String... fields) throws IOException {
        FormBody.Builder form = new FormBody.Builder();
        if (user != null)
            form.add("id", "" + user.id).add("token", user.token);
        for (int i = 0; i < fields.length; i += 2)
            form.add(fields[i], fields[i + 1]);
        return new OkHttpClient().newCall(new Request.Builder().url(backend.url() + "/api/public/" + route)
                .post(form.build()).build()).execute();
    }
}
