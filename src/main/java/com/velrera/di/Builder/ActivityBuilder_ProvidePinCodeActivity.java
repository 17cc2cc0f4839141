/*
 * Registers PinCodeActivity for injection through a subcomponent installing ViewModelsProvider,
 * its builder bound by class into the injector factory map.
 */
package com.velrera.Di.Builder;

import com.velrera.Di.Module.ViewModelsProvider;
import com.velrera.ui.pin_code.PinCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_ProvidePinCodeActivity.PinCodeActivitySubcomponent.class
)
public abstract class ActivityBuilder_ProvidePinCodeActivity {
  private ActivityBuilder_ProvidePinCodeActivity() {}

  /**
   * Looking up PinCodeActivity.class yields this builder; create seeds the activity and builds the
   * subcomponent, whose inject fills the activity's fields.
   */
  @Binds
  @IntoMap
  @ClassKey(PinCodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PinCodeActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = {
        ViewModelsProvider.class
    }
  )
  public interface PinCodeActivitySubcomponent extends AndroidInjector<PinCodeActivity> {
    // The inherited seedInstance binds the PinCodeActivity, so ViewModelsProvider bindings may
    // request it.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PinCodeActivity> {}
  }
}
