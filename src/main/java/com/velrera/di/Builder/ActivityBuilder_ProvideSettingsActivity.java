/*
 * Sets up a subcomponent that injects SettingsActivity and adds its builder to the class-keyed
 * injector-factory map. That map is how the activity obtains its injector.
 */
package com.velrera.Di.Builder;

import com.velrera.Di.Module.FragmentsProvider;
import com.velrera.ui.drawer_screen.setting.setting_activity.SettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuilder_ProvideSettingsActivity.SettingsActivitySubcomponent.class
)
public abstract class ActivityBuilder_ProvideSettingsActivity {
    /**
     * Installing FragmentsProvider instead of a view-model module makes the bindings it declares
     * available only to this activity's subcomponent and its children.
     */
    @Subcomponent(modules = {FragmentsProvider.class})
    public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingsActivity> {}
    }
    private ActivityBuilder_ProvideSettingsActivity() {}
    @Binds
    @IntoMap
    @ClassKey(SettingsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsActivitySubcomponent.Builder builder);
}
