package com.selnezo.users;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.selnezo.users.Retro.ResponseModel.User;

import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Response;

/**
 * Test helper: registers a fresh rider on the backend stand-in (JobSteps.backend) through its REST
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
        try (Response response = JobSteps.call("register", null, "firstname", "Rider", "lastname", "Test" + n,
                "email", "rider" + n + "." + pid + "@test.example", "password", PASSWORD, "phone", phone,
                "country_code", COUNTRY_CODE, "login_by", "android", "login_method", "manual")) {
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
        JobSteps.prefs().edit().putString("userdetails", GSON.toJson(user)).putString("id", String.valueOf(user.id))
                .putString("token", user.token).commit();
    }
}
