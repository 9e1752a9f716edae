package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

/**
 * Stand-in for Google Play services sign-in (Google sign-in): any result with data signs in the one fixed test user; a result without data (the
 * picker was left) fails with status 12501, as a cancelled sign-in does.
 */
public class GoogleSignIn {
    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null)
            return new Task<>(null, new ApiException(12501));
        return new Task<>(new GoogleSignInAccount("google-test-2002", "Gary", "Google", "gary.google@example.com"), null);
    }
}
