package com.facebook;

import org.json.JSONObject;

/**
 * Stand-in for the Facebook Android SDK (Facebook sign-in): the reply to a Graph request.
 */
public class GraphResponse {
    private final JSONObject jsonObject;

    public GraphResponse(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }
}
