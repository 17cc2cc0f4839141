/*
 * Declares the Hilt entry point through which the fragment component injects a
 * SearchForDriverFragment; Hilt's generated component implements this method.
 */
package main.trip_flow.search_driver;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SearchForDriverFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SearchForDriverFragment_GeneratedInjector {
  void injectSearchForDriverFragment(SearchForDriverFragment searchForDriverFragment);
}
