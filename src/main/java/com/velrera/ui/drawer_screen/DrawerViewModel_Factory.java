/*
 * Builds DrawerViewModel the same way the referral factory builds its view model. Four providers
 * feed the constructor, and a fifth supplies the HashMap injected afterwards through
 * DrawerViewModel_MembersInjector. Every get call constructs a new view model, and reuse can only
 * come from scoping outside this class. The create method only stores providers.
 * newDrawerViewModel performs the constructor step alone and leaves field injection to the caller.
 */
package com.velrera.ui.drawer_screen;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.retro.UtilityService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

public final class DrawerViewModel_Factory implements Factory<DrawerViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  /**
   * The extra dependency compared with the referral view model; it is passed second to the
   * constructor.
   */
  private final Provider<UtilityService> utilityServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Not passed to the constructor; used only for the post-construction field write.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  public DrawerViewModel_Factory(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<UtilityService> utilityServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.utilityServiceProvider = utilityServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public DrawerViewModel get() {
    // Argument order must match the DrawerViewModel constructor: service, utility service,
    // preferences, Gson.
    DrawerViewModel instance =
        new DrawerViewModel(
            gitHubServiceProvider.get(),
            utilityServiceProvider.get(),
            sharedPrefenceProvider.get(),
            gsonProvider.get());
    // Runs after construction, so code in the constructor cannot rely on hashMap being set.
    DrawerViewModel_MembersInjector.injectHashMap(instance, hashMapProvider.get());
    return instance;
  }

  public static DrawerViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<UtilityService> utilityServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new DrawerViewModel_Factory(
        gitHubServiceProvider,
        utilityServiceProvider,
        sharedPrefenceProvider,
        gsonProvider,
        hashMapProvider);
  }

  /** Proxies {@link DrawerViewModel#DrawerViewModel} */
  public static DrawerViewModel newDrawerViewModel(
      GitHubService gitHubService,
      UtilityService utilityService,
      SharedPrefence sharedPrefence,
      Gson gson) {
    // Skips the field step, so hashMap stays unset on this instance.
    return new DrawerViewModel(gitHubService, utilityService, sharedPrefence, gson);
  }
}
