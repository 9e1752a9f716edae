/*
 * Builds the "me" reply from the token's user id and a fixed profile, keeping only the profile
 * fields named in the comma-separated fields parameter (spaces ignored), and posts it to the
 * callback on the main thread; a null token yields a null object.
 */
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Facebook Android SDK (Facebook sign-in): the "me" request answers on the main
 * thread with the token's user id and the fixed test profile (first_name, last_name, email),
 * limited to the fields asked for.
 */
public class GraphRequest {
    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }

    private static final String[][] PROFILE = {{"first_name", "Fiona"}, {"last_name", "Facebook"},
            {"email", "fiona.facebook@example.com"}};
    private final AccessToken accessToken;
    private final GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        this.accessToken = accessToken;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, callback);
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    public void executeAsync() {
        final JSONObject me = new JSONObject();
        try {
            String fields = "," + parameters.getString("fields", "id").replace(" ", "") + ",";
            if (accessToken != null)
                me.put("id", accessToken.getUserId());
            for (String[] field : PROFILE)
                if (fields.contains("," + field[0] + ","))
                    me.put(field[0], field[1]);
        } catch (JSONException e) {
            throw new FacebookException(e.getMessage());
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onCompleted(accessToken == null ? null : me, new GraphResponse());
            }
        });
    }
}
