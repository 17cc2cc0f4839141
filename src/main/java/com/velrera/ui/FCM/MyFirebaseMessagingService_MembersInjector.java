/*
 * Implements Dagger's MembersInjector for MyFirebaseMessagingService. It holds one Provider per
 * injected field. On each injectMembers call, it asks each provider for a value and writes it
 * straight into the service's package-private fields.
 */
package com.velrera.ui.FCM;

import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<GitHubService> gitHubServiceProvider;

  public MyFirebaseMessagingService_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<GitHubService> gitHubServiceProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gitHubServiceProvider = gitHubServiceProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<GitHubService> gitHubServiceProvider) {
    return new MyFirebaseMessagingService_MembersInjector(sharedPrefenceProvider, gitHubServiceProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    // Each call fetches values from the providers again, so their scoping decides whether
    // instances are shared; SharedPrefence is set first, then the "ourApp" service.
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectGitHubService(instance, gitHubServiceProvider.get());
  }

  public static void injectSharedPrefence(MyFirebaseMessagingService instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  @Named("ourApp")
  public static void injectGitHubService(MyFirebaseMessagingService instance,
      GitHubService gitHubService) {
    instance.gitHubService = gitHubService;
  }
}
