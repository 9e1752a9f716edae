package com.google.android.gms.common.api;

/**
 * Stand-in for Google Play services sign-in (Google sign-in): a failed sign-in, with its status
 * code as the message.
 */
public class ApiException extends Exception {
    public ApiException(int statusCode) {
        super(String.valueOf(statusCode));
    }
}
