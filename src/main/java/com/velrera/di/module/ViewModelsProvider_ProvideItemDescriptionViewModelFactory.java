/*
 * Builds an ItemDescriptionViewModel through the module whenever get() is called. The factory
 * keeps the module and five providers: service, preferences, a string map, Gson and an Android
 * Context. Each get() resolves all five in that order and passes them to the static
 * provideItemDescriptionViewModel, which calls the module and throws on a null result. The static
 * create mirrors the constructor's parameter order, so both must list the map before Gson and the
 * Context last.
 */
package com.velrera.di.module;

import android.content.Context;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.uiNew.main.trip_flow.item_description.ItemDescriptionViewModel;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class ViewModelsProvider_ProvideItemDescriptionViewModelFactory implements Factory<ItemDescriptionViewModel> {
  private final ViewModelsProvider module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The Context is resolved at each get() through this provider, so the view model receives
   * whatever Context the graph binds at that time.
   */
  private final Provider<Context> contextProvider;

  public ViewModelsProvider_ProvideItemDescriptionViewModelFactory(ViewModelsProvider module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ItemDescriptionViewModel get() {
    // The five providers are read left to right. If one throws, the module is never called and no
    // view model is created.
    return provideItemDescriptionViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), gsonProvider.get(), contextProvider.get());
  }

  public static ViewModelsProvider_ProvideItemDescriptionViewModelFactory create(
      ViewModelsProvider module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    return new ViewModelsProvider_ProvideItemDescriptionViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider, gsonProvider, contextProvider);
  }

  public static ItemDescriptionViewModel provideItemDescriptionViewModel(ViewModelsProvider instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap,
      Gson gson, Context context) {
    // A non-null module result is returned unchanged. A null one throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideItemDescriptionViewModel(gitHubService, sharedPrefence, hashMap, gson, context));
  }
}
