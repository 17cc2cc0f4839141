package com.velrera.uiNew.registration;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point that the generated component uses to inject fields into TermsandCons.
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TermsandCons_GeneratedInjector {
  void injectTermsandCons(TermsandCons termsandCons);
}
