/*
 * Makes ProfileActivity injectable through a subcomponent installing ViewModelsProvider, whose
 * builder is registered by class in the injector factory map.
 */
package com.velrera.Di.Builder;

import com.velrera.Di.Module.ViewModelsProvider;
import com.velrera.ui.drawer_screen.profile.ProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindProfileActActivity.ProfileActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindProfileActActivity {
  /**
   * An abstract module holding only abstract bindings needs no instance.
   */
  private ActivityBuilder_BindProfileActActivity() {}

  /**
   * If ProfileActivity is keyed elsewhere in the same map too, Dagger rejects the duplicate key at
   * build time.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileActivitySubcomponent.Builder builder);

  /**
   * ViewModelsProvider's bindings are visible here only while a ProfileActivity is being injected.
   */
  @Subcomponent(
    modules = {
        ViewModelsProvider.class
    }
  )
  public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileActivity> {}
  }
}
