package com.facebook;

import android.content.Intent;

/**
 * Stand-in for the Facebook Android SDK (Facebook sign-in): routes activity results to the registered callback. The stand-in login answers
 * without an activity round trip, so nothing arrives here.
 */
public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return new CallbackManager() {
                @Override
                public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
                    return false;
                }
            };
        }
    }
}
