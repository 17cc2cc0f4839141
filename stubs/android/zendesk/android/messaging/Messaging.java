/*
 * Stand-in for the Zendesk SDK (served by no registry): the messaging of a Zendesk instance.
 */
package zendesk.android.messaging;

import android.content.Context;

public interface Messaging {

    /** Opens the messaging screen. */
    void showMessaging(Context context);
}
