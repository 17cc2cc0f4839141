/*
 * Asks Dagger to produce an injector subcomponent for MyFirebaseMessagingService and add it to the
 * injector-factory map.
 */
package com.velrera.Di.Builder;

import com.velrera.ui.FCM.MyFirebaseMessagingService;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ServiceBuilder {
    @SuppressWarnings("unused")
    @ContributesAndroidInjector
    abstract MyFirebaseMessagingService provideMyFirebaseMessagingService();
}
