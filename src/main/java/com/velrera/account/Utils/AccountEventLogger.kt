/*
 * Holds the account module's EventLogger, which stays null until init runs.
 */
package com.velrera.account.Utils

import com.velrera.core.Utils.EventLogger

object AccountEventLogger {
    var eventLogger: EventLogger? = null

    fun init(eventLogger: EventLogger) {
        this.eventLogger = eventLogger
    }
}
