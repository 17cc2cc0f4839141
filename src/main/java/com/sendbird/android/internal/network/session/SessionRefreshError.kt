package com.sendbird.android.internal.network.session

import com.sendbird.android.exception.SendbirdException

/**
 * Carries the exception from a failed refresh to both session handlers.
 */
internal data class SessionRefreshError(val error: SendbirdException) : SessionRefreshResult()
