/*
 * Robolectric shadow standing in for Google Analytics for Firebase, which sends its events to
 * Google's servers. getInstance needs no FirebaseApp; events and user properties are kept in
 * memory for the current application, and nothing is sent.
 */
package com.velrera.stubs.firebase;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

@Implements(value = FirebaseAnalytics.class, isInAndroidSdk = false)
public class ShadowFirebaseAnalytics {

    /** The measurement client inside FirebaseAnalytics; Play services gives its type no public name. */
    private static final String DELEGATE = "com.google.android.gms.internal.measurement.zzdv";

    private static Object owner;
    private static FirebaseAnalytics instance;
    private static final List<Pair<String, Bundle>> events = new ArrayList<>();
    private static final Map<String, String> userProperties = new LinkedHashMap<>();

    @Implementation
    protected static synchronized FirebaseAnalytics getInstance(Context context) {
        sameApplication();
        if (instance == null) {
            try {
                instance = Shadow.newInstance(FirebaseAnalytics.class, new Class<?>[] {Class.forName(DELEGATE)}, new Object[] {null});
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return instance;
    }

    @Implementation
    protected void __constructor__(@ClassName(DELEGATE) Object delegate) {
    }

    @Implementation
    protected void logEvent(String name, Bundle params) {
        synchronized (ShadowFirebaseAnalytics.class) {
            sameApplication();
            events.add(Pair.create(name, params == null ? null : new Bundle(params)));
        }
    }

    @Implementation
    protected void setUserProperty(String name, String value) {
        synchronized (ShadowFirebaseAnalytics.class) {
            sameApplication();
            userProperties.put(name, value);
        }
    }

    /** The events logged, each as its name and parameters. */
    public static synchronized List<Pair<String, Bundle>> getLoggedEvents() {
        sameApplication();
        return new ArrayList<>(events);
    }

    public static synchronized Map<String, String> getUserProperties() {
        sameApplication();
        return new LinkedHashMap<>(userProperties);
    }

    /**
     * A new Robolectric application drops the instance and all that was recorded; a real instance
     * lasts the whole process.
     */
    private static void sameApplication() {
        if (owner != RuntimeEnvironment.getApplication()) {
            owner = RuntimeEnvironment.getApplication();
            instance = null;
            events.clear();
            userProperties.clear();
        }
    }
}
