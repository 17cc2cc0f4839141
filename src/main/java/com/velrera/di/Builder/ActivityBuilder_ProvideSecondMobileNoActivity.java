/*
 * Registers an injector for EnterMobileNoActivity, with ViewModelsProvider supplying bindings. The
 * subcomponent's builder is bound into the injector-factory map under that activity's class.
 */
package com.velrera.Di.Builder;

import com.velrera.Di.Module.ViewModelsProvider;
import com.velrera.ui.reset_password.EnterMobileNoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuilder_ProvideSecondMobileNoActivity.EnterMobileNoActivitySubcomponent.class
)
public abstract class ActivityBuilder_ProvideSecondMobileNoActivity {
    @Subcomponent(modules = {ViewModelsProvider.class})
    public interface EnterMobileNoActivitySubcomponent extends AndroidInjector<EnterMobileNoActivity> {
        // Dagger implements this builder. Its inherited create method seeds the activity instance
        // before building, so injection always targets the given activity.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EnterMobileNoActivity> {
        }
    }
    private ActivityBuilder_ProvideSecondMobileNoActivity() {}
    @Binds
    @IntoMap
    @ClassKey(EnterMobileNoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnterMobileNoActivitySubcomponent.Builder builder);
}
