/*
 * Hilt entry point installed in the fragment component; the component fills a CancelTripFragment's
 * injected fields through injectCancelTripFragment.
 */
package com.velrera.uiNew.dialog_message.cancellation.cancel_trip;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CancelTripFragment_GeneratedInjector {
  void injectCancelTripFragment(CancelTripFragment unusedFragment);
}
