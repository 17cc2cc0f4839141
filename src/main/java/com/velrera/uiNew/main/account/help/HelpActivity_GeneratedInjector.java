package com.velrera.uiNew.main.account.help;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point that lets the activity component inject fields into HelpActivity.
 */
@OriginatingElement(
    topLevelClass = HelpActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HelpActivity_GeneratedInjector {
  /**
   * Hilt_HelpActivity calls this once, guarded by its injected flag, when the activity context
   * becomes available.
   */
  void injectHelpActivity(HelpActivity helpActivity);
}
