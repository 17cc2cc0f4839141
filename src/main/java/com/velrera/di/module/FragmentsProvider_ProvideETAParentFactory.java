/*
 * Backs the provideETAParentFactory entry by registering a subcomponent builder for ETAParent,
 * keyed by that class, in the injector-factory map.
 */
package com.velrera.di.module;

import com.velrera.ui.drawer_screen.ride.eta_parent.ETAParent;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.class)
public abstract class FragmentsProvider_ProvideETAParentFactory {
  private FragmentsProvider_ProvideETAParentFactory() {}

  /**
   * Looking up ETAParent.class at injection time finds this builder, which then builds the
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(ETAParent.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ETAParentSubcomponent.Builder builder);

  /**
   * The subcomponent installs ViewModelsProvider, so ETAParent gets the shared view-model
   * bindings.
   */
  @Subcomponent(modules = ViewModelsProvider.class)
  public interface ETAParentSubcomponent extends AndroidInjector<ETAParent> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ETAParent> {}
  }
}
