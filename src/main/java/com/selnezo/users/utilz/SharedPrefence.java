package com.selnezo.users.utilz;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.selnezo.users.Retro.ResponseModel.User;

import javax.inject.Inject;

/**
 * String values kept in the app's default shared preferences.
 */
public class SharedPrefence {
    private final SharedPreferences sharedPreferences;
    private final SharedPreferences.Editor editor;

    @Inject
    public SharedPrefence(SharedPreferences sharedPreferences, SharedPreferences.Editor editor) {
        this.sharedPreferences = sharedPreferences;
        this.editor = editor;
    }

    /**
     * Returns "" for a key that was never saved.
     */
    public String Getvalue(String key) {
        return sharedPreferences.getString(key, "");
    }

    public void savevalue(String key, String value) {
        editor.putString(key, value).commit();
    }

    /**
     * Saves the signed-in user: "userdetails" (the user as JSON), "id" and "token".
     */
    public void saveUser(Gson gson, User user) {
        savevalue("userdetails", gson.toJson(user));
        savevalue("id", String.valueOf(user.id));
        savevalue("token", user.token);
    }

    public void clear() {
        editor.clear().commit();
    }
}
