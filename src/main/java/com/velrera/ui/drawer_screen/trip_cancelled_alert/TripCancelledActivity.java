/*
 * Shows a full-screen alert when a trip is cancelled. It turns the screen on and appears over the
 * lock screen. It also marks the rider as no longer in a trip and records the request id and a
 * TRIP_CANCELLED status in app-wide state. The Intent extras ARG_PLAY_SOUND and ARG_REQUEST_ID
 * control it. When sound is enabled, a looping clip starts in onResume and stops in onStop or
 * homeClicked, and the player is released in onDestroy. The home callback and back press both
 * leave the same way, by opening DrawerActivity with is_trip_cancelled set.
 */
package com.velrera.ui.drawer_screen.trip_cancelled_alert;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Window;
import android.view.WindowManager;

import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.databinding.ActivityTripCancelledBinding;
import com.velrera.retro.response_model.MyRequest;
import com.velrera.retro.response_model.RequestStatus;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.drawer_screen.DrawerActivity;
import com.velrera.utilz.SharedPrefence;

import javax.inject.Inject;

public class TripCancelledActivity extends BaseActivity<ActivityTripCancelledBinding, TripCanceledViewModel> implements TripCancelNavigtor {
    ActivityTripCancelledBinding tripCancelBinding;
    public static final String TAG = "TripCancelledActivity";
    public boolean isPlaySound = false;
    MediaPlayer mMediaPlayer;

    @Inject
    TripCanceledViewModel tripCanceledViewModel;

    public static final int REQUEST_CODE = 9800;
    public static String ARG_PLAY_SOUND = "play_sound";
    public static String ARG_REQUEST_ID = "request_id";

    private String requestId = "";

    @Inject
    SharedPrefence sharedPrefence;


    @Override
    public int getLayoutId() {
        return R.layout.activity_trip_cancelled;
    }

    @Override
    public int getBindingVariable() {
        return 12;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        window.addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // This writes through the injected store before it is replaced below. From then on,
        // getSharedPrefence returns the instance built over the default SharedPreferences.
        sharedPrefence.saveBoolean("is_in_trip", false);

        tripCancelBinding = getViewDataBinding();
        tripCanceledViewModel = getViewModel();
        tripCanceledViewModel.setNavigator(this);
        sharedPrefence = new SharedPrefence(PreferenceManager.getDefaultSharedPreferences(MyApp.getmContext())
                , PreferenceManager.getDefaultSharedPreferences(MyApp.getmContext()).edit());
        isPlaySound = getIntent().getBooleanExtra(ARG_PLAY_SOUND, false);
        // getStringExtra returns null when the extra is missing, which replaces the empty default.
        // That null then goes into MyApp.tripId and the saved request.
        requestId = getIntent().getStringExtra(ARG_REQUEST_ID);
        MyApp.tripId = requestId;
        MyApp application = ((MyApp) getApplication());
        // A MyRequest is created only when none is stored yet, so the status-setting saveMyRequest
        // call below always has a request to update.
        if (MyApp.getMyRequest() == null)
            application.saveMyRequest(new MyRequest(requestId));
        MyApp.lastRequestStatus = RequestStatus.TRIP_CANCELLED.getValue();
        MyApp.getInstance().saveMyRequest(requestId, RequestStatus.TRIP_CANCELLED.getValue(), true);

    }

    @Override
    public TripCanceledViewModel getViewModel() {
        return tripCanceledViewModel;
    }

    private void voiceMsg() {
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Raises the media volume one step with the system sound cue, then sets two observable
        // flags on the view model before playback starts.
        audioManager.adjustVolume(AudioManager.ADJUST_RAISE, AudioManager.FLAG_PLAY_SOUND);

        tripCanceledViewModel.button_txt.set(true);
        tripCanceledViewModel.trip_canceld.set(true);

        // onResume can run more than once, so any earlier player is released before a new one is
        // created. MediaPlayer.create returns null on failure, which is why the next check exists.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
        mMediaPlayer = MediaPlayer.create(TripCancelledActivity.this, R.raw.trip_cancelled);
        if (mMediaPlayer != null && !mMediaPlayer.isPlaying()) {
            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mMediaPlayer.setLooping(true);
            mMediaPlayer.start();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isPlaySound) {
            voiceMsg();
        }
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public void homeClicked() {
        if (mMediaPlayer != null) {
            // Stops the looping clip before leaving. The player itself is released later in
            // onDestroy.
            mMediaPlayer.stop();
            mMediaPlayer.setLooping(false);
        }
        Intent goToHome = new Intent(TripCancelledActivity.this, DrawerActivity.class);
        goToHome.putExtra("is_trip_cancelled", true);
        goToHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(goToHome);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Back press doesn't just finish the activity. It takes the same path as the home button:
        // it stops the sound and opens DrawerActivity.
        homeClicked();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the player without releasing it when the screen goes to the background. If sound
        // is enabled, the next onResume releases it and starts a fresh one.
        if (mMediaPlayer != null)
            mMediaPlayer.stop();
    }
}
