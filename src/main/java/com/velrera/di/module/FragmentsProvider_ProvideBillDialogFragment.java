/*
 * Declares the injector subcomponent for BillDialogFragment and binds its builder into the
 * class-keyed factory map, backing provideBillDialogFragment in FragmentsProvider.
 */
package com.velrera.di.module;

import com.velrera.ui.drawer_screen.bill_dialog.BillDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.class)
public abstract class FragmentsProvider_ProvideBillDialogFragment {
  private FragmentsProvider_ProvideBillDialogFragment() {}

  /**
   * Binding the Builder as AndroidInjector.Factory lets the map hold a builder without knowing the
   * concrete subcomponent type.
   */
  @Binds
  @IntoMap
  @ClassKey(BillDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BillDialogFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ViewModelsProvider.class)
  public interface BillDialogFragmentSubcomponent extends AndroidInjector<BillDialogFragment> {
    /**
     * The Builder receives the dialog instance before build creates the subcomponent that injects
     * it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BillDialogFragment> {}
  }
}
