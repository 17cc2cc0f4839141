/*
 * Adapts WalletDaggerModel.provideLinearLayoutManage to a Factory of LinearLayoutManager: get
 * takes the activity from its provider and passes it through the static proxy.
 */
package com.velrera.ui.drawer_screen.wallet;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletDaggerModel_ProvideLinearLayoutManageFactory
    implements Factory<LinearLayoutManager> {
  private final WalletDaggerModel module;

  private final Provider<WalletActivity> walletActProvider;

  public WalletDaggerModel_ProvideLinearLayoutManageFactory(
      WalletDaggerModel module, Provider<WalletActivity> walletActProvider) {
    this.module = module;
    this.walletActProvider = walletActProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // Each call builds a new layout manager, so a RecyclerView must not reuse one that another
    // view already holds.
    return proxyProvideLinearLayoutManage(module, walletActProvider.get());
  }

  public static WalletDaggerModel_ProvideLinearLayoutManageFactory create(
      WalletDaggerModel module, Provider<WalletActivity> walletActProvider) {
    return new WalletDaggerModel_ProvideLinearLayoutManageFactory(module, walletActProvider);
  }

  /** Proxies {@link WalletDaggerModel#provideLinearLayoutManage(WalletActivity)}. */
  public static LinearLayoutManager proxyProvideLinearLayoutManage(
      WalletDaggerModel instance, WalletActivity walletAct) {
    // A null from the module method becomes a NullPointerException with this message instead of
    // reaching the injected field.
    return Preconditions.checkNotNull(
        instance.provideLinearLayoutManage(walletAct),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
