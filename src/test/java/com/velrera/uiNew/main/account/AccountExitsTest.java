/*
 * Checks three ways out of the account menu: the terms page, a language choice that restarts the
 * home screen in the picked language and direction, and signing out to the sign-in screen. Each
 * test signs a number in through StandIns, opens the menu and taps an entry by its text. Any
 * AlertDialog is answered through answerDialog, which reads the latest dialog Robolectric
 * recorded.
 */
package com.velrera.uiNew.main.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import androidx.appcompat.app.AlertDialog;
import com.velrera.R;
import com.velrera.account.presentation.AccountScreens;
import com.velrera.core.extensions.Activities;
import com.velrera.core.extensions.ActivitiesKt;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import com.velrera.uiNew.login.LoginActivity;
import com.velrera.uiNew.registration.TermsandCons;
import main.HomeSteps;
import main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The account menu's entries that leave it: the terms, a new language, signing out. */
@RunWith(RobolectricTestRunner.class)
public class AccountExitsTest {

    /**
     * JUnit makes a new instance per test, so each test starts with its own host; the language
     * test replaces it with the one AccountScreens.open returns.
     */
    private AppHost host = new AppHost();

    /** Signed in, the account menu opened by the intent the home screen sends. */
    private void open(String phone) {
        StandIns.storeSignIn(phone, false);
        // The menu is launched straight from the intent, without passing through the home screen.
        host.launch(ActivitiesKt.intentTo(RuntimeEnvironment.getApplication(), Activities.AccountActivity.INSTANCE));
    }

    /** The user picks an item of the dialog on screen (-1: none), then taps its positive button. */
    private void answerDialog(int item) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // A negative index skips the list click, for confirm dialogs that have no items.
        if (item >= 0) {
            shadowOf(dialog.getListView()).performItemClick(item);
        }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the host for a fixed span so the restart or navigation the button starts can
        // finish.
        host.run(2000);
    }

    /** From the home map: the profile picture opens the account menu, its language item, then the language at the index. */
    private void chooseLanguageFromHome(String menuItem, int language) {
        host.current().findViewById(R.id.profileContainerCardView).performClick();
        host.settle(1000, 10000);
        // tap reports whether the text was found, so a missing item fails here rather than later.
        assertTrue(host.tap(menuItem));
        answerDialog(language);
    }

    @Test
    public void termsOpenTheTermsPage() {
        open("+962790500121");
        assertTrue(host.tap("Terms of Service"));
        host.settle(800, 10000);
        assertEquals(TermsandCons.class, host.current().getClass());
    }

    @Test
    public void arabicRestartsTheHomeScreenInArabicAndEnglishBringsItBack() {
        StandIns.storeSignIn("+962790500122", false);
        host = AccountScreens.open();
        assertTrue(host.tap("Select language"));
        // Index 0 of the language list gives Arabic here. The saved language_key, the locale and
        // the layout direction are all checked after it, and the home screen must show its Arabic
        // title.
        answerDialog(0);
        assertEquals(MainActivity.class, host.current().getClass());
        assertEquals("ar", StandIns.prefs().getString("language_key", ""));
        assertEquals("ar", host.current().getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertTrue(HomeSteps.shows(host, "إلى أين؟"));
        assertEquals(View.LAYOUT_DIRECTION_RTL, host.current().getWindow().getDecorView().getLayoutDirection());

        // In Arabic, the menu item is found by its Arabic label; index 1 then brings English back
        // with left-to-right layout.
        chooseLanguageFromHome("اختر اللغة", 1);
        assertTrue(HomeSteps.shows(host, "Where to?"));
        assertEquals(View.LAYOUT_DIRECTION_LTR, host.current().getWindow().getDecorView().getLayoutDirection());

        // Picking index 0 again checks that the language can be switched more than once from the
        // same home screen.
        chooseLanguageFromHome("Select language", 0);
        assertTrue("a second switch is Arabic again", HomeSteps.shows(host, "إلى أين؟"));
    }

    @Test
    public void signOutEndsTheSessionAndOpensSignIn() {
        open("+962790500123");
        assertTrue(host.tap("Sign out"));
        answerDialog(-1);
        assertEquals(LoginActivity.class, host.current().getClass());
        // Signing out must leave user_details empty in the preferences.
        assertEquals("", StandIns.prefs().getString("user_details", ""));
        assertEquals(0, StandIns.server().expireAccessTokens("+962790500123"));
    }
}
