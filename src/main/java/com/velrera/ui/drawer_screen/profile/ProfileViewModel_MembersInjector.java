/*
 * Assigns the context and hashMap fields of an already built ProfileViewModel. It can take them
 * from its held providers through injectMembers, or directly through the static injectContext and
 * injectHashMap, which the factory's get() also calls.
 */
package com.velrera.ui.drawer_screen.profile;

import android.content.Context;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class ProfileViewModel_MembersInjector implements MembersInjector<ProfileViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public ProfileViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.contextProvider = contextProvider;
    this.hashMapProvider = hashMapProvider;
  }

  public static MembersInjector<ProfileViewModel> create(Provider<Context> contextProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new ProfileViewModel_MembersInjector(contextProvider, hashMapProvider);
  }

  @Override
  public void injectMembers(ProfileViewModel instance) {
    // Reads each provider once per call and overwrites whatever the fields already held.
    injectContext(instance, contextProvider.get());
    injectHashMap(instance, hashMapProvider.get());
  }

  public static void injectContext(ProfileViewModel instance, Context context) {
    instance.context = context;
  }

  /**
   * The map is stored as given, with no null check.
   */
  public static void injectHashMap(ProfileViewModel instance, HashMap<String, String> hashMap) {
    instance.hashMap = hashMap;
  }
}
