/*
 * Declares the method the fragment component exposes. Hilt_AccountFragment.inject casts its
 * component to this type and calls it once to fill AccountFragment's injected fields.
 */
package com.velrera.uiNew.main.account;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AccountFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AccountFragment_GeneratedInjector {
  /**
   * Hilt entry point that injects fields into AccountFragment.
   */
  void injectAccountFragment(AccountFragment accountFragment);
}
