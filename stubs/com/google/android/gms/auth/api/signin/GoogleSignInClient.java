package com.google.android.gms.auth.api.signin;

import android.content.Intent;

/**
 * Stand-in for Google Play services sign-in (Google sign-in): the intent of the account picker; nothing on the device answers it, so the caller's
 * onActivityResult gets the result it is given (a test delivers one).
 */
public class GoogleSignInClient {
    public Intent getSignInIntent() {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
    }
}
