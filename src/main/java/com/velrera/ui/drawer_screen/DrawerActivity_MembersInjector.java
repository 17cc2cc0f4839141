/*
 * Injects the drawer activity. It first sets the BaseActivity preferences field, then the
 * activity's own view model, preferences, Gson and the dagger-android fragment injector, each
 * fetched from its provider when injectMembers runs. The static inject methods are plain field
 * assignments, so every target field must be non-private and visible from this package. Each call
 * to injectMembers performs five provider lookups.
 */
package com.velrera.ui.drawer_screen;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DrawerActivity_MembersInjector implements MembersInjector<DrawerActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<DrawerViewModel> drawerViewModelProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the DispatchingAndroidInjector that dagger-android uses to inject fragments hosted by
   * this activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  public DrawerActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DrawerViewModel> drawerViewModelProvider,
      Provider<Gson> gsonProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.drawerViewModelProvider = drawerViewModelProvider;
    this.gsonProvider = gsonProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<DrawerActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DrawerViewModel> drawerViewModelProvider,
      Provider<Gson> gsonProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new DrawerActivity_MembersInjector(
        sharedPrefenceProvider,
        drawerViewModelProvider,
        gsonProvider,
        fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(DrawerActivity instance) {
    // The base-class field is injected before the subclass fields, the same order used for the
    // referral activity.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectDrawerViewModel(instance, drawerViewModelProvider.get());
    // A second preferences lookup, separate from the one for the base field; the two are identical
    // only under a scoped binding.
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectGson(instance, gsonProvider.get());
    // Set last, so it must be in place before any fragment asks the activity for injection, which
    // normally happens after the activity's own injection.
    injectFragmentDispatchingAndroidInjector(
        instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectDrawerViewModel(
      DrawerActivity instance, DrawerViewModel drawerViewModel) {
    instance.drawerViewModel = drawerViewModel;
  }

  public static void injectSharedPrefence(DrawerActivity instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  public static void injectGson(DrawerActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectFragmentDispatchingAndroidInjector(
      DrawerActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
