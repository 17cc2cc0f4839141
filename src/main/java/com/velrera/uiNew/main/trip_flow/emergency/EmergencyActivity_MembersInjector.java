/*
 * Holds one provider per injected field; each injectMembers call asks every provider for a value
 * and assigns it. Base-class fields are filled first and this class's own fields after them, in
 * the same order the providers are taken by the constructor.
 */
package com.velrera.uiNew.main.trip_flow.emergency;

import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills EmergencyActivity's injected fields. Both the base class's sharedPrefence and this
 * class's own field are set, each from its own provider.
 */
public final class EmergencyActivity_MembersInjector implements MembersInjector<EmergencyActivity> {
  /**
   * Supplies the base class's field, which is set through BaseActivity_MembersInjector.
   */
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<EmergencyViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider2;

  public EmergencyActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<EmergencyViewModel> viewModelProvider, Provider<SharedPrefence> sharedPrefenceProvider2) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider2 = sharedPrefenceProvider2;
  }

  public static MembersInjector<EmergencyActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<EmergencyViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2) {
    return new EmergencyActivity_MembersInjector(sharedPrefenceProvider, viewModelProvider, sharedPrefenceProvider2);
  }

  @Override
  public void injectMembers(EmergencyActivity instance) {
    // The superclass's field is set first, so the base part is complete before this class's own
    // fields are assigned.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider2.get());
  }

  /**
   * Static setters let a single field be assigned without creating an instance of this injector.
   */
  public static void injectViewModel(EmergencyActivity instance, EmergencyViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSharedPrefence(EmergencyActivity instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
