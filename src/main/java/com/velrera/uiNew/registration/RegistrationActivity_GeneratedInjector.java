package com.velrera.uiNew.registration;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point that the generated component uses to inject fields into RegistrationActivity.
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RegistrationActivity_GeneratedInjector {
  /**
   * Reached through Hilt_RegistrationActivity.inject(), which casts the activity component to this
   * interface.
   */
  void injectRegistrationActivity(RegistrationActivity registrationActivity);
}
