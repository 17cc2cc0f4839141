/*
 * Makes NotificationsActivity injectable through a subcomponent that installs ViewModelsProvider
 * and is registered under NotificationsActivity.class.
 */
package com.velrera.Di.Builder;

import com.velrera.Di.Module.ViewModelsProvider;
import com.velrera.ui.drawer_screen.notifications.NotificationsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_ProvideNotificationsActivity.NotificationsActivitySubcomponent.class
)
public abstract class ActivityBuilder_ProvideNotificationsActivity {
  /**
   * Private: the module is used only for its abstract declarations.
   */
  private ActivityBuilder_ProvideNotificationsActivity() {}

  /**
   * Binds rather than Provides, so there is no method body; Dagger uses the subcomponent builder
   * itself as the Factory map value.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationsActivitySubcomponent.Builder builder);

  /**
   * Only bindings from ViewModelsProvider, the parent component and the seeded activity can be
   * injected here.
   */
  @Subcomponent(
    modules = {
        ViewModelsProvider.class
    }
  )
  public interface NotificationsActivitySubcomponent extends AndroidInjector<NotificationsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationsActivity> {}
  }
}
