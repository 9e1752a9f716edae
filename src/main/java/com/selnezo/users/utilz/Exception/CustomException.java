package com.selnezo.users.utilz.Exception;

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
}
