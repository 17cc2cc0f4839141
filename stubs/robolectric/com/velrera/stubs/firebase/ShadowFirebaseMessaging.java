/*
 * Robolectric shadow standing in for Firebase Cloud Messaging's registration, which needs Google
 * Play services and Google's servers (served as is, getToken fails here). getInstance needs no
 * FirebaseApp, and getToken answers a token generated once per application: token().
 */
package com.velrera.stubs.firebase;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.events.Subscriber;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.FirebaseMessaging;
import java.util.UUID;
import java.util.concurrent.Executor;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

@Implements(value = FirebaseMessaging.class, isInAndroidSdk = false)
public class ShadowFirebaseMessaging {

    private static Object owner;
    private static FirebaseMessaging instance;
    private static String token;

    @Implementation
    protected static synchronized FirebaseMessaging getInstance() {
        sameApplication();
        if (instance == null) {
            try {
                instance = Shadow.newInstance(FirebaseMessaging.class,
                        new Class<?>[] {FirebaseApp.class, FirebaseInstanceIdInternal.class, Provider.class, Subscriber.class,
                                Class.forName("com.google.firebase.messaging.Metadata"), Class.forName("com.google.firebase.messaging.GmsRpc"),
                                Executor.class, Executor.class, Executor.class},
                        new Object[9]);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return instance;
    }

    /** Nothing of the served constructor runs: it would start the registration. */
    @Implementation
    protected void __constructor__(FirebaseApp app, FirebaseInstanceIdInternal iid, Provider<?> transportFactory, Subscriber subscriber,
            @ClassName("com.google.firebase.messaging.Metadata") Object metadata, @ClassName("com.google.firebase.messaging.GmsRpc") Object rpc,
            Executor taskExecutor, Executor initExecutor, Executor fileExecutor) {
    }

    @Implementation
    protected Task<String> getToken() {
        // The returned task is already complete with the token, while the library's task may wait
        // on registration and can fail. Within one application, every call gets the same token.
        return Tasks.forResult(token());
    }

    /** The registration token of this application. */
    public static synchronized String token() {
        sameApplication();
        if (token == null) {
            token = "local-fcm-" + UUID.randomUUID();
        }
        return token;
    }

    private static void sameApplication() {
        if (owner != RuntimeEnvironment.getApplication()) {
            owner = RuntimeEnvironment.getApplication();
            instance = null;
            token = null;
        }
    }
}
