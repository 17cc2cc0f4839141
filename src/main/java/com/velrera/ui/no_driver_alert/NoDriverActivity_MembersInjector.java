/*
 * Fills the injected fields of an existing NoDriverActivity. The constructor stores three
 * providers, and injectMembers pulls from them to set the base-class preferences, the view model,
 * this class's own preferences and the fragment injector. The base-activity injector runs first,
 * so inherited fields are set before this class's fields. Each static inject method sets exactly
 * one field and can also be called on its own.
 */
package com.velrera.ui.no_driver_alert;

import androidx.fragment.app.Fragment;

import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NoDriverActivity_MembersInjector implements MembersInjector<NoDriverActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<NoDriverViewModel> noDriverViewModelProvider;

  /**
   * Supplies the dispatcher that dagger.android uses to inject fragments attached to this
   * activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public NoDriverActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<NoDriverViewModel> noDriverViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.noDriverViewModelProvider = noDriverViewModelProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  /**
   * Hands back the injector as the MembersInjector interface, so callers rely only on
   * injectMembers.
   */
  public static MembersInjector<NoDriverActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<NoDriverViewModel> noDriverViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new NoDriverActivity_MembersInjector(sharedPrefenceProvider, noDriverViewModelProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(NoDriverActivity instance) {
    // sharedPrefenceProvider is read twice, once for the inherited field and once for this class's
    // own field. The two fields refer to the same object only if that provider returns a shared
    // instance.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectNoDriverViewModel(instance, noDriverViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectNoDriverViewModel(NoDriverActivity instance,
      NoDriverViewModel noDriverViewModel) {
    instance.noDriverViewModel = noDriverViewModel;
  }

  public static void injectSharedPrefence(NoDriverActivity instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  public static void injectFragmentDispatchingAndroidInjector(NoDriverActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
