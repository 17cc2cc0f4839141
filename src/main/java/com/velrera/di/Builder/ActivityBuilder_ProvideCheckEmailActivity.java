/*
 * Makes CheckEmailActivity injectable through a subcomponent with ViewModelsProvider installed,
 * registered in the parent's class-keyed map of injector factories.
 */
package com.velrera.Di.Builder;

import com.velrera.Di.Module.ViewModelsProvider;
import com.velrera.ui.reset_password.check_email.CheckEmailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_ProvideCheckEmailActivity.CheckEmailActivitySubcomponent.class
)
public abstract class ActivityBuilder_ProvideCheckEmailActivity {
  private ActivityBuilder_ProvideCheckEmailActivity() {}

  /**
   * Key and subcomponent type must name the same class, because the factory stored under this key
   * is used to inject an instance of that key's class.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckEmailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckEmailActivitySubcomponent.Builder builder);

  /**
   * Each CheckEmailActivity injection builds a new instance of this subcomponent.
   */
  @Subcomponent(
    modules = {
        ViewModelsProvider.class
    }
  )
  public interface CheckEmailActivitySubcomponent extends AndroidInjector<CheckEmailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckEmailActivity> {}
  }
}
