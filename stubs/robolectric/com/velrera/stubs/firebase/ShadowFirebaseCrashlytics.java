/*
 * Robolectric shadow standing in for Firebase Crashlytics, which sends its reports to Google's
 * servers. getInstance needs no FirebaseApp; log lines, custom keys and recorded exceptions are
 * kept in memory for the current application, and nothing is sent.
 */
package com.velrera.stubs.firebase;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

@Implements(value = FirebaseCrashlytics.class, isInAndroidSdk = false)
public class ShadowFirebaseCrashlytics {

    private static Object owner;
    private static FirebaseCrashlytics instance;
    private static final List<String> logs = new ArrayList<>();
    private static final Map<String, String> customKeys = new LinkedHashMap<>();
    private static final List<Throwable> exceptions = new ArrayList<>();

    @Implementation
    protected static synchronized FirebaseCrashlytics getInstance() {
        sameApplication();
        if (instance == null) {
            instance = Shadow.newInstance(FirebaseCrashlytics.class, new Class<?>[] {CrashlyticsCore.class}, new Object[] {null});
        }
        return instance;
    }

    @Implementation
    protected void log(String message) {
        synchronized (ShadowFirebaseCrashlytics.class) {
            sameApplication();
            logs.add(message);
        }
    }

    @Implementation
    protected void setCustomKey(String key, String value) {
        synchronized (ShadowFirebaseCrashlytics.class) {
            sameApplication();
            // The library keeps at most 64 custom keys and truncates long values, but this stub
            // keeps every key and value as given.
            customKeys.put(key, value);
        }
    }

    @Implementation
    protected void recordException(Throwable throwable) {
        synchronized (ShadowFirebaseCrashlytics.class) {
            sameApplication();
            // A null throwable is stored here, whereas the library logs a warning and ignores it.
            exceptions.add(throwable);
        }
    }

    public static synchronized List<String> getLogs() {
        sameApplication();
        return new ArrayList<>(logs);
    }

    public static synchronized Map<String, String> getCustomKeys() {
        sameApplication();
        return new LinkedHashMap<>(customKeys);
    }

    public static synchronized List<Throwable> getRecordedExceptions() {
        sameApplication();
        return new ArrayList<>(exceptions);
    }

    private static void sameApplication() {
        if (owner != RuntimeEnvironment.getApplication()) {
            owner = RuntimeEnvironment.getApplication();
            instance = null;
            logs.clear();
            customKeys.clear();
            exceptions.clear();
        }
    }
}
