/*
 * Callback contract through which a dialog reports its positive action to its host.
 */
package com.velrera.uiNew.dialog_message.trip_message;

public interface DialogMessageListener {
    void onPositiveActionClick();
}
