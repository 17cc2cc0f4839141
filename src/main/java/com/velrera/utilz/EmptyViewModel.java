package com.velrera.utilz;

import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.utilz.Exception.CustomException;

import java.util.HashMap;

/**
 * A view model with no state and no calls, for a screen whose base class needs one (the base-fare
 * dialog binds it as its viewModel variable).
 */
public class EmptyViewModel extends BaseNetwork<BaseResponse, Object> {

    /**
     * Makes no calls, so it is built without a service.
     */
    public EmptyViewModel() {
        // The service is null, and nothing in this class calls it.
        super(null);
    }

    /**
     * Both callbacks are empty because this view model never sends a request.
     */
    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse resultObject) {

    }

    @Override
    public void onFailureApi(long requestCode, CustomException ex) {

    }

    @Override
    public HashMap<String, String> getMap() {
        // A new empty map on each call, so changes a caller makes to it are not kept.
        return new HashMap<>();
    }
}
