/*
 * Sealed set of unchecked failures, each carrying a string resource id for a user-facing message.
 * The exception message stays empty because no subclass passes one.
 */
package com.velrera.data.network.error

import androidx.annotation.StringRes

sealed class ResultException(
    val messageResource: Int,
    message: String = "",
) : RuntimeException(message) {
    class Connection(@StringRes messageResource: Int) : ResultException(messageResource)
    class Server(@StringRes messageResource: Int) : ResultException(messageResource)
    class Client(@StringRes messageResource: Int) : ResultException(messageResource)
    class Timeout(@StringRes messageResource: Int) : ResultException(messageResource)
    class Unexpected(@StringRes messageResource: Int) : ResultException(messageResource)
}
