/*
 * Fills the injectable fields of an existing SosFragment. The five providers are stored at
 * construction. injectMembers then takes one value from each and writes it straight into the
 * matching fragment field through the static inject methods. Because the fields are assigned
 * directly rather than through setters, they must be visible to this package. The fragment is
 * changed in place and is not created here.
 */
package com.velrera.ui.drawer_screen.sos;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.velrera.ui.drawer_screen.sos.adapter.SosAdapter;
import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SosFragment_MembersInjector implements MembersInjector<SosFragment> {
  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * Provides the SosFragViewModel that goes into the fragment's emptyViewModel field. The field
   * name does not match the type.
   */
  private final Provider<SosFragViewModel> emptyViewModelProvider;

  private final Provider<SosAdapter> adapterProvider;

  public SosFragment_MembersInjector(Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<Gson> gsonProvider, Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<SosFragViewModel> emptyViewModelProvider, Provider<SosAdapter> adapterProvider) {
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.gsonProvider = gsonProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.emptyViewModelProvider = emptyViewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SosFragment> create(
      Provider<LinearLayoutManager> mLayoutManagerProvider, Provider<Gson> gsonProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<SosFragViewModel> emptyViewModelProvider, Provider<SosAdapter> adapterProvider) {
    return new SosFragment_MembersInjector(mLayoutManagerProvider, gsonProvider, sharedPrefenceProvider, emptyViewModelProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SosFragment instance) {
    // Each provider is asked once per call, in a fixed order. Injecting the same fragment twice
    // replaces every field with a new provider result.
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectEmptyViewModel(instance, emptyViewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * The static per-field methods let a caller set one field on its own, without building a whole
   * injector.
   */
  public static void injectMLayoutManager(SosFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectGson(SosFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectSharedPrefence(SosFragment instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  /**
   * Only assigns the field. Any setup that depends on the view model has to happen after
   * injection.
   */
  public static void injectEmptyViewModel(SosFragment instance, SosFragViewModel emptyViewModel) {
    instance.emptyViewModel = emptyViewModel;
  }

  public static void injectAdapter(SosFragment instance, SosAdapter adapter) {
    instance.adapter = adapter;
  }
}
