/*
 * Hilt entry point installed in the fragment component; the component injects a
 * CancellationReasonsFragment's fields through injectCancellationReasonsFragment.
 */
package com.velrera.uiNew.dialog_message.cancellation.cancellation_reasons;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CancellationReasonsFragment_GeneratedInjector {
  void injectCancellationReasonsFragment(CancellationReasonsFragment unusedFragment);
}
