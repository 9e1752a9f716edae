/*
 * Boxed Integer codes compared against CustomException's int code, which unboxes them. 606, 607
 * and 609 together make isTokenError true. Array_permissions holds the two location permissions
 * whose denial the launch flow handles.
 */
package com.selnezo.users.utilz;

import android.Manifest;

/**
 * App-wide constants: the permissions asked at launch and the backend's error codes.
 */
public class Constants {
    public static String[] Array_permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    public static class ErrorCode {
        public static final Integer TOKEN_EXPIRED = 606;
        public static final Integer TOKEN_MISMATCHED = 607;
        public static final Integer INVALID_LOGIN = 609;
        public static final Integer REQUEST_ALREADY_CANCELLED = 905;
        public static final Integer DRIVER_ALREADY_RATED = 906;
        public static final Integer REQUEST_NOT_REGISTERED = 907;
    }
}
