/*
 * Writes the drawer view model's hashMap field. injectMembers fetches a map from the provider for
 * an existing instance, and the static injectHashMap is the step the factory calls right after
 * construction.
 */
package com.velrera.ui.drawer_screen;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class DrawerViewModel_MembersInjector implements MembersInjector<DrawerViewModel> {
  private final Provider<HashMap<String, String>> hashMapProvider;

  public DrawerViewModel_MembersInjector(Provider<HashMap<String, String>> hashMapProvider) {
    this.hashMapProvider = hashMapProvider;
  }

  public static MembersInjector<DrawerViewModel> create(
      Provider<HashMap<String, String>> hashMapProvider) {
    return new DrawerViewModel_MembersInjector(hashMapProvider);
  }

  @Override
  public void injectMembers(DrawerViewModel instance) {
    injectHashMap(instance, hashMapProvider.get());
  }

  public static void injectHashMap(DrawerViewModel instance, HashMap<String, String> hashMap) {
    // Plain assignment, so the view model's hashMap field must be non-private in this package.
    instance.hashMap = hashMap;
  }
}
