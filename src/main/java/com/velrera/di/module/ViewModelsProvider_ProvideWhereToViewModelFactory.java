/*
 * Creates WhereToViewModel instances for Dagger by resolving a Gitub service, shared preferences,
 * a header map and Gson from stored providers and handing them to the module's
 * provideWhereToViewModel method. The constructor and create only record the module and providers.
 * Every get call repeats the resolution and the module call, and the static provide method guards
 * against a null result.
 */
package com.velrera.di.module;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.uiNew.main.trip_flow.where_to.WhereToViewModel;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class ViewModelsProvider_ProvideWhereToViewModelFactory implements Factory<WhereToViewModel> {
  private final ViewModelsProvider module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  public ViewModelsProvider_ProvideWhereToViewModelFactory(ViewModelsProvider module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public WhereToViewModel get() {
    // Unlike the set-place-on-map and trip-message factories, the header map comes before Gson
    // here, matching this module method's parameter order; swapping them would not compile because
    // the types differ.
    return provideWhereToViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), gsonProvider.get());
  }

  public static ViewModelsProvider_ProvideWhereToViewModelFactory create(
      ViewModelsProvider module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new ViewModelsProvider_ProvideWhereToViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider, gsonProvider);
  }

  public static WhereToViewModel provideWhereToViewModel(ViewModelsProvider module,
      GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> headers,
      Gson gson) {
    // Throws a NullPointerException if the module returns null, so get never hands out null.
    return Preconditions.checkNotNullFromProvides(module.provideWhereToViewModel(gitHubService, sharedPrefence, headers, gson));
  }
}
