/*
 * Registers how DrawerActivity is injected: a subcomponent with FragmentsProvider installed, whose
 * builder goes into the parent's class-keyed map of injector factories.
 */
package com.velrera.Di.Builder;

import com.velrera.Di.Module.FragmentsProvider;
import com.velrera.ui.drawer_screen.DrawerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindDrawerActActivity.DrawerActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindDrawerActActivity {
  /**
   * Private because the module holds only abstract bindings and is never instantiated.
   */
  private ActivityBuilder_BindDrawerActActivity() {}

  /**
   * AndroidInjector.Builder implements Factory, so create seeds the activity instance and then
   * builds this subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(DrawerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DrawerActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = {
        FragmentsProvider.class
    }
  )
  public interface DrawerActivitySubcomponent extends AndroidInjector<DrawerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DrawerActivity> {}
  }
}
