package com.selnezo.users;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.selnezo.users.Retro.ResponseModel.User;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Test helper: registers a fresh rider on the backend stand-in (the system property selnezo.server) through its REST
 * endpoint, and signs it in the way LoginViewModel does (prefs "userdetails" = the User as JSON, "id", "token").
 * Every user gets a new e-mail (riderN.PID@test.example) and phone (country code +234), password PASSWORD.
 */
public final class SignIn {
    public static final String PASSWORD = "secret12";
    public static final String COUNTRY_CODE = "+234";
    static final Gson GSON = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
    private static final AtomicInteger SEQ = new AtomicInteger();

    private SignIn() {
    }

    /** Registers a new rider and saves it as the signed-in user; returns it (id, names, email, phone, token). */
    public static User signedIn() {
        User user = newUser();
        save(user);
        return user;
    }

    /** Registers a new rider without signing it in. */
    public static User newUser() {
        int n = SEQ.incrementAndGet();
        long pid = ProcessHandle.current().pid() % 10000;
        String phone = String.format("7%04d%05d", pid, n);
        FormBody form = new FormBody.Builder().add("firstname", "Rider").add("lastname", "Test" + n)
                .add("email", "rider" + n + "." + pid + "@test.example").add("password", PASSWORD).add("phone", phone)
                .add("country_code", COUNTRY_CODE).add("login_by", "android").add("login_method", "manual").build();
        Request request = new Request.Builder().url(System.getProperty("selnezo.server") + "/api/public/register").post(form).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            String body = response.body().string();
            if (!response.isSuccessful())
                throw new IllegalStateException("register failed: " + body);
            return GSON.fromJson(body, User.class);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Saves user as the signed-in user, as the log-in screen does. */
    public static void save(User user) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        prefs.edit().putString("userdetails", GSON.toJson(user)).putString("id", String.valueOf(user.id))
                .putString("token", user.token).commit();
    }
}
