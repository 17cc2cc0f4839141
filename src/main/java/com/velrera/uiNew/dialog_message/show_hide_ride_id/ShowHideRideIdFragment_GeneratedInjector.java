/*
 * Declares the one hook through which a ShowHideRideIdFragment receives its injected fields.
 */
package com.velrera.uiNew.dialog_message.show_hide_ride_id;

public interface ShowHideRideIdFragment_GeneratedInjector {
  void injectShowHideRideIdFragment(ShowHideRideIdFragment showHideRideIdFragment);
}
