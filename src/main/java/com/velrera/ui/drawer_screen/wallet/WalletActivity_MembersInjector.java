/*
 * Fills the injected fields of a WalletActivity from four providers. injectMembers first runs the
 * BaseActivity injector for its shared preference field, then assigns the view model, the card
 * adapter and the layout manager, and finally sets the sharedPrefence field through this class's
 * own static method. Each static inject method writes one field directly, so it can be called
 * alone with a ready value.
 */
package com.velrera.ui.drawer_screen.wallet;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.ui.drawer_screen.payment.adapter.VisaCardAdapter;
import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletActivity_MembersInjector implements MembersInjector<WalletActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<WalletViewModel> walletViewModelProvider;

  private final Provider<VisaCardAdapter> adapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public WalletActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<WalletViewModel> walletViewModelProvider,
      Provider<VisaCardAdapter> adapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.walletViewModelProvider = walletViewModelProvider;
    this.adapterProvider = adapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  public static MembersInjector<WalletActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<WalletViewModel> walletViewModelProvider,
      Provider<VisaCardAdapter> adapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new WalletActivity_MembersInjector(
        sharedPrefenceProvider, walletViewModelProvider, adapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(WalletActivity instance) {
    // The base class injector goes first, so base fields are set before any field of this
    // activity.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectWalletViewModel(instance, walletViewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    // The provider is asked a second time here, so this field receives the same object as the base
    // injector only if that binding hands out one shared instance.
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectWalletViewModel(
      WalletActivity instance, WalletViewModel walletViewModel) {
    instance.walletViewModel = walletViewModel;
  }

  public static void injectAdapter(WalletActivity instance, VisaCardAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectMLayoutManager(
      WalletActivity instance, LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectSharedPrefence(WalletActivity instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
