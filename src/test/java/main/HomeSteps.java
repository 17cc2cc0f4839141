package main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.velrera.App.MyApp;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import com.velrera.stubs.playservices.DeviceLocation;
import com.velrera.stubs.playservices.ShadowGoogleMap;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/** What the home, place-search and favourites tests share: a signed-in rider on the home map, and the user's steps. */
public final class HomeSteps {

    /** Where the device is: near the Third Circle, Amman, inside the service zone. */
    public static final double LAT = 31.9539, LNG = 35.9106;

    private HomeSteps() {
    }

    /** A stored sign-in, the device at LAT,LNG with location allowed, and the home screen opened as the splash opens it. */
    public static AppHost home(String phone) {
        // With false the start goes on to the main screen; StartChainTest passes true to have the
        // stored sign-in's refresh rejected.
        StandIns.storeSignIn(phone, false);
        DeviceLocation.set(LAT, LNG);
        // Granted before launch so the start does not stop at a location permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // a fresh process: no edit or out-of-zone result left from an earlier run
        MyApp.EDIT_PICKUP_DROPOFF = false;
        MyApp.responseFromOutOfZone = null;
        AppHost host = new AppHost();
        // MainActivity is started directly, skipping the splash and language sheet, so no "OK" tap
        // is needed here.
        host.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        return host;
    }

    public static GoogleMap map(AppHost host) {
        // Reads MainActivity's private googleMap field by name, so a rename there breaks every
        // test that uses the map; the return type follows the caller's.
        return ReflectionHelpers.getField(host.current(), "googleMap");
    }

    /** The user drags the map so that its centre is at the point. */
    public static void drag(AppHost host, double lat, double lng) {
        ((ShadowGoogleMap) Shadow.extract(map(host))).dragTo(new LatLng(lat, lng));
        // Settles so that what the drag starts has run before the next step.
        host.settle(1000, 10000);
    }

    /** The user drags the map to Paris Square, confirms it as the drop-off and the device's place as the pickup. */
    public static void fares(AppHost host) {
        drag(host, 31.9600, 35.9205);
        drag(host, 31.9600, 35.9205);
        tap(host, "Confirm drop-off");
        tap(host, "Confirm pickup");
    }

    public static void tap(AppHost host, String text) {
        // The host's description goes into the failure message, so a missing text shows what was
        // on screen instead.
        assertTrue("nothing shows \"" + text + "\": " + host.describe(), host.tap(text));
        host.settle(1000, 10000);
    }

    public static View view(Activity activity, String id) {
        // Looked up by name at run time; an unknown name resolves to id 0.
        return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    public static void click(AppHost host, String id) {
        // Clicks the view directly, so it needs no visible text, unlike tap.
        view(host.current(), id).performClick();
        host.settle(1000, 10000);
    }

    /** The user clears the screen's search field and types into it, letter by letter. */
    public static void type(AppHost host, String text) {
        EditText field = (EditText) view(host.current(), "search_editText");
        field.requestFocus();
        // Cleared, then appended one character at a time, so a text watcher sees each keystroke as
        // it would from typing.
        field.setText("");
        for (char c : text.toCharArray()) {
            field.append(String.valueOf(c));
        }
        host.settle(1000, 10000);
    }

    /** The screen on top of the home map (null on the home screen itself). */
    public static Fragment screen(AppHost host) {
        // Fails with ClassCastException when the top activity is not MainActivity.
        return ((MainActivity) host.current()).getCurrentFragment();
    }

    /** Whether the top activity shows the text. */
    public static boolean shows(AppHost host, String text) {
        return find(host.current().getWindow().getDecorView(), text) != null;
    }

    /** The visible view under this one that shows the text, or null. */
    public static View find(View view, String text) {
        // An invisible or gone view never matches, and neither does anything under it.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The whole text, trimmed, must equal; a partial match does not count.
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()).trim())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // Depth first in child order; the first match wins.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
