/*
 * Stand-in for the Zendesk SDK (served by no registry): the callback of a call that failed.
 */
package zendesk.android;

public interface FailureCallback<E> {

    void onFailure(E error);
}
