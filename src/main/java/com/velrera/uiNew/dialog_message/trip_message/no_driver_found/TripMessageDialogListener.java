/*
 * Receives the two button choices made in the no-driver-found dialog.
 */
package com.velrera.uiNew.dialog_message.trip_message.no_driver_found;

public interface TripMessageDialogListener {

    void onChooseAnotherTypeActionClick();

    void onRequestAgainActionClick();

}
