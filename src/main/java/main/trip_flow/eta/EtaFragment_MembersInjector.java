/*
 * Assigns an EtaViewModel and a SharedPrefence to an EtaFragment's fields through Dagger's
 * MembersInjector contract. Every injectMembers call fetches fresh values from both providers, so
 * any sharing depends on their scope. The static setters assign one field at a time.
 */
package main.trip_flow.eta;

import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EtaFragment_MembersInjector implements MembersInjector<EtaFragment> {
  private final Provider<EtaViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public EtaFragment_MembersInjector(Provider<EtaViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<EtaFragment> create(Provider<EtaViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new EtaFragment_MembersInjector(viewModelProvider, sharedPrefenceProvider);
  }

  /**
   * The view model is set before the preferences. Neither setter checks for null, so a null from a
   * provider is stored as is.
   */
  @Override
  public void injectMembers(EtaFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectViewModel(EtaFragment instance, EtaViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSharedPrefence(EtaFragment instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
