/*
 * Receives which of the arrival dialog's two buttons was tapped.
 */
package com.velrera.uiNew.dialog_message.request_start_trip;

public interface RequestArrivalDialogListener {
    void onPositiveActionClick();
    void onNegativeActionClick();
}
