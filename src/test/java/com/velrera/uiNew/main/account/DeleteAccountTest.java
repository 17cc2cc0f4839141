package com.velrera.uiNew.main.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import com.velrera.R;
import com.velrera.core.extensions.Activities;
import com.velrera.core.extensions.ActivitiesKt;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import com.velrera.uiNew.login.LoginActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The delete-account screen. Nothing in the app navigates to it: the account graph holds it behind Help → account
 * complaints (help_complaint_to_delete_account_fragment_action), which no code calls, so the test takes that route.
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountTest {

    @Test
    public void deletingSignsTheRiderOutOnThisDeviceOnly() {
        StandIns.storeSignIn("+962790500401", false);
        AppHost host = new AppHost();
        host.launch(ActivitiesKt.intentTo(RuntimeEnvironment.getApplication(), Activities.AccountActivity.INSTANCE));
        // The controller comes from the NavHostFragment in the account container, which owns the
        // account graph.
        NavController nav = ((NavHostFragment) ((FragmentActivity) host.current()).getSupportFragmentManager()
                .findFragmentById(R.id.account_fragment_container_view)).getNavController();
        // Each action is taken from the destination it leaves, so the three steps must run in this
        // order; NavController rejects an action the current destination cannot take.
        nav.navigate(R.id.account_to_help_action);
        nav.navigate(R.id.help_to_complaint_action);
        nav.navigate(R.id.help_complaint_to_delete_account_fragment_action);
        host.settle(800, 10000);
        host.current().findViewById(R.id.delete_lay).performClick();
        // A short run lets the confirm dialog appear before it is read.
        host.run(300);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        host.settle(1000, 10000);
        assertEquals(LoginActivity.class, host.current().getClass());
        assertEquals("", StandIns.prefs().getString("user_details", ""));
        // The backend's rider record still reads is_active 1 after the deletion.
        assertEquals(1, StandIns.server().rider("+962790500401").get("is_active").getAsInt());
    }
}
