/*
 * Lets NoDriverActivity be injected by a subcomponent that installs FragmentsProvider and is
 * reached through the parent's class-keyed factory map.
 */
package com.velrera.Di.Builder;

import com.velrera.Di.Module.FragmentsProvider;
import com.velrera.ui.no_driver_alert.NoDriverActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindNoNoDriverAct.NoDriverActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindNoNoDriverAct {
  /**
   * Never instantiated: every member is abstract or nested.
   */
  private ActivityBuilder_BindNoNoDriverAct() {}

  /**
   * Adds one entry to a multibound map rather than a standalone Factory binding, so many types can
   * share the Factory value type.
   */
  @Binds
  @IntoMap
  @ClassKey(NoDriverActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NoDriverActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = {
        FragmentsProvider.class
    }
  )
  public interface NoDriverActivitySubcomponent extends AndroidInjector<NoDriverActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NoDriverActivity> {}
  }
}
