package com.velrera.uiNew.registration;

import android.content.Context;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.HashMap;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named[\"ourApp\"]")
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<HashMap<String, String>> mapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> mapProvider2;

  private final Provider<Context> contextProvider;

  public RegistrationViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> mapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> mapProvider2, Provider<Context> contextProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.mapProvider = mapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.mapProvider2 = mapProvider2;
    this.contextProvider = contextProvider;
  }

  @Override
  public RegistrationViewModel get() {
    RegistrationViewModel instance = newInstance(gitHubServiceProvider.get(), mapProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
    RegistrationViewModel_MembersInjector.injectMap(instance, mapProvider2.get());
    RegistrationViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static RegistrationViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> mapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> mapProvider2, Provider<Context> contextProvider) {
    return new RegistrationViewModel_Factory(gitHubServiceProvider, mapProvider, sharedPrefenceProvider, gsonProvider, mapProvider2, contextProvider);
  }

  public static RegistrationViewModel newInstance(GitHubService gitHubService,
      HashMap<String, String> map, SharedPrefence sharedPrefence, Gson gson) {
    return new RegistrationViewModel(gitHubService, map, sharedPrefence, gson);
  }
}
