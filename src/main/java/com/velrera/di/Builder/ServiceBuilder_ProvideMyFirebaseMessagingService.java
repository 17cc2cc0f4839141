/*
 * Declares an injector subcomponent for MyFirebaseMessagingService and binds its builder as the
 * map entry keyed by the service class. That entry lets service injection look up the factory for
 * this service.
 */
package com.velrera.Di.Builder;

import com.velrera.ui.FCM.MyFirebaseMessagingService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ServiceBuilder_ProvideMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.class
)
public abstract class ServiceBuilder_ProvideMyFirebaseMessagingService {

    @Subcomponent
    public interface MyFirebaseMessagingServiceSubcomponent extends AndroidInjector<MyFirebaseMessagingService> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyFirebaseMessagingService> {
        }
    }

    private ServiceBuilder_ProvideMyFirebaseMessagingService() {}
    @Binds
    @IntoMap
    @ClassKey(MyFirebaseMessagingService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyFirebaseMessagingServiceSubcomponent.Builder builder);
}
