/*
 * Supplies CarsTypesAdapter to Dagger by calling ViewModelsProvider.CarsTypesAdapterAdapter with a
 * RideConfirmationFragment. create wraps the module and the fragment provider, get resolves the
 * fragment on each call, and the static proxy makes the module call and rejects null.
 */
package com.velrera.di.module;

import com.velrera.ui.drawer_screen.home.adapter.CarsTypesAdapter;
import com.velrera.ui.drawer_screen.ride.RideConfirmationFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelsProvider_CarsTypesAdapterAdapterFactory implements Factory<CarsTypesAdapter> {
  private final ViewModelsProvider module;

  /**
   * The fragment is taken from this provider only when get runs, not when the factory is built.
   */
  private final Provider<RideConfirmationFragment> mapScrnProvider;

  public ViewModelsProvider_CarsTypesAdapterAdapterFactory(ViewModelsProvider module,
      Provider<RideConfirmationFragment> mapScrnProvider) {
    this.module = module;
    this.mapScrnProvider = mapScrnProvider;
  }

  @Override
  public CarsTypesAdapter get() {
    // Nothing is cached here, so each call resolves the fragment again and asks the module for a
    // new adapter.
    return proxyCarsTypesAdapterAdapter(module, mapScrnProvider.get());
  }

  public static ViewModelsProvider_CarsTypesAdapterAdapterFactory create(ViewModelsProvider module,
      Provider<RideConfirmationFragment> mapScrnProvider) {
    return new ViewModelsProvider_CarsTypesAdapterAdapterFactory(module, mapScrnProvider);
  }

  public static CarsTypesAdapter proxyCarsTypesAdapterAdapter(ViewModelsProvider instance,
      RideConfirmationFragment mapScrn) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.CarsTypesAdapterAdapter(mapScrn), "Cannot return null from a non-@Nullable @Provides method");
  }
}
