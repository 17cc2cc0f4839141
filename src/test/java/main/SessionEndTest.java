package main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import com.velrera.uiNew.login.LoginActivity;
import com.velrera.utilz.Constants;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 9: the backend ends the session while the rider is on the home map; the next zone poll signs the rider out. */
@RunWith(RobolectricTestRunner.class)
public class SessionEndTest {

    @Test
    public void anExpiredSessionSignsTheRiderOut() {
        AppHost host = HomeSteps.home("+962790100901");
        host.settle(1500, 20000);
        StandIns.server().expireAccessTokens("+962790100901");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Constants.GET_CAR_TYPES_INTERVAL));
        host.settle(1500, 10000);
        assertEquals(LoginActivity.class, host.current().getClass());
        assertEquals("", StandIns.prefs().getString("token", ""));
    }
}
