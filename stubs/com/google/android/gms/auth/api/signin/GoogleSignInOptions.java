package com.google.android.gms.auth.api.signin;

/**
 * Stand-in for Google Play services sign-in (Google sign-in): what the sign-in asks for (the stand-in always gives id, names and e-mail).
 */
public class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions();

    public static final class Builder {
        public Builder(GoogleSignInOptions options) {
        }

        public Builder requestEmail() {
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions();
        }
    }
}
