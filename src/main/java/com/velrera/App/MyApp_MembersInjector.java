/*
 * Injects MyApp's two fields. create wraps a SharedPrefence provider and a Gson provider, and
 * injectMembers pulls one value from each and hands it to the static setters, which assign the
 * fields directly.
 */
package com.velrera.App;

import com.google.gson.Gson;
import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyApp_MembersInjector implements MembersInjector<MyApp> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public MyApp_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<MyApp> create(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new MyApp_MembersInjector(sharedPrefenceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(MyApp instance) {
    // Fields are filled in this order, sharedPrefence before gson. Each call asks the providers
    // again, so whether a new object arrives depends on how each binding is scoped.
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectSharedPrefence(MyApp instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  public static void injectGson(MyApp instance, Gson gson) {
    instance.gson = gson;
  }
}
