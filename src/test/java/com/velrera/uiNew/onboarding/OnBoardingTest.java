/*
 * Launches onboarding directly, counts its cards through the data binding's adapter, checks one
 * card's text, and follows "Get started" to sign-in.
 */
package com.velrera.uiNew.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import com.velrera.uiNew.login.LoginActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The onboarding cards (Rider/Onboarding) and "Get started". */
@RunWith(RobolectricTestRunner.class)
public class OnBoardingTest {

    @Test
    public void showsTheCardsThenGetStartedOpensSignIn() {
        // The result of StandIns.server() is unused. The call has the stub server in place before
        // the activity launches.
        StandIns.server();
        AppHost host = new AppHost();
        OnBoardingActivity screen = (OnBoardingActivity) host.launch(new Intent(RuntimeEnvironment.getApplication(), OnBoardingActivity.class));
        // Three cards are expected in the adapter, whether or not all of them are on screen.
        assertEquals(3, screen.getViewDataBinding().DataList.getAdapter().getCount());
        assertTrue(host.describe().contains("Rides in minutes"));
        assertTrue(host.tap("Get started"));
        // tap only reports whether a matching view was found. The settle gives the next activity
        // time to start before the current one is checked.
        host.settle(1500, 10000);
        assertEquals(LoginActivity.class, host.current().getClass());
    }
}
