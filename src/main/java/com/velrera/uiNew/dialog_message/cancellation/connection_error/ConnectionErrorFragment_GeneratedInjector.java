/*
 * Declares the hook that fills injected fields of a ConnectionErrorFragment.
 */
package com.velrera.uiNew.dialog_message.cancellation.connection_error;

public interface ConnectionErrorFragment_GeneratedInjector {
  void injectConnectionErrorFragment(ConnectionErrorFragment connectionErrorFragment);
}
