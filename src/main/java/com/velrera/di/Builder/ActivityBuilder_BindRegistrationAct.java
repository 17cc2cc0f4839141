/*
 * Registers RegistrationActivity's injector: a subcomponent that installs RegistrationDaggerModel,
 * bound by class into the map of injector factories.
 */
package com.velrera.Di.Builder;

import com.velrera.ui.registration.RegistrationActivity;
import com.velrera.ui.registration.RegistrationDaggerModel;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindRegistrationAct.RegistrationActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindRegistrationAct {
  private ActivityBuilder_BindRegistrationAct() {}

  /**
   * The map value type is AndroidInjector.Factory<?>, so the dispatching injector casts it to the
   * instance's type; the ClassKey keeps key and value matched.
   */
  @Binds
  @IntoMap
  @ClassKey(RegistrationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationActivitySubcomponent.Builder builder);

  /**
   * RegistrationDaggerModel is installed only here, so its bindings are not visible to other
   * types' subcomponents.
   */
  @Subcomponent(
    modules = {
        RegistrationDaggerModel.class
    }
  )
  public interface RegistrationActivitySubcomponent extends AndroidInjector<RegistrationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegistrationActivity> {}
  }
}
