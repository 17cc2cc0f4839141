/*
 * Supplies NotificationsViewModel instances by passing a GitHubService, a SharedPrefence and a
 * Gson, each obtained from its provider, to the module's provideNotificationsViewModel. get()
 * performs the provider lookups and forwards to the static proxy, while create mirrors the
 * constructor and only stores the arguments.
 */
package com.velrera.di.module;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.ui.drawer_screen.notifications.NotificationsViewModel;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelsProvider_ProvideNotificationsViewModelFactory implements Factory<NotificationsViewModel> {
  private final ViewModelsProvider module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public ViewModelsProvider_ProvideNotificationsViewModelFactory(ViewModelsProvider module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Every invocation re-runs the three provider lookups and the module method, so any reuse of a
   * single view model has to come from the surrounding binding, not from this class.
   */
  @Override
  public NotificationsViewModel get() {
    return proxyProvideNotificationsViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static ViewModelsProvider_ProvideNotificationsViewModelFactory create(
      ViewModelsProvider module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new ViewModelsProvider_ProvideNotificationsViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * Throws NullPointerException with the given message when the module hands back null.
   */
  public static NotificationsViewModel proxyProvideNotificationsViewModel(
      ViewModelsProvider instance, GitHubService githubService, SharedPrefence sharedPrefence,
      Gson gson) {
    return Preconditions.checkNotNull(instance.provideNotificationsViewModel(githubService, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
