/*
 * Builds a FavoriteAndHistoryViewModel by delegating to the module's provideNewAutofillViewModel
 * method. The constructor or create stores the module and four providers. Each get() pulls one
 * value from every provider and passes them to the static proxy, which calls the module and
 * rejects a null result. Nothing is cached here, so each get() runs the module method again.
 */
package com.velrera.di.module;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.uiNew.main.trip_flow.search.favorite_and_history.FavoriteAndHistoryViewModel;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class ViewModelsProvider_ProvideNewAutofillViewModelFactory implements Factory<FavoriteAndHistoryViewModel> {
  /**
   * Module whose method does the construction; a null module is not caught here and only fails, as
   * a NullPointerException, on the first get().
   */
  private final ViewModelsProvider module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public ViewModelsProvider_ProvideNewAutofillViewModelFactory(ViewModelsProvider module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public FavoriteAndHistoryViewModel get() {
    // Java evaluates the arguments left to right, so the providers are asked in the order
    // gitHubService, sharedPrefence, gson, hashMap; if one throws, the module method is not
    // reached.
    return provideNewAutofillViewModel(
        module,
        gitHubServiceProvider.get(),
        sharedPrefenceProvider.get(),
        gsonProvider.get(),
        hashMapProvider.get());
  }

  /**
   * Takes the same arguments in the same order as the constructor and only forwards them.
   */
  public static ViewModelsProvider_ProvideNewAutofillViewModelFactory create(ViewModelsProvider module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new ViewModelsProvider_ProvideNewAutofillViewModelFactory(
        module,
        gitHubServiceProvider,
        sharedPrefenceProvider,
        gsonProvider,
        hashMapProvider);
  }

  /** Proxies {@link ViewModelsProvider#provideNewAutofillViewModel(GitHubService,SharedPrefence,Gson,HashMap)}. */
  public static FavoriteAndHistoryViewModel provideNewAutofillViewModel(
      ViewModelsProvider instance,
      GitHubService gitHubService,
      SharedPrefence sharedPrefence,
      Gson gson,
      HashMap<String, String> hashMap) {
    // Returns the module's result unchanged when it is non-null, and throws NullPointerException
    // when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNewAutofillViewModel(gitHubService, sharedPrefence, gson, hashMap));
  }
}
