/*
 * Fills the injected fields of HistoryDetailsActivity from three providers, covering the view
 * model, the preferences and the fragment injector. injectMembers must run before the activity's
 * onCreate, because onCreate reads the view model straight away. The static inject methods assign
 * the fields directly, which works only because those fields are not private.
 */
package com.velrera.ui.drawer_screen.history_details;

import androidx.fragment.app.Fragment;

import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HistoryDetailsActivity_MembersInjector implements MembersInjector<HistoryDetailsActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HistoryDetailsViewModel> historyDetViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public HistoryDetailsActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HistoryDetailsViewModel> historyDetViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.historyDetViewModelProvider = historyDetViewModelProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<HistoryDetailsActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HistoryDetailsViewModel> historyDetViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new HistoryDetailsActivity_MembersInjector(sharedPrefenceProvider, historyDetViewModelProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(HistoryDetailsActivity instance) {
    // The preferences provider is asked twice: once for the field BaseActivity declares and once
    // for the field declared in HistoryDetailsActivity. Whether both get the same object depends
    // on how the provider is scoped.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectHistoryDetViewModel(instance, historyDetViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  /**
   * Assigns the view model that the activity later uses as its navigator target and as the source
   * returned by getViewModel.
   */
  public static void injectHistoryDetViewModel(HistoryDetailsActivity instance,
      HistoryDetailsViewModel historyDetViewModel) {
    instance.historyDetViewModel = historyDetViewModel;
  }

  public static void injectSharedPrefence(HistoryDetailsActivity instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  /**
   * Sets the injector that supportFragmentInjector returns to fragments attached to this activity.
   */
  public static void injectFragmentDispatchingAndroidInjector(HistoryDetailsActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
