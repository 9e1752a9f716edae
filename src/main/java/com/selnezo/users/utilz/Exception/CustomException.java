package com.selnezo.users.utilz.Exception;

import com.selnezo.users.utilz.Constants;

/**
 * A failed backend call: the server's error code (0 when the call itself failed) and message.
 */
public class CustomException extends Exception {
    private final int code;

    public CustomException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * The token errors after which the user must sign in again.
     */
    public boolean isTokenError() {
        return code == Constants.ErrorCode.TOKEN_EXPIRED || code == Constants.ErrorCode.TOKEN_MISMATCHED
                || code == Constants.ErrorCode.INVALID_LOGIN;
    }
}
