/*
 * Backs the provideComplaiintFragBaseFareFragmentFactory entry: it declares a ComplaintsFragment
 * subcomponent and binds its builder into the injector-factory map keyed by ComplaintsFragment.
 */
package com.velrera.di.module;

import com.velrera.ui.drawer_screen.complaint.ComplaintsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent.class)
public abstract class FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory {
  /**
   * The long class name comes from the FragmentsProvider method name, so renaming that method
   * changes it.
   */
  private FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory() {}

  /**
   * The map key is ComplaintsFragment.class, whatever the method or holder class is called.
   */
  @Binds
  @IntoMap
  @ClassKey(ComplaintsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ComplaintsFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ViewModelsProvider.class)
  public interface ComplaintsFragmentSubcomponent extends AndroidInjector<ComplaintsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ComplaintsFragment> {}
  }
}
