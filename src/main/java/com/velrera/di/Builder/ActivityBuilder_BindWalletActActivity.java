/*
 * Gives WalletActivity a subcomponent installing WalletDaggerModel and enters its builder as the
 * injector factory keyed by WalletActivity.class.
 */
package com.velrera.Di.Builder;

import com.velrera.ui.drawer_screen.wallet.WalletActivity;
import com.velrera.ui.drawer_screen.wallet.WalletDaggerModel;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindWalletActActivity.WalletActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindWalletActActivity {
  /**
   * Not meant to be instantiated.
   */
  private ActivityBuilder_BindWalletActActivity() {}

  /**
   * Binds the abstract builder instead of providing one, since Dagger implements the subcomponent
   * builder and supplies it here.
   */
  @Binds
  @IntoMap
  @ClassKey(WalletActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletActivitySubcomponent.Builder builder);

  /**
   * WalletDaggerModel bindings can use the WalletActivity instance seeded through the builder.
   */
  @Subcomponent(
    modules = {
        WalletDaggerModel.class
    }
  )
  public interface WalletActivitySubcomponent extends AndroidInjector<WalletActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WalletActivity> {}
  }
}
