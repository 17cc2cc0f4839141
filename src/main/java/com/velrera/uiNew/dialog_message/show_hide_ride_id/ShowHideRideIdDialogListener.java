/*
 * Receives whether the ride id is hidden for this trip or for all trips.
 */
package com.velrera.uiNew.dialog_message.show_hide_ride_id;

public interface ShowHideRideIdDialogListener {
    void onHideForThisTripClick();
    void onHideForAllTripClick();
}
