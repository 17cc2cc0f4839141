/*
 * Registers an injector factory for BillFragment under its class key by binding the builder of a
 * subcomponent that installs ViewModelsProvider.
 */
package com.velrera.di.module;

import com.velrera.ui.drawer_screen.bill_dialog.BillFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.class)
public abstract class FragmentsProvider_ProvideBillFragment {
  private FragmentsProvider_ProvideBillFragment() {}

  /**
   * BillFragment gets its own key, apart from BillDialogFragment, so each class resolves to its
   * own subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(BillFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BillFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ViewModelsProvider.class)
  public interface BillFragmentSubcomponent extends AndroidInjector<BillFragment> {
    /**
     * Extending AndroidInjector.Builder supplies the fragment seeding and build steps.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BillFragment> {}
  }
}
