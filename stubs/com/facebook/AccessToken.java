package com.facebook;

/**
 * Stand-in for the Facebook Android SDK (Facebook sign-in): the token of a signed-in user.
 */
public class AccessToken {
    private final String token, userId;

    public AccessToken(String token, String userId) {
        this.token = token;
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
