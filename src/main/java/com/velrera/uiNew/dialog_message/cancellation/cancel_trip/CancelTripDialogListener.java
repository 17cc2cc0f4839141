/*
 * Receives a cancellation dialog's outcome: cancel the trip or keep the ride.
 */
package com.velrera.uiNew.dialog_message.cancellation.cancel_trip;

public interface CancelTripDialogListener {
    void onClickCancel();
    void onClickKeepMyRide();
}
