/*
 * Runs a lambda on the main thread's looper, either at once or after a delay that defaults to a
 * value from Constants. catchOn runs a block and catches both Exception and OutOfMemoryError. For
 * either, it prints the stack trace, logs the message through Timber with an optional extra label,
 * and passes the message to a fallback callback.
 */
package com.velrera.uiNew.main.service

import android.os.Handler
import android.os.Looper
import com.velrera.utilz.Constants
import timber.log.Timber

fun (() -> Unit).postDelayed(delay: Long = Constants.LIVE_LOCATION_LIFE_TIME.toLong()) {
    Handler(Looper.getMainLooper()).postDelayed({
        this()
    }, delay)
}

fun (() -> Unit).post() {
    Handler(Looper.getMainLooper()).post {
        this()
    }
}

fun catchOn(tryBlock: () -> Unit, catchBlock: (msg: String) -> Unit = {}, extraLogMessage: String = "") {
    try {
        tryBlock()
    } catch (e: Exception) {
        e.printStackTrace()
        e.message?.loge(extra = extraLogMessage)
        // A null message reaches the callback as an empty string.
        catchBlock(e.message ?: "")
    } catch (e: OutOfMemoryError) {
        e.printStackTrace()
        e.message?.loge(extra = extraLogMessage)
        catchBlock(e.message ?: "")
    }
}

fun String.loge(tag: String = "NedaluOf -> ", extra: String = "") {
    val extraStr = if (extra.isNotEmpty()) "$extra ->" else ""
    Timber.e(tag + " $extraStr " + this)
}
