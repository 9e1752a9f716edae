/*
 * Holds an account's id, given and family names and e-mail, all fixed when the account is made.
 */
package com.google.android.gms.auth.api.signin;

/**
 * Stand-in for Google Play services sign-in (Google sign-in): the signed-in Google user.
 */
public class GoogleSignInAccount {
    private final String id, givenName, familyName, email;

    GoogleSignInAccount(String id, String givenName, String familyName, String email) {
        this.id = id;
        this.givenName = givenName;
        this.familyName = familyName;
        this.email = email;
    }

    public String getId() {
        return id;
    }

    public String getGivenName() {
        return givenName;
    }

    public String getFamilyName() {
        return familyName;
    }

    public String getEmail() {
        return email;
    }
}
