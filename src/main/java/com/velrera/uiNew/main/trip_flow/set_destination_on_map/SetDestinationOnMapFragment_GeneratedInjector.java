/*
 * Hilt entry point installed in the fragment component; its single method injects the @Inject
 * fields of SetDestinationOnMapFragment.
 */
package com.velrera.uiNew.main.trip_flow.set_destination_on_map;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = SetDestinationOnMapFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SetDestinationOnMapFragment_GeneratedInjector {
  void injectSetDestinationOnMapFragment(SetDestinationOnMapFragment setDestinationOnMapFragment);
}
