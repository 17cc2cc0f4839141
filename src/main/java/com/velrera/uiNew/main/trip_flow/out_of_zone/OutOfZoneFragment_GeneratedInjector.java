/*
 * Declares the hook that injects dependencies into an OutOfZoneFragment.
 */
package com.velrera.uiNew.main.trip_flow.out_of_zone;

public interface OutOfZoneFragment_GeneratedInjector {
  void injectOutOfZoneFragment(OutOfZoneFragment outOfZoneFragment);
}
