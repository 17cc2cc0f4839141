/*
 * Registers ChangePasswordActivity for member injection: its subcomponent installs
 * ViewModelsProvider and its builder is stored under the activity's class in the factory map.
 */
package com.velrera.Di.Builder;

import com.velrera.Di.Module.ViewModelsProvider;
import com.velrera.ui.drawer_screen.profile.change_password.ChangePasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_ProvideChangePasswordActivity.ChangePasswordActivitySubcomponent.class
)
public abstract class ActivityBuilder_ProvideChangePasswordActivity {
  private ActivityBuilder_ProvideChangePasswordActivity() {}

  /**
   * When a ChangePasswordActivity is injected, the map lookup returns this builder; create seeds
   * the activity and the subcomponent's inject fills its fields.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = {
        ViewModelsProvider.class
    }
  )
  public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
    // Extending AndroidInjector.Builder supplies seedInstance and build, which create calls in
    // that order.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangePasswordActivity> {}
  }
}
