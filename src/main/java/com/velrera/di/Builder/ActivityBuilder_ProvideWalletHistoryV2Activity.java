/*
 * Registers an injector subcomponent for WalletHistoryV2Activity and binds its builder into the
 * injector-factory map keyed by that class.
 */
package com.velrera.Di.Builder;

import com.velrera.ui.wallet_history_v2.WalletHistoryV2Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuilder_ProvideWalletHistoryV2Activity.WalletHistoryV2ActivitySubcomponent.class
)
public abstract class ActivityBuilder_ProvideWalletHistoryV2Activity {
    /**
     * No modules are listed, so every dependency this activity requests must already be bound in
     * the parent component.
     */
    @Subcomponent
    public interface WalletHistoryV2ActivitySubcomponent extends AndroidInjector<WalletHistoryV2Activity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WalletHistoryV2Activity> {

        }
    }

    private ActivityBuilder_ProvideWalletHistoryV2Activity() {}
    @Binds
    @IntoMap
    @ClassKey(WalletHistoryV2Activity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletHistoryV2ActivitySubcomponent.Builder builder);
}
