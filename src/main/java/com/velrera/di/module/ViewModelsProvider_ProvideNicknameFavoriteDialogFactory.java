/*
 * Supplies NicknameFavoriteDialogViewModel instances through the module's
 * provideNicknameFavoriteDialog, using a GitHubService, a SharedPrefence and a Gson, each taken
 * from its provider. Unlike the payment and promo factories in this package, it involves no
 * HashMap provider. get() resolves the three providers and delegates to the static proxy, which
 * requires a non-null result.
 */
package com.velrera.di.module;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.favorite_nickname_dialog.NicknameFavoriteDialogViewModel;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelsProvider_ProvideNicknameFavoriteDialogFactory implements Factory<NicknameFavoriteDialogViewModel> {
  private final ViewModelsProvider module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public ViewModelsProvider_ProvideNicknameFavoriteDialogFactory(ViewModelsProvider module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Resolves fresh values on every call rather than caching them, querying the providers in the
   * order gitHubService, sharedPrefence, gson.
   */
  @Override
  public NicknameFavoriteDialogViewModel get() {
    return proxyProvideNicknameFavoriteDialog(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static ViewModelsProvider_ProvideNicknameFavoriteDialogFactory create(
      ViewModelsProvider module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new ViewModelsProvider_ProvideNicknameFavoriteDialogFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * Direct entry point when the dependencies are already in hand; a null from the module becomes a
   * NullPointerException with the message below.
   */
  public static NicknameFavoriteDialogViewModel proxyProvideNicknameFavoriteDialog(
      ViewModelsProvider instance, GitHubService githubService, SharedPrefence sharedPrefence,
      Gson gson) {
    return Preconditions.checkNotNull(instance.provideNicknameFavoriteDialog(githubService, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
