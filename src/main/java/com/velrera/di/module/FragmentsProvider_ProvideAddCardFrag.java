/*
 * Registers an injector factory for AddCardFragment under that class's key, backing the
 * provideAddCardFrag entry in FragmentsProvider.
 */
package com.velrera.di.module;

import com.velrera.ui.drawer_screen.add_card.AddCardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.class)
public abstract class FragmentsProvider_ProvideAddCardFrag {
  /**
   * Private constructor on an abstract class, so no instance is ever made.
   */
  private FragmentsProvider_ProvideAddCardFrag() {}

  /**
   * The subcomponent Builder is itself an AndroidInjector.Factory, so it can be bound directly as
   * the map value.
   */
  @Binds
  @IntoMap
  @ClassKey(AddCardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddCardFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ViewModelsProvider.class)
  public interface AddCardFragmentSubcomponent extends AndroidInjector<AddCardFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddCardFragment> {}
  }
}
