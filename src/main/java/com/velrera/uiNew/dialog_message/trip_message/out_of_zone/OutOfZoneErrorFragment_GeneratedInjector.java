/*
 * Declares the hook that injects dependencies into an OutOfZoneErrorFragment instance.
 */
package com.velrera.uiNew.dialog_message.trip_message.out_of_zone;

public abstract interface OutOfZoneErrorFragment_GeneratedInjector {
  void injectOutOfZoneErrorFragment(OutOfZoneErrorFragment outOfZoneErrorFragment);
}
