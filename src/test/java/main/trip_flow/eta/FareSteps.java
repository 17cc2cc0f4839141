package main.trip_flow.eta;

import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import com.google.android.material.textfield.TextInputLayout;
import com.velrera.R;
import com.velrera.stubs.host.AppHost;
import main.HomeSteps;
import main.MainActivity;

/** What the fare-screen tests share: texts in any window (the sheets are dialogs), a sheet's field, closing a sheet. */
public final class FareSteps {

    private FareSteps() {
    }

    /** Whether any window on screen shows the text. */
    public static boolean onScreen(String text) {
        // Each sheet is a dialog with a window of its own, so the activity's view alone would miss
        // its text; every window's root is searched.
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (HomeSteps.find(root, text) != null) {
                return true;
            }
        }
        return false;
    }

    /** The sheet shown under the tag, from the activity's or the fare screen's fragments. */
    public static DialogFragment sheet(AppHost host, String tag) {
        FragmentManager activity = ((MainActivity) host.current()).getSupportFragmentManager();
        DialogFragment sheet = (DialogFragment) activity.findFragmentByTag(tag);
        // A sheet shown by the fare screen is kept by that fragment's child manager, so that one
        // is searched when the activity's has no such tag.
        return sheet != null ? sheet : (DialogFragment) activity.findFragmentByTag("EtaFragment").getChildFragmentManager().findFragmentByTag(tag);
    }

    /** The user types into the sheet's text field (replacing what it held). */
    public static EditText type(AppHost host, String tag, String text) {
        EditText field = ((TextInputLayout) sheet(host, tag).requireView().findViewById(R.id.textInputLayout)).getEditText();
        field.setText(text);
        host.settle(500, 5000);
        return field;
    }

    /** The user presses back on the sheet. */
    public static void close(AppHost host, String tag) {
        // requireDialog throws if the fragment shows no dialog, so a sheet shown without one fails
        // here.
        sheet(host, tag).requireDialog().onBackPressed();
        host.settle(1000, 10000);
    }
}
