/*
 * Callbacks to the dialog's owner; clearing the field triggers onClickClearPromo.
 */
package com.velrera.uiNew.main.trip_flow.eta.promocode;

public interface PromoCodeListener {
    void onClickApplyPromo();

    void onClickClearPromo();
}
