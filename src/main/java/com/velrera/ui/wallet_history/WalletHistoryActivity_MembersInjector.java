/*
 * Dagger member injector for WalletHistoryActivity. injectMembers takes a SharedPrefence and a
 * WalletHistoryViewModel from their providers and writes them into the activity's fields. It fills
 * the BaseActivity field first, then the fields declared on the activity. The static inject
 * methods assign fields directly, so those fields cannot be private.
 */
package com.velrera.ui.wallet_history;

import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletHistoryActivity_MembersInjector implements MembersInjector<WalletHistoryActivity> {
    private final Provider<SharedPrefence> sharedPrefenceProvider;

    private final Provider<WalletHistoryViewModel> walletHistoryViewModelProvider;

    public WalletHistoryActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider, Provider<WalletHistoryViewModel> walletHistoryViewModelProvider) {
        this.sharedPrefenceProvider = sharedPrefenceProvider;
        this.walletHistoryViewModelProvider = walletHistoryViewModelProvider;
    }

    public static MembersInjector<WalletHistoryActivity> create(Provider<SharedPrefence> sharedPrefenceProvider, Provider<WalletHistoryViewModel> walletHistoryViewModelProvider) {
        return new WalletHistoryActivity_MembersInjector(sharedPrefenceProvider, walletHistoryViewModelProvider);
    }

    @Override
    public void injectMembers(WalletHistoryActivity instance) {
        // The SharedPrefence provider is called twice, once for the base class field and once for
        // the activity's own field. Unless the provider is scoped, the two fields may hold
        // different instances.
        BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
        injectWalletHistoryViewModel(instance, walletHistoryViewModelProvider.get());
        injectSharedPrefence(instance, sharedPrefenceProvider.get());
    }

    public static void injectWalletHistoryViewModel(WalletHistoryActivity instance, WalletHistoryViewModel walletHistoryViewModel) {
        instance.walletHistoryViewModel = walletHistoryViewModel;
    }

    public static void injectSharedPrefence(WalletHistoryActivity instance, SharedPrefence sharedPrefence) {
        instance.sharedPrefence = sharedPrefence;
    }
}
