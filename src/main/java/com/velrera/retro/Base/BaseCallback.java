/*
 * Receives an API call's outcome, tagged by request code: a result or a CustomException.
 */
package com.velrera.retro.Base;

import com.velrera.utilz.Exception.CustomException;

public interface BaseCallback<T> {
    void onSuccessfulApi(long requestCode, T resultObject);

    void onFailureApi(long requestCode, CustomException ex);
}
