/*
 * Assigns a RegistrationViewModel's Map and context fields after the view model has been
 * constructed. injectMembers asks each Provider for one value per call. The static injectMap and
 * injectContext do the field writes, and RegistrationViewModel_Factory.get calls them itself right
 * after newInstance, so both fields are set before the factory returns the instance.
 */
package com.velrera.uiNew.registration;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import java.util.HashMap;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegistrationViewModel_MembersInjector implements MembersInjector<RegistrationViewModel> {
  private final Provider<HashMap<String, String>> mapProvider;

  private final Provider<Context> contextProvider;

  public RegistrationViewModel_MembersInjector(Provider<HashMap<String, String>> mapProvider,
      Provider<Context> contextProvider) {
    this.mapProvider = mapProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<RegistrationViewModel> create(
      Provider<HashMap<String, String>> mapProvider, Provider<Context> contextProvider) {
    return new RegistrationViewModel_MembersInjector(mapProvider, contextProvider);
  }

  @Override
  public void injectMembers(RegistrationViewModel instance) {
    // Both are plain field stores, so the view model's constructor runs before either field is
    // set.
    injectMap(instance, mapProvider.get());
    injectContext(instance, contextProvider.get());
  }

  @InjectedFieldSignature("com.velrera.uiNew.registration.RegistrationViewModel.Map")
  public static void injectMap(RegistrationViewModel instance, HashMap<String, String> Map) {
    // Direct field write, so RegistrationViewModel.Map must stay visible from this package.
    instance.Map = Map;
  }

  @InjectedFieldSignature("com.velrera.uiNew.registration.RegistrationViewModel.context")
  public static void injectContext(RegistrationViewModel instance, Context context) {
    instance.context = context;
  }
}
