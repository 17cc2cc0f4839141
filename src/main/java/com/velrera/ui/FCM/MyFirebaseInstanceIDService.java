/*
 * Receives Firebase Cloud Messaging token refreshes, passes each new token to the superclass and
 * logs it; the preferences field is filled from outside by the generated members injector.
 */
package com.velrera.ui.FCM;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.velrera.utilz.SharedPrefence;

import javax.inject.Inject;

import timber.log.Timber;

public class MyFirebaseInstanceIDService extends FirebaseMessagingService {
    private static final String TAG = "MyFirebaseIIDService";
    @Inject
    SharedPrefence sharedPrefence;
    @Override
    public void onNewToken(String refreshedToken) {
        super.onNewToken(refreshedToken);
        // Logged through Timber, so the token shows up only where a Timber tree is planted.
        Timber.d("Refreshed token: " + refreshedToken);
    }

    private void sendRegistrationToServer(String token) {
    }

}
