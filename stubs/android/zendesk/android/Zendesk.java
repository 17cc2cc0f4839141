/*
 * Stand-in for the Zendesk SDK (zendesk.messaging:messaging-android, served by no registry): its
 * entry point. Nothing goes to Zendesk: initialize succeeds for any channel key that is not empty,
 * loginUser succeeds for any JWT that is not empty, each on the main thread, and the messaging
 * screen is the plain one of zendesk.messaging.android.DefaultMessagingFactory.
 */
package zendesk.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import zendesk.android.messaging.Messaging;
import zendesk.android.messaging.MessagingFactory;

public final class Zendesk {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Zendesk instance;

    private final Messaging messaging;

    private Zendesk(MessagingFactory messagingFactory) {
        messaging = messagingFactory.create(this);
    }

    public static void initialize(Context context, String channelKey, SuccessCallback<Zendesk> successCallback,
            FailureCallback<Throwable> failureCallback, MessagingFactory messagingFactory) {
        if (channelKey == null || channelKey.isEmpty()) {
            MAIN.post(() -> failureCallback.onFailure(new IllegalArgumentException("Invalid channel key")));
            return;
        }
        Zendesk zendesk = new Zendesk(messagingFactory);
        instance = zendesk;
        MAIN.post(() -> successCallback.onSuccess(zendesk));
    }

    /** The instance made by the last successful initialize. */
    public static Zendesk getInstance() {
        return instance;
    }

    public void loginUser(String jwt, SuccessCallback<ZendeskUser> successCallback, FailureCallback<Throwable> failureCallback) {
        if (jwt == null || jwt.isEmpty()) {
            MAIN.post(() -> failureCallback.onFailure(new IllegalArgumentException("Invalid JWT")));
            return;
        }
        MAIN.post(() -> successCallback.onSuccess(new ZendeskUser()));
    }

    public Messaging getMessaging() {
        return messaging;
    }
}
