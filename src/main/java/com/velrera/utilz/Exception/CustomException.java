package com.velrera.utilz.Exception;

/**
 * A failed call, carried to the screens with its code: an HTTP status, a server error_code, or
 * one of Constants.ErrorCode (e.g. 800 unable to resolve host, 900 failed to connect).
 * getCode returns a primitive int, so callers compare it by value.
 */
public class CustomException extends Exception {

    private final int code;

    /**
     * The message is what getMessage returns. The code cannot change after construction.
     */
    public CustomException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
