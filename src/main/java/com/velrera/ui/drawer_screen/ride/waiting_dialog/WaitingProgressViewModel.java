/*
 * View model for the waiting dialog. It runs three java.util.Timer tasks that update observable
 * fields bound to the layout, and it handles the cancel button and API failures. setup must run
 * first: it stores the label array, shows the first label and starts the dots and cancellation
 * timers; startWaitingLabelTimer then steps through the remaining labels. Cancel clicks and
 * failures call back into the dialog through the navigator it registers, and the stop methods
 * cancel the timers. The timer tasks set the fields from background threads.
 */
package com.velrera.ui.drawer_screen.ride.waiting_dialog;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.velrera.App.MyApp;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import timber.log.Timber;

public class WaitingProgressViewModel extends BaseNetwork<BaseResponse, WaitProgressNavigator> {
    private static final String TAG = "WaitingProgressViewMode";
    HashMap<String, String> hashMap;
    SharedPrefence sharedPrefence;
    ObservableBoolean IsRequestcompleted;
    public String requestId;
    View view;

    public ObservableField<String> waitingLabel =new ObservableField<>();
    public ObservableField<String> dotsProgressLabel =new ObservableField<>();
    /**
     * Starts false and turns true 5000 ms after setup.
     */
    public ObservableField<Boolean> cancellationEnabled =new ObservableField<>(false);
    private Timer changeWaitingLabelTimer=null;
    private Timer changeProgressLabelTimer=null;
    private Timer cancellationTimer=null;
    public ObservableField<Boolean> enableCancelButton=new ObservableField<>(true);


    public WaitingProgressViewModel(GitHubService gitHubService, HashMap<String, String> hashMap, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
        this.sharedPrefence = sharedPrefence;
        IsRequestcompleted = new ObservableBoolean(false);
    }

    /**
     * Index of the next label to show; setup uses index 0, so the rotation starts at 1.
     */
    private String[] waitingLabels=null;
    private int waitingLabelIndex=0;

    /**
     * Reads index 0 without a check, so the array must hold at least one label.
     */
    public void setup(String[] labels) {
       this.waitingLabels=labels;
       this.waitingLabel.set(waitingLabels[waitingLabelIndex]);
       waitingLabelIndex++;
       changeProgressLabelTimer=new Timer();
       cancellationTimer=new Timer();
        dotsProgressLabel.set("");
        // After one second and then every second, the dots go "" to "." to ".." to "..." and back
        // to ""; any other length leaves the label unchanged.
        changeProgressLabelTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {

                try {
                    int dotsSize = dotsProgressLabel.get().length();
                    switch (dotsSize) {
                        case 0: {
                            dotsProgressLabel.set(".");
                            break;
                        }
                        case 1: {
                            dotsProgressLabel.set("..");
                            break;
                        }
                        case 2: {
                            dotsProgressLabel.set("...");
                            break;
                        }
                        case 3: {
                            dotsProgressLabel.set("");
                            break;
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        },1000,1000);

        // One-shot task that enables cancellation after 5000 ms.
        cancellationTimer.schedule(   new TimerTask() {
            @Override
            public void run() {
                cancellationEnabled.set(true);
                Timber.d("cancellationTimer called");
            }
        },5000);

    }

    public void startWaitingLabelTimer() {
        changeWaitingLabelTimer = new Timer();
        // The first change comes one second after the call, then one every ten seconds. With four
        // labels, labels 1, 2 and 3 appear at 1 s, 11 s and 21 s; after that the task keeps firing
        // but returns at once, because the index equals the length.
        changeWaitingLabelTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                try {
                    if (waitingLabelIndex == waitingLabels.length){
                        return;
                    }
                    waitingLabel.set(waitingLabels[waitingLabelIndex]);
                    waitingLabelIndex++;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 1000, 1000*10);

    }




    @Override
    public void onSuccessfulApi(long requestcode, BaseResponse response) {
        // Only a success message equal to "Trip cancelled", ignoring case, clears the loading
        // state; other successes change nothing here.
        if (response.successMessage.equalsIgnoreCase("Trip cancelled")) {
            setIsLoading(false);
        }
    }

    /**
     * Every failure first clears loading, re-enables the cancel button and closes the dialog.
     * After that, a host resolution error stops here, authentication errors log the user out and
     * any other code is shown as a message. Exceptions are printed and swallowed.
     */
    @Override
    public void onFailureApi(long requestCode, CustomException e) {


        try {
            setIsLoading(false);
            enableCancelButton.set(true);
            getmNavigator().dismissDialog(false);
        if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST ) {

            return;
        }
        else if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER ||
                e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED ||
                e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED ||
                e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {

            getmNavigator().logout();
        } else {
            getmNavigator().showMessage(e);
        }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    @Override
    public HashMap<String, String> getMap() {
        return this.hashMap;
    }

    /**
     * Logs the analytics event, stops the notifications service and both label timers, then asks
     * the navigator to cancel the pending request; the cancellation timer is left for onDetach to
     * stop.
     */
    public void OnclickcancelRequest(View view) {
        if (getmNavigator() != null) {
            getmNavigator().logEvent("cancel_request_during_search", null);
        }

        this.view = view;
        if (MyApp.getInstance() != null) {
            MyApp.getInstance().stopNotificationsService();
        }
        stopChangeWaitingLabelTimer();
        stopChangeProgressLabelTimer();
        getmNavigator().cancelPendingRequest();


    }


    public void stopChangeWaitingLabelTimer() {
        if (changeWaitingLabelTimer != null) {
            changeWaitingLabelTimer.cancel();
        }
    }

    public void stopChangeProgressLabelTimer() {
        if (changeProgressLabelTimer != null) {
            changeProgressLabelTimer.cancel();
        }

    }


    /**
     * Skips the base update while no navigator is attached.
     */
    @Override
    public void setIsLoading(boolean isLoading) {
        if (getmNavigator() != null) {
            super.setIsLoading(isLoading);
        }
    }

    public void stopCancellationTimer() {
        if (cancellationTimer != null) {
            cancellationTimer.cancel();
            Timber.d("cancellationTimer stopped");
        }
    }
}
