package com.velrera.utilz;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.velrera.retro.response_model.Event;

/**
 * Posts the app's own notifications: trip events (id = the Event.Type value, so a newer event of
 * the same type replaces the older one), general messages and chat messages.
 */
public class LocalNotifications {

    /**
     * Screens named by class name, so this helper does not pull the screens into every class
     * that posts a notification.
     */
    private static final String MAIN_ACTIVITY = "main.MainActivity";
    /**
     * These strings do not follow a rename or move of the screens, so update them by hand.
     */
    private static final String SPLASH_ACTIVITY = "main.splash.SplashActivity";

    /**
     * Android keeps the user's settings per channel id. A new id makes a new channel with default
     * settings.
     */
    private static final String CHANNEL_ID = "velrera_notifications";
    private static final String CHANNEL_NAME = "Notifications";
    /**
     * Fixed ids: each general message replaces the previous one, and so does each chat message.
     * They must differ from every Event.Type value, or they would replace a trip notification.
     */
    private static final int GENERAL_NOTIFICATION_ID = 100;
    private static final int CHAT_NOTIFICATION_ID = 200;

    /**
     * Trip event without a body.
     */
    public static void sendNotification(Context context, String title, int type, boolean sound) {
        sendNotification(context, title, null, type, sound);
    }

    /**
     * Trip event; tapping it opens the main screen with "FromNotification" set.
     */
    public static void sendNotification(Context context, String title, String body, int type, boolean sound) {
        Intent intent = new Intent().setClassName(context, MAIN_ACTIVITY);
        intent.putExtra("FromNotification", true);
        // NEW_TASK is needed to start an activity from a non-activity context. CLEAR_TOP brings an
        // existing main screen forward instead of stacking another.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        notify(context, type, title, body, intent, sound);
    }

    /**
     * A message that is not about a trip; tapping it starts the app.
     */
    public static void sendGeneralNotification(Context context, String title, String description) {
        Intent intent = new Intent().setClassName(context, SPLASH_ACTIVITY);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        notify(context, GENERAL_NOTIFICATION_ID, title, description, intent, true);
    }

    /**
     * A chat message from the driver. channelUrl is the request id the channel belongs to; the
     * splash screen reads it to open that chat.
     */
    public static void sendBirdNotification(Context context, String name, String message, String channelUrl) {
        Intent intent = new Intent().setClassName(context, SPLASH_ACTIVITY);
        intent.putExtra(Constants.FROM_SENDBIRD_NOTIFICATION, true);
        intent.putExtra(Constants.SENDBIRD_REQUEST_ID, channelUrl);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        notify(context, CHAT_NOTIFICATION_ID, name, message, intent, true);
    }

    /**
     * Removes the trip-event notifications once the trip is over.
     */
    public static void clearTripNotifications(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Event.Type type : Event.Type.values()) {
            // Cancels each type's value, the same id sendNotification posts under. General and
            // chat notifications stay.
            manager.cancel(type.getValue());
        }
    }

    private static void notify(Context context, int id, String title, String body, Intent intent, boolean sound) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists does not change its importance. A later
            // change here does not reach installs that already have the channel.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_HIGH));
        }
        // The notification id is also the request code, so each id keeps its own PendingIntent.
        // UPDATE_CURRENT puts in the new extras, such as a new chat request id. FLAG_IMMUTABLE is
        // required when targeting Android 12 or later.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(pendingIntent);
        if (sound) {
            // On Android 8 and later the channel decides sound and vibration, so these defaults
            // apply only below that.
            builder.setDefaults(NotificationCompat.DEFAULT_SOUND | NotificationCompat.DEFAULT_VIBRATE);
        } else {
            // Keeps this one post quiet even on the high-importance channel.
            builder.setSilent(true);
        }
        // Posting an id that is already shown replaces that notification instead of adding
        // another.
        manager.notify(id, builder.build());
    }
}
