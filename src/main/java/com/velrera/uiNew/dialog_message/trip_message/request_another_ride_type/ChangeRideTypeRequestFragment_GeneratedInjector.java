/*
 * Declares the injection entry point that the fragment's Hilt base casts its component to.
 */
package com.velrera.uiNew.dialog_message.trip_message.request_another_ride_type;

public interface ChangeRideTypeRequestFragment_GeneratedInjector {
  void injectChangeRideTypeRequestFragment(ChangeRideTypeRequestFragment changeRideTypeRequestFragment);
}
