/*
 * Hilt entry point in the fragment component through which the fragment's @Inject fields are
 * filled; its only method takes the fragment to inject.
 */
package com.velrera.uiNew.main.trip_flow.where_to;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WhereToFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WhereToFragment_GeneratedInjector {
  void injectWhereToFragment(WhereToFragment whereToFragment);
}
