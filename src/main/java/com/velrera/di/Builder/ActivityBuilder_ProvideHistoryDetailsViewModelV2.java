/*
 * Registers a member injector for WalletHistoryViewModelV2 itself: a subcomponent installing
 * ViewModelsProvider whose builder is stored under WalletHistoryViewModelV2.class in the factory
 * map.
 */
package com.velrera.Di.Builder;

import com.velrera.Di.Module.ViewModelsProvider;
import com.velrera.ui.wallet_history_v2.WalletHistoryViewModelV2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_ProvideHistoryDetailsViewModelV2.WalletHistoryViewModelV2Subcomponent.class
)
public abstract class ActivityBuilder_ProvideHistoryDetailsViewModelV2 {
  private ActivityBuilder_ProvideHistoryDetailsViewModelV2() {}

  /**
   * The entry is used only when an instance of exactly WalletHistoryViewModelV2 is handed to the
   * dispatching injector; the key follows the injected type, not the module's name.
   */
  @Binds
  @IntoMap
  @ClassKey(WalletHistoryViewModelV2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletHistoryViewModelV2Subcomponent.Builder builder);

  /**
   * ViewModelsProvider bindings are resolved for the seeded WalletHistoryViewModelV2 instance.
   */
  @Subcomponent(
    modules = {
        ViewModelsProvider.class
    }
  )
  public interface WalletHistoryViewModelV2Subcomponent extends AndroidInjector<WalletHistoryViewModelV2> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WalletHistoryViewModelV2> {}
  }
}
