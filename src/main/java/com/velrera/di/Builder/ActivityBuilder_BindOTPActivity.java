/*
 * Provides member injection for OTPActivity through a subcomponent that installs
 * ViewModelsProvider, registered under OTPActivity.class.
 */
package com.velrera.Di.Builder;

import com.velrera.Di.Module.ViewModelsProvider;
import com.velrera.ui.otp.OTPActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindOTPActivity {
  private ActivityBuilder_BindOTPActivity() {}

  /**
   * IntoMap with ClassKey makes this Builder the value stored for OTPActivity.class in the map of
   * AndroidInjector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(OTPActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OTPActivitySubcomponent.Builder builder);

  /**
   * ViewModelsProvider bindings are resolved inside this subcomponent, alongside the seeded
   * OTPActivity instance.
   */
  @Subcomponent(
    modules = {
        ViewModelsProvider.class
    }
  )
  public interface OTPActivitySubcomponent extends AndroidInjector<OTPActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OTPActivity> {}
  }
}
