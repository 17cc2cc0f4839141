/*
 * Receives whether the live-location dialog was accepted or declined.
 */
package com.velrera.uiNew.dialog_message.share_live_location;

public interface ShareLiveLocationDialogListener {
    void onPositiveActionClick();
    void onNegativeActionClick();
}
