/*
 * Builds NotificationsViewModel instances. get constructs one from the service, preferences and
 * Gson providers, then sets its Map field through NotificationsViewModel_MembersInjector, so the
 * map is in place before the instance is returned. Each get call queries the providers again and
 * returns a new view model.
 */
package com.velrera.ui.drawer_screen.notifications;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
    private final Provider<GitHubService> gitHubServiceProvider;

    private final Provider<SharedPrefence> sharedPrefenceProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<HashMap<String, String>> mapProvider;

    public NotificationsViewModel_Factory(Provider<GitHubService> gitHubServiceProvider, Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider, Provider<HashMap<String, String>> mapProvider) {
        this.gitHubServiceProvider = gitHubServiceProvider;
        this.sharedPrefenceProvider = sharedPrefenceProvider;
        this.gsonProvider = gsonProvider;
        this.mapProvider = mapProvider;
    }

    @Override
    public NotificationsViewModel get() {
        NotificationsViewModel instance = new NotificationsViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
        // Field injection can only follow construction, since the field belongs to the instance
        // just built.
        NotificationsViewModel_MembersInjector.injectMap(instance, mapProvider.get());
        return instance;
    }

    public static NotificationsViewModel_Factory create(Provider<GitHubService> gitHubServiceProvider, Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider, Provider<HashMap<String, String>> mapProvider) {
        return new NotificationsViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, mapProvider);
    }

    /**
     * Builds an instance without the map, so getMap on it returns null unless injectMap is called
     * afterwards.
     */
    public static NotificationsViewModel newNotificationsViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        return new NotificationsViewModel(gitHubService, sharedPrefence, gson);
    }
}
