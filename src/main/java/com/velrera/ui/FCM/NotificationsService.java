/*
 * Runs as a started, unbound service that reacts to two intent actions. onCreate makes a Timer
 * and, on API 26 and later, a notification channel. The start action schedules a task that logs
 * every two seconds, and onDestroy cancels the timer. The static isRunning flag is raised on each
 * start command and cleared on destroy.
 */
package com.velrera.ui.FCM;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import java.util.Timer;
import java.util.TimerTask;

import timber.log.Timber;

public class NotificationsService extends Service {
    public static final String ACTION_START_FOREGROUND_SERVICE = "action_start_foreground_service";
    public static final String ACTION_STOP_FOREGROUND_SERVICE = "action_stop_foreground_service";
    public static final String CHANNEL_ID = "NotificationsServiceChannel";
    public static final String CHANNEL_NAME = "NotificationsService";
    public static final int NOTIFICATION_ID = 20;
    private static final String TAG = "NotificationsService";
    public static boolean isRunning = false;
    private Timer timer;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        timer = new Timer();
        createNotificationChannel();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Set before the intent is examined, so a null intent, an unknown action or the stop
        // action also leave the flag true.
        isRunning = true;
        if (intent != null) {

            String action = intent.getAction();
            if (action == null) return START_NOT_STICKY;

            switch (action) {
                case ACTION_START_FOREGROUND_SERVICE:
                    startTimer();
                    startForegroundService();
                    Timber.d("Foreground service is started.");
                    break;
                case ACTION_STOP_FOREGROUND_SERVICE:
                    stopForegroundService();
                    Timber.d("Foreground service is stopped.");
                    break;
            }
        }

        // START_NOT_STICKY means that if the process is killed, the system does not recreate the
        // service until another startService call.
        return START_NOT_STICKY;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // A cancelled Timer cannot schedule again; a fresh one comes from the next onCreate.
        timer.cancel();
        isRunning = false;
    }

    //Create notification channel
    private void createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
            NotificationManager manager = this.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(channel);
        }
    }

    private void startForegroundService() {
    }

    private void startTimer() {
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                Timber.d("service is running");
            }
        };
        // With zero delay and a 2000 ms period, the first log is immediate and then repeats every
        // two seconds; each start action adds another task to the same timer.
        timer.scheduleAtFixedRate(timerTask, 0, 2000);
    }

    private void stopForegroundService() {
    }
}
