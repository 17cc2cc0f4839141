/*
 * Stand-in for the Zendesk SDK (served by no registry): what makes the Messaging of a Zendesk
 * instance.
 */
package zendesk.android.messaging;

import zendesk.android.Zendesk;

public interface MessagingFactory {

    Messaging create(Zendesk zendesk);
}
