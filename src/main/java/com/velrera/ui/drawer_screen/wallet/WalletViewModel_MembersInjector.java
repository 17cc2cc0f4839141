/*
 * Sets the string map field of a WalletViewModel, either through injectMembers with a stored
 * provider or through the static injectHashMap with a ready map, which WalletViewModel_Factory
 * calls right after construction.
 */
package com.velrera.ui.drawer_screen.wallet;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class WalletViewModel_MembersInjector
    implements MembersInjector<WalletViewModel> {
  private final Provider<HashMap<String, String>> hashMapProvider;

  public WalletViewModel_MembersInjector(Provider<HashMap<String, String>> hashMapProvider) {
    this.hashMapProvider = hashMapProvider;
  }

  public static MembersInjector<WalletViewModel> create(
      Provider<HashMap<String, String>> hashMapProvider) {
    return new WalletViewModel_MembersInjector(hashMapProvider);
  }

  @Override
  public void injectMembers(WalletViewModel instance) {
    // A new lookup on each call; the same map object is shared only if its binding returns one
    // instance.
    injectHashMap(instance, hashMapProvider.get());
  }

  public static void injectHashMap(WalletViewModel instance, HashMap<String, String> hashMap) {
    instance.hashMap = hashMap;
  }
}
