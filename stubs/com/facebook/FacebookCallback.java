package com.facebook;

/**
 * Stand-in for the Facebook Android SDK (Facebook sign-in): the outcome of a login.
 */
public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
