package com.selnezo.users.utilz;

import android.content.SharedPreferences;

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

    public void clear() {
        editor.clear().commit();
    }
}
