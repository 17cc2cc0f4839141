/*
 * Registers SplashActivity for injection with a subcomponent that installs no modules, under
 * SplashActivity.class in the factory map.
 */
package com.velrera.Di.Builder;

import com.velrera.ui.splash.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindSplashScreen.SplashActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSplashScreen {
  private ActivityBuilder_BindSplashScreen() {}

  /**
   * A new subcomponent builder is supplied for each injection, so create seeds only the given
   * SplashActivity instance.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

  /**
   * Everything injected into SplashActivity must come from the parent component.
   */
  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }
}
