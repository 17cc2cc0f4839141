package com.velrera.core.Utils

import android.os.Bundle
import com.velrera.App.MyApp
import com.velrera.utilz.CleverTapManager

/**
 * The app's EventLogger, handed to AccountEventLogger when the app starts: Firebase events go through
 * MyApp.logEventToFirebaseAnalytics and CleverTap events through CleverTapManager, as the main screens log theirs.
 */
class AppEventLogger(private val app: MyApp) : EventLogger {

    override fun logEventToFirebase(eventName: String, bundle: Bundle?) {
        // A null bundle is passed on unchanged.
        app.logEventToFirebaseAnalytics(eventName, bundle)
    }

    /**
     * The map may hold null values. HashMap accepts them, so the copy keeps them.
     */
    override fun logEventToCleverTap(eventName: String, eventProperty: Map<String, Any?>) {
        // CleverTapManager adds its own properties to the map it gets, so it gets a copy of the caller's.
        CleverTapManager.logEventToCleverTap(eventName, HashMap(eventProperty))
    }
}
