/*
 * Registers a member injector for NewRideConfirmationViewModel through a subcomponent that
 * installs ViewModelsProvider, its builder keyed by the class in the map of injector factories.
 */
package com.velrera.Di.Builder;

import com.velrera.Di.Module.ViewModelsProvider;
import com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.NewRideConfirmationViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_ProvideNewRideConfirmationViewModel.NewRideConfirmationViewModelSubcomponent.class
)
public abstract class ActivityBuilder_ProvideNewRideConfirmationViewModel {
  private ActivityBuilder_ProvideNewRideConfirmationViewModel() {}

  /**
   * The key names the type being injected, so this entry matches only a
   * NewRideConfirmationViewModel instance passed to the dispatching injector, and a duplicate key
   * for it would fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(NewRideConfirmationViewModel.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewRideConfirmationViewModelSubcomponent.Builder builder);

  /**
   * Installing ViewModelsProvider here makes its bindings available while the seeded instance is
   * injected.
   */
  @Subcomponent(
    modules = {
        ViewModelsProvider.class
    }
  )
  public interface NewRideConfirmationViewModelSubcomponent extends AndroidInjector<NewRideConfirmationViewModel> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewRideConfirmationViewModel> {}
  }
}
