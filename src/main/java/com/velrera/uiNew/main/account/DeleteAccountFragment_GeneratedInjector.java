/*
 * Declares the method the fragment component exposes. Hilt_DeleteAccountFragment.inject casts the
 * component from its manager to this type and calls it once on attach.
 */
package com.velrera.uiNew.main.account;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DeleteAccountFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DeleteAccountFragment_GeneratedInjector {
  /**
   * Hilt entry point that injects fields into DeleteAccountFragment.
   */
  void injectDeleteAccountFragment(DeleteAccountFragment deleteAccountFragment);
}
