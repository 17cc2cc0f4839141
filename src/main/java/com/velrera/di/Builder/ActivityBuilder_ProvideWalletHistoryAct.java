/*
 * Provides the injector for WalletHistoryActivity through a module-less subcomponent. Its builder
 * is bound into the injector-factory map under that class.
 */
package com.velrera.Di.Builder;

import com.velrera.ui.wallet_history.WalletHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuilder_ProvideWalletHistoryAct.WalletHistoryActivitySubcomponent.class
)
public abstract class ActivityBuilder_ProvideWalletHistoryAct {
    @Subcomponent
    public interface WalletHistoryActivitySubcomponent extends AndroidInjector<WalletHistoryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WalletHistoryActivity> {

        }
    }

    private ActivityBuilder_ProvideWalletHistoryAct() {}
    /**
     * The map key must match the runtime class of the activity being injected. A subclass of
     * WalletHistoryActivity would not find this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(WalletHistoryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletHistoryActivitySubcomponent.Builder builder);
}
