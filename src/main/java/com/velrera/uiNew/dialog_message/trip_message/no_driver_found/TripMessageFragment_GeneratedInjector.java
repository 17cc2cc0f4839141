/*
 * Declares the hook that injects dependencies into a TripMessageFragment instance.
 */
package com.velrera.uiNew.dialog_message.trip_message.no_driver_found;

public abstract interface TripMessageFragment_GeneratedInjector {
  void injectTripMessageFragment(TripMessageFragment tripMessageFragment);
}
