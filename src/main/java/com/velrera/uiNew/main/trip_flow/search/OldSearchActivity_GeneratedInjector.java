/*
 * Hilt entry point in the activity component through which an OldSearchActivity instance receives
 * its injected fields.
 */
package com.velrera.uiNew.main.trip_flow.search;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface OldSearchActivity_GeneratedInjector {
  void injectOldSearchActivity(OldSearchActivity oldSearchActivity);
}
