/*
 * Declares a Dagger subcomponent that injects PromoCodesActivity using the bindings from
 * ViewModelsProvider. It then places that subcomponent's builder in the class-keyed
 * injector-factory map, so the activity's injector is found by looking up its class.
 */
package com.velrera.Di.Builder;

import com.velrera.Di.Module.ViewModelsProvider;
import com.velrera.ui.drawer_screen.promo.PromoCodesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuilder_ProvidePromoCodesActivity.PromoCodesActivitySubcomponent.class
)
public abstract class ActivityBuilder_ProvidePromoCodesActivity {

    @Subcomponent(modules = {ViewModelsProvider.class})
    public interface PromoCodesActivitySubcomponent extends AndroidInjector<PromoCodesActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PromoCodesActivity> {

        }
    }
    private ActivityBuilder_ProvidePromoCodesActivity() {}
    @Binds
    @IntoMap
    @ClassKey(PromoCodesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBuilder_ProvidePromoCodesActivity.PromoCodesActivitySubcomponent.Builder builder);
}
