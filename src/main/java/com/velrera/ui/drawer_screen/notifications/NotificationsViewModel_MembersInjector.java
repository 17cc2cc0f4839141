/*
 * Sets NotificationsViewModel's injected Map field: injectMembers takes a map from its provider on
 * every call, and NotificationsViewModel_Factory uses the static injectMap right after
 * construction.
 */
package com.velrera.ui.drawer_screen.notifications;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class NotificationsViewModel_MembersInjector implements MembersInjector<NotificationsViewModel> {
    private final Provider<HashMap<String, String>> mapProvider;

    public NotificationsViewModel_MembersInjector(Provider<HashMap<String, String>> mapProvider) {
        this.mapProvider = mapProvider;
    }

    public static MembersInjector<NotificationsViewModel> create(Provider<HashMap<String, String>> mapProvider) {
        return new NotificationsViewModel_MembersInjector(mapProvider);
    }

    @Override
    public void injectMembers(NotificationsViewModel instance) {
        injectMap(instance, mapProvider.get());
    }

    public static void injectMap(NotificationsViewModel instance, HashMap<String, String> Map) {
        // Assigns the package-private field directly; a null map is stored as given.
        instance.Map = Map;
    }
}
