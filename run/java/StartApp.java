import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import com.velrera.stubs.playservices.DeviceLocation;
import java.io.File;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): starts the stand-in backend on loopback, points the app at it, then plays the
 * host's part: Android creates MyApp from the manifest, the home screen sends the launcher intent (or a deep
 * link), and each activity the app starts is brought up in turn. Prints every screen it passes and saves a
 * screenshot of each under target/screens/. Settings (system properties):
 *   start.deeplink  a URI for the launcher activity's VIEW intent, e.g. velrera://open?referral_code=ABC
 *   start.user      a phone number: the device holds that rider's stored sign-in (seeded in the stand-in)
 *   start.refresh   with start.user: "unknown" stores a refresh token the stand-in does not know
 *   start.location  "lat,lng" of the device (default 31.9539,35.9106)
 *   start.seconds   how long to follow the app (default 20)
 *   start.taps      texts (or @id names) the user taps, in order, as each appears (separated by |)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    /**
     * Runs once before the test method, so the backend address is printed before any sign-in is
     * stored or the app is launched.
     */
    @BeforeClass
    public static void startStandIns() {
        System.out.println("[start] stand-in backend and socket at " + StandIns.server().baseUrl());
    }

    @Test
    public void start() throws Exception {
        // The stored sign-in and the device location are set before launch, so the app finds them
        // on its first screen.
        String user = System.getProperty("start.user", "");
        if (!user.isEmpty()) {
            boolean unknown = "unknown".equals(System.getProperty("start.refresh"));
            StandIns.storeSignIn(user, unknown);
            System.out.println("[start] stored sign-in of " + user + (unknown ? " (unknown refresh token)" : ""));
        }
        // The value must be two comma-separated numbers. Without a comma, at[1] throws
        // ArrayIndexOutOfBoundsException; a non-number throws NumberFormatException.
        String[] at = System.getProperty("start.location", "31.9539,35.9106").split(",");
        DeviceLocation.set(Double.parseDouble(at[0]), Double.parseDouble(at[1]));

        Intent intent = AppHost.launcherIntent();
        String deepLink = System.getProperty("start.deeplink", "");
        if (!deepLink.isEmpty()) {
            // The VIEW intent keeps the launcher's component, so the same activity receives the
            // deep link instead of the MAIN intent.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(deepLink)).setComponent(intent.getComponent());
        }
        AppHost host = new AppHost();
        File screens = new File("target/screens");
        // Wall-clock deadline in milliseconds. The default of 20 gives now + 20000.
        long end = System.currentTimeMillis() + Long.getLong("start.seconds", 20) * 1000;
        host.launch(intent);
        String shown = null;
        int n = 0;
        java.util.Deque<String> taps = new java.util.ArrayDeque<>();
        // The pipe is escaped because split takes a regex. Empty entries, from an unset property
        // or "a||b", are dropped.
        for (String t : System.getProperty("start.taps", "").split("\\|")) {
            if (!t.isEmpty()) {
                taps.add(t);
            }
        }
        // The screen check runs before the deadline check, so the last screen is still captured on
        // the pass that ends the loop.
        while (true) {
            String now = host.describe();
            if (!now.equals(shown)) {
                shown = now;
                Activity top = host.current();
                String name = top == null ? "none" : top.getClass().getSimpleName();
                // Two-digit numbering keeps the files in order, for example 03-none.png when no
                // activity is on top.
                File png = new File(screens, String.format("%02d-%s.png", ++n, name));
                host.screenshot(png);
                System.out.println("[start] screen " + n + ": " + now + "\n        screenshot " + png.getPath());
            }
            if (System.currentTimeMillis() > end) {
                break;
            }
            // Only the head tap is tried, and it stays queued until host.tap finds it. Later taps
            // therefore wait for earlier ones.
            if (!taps.isEmpty() && host.tap(taps.peek())) {
                System.out.println("[start] the user taps \"" + taps.poll() + "\"");
                host.settle(1000, 10000);
                continue;
            }
            host.run(500);
        }
        System.out.println("[start] the app shows: " + shown);
    }
}
