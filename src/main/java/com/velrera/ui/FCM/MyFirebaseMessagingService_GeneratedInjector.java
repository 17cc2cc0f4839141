/*
 * Declares the method through which Hilt injects fields into a MyFirebaseMessagingService.
 */
package com.velrera.ui.FCM;

public interface MyFirebaseMessagingService_GeneratedInjector {
  void injectMyFirebaseMessagingService(MyFirebaseMessagingService myFirebaseMessagingService);
}
