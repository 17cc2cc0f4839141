package com.velrera;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Installed in ActivityComponent, so inject() in Hilt_TestActivity can cast the activity component
 * to this interface.
 */
@OriginatingElement(
    topLevelClass = TestActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TestActivity_GeneratedInjector {
  /**
   * Hilt entry point for TestActivity; it has no injected fields.
   */
  void injectTestActivity(TestActivity testActivity);
}
