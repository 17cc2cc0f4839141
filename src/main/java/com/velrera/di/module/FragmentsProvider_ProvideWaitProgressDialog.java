/*
 * Registers WaitProgressDialog with Dagger's Android injection map, so injecting that dialog finds
 * a subcomponent built from ViewModelsProvider bindings.
 */
package com.velrera.di.module;

import com.velrera.ui.drawer_screen.ride.waiting_dialog.WaitProgressDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent.class)
public abstract class FragmentsProvider_ProvideWaitProgressDialog {
    /**
     * The private constructor blocks instantiation, because Dagger only reads the abstract
     * declarations.
     */
    private FragmentsProvider_ProvideWaitProgressDialog() {
    }

    /**
     * Adds the subcomponent builder to the class-keyed injector factory map, so a second binding
     * with the same key would clash.
     */
    @Binds
    @IntoMap
    @ClassKey(WaitProgressDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WaitProgressDialogSubcomponent.Builder builder);

    @Subcomponent(modules = ViewModelsProvider.class)
    public interface WaitProgressDialogSubcomponent extends AndroidInjector<WaitProgressDialog> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WaitProgressDialog> {
        }
    }
}
