/*
 * Defines the singleton-scoped root Dagger graph, combining Android injection support, app
 * bindings and the activity and service builder modules. The Application is given to the builder,
 * and inject then fills MyApp's fields.
 */
package com.velrera.Di.Component;

import android.app.Application;

import com.velrera.App.MyApp;
import com.velrera.Di.Builder.ActivityBuilder;
import com.velrera.Di.Builder.ServiceBuilder;
import com.velrera.Di.Module.AppModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AppModule.class,
        ActivityBuilder.class,
        ServiceBuilder.class})
public interface AppComponent {

    @Component.Builder
    interface Builder {

        /**
         * The Application passed here becomes injectable throughout the graph. build() fails if it
         * was never set.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    void inject(MyApp myApp);
}
