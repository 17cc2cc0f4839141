/*
 * Declares the DisputDialogFragment injector subcomponent with ViewModelsProvider and binds its
 * builder into the class-keyed map of injector factories.
 */
package com.velrera.di.module;

import com.velrera.ui.drawer_screen.disput_dialog.DisputDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.class)
public abstract class FragmentsProvider_ProvideDisputDialogFragment {
  private FragmentsProvider_ProvideDisputDialogFragment() {}

  /**
   * A duplicate ClassKey for DisputDialogFragment anywhere else in the same map would fail the
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(DisputDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DisputDialogFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ViewModelsProvider.class)
  public interface DisputDialogFragmentSubcomponent extends AndroidInjector<DisputDialogFragment> {
    /**
     * The Builder takes the dialog instance first, then build returns the injector for it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DisputDialogFragment> {}
  }
}
