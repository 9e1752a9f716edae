package com.facebook;

/**
 * Stand-in for the Facebook Android SDK (Facebook sign-in): the token of a signed-in user.
 */
public class AccessToken {
    private final String userId;

    public AccessToken(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
