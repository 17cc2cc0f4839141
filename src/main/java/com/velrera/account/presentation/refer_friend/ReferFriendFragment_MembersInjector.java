/*
 * Injects a ReferFriendAdapter into ReferFriendFragment for Dagger. The constructor keeps the
 * provider. injectMembers draws one adapter from it and passes it to the static
 * injectReferFriendAdapter, which sets the fragment field directly.
 */
package com.velrera.account.presentation.refer_friend;

import com.velrera.account.presentation.refer_friend.adapter.ReferFriendAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferFriendFragment_MembersInjector implements MembersInjector<ReferFriendFragment> {
  private final Provider<ReferFriendAdapter> referFriendAdapterProvider;

  public ReferFriendFragment_MembersInjector(
      Provider<ReferFriendAdapter> referFriendAdapterProvider) {
    this.referFriendAdapterProvider = referFriendAdapterProvider;
  }

  public static MembersInjector<ReferFriendFragment> create(
      Provider<ReferFriendAdapter> referFriendAdapterProvider) {
    return new ReferFriendFragment_MembersInjector(referFriendAdapterProvider);
  }

  @Override
  public void injectMembers(ReferFriendFragment instance) {
    // Each injection makes a new get() call, so the provider's scope decides whether fragments
    // share an adapter.
    injectReferFriendAdapter(instance, referFriendAdapterProvider.get());
  }

  public static void injectReferFriendAdapter(ReferFriendFragment instance,
      ReferFriendAdapter referFriendAdapter) {
    instance.referFriendAdapter = referFriendAdapter;
  }
}
