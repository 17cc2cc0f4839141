/*
 * Receives the dialog's primary (accept) and secondary (decline) button presses.
 */
package com.velrera.uiNew.dialog_message.background_location;

public interface DialogMessageListener {
    void onAcceptActionClick();

    void onDeclineActionClick();
}
