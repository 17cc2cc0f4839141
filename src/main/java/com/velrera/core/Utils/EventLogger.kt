/*
 * Abstracts event logging to two sinks: Firebase with a nullable Bundle, CleverTap with a property
 * map.
 */
package com.velrera.core.Utils

import android.os.Bundle

interface EventLogger {
    fun logEventToFirebase(eventName: String, bundle: Bundle?)
    fun logEventToCleverTap(eventName: String, eventProperty: Map<String, Any?>)
}
