/*
 * Produces a NewBillViewModel through the module's provideNewBillViewModel method. The factory
 * keeps the module plus four providers from construction onward. On each get() it resolves every
 * provider once and feeds the values through the static proxy, which invokes the module and checks
 * the result for null. Because no instance is held, repeated get() calls build a fresh result each
 * time.
 */
package com.velrera.di.module;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.uiNew.main.trip_flow.bill.new_bill.NewBillViewModel;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class ViewModelsProvider_ProvideNewBillViewModelFactory implements Factory<NewBillViewModel> {
  /**
   * Module instance the proxy calls into; it is stored without a null check, so a null module
   * first fails at get().
   */
  private final ViewModelsProvider module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  public ViewModelsProvider_ProvideNewBillViewModelFactory(ViewModelsProvider module,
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
  public NewBillViewModel get() {
    // The arguments here follow the module method's order, which is gitHubService, sharedPrefence,
    // hashMap, then gson, unlike the order used in some sibling factories; the providers are read
    // left to right.
    return provideNewBillViewModel(
        module,
        gitHubServiceProvider.get(),
        sharedPrefenceProvider.get(),
        hashMapProvider.get(),
        gsonProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor with the same four providers and
   * module.
   */
  public static ViewModelsProvider_ProvideNewBillViewModelFactory create(ViewModelsProvider module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new ViewModelsProvider_ProvideNewBillViewModelFactory(
        module,
        gitHubServiceProvider,
        sharedPrefenceProvider,
        hashMapProvider,
        gsonProvider);
  }

  /** Proxies {@link ViewModelsProvider#provideNewBillViewModel(GitHubService,SharedPrefence,HashMap,Gson)}. */
  public static NewBillViewModel provideNewBillViewModel(
      ViewModelsProvider instance,
      GitHubService gitHubService,
      SharedPrefence sharedPrefence,
      HashMap<String, String> hashMap,
      Gson gson) {
    // checkNotNullFromProvides passes a non-null result straight through and turns a null one into
    // a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNewBillViewModel(gitHubService, sharedPrefence, hashMap, gson));
  }
}
