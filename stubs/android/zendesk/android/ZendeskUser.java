/*
 * Stand-in for the Zendesk SDK (served by no registry): the user signed in with a JWT.
 */
package zendesk.android;

public final class ZendeskUser {

    ZendeskUser() {
    }
}
