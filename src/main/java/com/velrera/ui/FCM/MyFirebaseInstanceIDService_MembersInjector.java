/*
 * Fills the one injected field of the messaging service. injectMembers asks the provider for a
 * SharedPrefence on every call and hands it to the static injectSharedPrefence, which writes the
 * field directly. Because the write is a plain field assignment from another class, the service's
 * field has to stay non-private and in this package.
 */
package com.velrera.ui.FCM;

import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFirebaseInstanceIDService_MembersInjector implements MembersInjector<MyFirebaseInstanceIDService> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public MyFirebaseInstanceIDService_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<MyFirebaseInstanceIDService> create(Provider<SharedPrefence> sharedPrefenceProvider) {
    return new MyFirebaseInstanceIDService_MembersInjector(sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(MyFirebaseInstanceIDService instance) {
    // Each injection performs a fresh provider lookup; services get the same object only if the
    // provider is scoped.
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectSharedPrefence(MyFirebaseInstanceIDService instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
