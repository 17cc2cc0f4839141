/*
 * Tests the profile screen reached through AccountActivity. It checks the details shown against
 * the server's rider record, then edits the name, email, birth date, gender and photo. Most edits
 * are checked both on screen and in the record the server stores. Each test uses its own phone
 * number, so server-side riders do not clash.
 */
package com.velrera.account.presentation.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.GridView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.google.gson.JsonObject;
import com.velrera.R;
import com.velrera.core.extensions.Activities;
import com.velrera.core.extensions.ActivitiesKt;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Account → Profile: the rider's details and their edits. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSettingsTest {

    /**
     * JUnit makes a new test instance per test, so each test gets a fresh host.
     */
    private final AppHost host = new AppHost();

    /** Signed in, the account menu opened as the home screen opens it, then the user taps Profile. */
    private void openProfile(String phone) {
        StandIns.storeSignIn(phone, false);
        host.launch(ActivitiesKt.intentTo(RuntimeEnvironment.getApplication(), Activities.AccountActivity.INSTANCE));
        assertTrue(host.tap("Profile"));
        host.settle(800, 10000);
    }

    private String text(int id) {
        return ((TextView) host.current().findViewById(id)).getText().toString();
    }

    /** The user replaces the text of the edit screen's field. */
    private void type(String value) {
        ((TextView) host.current().findViewById(R.id.edit_text)).setText(value);
    }

    private JsonObject rider(String phone) {
        return StandIns.server().rider(phone);
    }

    @Test
    public void profileShowsTheRidersDetails() {
        openProfile("+962790500201");
        // The shown ID must equal the id the server assigned to this rider.
        assertEquals("ID: " + rider("+962790500201").get("id").getAsString(), text(R.id.account_id_text_view));
        assertEquals("+962790500201", text(R.id.user_mobile_number_text_view));
        // Trimmed because the full-name view can carry trailing spaces, for example from an empty
        // last name.
        assertEquals("Dana", text(R.id.user_full_name_text_view).trim());
        // This placeholder is shown while the rider has no email.
        assertEquals("Add your email to get a discount", text(R.id.user_email_text_view));
    }

    @Test
    public void newNameIsSavedAndShown() {
        openProfile("+962790500202");
        // Tapping the current name opens the edit screen with its edit_text field.
        assertTrue(host.tap("Dana"));
        host.settle(800, 10000);
        type("Dana Haddad");
        assertTrue(host.tap("Update"));
        host.settle(800, 10000);
        // The new value must reach both the server record and the profile view.
        assertEquals("Dana Haddad", rider("+962790500202").get("firstname").getAsString());
        assertEquals("Dana Haddad", text(R.id.user_full_name_text_view).trim());
    }

    /** The name is saved, then the connection drops before the profile is fetched again. */
    @Test
    public void savedNameIsKeptOnTheDevice() throws Exception {
        openProfile("+962790500206");
        assertTrue(host.tap("Dana"));
        host.settle(800, 10000);
        type("Dana Haddad");
        assertTrue(host.tap("Update"));
        // Polls for up to 5 seconds (100 × 50 ms) until the server holds the new name, without
        // settling the UI.
        for (int i = 0; i < 100 && !"Dana Haddad".equals(rider("+962790500206").get("firstname").getAsString()); i++) {
            Thread.sleep(50);
        }
        // With no active network the profile cannot be fetched again, so the name shown must come
        // from what the device saved.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        host.settle(800, 10000);
        assertEquals("Dana Haddad", text(R.id.user_full_name_text_view).trim());
    }

    @Test
    public void emptyNameOrInvalidEmailCannotBeSent() {
        openProfile("+962790500203");
        assertTrue(host.tap("Dana"));
        host.settle(800, 10000);
        // A name of only spaces counts as empty and disables Update.
        type("   ");
        assertFalse(host.current().findViewById(R.id.update_button).isEnabled());
        host.current().onBackPressed();
        host.settle(800, 10000);
        assertTrue(host.tap("Add your email to get a discount"));
        host.settle(800, 10000);
        // An address with no dot in its domain counts as invalid.
        type("dana@example");
        assertFalse(host.current().findViewById(R.id.update_button).isEnabled());
        type("dana@example.com");
        assertTrue(host.current().findViewById(R.id.update_button).isEnabled());
    }

    @Test
    public void birthDateAndGenderAreSavedAndShown() {
        openProfile("+962790500204");
        assertTrue(host.tap("Add your date of birth"));
        // Gives the date picker dialog time to appear before the test reads its month grid.
        host.run(300);
        // the picker opens on its first month, January 1900; the user taps the 15th, then OK
        GridView days = ShadowDialog.getLatestDialog().findViewById(com.google.android.material.R.id.month_grid);
        for (int i = 0; i < days.getChildCount(); i++) {
            if ("15".equals(((TextView) days.getChildAt(i)).getText().toString())) {
                // The item position is the grid's first visible position plus the child index.
                days.performItemClick(days.getChildAt(i), days.getFirstVisiblePosition() + i, 0);
            }
        }
        assertTrue(host.tap("OK"));
        host.settle(800, 10000);
        assertTrue(host.tap("Add your gender"));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item 1 stands for male, which is saved as "m" and shown as "Male".
        shadowOf(dialog.getListView()).performItemClick(1);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        host.settle(800, 10000);
        assertEquals("1900-01-15", text(R.id.user_date_of_birth_text_view));
        assertEquals("Male", text(R.id.user_gender_text_view));
        // The server stores the birth date in year-month-day form.
        assertEquals("1900-01-15", rider("+962790500204").get("dateOfBirth").getAsString());
        assertEquals("m", rider("+962790500204").get("gender").getAsString());
    }

    /** The gallery hands back a picture, the user crops it (the cropper's own screen), and it is uploaded. */
    @Test
    public void newPhotoIsUploadedToTheUrlTheBackendGives() throws Exception {
        openProfile("+962790500205");
        host.current().findViewById(R.id.edit_profile_ic).performClick();
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gallery.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // Writes a 64 × 64 JPEG to the cache to act as the picture the gallery returns.
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Activity account = host.current();
        // Delivers an ACTION_PICK result to the account activity as if the gallery had answered.
        shadowOf(account).receiveResult(new Intent(Intent.ACTION_PICK).setType("image/*"), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture)));
        host.settle(800, 10000);
        Activity crop = host.current();
        // Pressing the cropper's crop menu item finishes the crop and sets its result.
        assertTrue(shadowOf(crop).clickMenuItem(com.canhub.cropper.R.id.crop_image_menu_crop));
        host.settle(800, 10000);
        // The crop activity's result is handed back to the account activity by hand.
        shadowOf(account).receiveResult(crop.getIntent(), shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
        host.settle(800, 10000);
        String url = rider("+962790500205").get("profile_pic").getAsString();
        // The upload URL the backend gives contains this bucket path.
        assertTrue(url, url.contains("/attachmentbucket/profile/"));
        // The saved user profile in preferences must also carry the new URL.
        assertTrue(StandIns.prefs().getString("user_profile", "").contains(url));
        assertTrue(ProfileSettingsFragment.isChangingPic);
    }
}
