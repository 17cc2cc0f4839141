package com.velrera.account.presentation.refer_friend;

/**
 * Hilt component interface for ReferFriendFragment; the fragment component implements it to inject
 * its fields.
 */
public interface ReferFriendFragment_GeneratedInjector {
  /**
   * Injects the dependencies specified by {@link dagger.hilt.android.AndroidEntryPoint @AndroidEntryPoint}.
   *
   * @param referFriendFragment the fragment instance to inject dependencies into
   */
  void injectReferFriendFragment(ReferFriendFragment referFriendFragment);
}
