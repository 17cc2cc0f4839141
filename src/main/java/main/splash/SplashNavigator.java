/*
 * Lists the callbacks SplashViewModel uses to reach the splash screen: chat setup, navigation, an
 * error dialog, analytics and a context for platform checks.
 */
package main.splash;

import android.content.Context;
import android.os.Bundle;

import com.velrera.retro.response_model.User;
import com.velrera.ui.Base.BaseView;

public interface SplashNavigator extends BaseView {

        void initSendBird(User user);

        void initiateNavigation();

        void showDialog(String message);

        void logEvent(String key, Bundle params);

        Context getAttachedContext();
}
