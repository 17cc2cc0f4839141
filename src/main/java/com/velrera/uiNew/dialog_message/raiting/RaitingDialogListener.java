package com.velrera.uiNew.dialog_message.raiting;

/**
 * Callback for the OK button of the rating-completed dialogs, made after dismiss.
 */
public interface RaitingDialogListener {
    /**
     * Takes no arguments; any state the caller needs must live in the listener itself.
     */
    void onPositiveActionClick();
}
