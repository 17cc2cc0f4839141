/*
 * Declares the injection entry point used to fill this fragment's injected fields.
 */
package com.velrera.uiNew.dialog_message.trip_message.connection_error;

public interface ConnectionErrorFragment_GeneratedInjector {
  void injectConnectionErrorFragment(ConnectionErrorFragment connectionErrorFragment);
}
