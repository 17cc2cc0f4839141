/*
 * Makes HostActivity injectable through a subcomponent that installs FragmentsProvider, registered
 * by class in the parent's map of injector factories.
 */
package com.velrera.Di.Builder;

import com.velrera.Di.Module.FragmentsProvider;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.HostActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindHostActivity.HostActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindHostActivity {
  private ActivityBuilder_BindHostActivity() {}

  /**
   * Only the Builder type is bound; a new subcomponent is built for each HostActivity instance
   * passed to create.
   */
  @Binds
  @IntoMap
  @ClassKey(HostActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HostActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = {
        FragmentsProvider.class
    }
  )
  public interface HostActivitySubcomponent extends AndroidInjector<HostActivity> {
    // The builder declares no setters of its own; the activity reaches the graph through the
    // inherited seedInstance.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HostActivity> {}
  }
}
