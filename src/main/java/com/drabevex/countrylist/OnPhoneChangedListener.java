package com.drabevex.countrylist;

/**
 * Implemented by whoever should hear the phone field's text after each formatting pass.
 */
public interface OnPhoneChangedListener {
    /**
     * Called once per formatting pass, with the text as formatted.
     */
    void onPhoneChanged(String phone);
}
