/*
 * Stand-in for the Zendesk SDK (zendesk.messaging:messaging-android, served by no registry): the
 * callback of a call that succeeded.
 */
package zendesk.android;

public interface SuccessCallback<T> {

    void onSuccess(T value);
}
