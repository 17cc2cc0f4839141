/*
 * Dagger members injector that fills WaitProgressDialog's two package-visible @Inject fields.
 * injectMembers pulls one instance from each provider and hands it to a static setter, and the
 * setters assign the fields directly, so the dialog's fields stay null until this runs. Whether
 * each get() returns a new or shared instance depends on how the provider is bound.
 */
package com.velrera.ui.drawer_screen.ride.waiting_dialog;

import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class WaitProgressDialog_MembersInjector implements MembersInjector<WaitProgressDialog> {
    private final Provider<WaitingProgressViewModel> waitingProgressViewModelProvider;
    private final Provider<SharedPrefence> sharedPrefenceProvider;

    public WaitProgressDialog_MembersInjector(Provider<WaitingProgressViewModel> waitingProgressViewModelProvider,
            Provider<SharedPrefence> sharedPrefenceProvider) {
        this.waitingProgressViewModelProvider = waitingProgressViewModelProvider;
        this.sharedPrefenceProvider = sharedPrefenceProvider;
    }

    public static MembersInjector<WaitProgressDialog> create(
                    Provider<WaitingProgressViewModel> waitingProgressViewModelProvider,
                    Provider<SharedPrefence> sharedPrefenceProvider) {
        return new WaitProgressDialog_MembersInjector(
            waitingProgressViewModelProvider, sharedPrefenceProvider);
    }

    @Override
    public void injectMembers(WaitProgressDialog instance) {
        // The view model is assigned before the preferences; both setters are also public static,
        // so one field can be set without the other.
        injectWaitingProgressViewModel(instance, waitingProgressViewModelProvider.get());
        injectSharedPrefence(instance, sharedPrefenceProvider.get());
    }

    public static void injectWaitingProgressViewModel(
            WaitProgressDialog instance,
            WaitingProgressViewModel waitingProgressViewModel) {
        instance.waitingProgressViewModel = waitingProgressViewModel;
    }

    public static void injectSharedPrefence(
            WaitProgressDialog instance, SharedPrefence sharedPrefence) {
        instance.sharedPrefence = sharedPrefence;
    }
}
