package com.velrera.uiNew.login;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import com.velrera.R;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import com.velrera.utilz.Constants;
import org.robolectric.RuntimeEnvironment;

/** The user's steps through the sign-in screens, as the tests of those screens play them. */
public final class SignInSteps {

    private SignInSteps() {
    }

    /** The sign-in screen as the splash opens it, once the user has allowed location there. */
    public static AppHost openSignIn() {
        StandIns.server();
        Application app = RuntimeEnvironment.getApplication();
        // This stands in for the permission the splash asks for, so the sign-in screen starts with
        // location already allowed.
        shadowOf(app).grantPermissions(Constants.LOCATION_PERMISSIONS);
        AppHost host = new AppHost();
        // CLEAR_TASK with NEW_TASK leaves the sign-in screen as the only activity of its task.
        host.launch(new Intent(app, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        return host;
    }

    /** Types the number (without the country code) and asks for a code by SMS. */
    public static void sendCode(AppHost host, String number) {
        ((EditText) host.current().findViewById(R.id.phoneNumberEditText)).setText(number);
        host.tap("Send code via SMS");
        host.settle(1500, 10000);
    }

    /** Types a code into the code screen's field; a full code starts the check. */
    public static void enterCode(AppHost host, String code) {
        EditText pin = host.current().findViewById(R.id.newOtp);
        // Clearing first means each call starts from an empty field, even when the same code is
        // entered again.
        pin.setText("");
        pin.setText(code);
        host.settle(1500, 10000);
    }
}
