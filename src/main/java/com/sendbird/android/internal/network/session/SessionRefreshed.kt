package com.sendbird.android.internal.network.session

/**
 * Successful refresh; firstRefresh decides whether handlers are notified at all.
 */
internal data class SessionRefreshed(val firstRefresh: Boolean) : SessionRefreshResult()
