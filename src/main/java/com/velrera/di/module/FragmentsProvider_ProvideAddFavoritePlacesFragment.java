/*
 * Backs the provideAddFavoritePlacesFragment entry: it declares a subcomponent for
 * AddFavoritePlacesFragment and puts that subcomponent's builder into the injector-factory map
 * under the fragment's class.
 */
package com.velrera.di.module;

import com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.AddFavoritePlacesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent.class)
public abstract class FragmentsProvider_ProvideAddFavoritePlacesFragment {
  private FragmentsProvider_ProvideAddFavoritePlacesFragment() {}

  /**
   * The ClassKey must match the fragment's own class exactly, since lookups at injection time use
   * it.
   */
  @Binds
  @IntoMap
  @ClassKey(AddFavoritePlacesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddFavoritePlacesFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent installs ViewModelsProvider, so the view-model bindings are available while
   * this fragment is injected.
   */
  @Subcomponent(modules = ViewModelsProvider.class)
  public interface AddFavoritePlacesFragmentSubcomponent extends
      AndroidInjector<AddFavoritePlacesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddFavoritePlacesFragment> {}
  }
}
