/*
 * Ranks collection lifecycle stages by integer value, so each check also holds for every later
 * stage, while DISPOSED at -1 passes none of them.
 */
package com.sendbird.android.internal.constant

internal enum class InternalCollectionLifecycle(val value: Int) {
    DISPOSED(-1),
    CREATED(0),
    INITIALIZE_STARTED(1),
    INITIALIZED_CACHE(2),
    INITIALIZED(3);

    internal fun initializeStarted(): Boolean = this.value >= INITIALIZE_STARTED.value
    internal fun initializeCache(): Boolean = this.value >= INITIALIZED_CACHE.value
    internal fun initializeDone(): Boolean = this == INITIALIZED
}
