/*
 * Wires injection for ResetPasswordActivity through its own subcomponent, with ViewModelsProvider
 * installed. The subcomponent's builder is registered in the injector-factory map under the
 * activity's class, where Android injection looks it up.
 */
package com.velrera.Di.Builder;

import com.velrera.Di.Module.ViewModelsProvider;
import com.velrera.ui.reset_password.reset_passwordV2.ResetPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuilder_ProvideResetPasswordActivity.ResetPasswordActivitySubcomponent.class
)
public abstract class ActivityBuilder_ProvideResetPasswordActivity {
    /**
     * Because ViewModelsProvider is installed here, its bindings are visible only inside this
     * subcomponent, alongside everything inherited from the parent component.
     */
    @Subcomponent(modules = {ViewModelsProvider.class})
    public interface ResetPasswordActivitySubcomponent extends AndroidInjector<ResetPasswordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResetPasswordActivity> {


        }
    }
    private ActivityBuilder_ProvideResetPasswordActivity() {}
    @Binds
    @IntoMap
    @ClassKey(ResetPasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBuilder_ProvideResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder builder);
}
