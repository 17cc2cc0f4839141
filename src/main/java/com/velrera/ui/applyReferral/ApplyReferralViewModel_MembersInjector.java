/*
 * Fills the view model's hashMap field in one of two ways. injectMembers pulls a map from the
 * provider for an existing instance. The static injectHashMap is called by the factory right after
 * construction.
 */
package com.velrera.ui.applyReferral;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class ApplyReferralViewModel_MembersInjector
    implements MembersInjector<ApplyReferralViewModel> {
  private final Provider<HashMap<String, String>> hashMapProvider;

  public ApplyReferralViewModel_MembersInjector(Provider<HashMap<String, String>> hashMapProvider) {
    this.hashMapProvider = hashMapProvider;
  }

  public static MembersInjector<ApplyReferralViewModel> create(
      Provider<HashMap<String, String>> hashMapProvider) {
    return new ApplyReferralViewModel_MembersInjector(hashMapProvider);
  }

  @Override
  public void injectMembers(ApplyReferralViewModel instance) {
    injectHashMap(instance, hashMapProvider.get());
  }

  public static void injectHashMap(ApplyReferralViewModel instance,
      HashMap<String, String> hashMap) {
    // Direct field write, so hashMap must stay non-private and in this package.
    instance.hashMap = hashMap;
  }
}
