/*
 * Stand-in for Zendesk messaging's conversation screen (served by no registry): a plain screen
 * titled "Messaging" with nothing in it; no support conversation is held.
 */
package zendesk.messaging.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public final class MessagingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Messaging");
        setContentView(new FrameLayout(this));
    }
}
