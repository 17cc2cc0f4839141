package com.velrera.retro.Base;

import com.velrera.utilz.Exception.CustomException;

/**
 * Single-request callback with no request code, unlike BaseCallback.
 */
public interface ResponseCallback<T> {
    // handles successful response
    void onSuccess(T response);

    //Method handling failure response
    void onFailure(CustomException customException);
}
