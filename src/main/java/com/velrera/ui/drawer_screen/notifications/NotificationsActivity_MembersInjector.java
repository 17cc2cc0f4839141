/*
 * Fills NotificationsActivity's injected fields. injectMembers hands a preferences object to the
 * BaseActivity field through BaseActivity_MembersInjector, then sets the subclass's view model and
 * preferences fields directly. The providers are supplied once, through create or the constructor,
 * and queried again on every injectMembers call.
 */
package com.velrera.ui.drawer_screen.notifications;

import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsActivity_MembersInjector implements MembersInjector<NotificationsActivity> {
    private final Provider<SharedPrefence> sharedPrefenceProvider;
    private final Provider<NotificationsViewModel> notificationsViewModelProvider;

    public NotificationsActivity_MembersInjector(
            Provider<SharedPrefence> sharedPrefenceProvider,
            Provider<NotificationsViewModel> notificationsViewModelProvider) {
        this.sharedPrefenceProvider = sharedPrefenceProvider;
        this.notificationsViewModelProvider = notificationsViewModelProvider;
    }

    public static MembersInjector<NotificationsActivity> create(
            Provider<SharedPrefence> sharedPrefenceProvider,
            Provider<NotificationsViewModel> notificationsViewModelProvider) {
        return new NotificationsActivity_MembersInjector(
                sharedPrefenceProvider, notificationsViewModelProvider);
    }

    @Override
    public void injectMembers(NotificationsActivity instance) {
        // sharedPrefenceProvider.get() is called separately for the base field and the subclass
        // field; both get the same object only if the provider hands out a shared instance.
        BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());

        injectNotificationsViewModel(instance, notificationsViewModelProvider.get());
        injectSharedPrefence(instance, sharedPrefenceProvider.get());
    }

    /**
     * Writes the package-private field directly, which works only because this class sits in the
     * activity's package.
     */
    public static void injectNotificationsViewModel(
            NotificationsActivity instance, NotificationsViewModel notificationsViewModel) {
        instance.notificationsViewModel = notificationsViewModel;
    }

    public static void injectSharedPrefence(
            NotificationsActivity instance, SharedPrefence sharedPrefence) {
        instance.sharedPrefence = sharedPrefence;
    }
}
