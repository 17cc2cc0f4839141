/*
 * Gives TripCancelledActivity an injector subcomponent and registers its builder as the factory
 * keyed by the activity's class.
 */
package com.velrera.Di.Builder;

import com.velrera.ui.drawer_screen.trip_cancelled_alert.TripCancelledActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuilder_ProvideTripCancelledActivity.TripCancelledActivitySubcomponent.class
)
public abstract class ActivityBuilder_ProvideTripCancelledActivity {
    /**
     * With no modules listed, this subcomponent can satisfy the activity's injection points only
     * from bindings inherited from the parent component.
     */
    @Subcomponent
    public interface TripCancelledActivitySubcomponent extends AndroidInjector<TripCancelledActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TripCancelledActivity> {

        }
    }

    private ActivityBuilder_ProvideTripCancelledActivity() {}
    @Binds
    @IntoMap
    @ClassKey(TripCancelledActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory (TripCancelledActivitySubcomponent.Builder builder);
}
