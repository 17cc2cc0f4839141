/*
 * Stand-in for Zendesk messaging (served by no registry): the default Messaging, whose screen is
 * the plain MessagingActivity. The support conversation itself is not rebuilt.
 */
package zendesk.messaging.android;

import android.app.Activity;
import android.content.Intent;
import zendesk.android.Zendesk;
import zendesk.android.messaging.Messaging;
import zendesk.android.messaging.MessagingFactory;

public final class DefaultMessagingFactory implements MessagingFactory {

    @Override
    public Messaging create(Zendesk zendesk) {
        return context -> {
            Intent intent = new Intent(context, MessagingActivity.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        };
    }
}
