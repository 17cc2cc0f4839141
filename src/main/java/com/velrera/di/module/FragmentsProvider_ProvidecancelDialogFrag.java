/*
 * Lets Dagger inject CancellationDialogFragment by mapping its class to a subcomponent builder.
 * The injector looks up this builder by the fragment's class and builds a subcomponent whose
 * bindings come from ViewModelsProvider.
 */
package com.velrera.di.module;

import com.velrera.ui.drawer_screen.cancellation_dialog.CancellationDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent.class)
public abstract class FragmentsProvider_ProvidecancelDialogFrag {
    /**
     * The module is never instantiated; its abstract methods only declare bindings.
     */
    private FragmentsProvider_ProvidecancelDialogFrag() {
    }

    /**
     * The builder goes into the injector factory map under CancellationDialogFragment's class key,
     * and each key may appear only once.
     */
    @Binds
    @IntoMap
    @ClassKey(CancellationDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CancellationDialogFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = ViewModelsProvider.class)
    public interface CancellationDialogFragmentSubcomponent extends AndroidInjector<CancellationDialogFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CancellationDialogFragment> {
        }
    }
}
