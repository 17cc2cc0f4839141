/*
 * Gives HistoryDetailsActivity its own subcomponent, with FragmentsProvider installed, and enters
 * that subcomponent's builder as the injector factory for the class.
 */
package com.velrera.Di.Builder;

import com.velrera.Di.Module.FragmentsProvider;
import com.velrera.ui.drawer_screen.history_details.HistoryDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindHistoryDetailsScrn.HistoryDetailsActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindHistoryDetailsScrn {
  private ActivityBuilder_BindHistoryDetailsScrn() {}

  /**
   * The key is the exact class HistoryDetailsActivity; a second IntoMap entry with this key
   * anywhere in the graph makes the Dagger build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(HistoryDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HistoryDetailsActivitySubcomponent.Builder builder);

  /**
   * Because the builder seeds the activity instance, FragmentsProvider bindings here may depend on
   * HistoryDetailsActivity itself.
   */
  @Subcomponent(
    modules = {
        FragmentsProvider.class
    }
  )
  public interface HistoryDetailsActivitySubcomponent extends AndroidInjector<HistoryDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistoryDetailsActivity> {}
  }
}
