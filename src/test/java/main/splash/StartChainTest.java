package main.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import com.velrera.uiNew.login.LoginActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start chain from the launcher: splash, language sheet, token refresh, permissions, then the next screen. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    @Test
    public void newUserEndsOnSignIn() {
        StandIns.server();
        AppHost host = new AppHost();
        host.launch(AppHost.launcherIntent());
        assertTrue(host.tap("OK"));
        host.settle(1500, 20000);
        assertEquals(LoginActivity.class, host.current().getClass());
    }

    @Test
    public void rejectedRefreshTokenSignsTheRiderOut() {
        StandIns.storeSignIn("+962790000101", true);
        AppHost host = new AppHost();
        host.launch(AppHost.launcherIntent());
        host.tap("OK");
        host.settle(1500, 20000);
        assertEquals(LoginActivity.class, host.current().getClass());
        assertEquals("", StandIns.prefs().getString("user_details", ""));
    }
}
