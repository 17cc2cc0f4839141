package com.velrera.uiNew.main.trip_flow.emergency;

/**
 * Hilt entry point through which EmergencyActivity gets its fields injected.
 */
public interface EmergencyActivity_GeneratedInjector {
  void injectEmergencyActivity(EmergencyActivity emergencyActivity);
}
