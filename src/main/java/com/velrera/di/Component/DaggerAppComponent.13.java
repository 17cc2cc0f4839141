package com.velrera.Di.Component;
import android.content.Context;

import com.google.gson.Gson;
import com.velrera.Di.Builder.ActivityBuilder_BindNoNoDriverAct;
import com.velrera.Di.Module.FragmentsProvider_ProvideAddFavoritePlacesFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideBillFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideNewPaymentMethodBottomSheet;
import com.velrera.Di.Module.FragmentsProvider_ProvideNewRideConfirmationFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideOurServicesFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvidePaymentMethodBottomSheet;
import com.velrera.Di.Module.FragmentsProvider_ProvideSelectPickDropFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideSetLocationOnMapFragment;
import com.velrera.Di.Module.ViewModelsProvider;
import com.velrera.Di.Module.ViewModelsProvider_ProvideAddFavoritePlacesViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideBillDialogViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideHomeViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideNewRideConfirmationViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvidePaymentMethodViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideSelectPickDropViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideSetLocationOnMapViewModelFactory;
import com.velrera.retro.GitHubMapService;
import com.velrera.retro.GitHubService;
import com.velrera.retro.UtilityService;
import com.velrera.ui.drawer_screen.bill_dialog.BillFragment;
import com.velrera.ui.drawer_screen.bill_dialog.BillFragment_MembersInjector;
import com.velrera.ui.drawer_screen.bill_dialog.BillViewModel;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.AddFavoritePlacesFragment;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.AddFavoritePlacesFragment_MembersInjector;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.AddFavoritePlacesViewModel;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.select_pick_drop_list.SelectPickDropFragment;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.select_pick_drop_list.SelectPickDropFragment_MembersInjector;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.select_pick_drop_list.SelectPickDropViewModel;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.set_location_on_map.SetLocationOnMapFragment;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.set_location_on_map.SetLocationOnMapFragment_MembersInjector;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.set_location_on_map.SetLocationOnMapViewModel;
import com.velrera.ui.drawer_screen.our_services.HomeFragment;
import com.velrera.ui.drawer_screen.our_services.HomeFragment_MembersInjector;
import com.velrera.ui.drawer_screen.our_services.HomeViewModel;
import com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.NewRideConfirmationFragment;
import com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.NewRideConfirmationFragment_MembersInjector;
import com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.NewRideConfirmationViewModel;
import com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet.NewPaymentMethodBottomSheet;
import com.velrera.ui.drawer_screen.ride.payment_method_bottom_sheet.PaymentMethodBottomSheet;
import com.velrera.ui.drawer_screen.ride.payment_method_bottom_sheet.PaymentMethodBottomSheet_MembersInjector;
import com.velrera.ui.drawer_screen.ride.payment_method_bottom_sheet.PaymentMethodViewModel;
import dagger.internal.Preconditions;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * Root component for the app. It holds the app-wide providers that every fragment subcomponent
 * below reads through DaggerAppComponent.this, so those providers must be set before any fragment
 * is injected.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Supplies the Context passed only to the NewRideConfirmationViewModel factory in this file.
     */
    private Provider<Context> provideContextProvider;

    private Provider<Gson> provideGsonProvider;

    /**
     * String map handed to every view model built here. Whether callers share one map or get a
     * fresh one depends on how this provider is bound.
     */
    private Provider<HashMap<String, String>> provideHashMapProvider;

    /**
     * API service passed first, after the module, to every view model factory in this file.
     */
    private Provider<GitHubService> provideRetrofitProvider;

    /**
     * Second API service, used by the ride confirmation, favorite places, set-location and
     * pick/drop view models. The bill, home and payment method view models do not take it.
     */
    private Provider<GitHubMapService> provideRetrofitgoogleProvider;

    /**
     * Used only by NewRideConfirmationViewModel here.
     */
    private Provider<UtilityService> provideUtilityServiceProvider;

    /**
     * Activity-level subcomponent. Each fragment builder and impl is an inner, non-static class,
     * so it can reach both this subcomponent and the enclosing DaggerAppComponent.
     */
    private final class NoDriverActivitySubcomponentImpl implements ActivityBuilder_BindNoNoDriverAct.NoDriverActivitySubcomponent {

        /**
         * Collects the bottom sheet instance and an optional module, then builds its subcomponent.
         * The same pattern repeats for each fragment below.
         */
        private final class NewPaymentMethodBottomSheetSubcomponentBuilder extends FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent.Builder {

            private NewPaymentMethodBottomSheet seedInstance;

            private ViewModelsProvider viewModelsProvider;

            @Override
            public void seedInstance(NewPaymentMethodBottomSheet newPaymentMethodBottomSheet) {
                // Rejects null right away with a NullPointerException, so build() never sees a
                // null seed that was set explicitly.
                this.seedInstance = Preconditions.checkNotNull(newPaymentMethodBottomSheet);
            }

            @Override
            public FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent build() {
                // A module not supplied by the caller is replaced by a fresh ViewModelsProvider.
                // Each built subcomponent then owns its own module instance.
                if (viewModelsProvider == null) {
                    this.viewModelsProvider = new ViewModelsProvider();
                }
                // Throws IllegalStateException if seedInstance() was never called. The seed is
                // required even though the impl constructor does not store it.
                Preconditions.checkBuilderRequirement(seedInstance, NewPaymentMethodBottomSheet.class);
                return new NewPaymentMethodBottomSheetSubcomponentImpl(viewModelsProvider, seedInstance);
            }
        }

        private final class NewRideConfirmationFragmentSubcomponentBuilder extends FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent.Builder {

            private NewRideConfirmationFragment seedInstance;

            private ViewModelsProvider viewModelsProvider;

            @Override
            public void seedInstance(NewRideConfirmationFragment newRideConfirmationFragment) {
                this.seedInstance = Preconditions.checkNotNull(newRideConfirmationFragment);
            }

            @Override
            public FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent build() {
                if (viewModelsProvider == null) {
                    this.viewModelsProvider = new ViewModelsProvider();
                }
                Preconditions.checkBuilderRequirement(seedInstance, NewRideConfirmationFragment.class);
                // The module and seed are passed in this order to match the impl constructor's
                // parameters.
                return new NewRideConfirmationFragmentSubcomponentImpl(
                    viewModelsProvider,
                    seedInstance);
            }
        }

        /**
         * Injects one NewRideConfirmationFragment. Only the module is kept; the fragment passed at
         * build time is not retained.
         */
        private final class NewRideConfirmationFragmentSubcomponentImpl implements FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent {

            private final ViewModelsProvider viewModelsProvider;

            private NewRideConfirmationFragmentSubcomponentImpl(
                    ViewModelsProvider viewModelsProviderParam,
                    NewRideConfirmationFragment newRideConfirmationFragmentParam) {
                this.viewModelsProvider = viewModelsProviderParam;
            }


            @Override
            public void inject(NewRideConfirmationFragment mainFragment) {
                // Only the fragment passed here receives fields, so the instance passed to
                // inject() is the one that ends up populated.
                injectNewRideConfirmationFragment(mainFragment);
            }

            /**
             * Builds a new view model on every call, so each inject() gives the fragment its own
             * instance. The arguments are positional and must stay in the order the module method
             * declares: two API services, utility service, preferences, map, context, then Gson.
             */
            private NewRideConfirmationViewModel getNewRideConfirmationViewModel() {
                return ViewModelsProvider_ProvideNewRideConfirmationViewModelFactory.proxyProvideNewRideConfirmationViewModel(
                    viewModelsProvider,
                    DaggerAppComponent.this.provideRetrofitProvider.get(),
                    DaggerAppComponent.this.provideRetrofitgoogleProvider.get(),
                    DaggerAppComponent.this.provideUtilityServiceProvider.get(),
                    DaggerAppComponent.this.getSharedPrefence(),
                    DaggerAppComponent.this.provideHashMapProvider.get(),
                    DaggerAppComponent.this.provideContextProvider.get(),
                    DaggerAppComponent.this.provideGsonProvider.get());
            }

            /**
             * The view model is set before the preferences field. Both come from separate calls,
             * so getSharedPrefence() runs twice per inject: once for the view model and once for
             * the fragment.
             */
            private NewRideConfirmationFragment injectNewRideConfirmationFragment(NewRideConfirmationFragment instance) {
                NewRideConfirmationFragment_MembersInjector.injectViewModel(instance, getNewRideConfirmationViewModel());
                NewRideConfirmationFragment_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
                return instance;
            }
        }

        /**
         * Builder for the bill fragment subcomponent. It follows the same seed, default-module and
         * requirement checks as the builders above.
         */
        private final class BillFragmentSubcomponentBuilder extends FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder {

            private BillFragment seedInstance;

            private ViewModelsProvider viewModelsProvider;

            @Override
            public void seedInstance(BillFragment billFragment) {
                this.seedInstance = Preconditions.checkNotNull(billFragment);
            }

            @Override
            public FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent build() {
                if (viewModelsProvider == null) {
                    this.viewModelsProvider = new ViewModelsProvider();
                }
                Preconditions.checkBuilderRequirement(seedInstance, BillFragment.class);
                return new BillFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
            }
        }

        /**
         * Injects one BillFragment using the module kept from its builder.
         */
        private final class BillFragmentSubcomponentImpl implements FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent {

            private final ViewModelsProvider viewModelsProvider;

            private BillFragmentSubcomponentImpl(
                    ViewModelsProvider viewModelsProviderParam,
                    BillFragment billFragmentParam) {
                this.viewModelsProvider = viewModelsProviderParam;
            }


            @Override
            public void inject(BillFragment mainFragment) {
                injectBillFragment(mainFragment);
            }

            /**
             * The bill view model factory takes preferences before Gson, which is the reverse of
             * the home factory. Swapping these would not compile, since the types differ, but
             * reordering the map and Gson parameters in the module requires updating this call.
             */
            private BillViewModel getBillViewModel() {
                return ViewModelsProvider_ProvideBillDialogViewModelFactory.proxyProvideBillDialogViewModel(
                    viewModelsProvider,
                    DaggerAppComponent.this.provideRetrofitProvider.get(),
                    DaggerAppComponent.this.getSharedPrefence(),
                    DaggerAppComponent.this.provideGsonProvider.get(),
                    DaggerAppComponent.this.provideHashMapProvider.get());
            }

            /**
             * Each inject() creates a new BillViewModel. Reinjecting the same fragment replaces
             * its view model instead of reusing the old one.
             */
            private BillFragment injectBillFragment(BillFragment instance) {
                BillFragment_MembersInjector.injectViewModel(instance, getBillViewModel());
                BillFragment_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
                return instance;
            }
        }

        /**
         * Builds the subcomponent bound through FragmentsProvider_ProvideOurServicesFragment.
         * Despite that module name, it seeds and injects HomeFragment.
         */
        private final class HomeFragmentSubcomponentBuilder extends FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder {

            private HomeFragment seedInstance;

            private ViewModelsProvider viewModelsProvider;

            @Override
            public void seedInstance(HomeFragment homeFragment) {
                this.seedInstance = Preconditions.checkNotNull(homeFragment);
            }

            @Override
            public FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent build() {
                if (viewModelsProvider == null) {
                    this.viewModelsProvider = new ViewModelsProvider();
                }
                Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
                return new HomeFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
            }
        }

        /**
         * Injects one HomeFragment using the module kept from its builder.
         */
        private final class HomeFragmentSubcomponentImpl implements FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent {

            private final ViewModelsProvider viewModelsProvider;

            private HomeFragmentSubcomponentImpl(
                    ViewModelsProvider viewModelsProviderParam,
                    HomeFragment homeFragmentParam) {
                this.viewModelsProvider = viewModelsProviderParam;
            }


            @Override
            public void inject(HomeFragment mainFragment) {
                injectHomeFragment(mainFragment);
            }

            /**
             * The argument order is: API service, Gson, preferences, map. No second API service is
             * passed.
             */
            private HomeViewModel getHomeViewModel() {
                return ViewModelsProvider_ProvideHomeViewModelFactory.proxyProvideHomeViewModel(
                    viewModelsProvider,
                    DaggerAppComponent.this.provideRetrofitProvider.get(),
                    DaggerAppComponent.this.provideGsonProvider.get(),
                    DaggerAppComponent.this.getSharedPrefence(),
                    DaggerAppComponent.this.provideHashMapProvider.get());
            }

            /**
             * The fragment receives a view model built during this call and a separately obtained
             * preferences object.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                HomeFragment_MembersInjector.injectViewModel(instance, getHomeViewModel());
                HomeFragment_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
                return instance;
            }
        }

        /**
         * Builder for the favorite places subcomponent. A missing seed fails in build(), and a
         * null seed fails in seedInstance().
         */
        private final class AddFavoritePlacesFragmentSubcomponentBuilder extends FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent.Builder {

            private AddFavoritePlacesFragment seedInstance;

            private ViewModelsProvider viewModelsProvider;

            @Override
            public void seedInstance(AddFavoritePlacesFragment addFavoritePlacesFragment) {
                this.seedInstance = Preconditions.checkNotNull(addFavoritePlacesFragment);
            }

            @Override
            public FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent build() {
                if (viewModelsProvider == null) {
                    this.viewModelsProvider = new ViewModelsProvider();
                }
                Preconditions.checkBuilderRequirement(seedInstance, AddFavoritePlacesFragment.class);
                return new AddFavoritePlacesFragmentSubcomponentImpl(
                    viewModelsProvider,
                    seedInstance);
            }
        }

        /**
         * Injects one AddFavoritePlacesFragment using the module kept from its builder.
         */
        private final class AddFavoritePlacesFragmentSubcomponentImpl implements FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent {

            private final ViewModelsProvider viewModelsProvider;

            private AddFavoritePlacesFragmentSubcomponentImpl(
                    ViewModelsProvider viewModelsProviderParam,
                    AddFavoritePlacesFragment addFavoritePlacesFragmentParam) {
                this.viewModelsProvider = viewModelsProviderParam;
            }


            @Override
            public void inject(AddFavoritePlacesFragment mainFragment) {
                injectAddFavoritePlacesFragment(mainFragment);
            }

            /**
             * The arguments are both API services, then Gson, preferences and map. This is the
             * same order as the set-location and pick/drop factories.
             */
            private AddFavoritePlacesViewModel getAddFavoritePlacesViewModel() {
                return ViewModelsProvider_ProvideAddFavoritePlacesViewModelFactory.proxyProvideAddFavoritePlacesViewModel(
                    viewModelsProvider,
                    DaggerAppComponent.this.provideRetrofitProvider.get(),
                    DaggerAppComponent.this.provideRetrofitgoogleProvider.get(),
                    DaggerAppComponent.this.provideGsonProvider.get(),
                    DaggerAppComponent.this.getSharedPrefence(),
                    DaggerAppComponent.this.provideHashMapProvider.get());
            }

            /**
             * The view model is injected first, then preferences. The fragment must not rely on
             * either field before inject() returns.
             */
            private AddFavoritePlacesFragment injectAddFavoritePlacesFragment(AddFavoritePlacesFragment instance) {
                AddFavoritePlacesFragment_MembersInjector.injectViewModel(instance, getAddFavoritePlacesViewModel());
                AddFavoritePlacesFragment_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
                return instance;
            }
        }

        /**
         * Builder for the set-location-on-map subcomponent, with the same rules as the other
         * builders.
         */
        private final class SetLocationOnMapFragmentSubcomponentBuilder extends FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent.Builder {

            private SetLocationOnMapFragment seedInstance;

            private ViewModelsProvider viewModelsProvider;

            @Override
            public void seedInstance(SetLocationOnMapFragment setLocationOnMapFragment) {
                this.seedInstance = Preconditions.checkNotNull(setLocationOnMapFragment);
            }

            @Override
            public FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent build() {
                if (viewModelsProvider == null) {
                    this.viewModelsProvider = new ViewModelsProvider();
                }
                Preconditions.checkBuilderRequirement(seedInstance, SetLocationOnMapFragment.class);
                return new SetLocationOnMapFragmentSubcomponentImpl(
                    viewModelsProvider,
                    seedInstance);
            }
        }

        /**
         * Injects one SetLocationOnMapFragment using the module kept from its builder.
         */
        private final class SetLocationOnMapFragmentSubcomponentImpl implements FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent {

            private final ViewModelsProvider viewModelsProvider;

            private SetLocationOnMapFragmentSubcomponentImpl(
                    ViewModelsProvider viewModelsProviderParam,
                    SetLocationOnMapFragment setLocationOnMapFragmentParam) {
                this.viewModelsProvider = viewModelsProviderParam;
            }


            @Override
            public void inject(SetLocationOnMapFragment mainFragment) {
                injectSetLocationOnMapFragment(mainFragment);
            }

            /**
             * This builds a fresh view model per call, so state does not carry over between
             * separate injections.
             */
            private SetLocationOnMapViewModel getSetLocationOnMapViewModel() {
                return ViewModelsProvider_ProvideSetLocationOnMapViewModelFactory.proxyProvideSetLocationOnMapViewModel(
                    viewModelsProvider,
                    DaggerAppComponent.this.provideRetrofitProvider.get(),
                    DaggerAppComponent.this.provideRetrofitgoogleProvider.get(),
                    DaggerAppComponent.this.provideGsonProvider.get(),
                    DaggerAppComponent.this.getSharedPrefence(),
                    DaggerAppComponent.this.provideHashMapProvider.get());
            }

            /**
             * The returned value is the same instance that was passed in, now with both fields
             * set.
             */
            private SetLocationOnMapFragment injectSetLocationOnMapFragment(SetLocationOnMapFragment instance) {
                SetLocationOnMapFragment_MembersInjector.injectViewModel(instance, getSetLocationOnMapViewModel());
                SetLocationOnMapFragment_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
                return instance;
            }
        }

        /**
         * Builder for the pick/drop list subcomponent, with the same rules as the other builders.
         */
        private final class SelectPickDropFragmentSubcomponentBuilder extends FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent.Builder {

            private SelectPickDropFragment seedInstance;

            private ViewModelsProvider viewModelsProvider;

            @Override
            public void seedInstance(SelectPickDropFragment selectPickDropFragment) {
                this.seedInstance = Preconditions.checkNotNull(selectPickDropFragment);
            }

            @Override
            public FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent build() {
                if (viewModelsProvider == null) {
                    this.viewModelsProvider = new ViewModelsProvider();
                }
                Preconditions.checkBuilderRequirement(seedInstance, SelectPickDropFragment.class);
                return new SelectPickDropFragmentSubcomponentImpl(
                    viewModelsProvider,
                    seedInstance);
            }
        }

        /**
         * Injects one SelectPickDropFragment using the module kept from its builder.
         */
        private final class SelectPickDropFragmentSubcomponentImpl implements FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent {

            private final ViewModelsProvider viewModelsProvider;

            private SelectPickDropFragmentSubcomponentImpl(
                    ViewModelsProvider viewModelsProviderParam,
                    SelectPickDropFragment selectPickDropFragmentParam) {
                this.viewModelsProvider = viewModelsProviderParam;
            }


            @Override
            public void inject(SelectPickDropFragment mainFragment) {
                injectSelectPickDropFragment(mainFragment);
            }

            /**
             * The argument order matches the favorite places and set-location factories: both API
             * services, then Gson, preferences and map.
             */
            private SelectPickDropViewModel getSelectPickDropViewModel() {
                return ViewModelsProvider_ProvideSelectPickDropViewModelFactory.proxyProvideSelectPickDropViewModel(
                    viewModelsProvider,
                    DaggerAppComponent.this.provideRetrofitProvider.get(),
                    DaggerAppComponent.this.provideRetrofitgoogleProvider.get(),
                    DaggerAppComponent.this.provideGsonProvider.get(),
                    DaggerAppComponent.this.getSharedPrefence(),
                    DaggerAppComponent.this.provideHashMapProvider.get());
            }

            /**
             * The view model is set before preferences, matching the other fragments in this
             * subcomponent.
             */
            private SelectPickDropFragment injectSelectPickDropFragment(SelectPickDropFragment instance) {
                SelectPickDropFragment_MembersInjector.injectViewModel(instance, getSelectPickDropViewModel());
                SelectPickDropFragment_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
                return instance;
            }
        }

        /**
         * Holds the payment method bottom sheet seed and module field. A null seed is rejected on
         * entry.
         */
        private final class PaymentMethodBottomSheetSubcomponentBuilder extends FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent.Builder {

            private PaymentMethodBottomSheet seedInstance;

            private ViewModelsProvider viewModelsProvider;

            @Override
            public void seedInstance(PaymentMethodBottomSheet paymentMethodBottomSheet) {
                this.seedInstance = Preconditions.checkNotNull(paymentMethodBottomSheet);
            }
        }

        /**
         * Injects one PaymentMethodBottomSheet. Its view model is set through
         * injectPaymentMethodViewModel rather than injectViewModel.
         */
        private final class PaymentMethodBottomSheetSubcomponentImpl implements FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent {

            private final ViewModelsProvider viewModelsProvider;

            private PaymentMethodBottomSheetSubcomponentImpl(
                    ViewModelsProvider viewModelsProviderParam,
                    PaymentMethodBottomSheet paymentMethodBottomSheetParam) {
                this.viewModelsProvider = viewModelsProviderParam;
            }

            @Override
            public void inject(PaymentMethodBottomSheet mainFragment) {
                injectPaymentMethodBottomSheet(mainFragment);
            }

            /**
             * The argument order is: API service, preferences, map, Gson. This differs from the
             * bill factory, which places Gson before the map.
             */
            private PaymentMethodViewModel getPaymentMethodViewModel() {
                return ViewModelsProvider_ProvidePaymentMethodViewModelFactory.proxyProvidePaymentMethodViewModel(
                    viewModelsProvider,
                    DaggerAppComponent.this.provideRetrofitProvider.get(),
                    DaggerAppComponent.this.getSharedPrefence(),
                    DaggerAppComponent.this.provideHashMapProvider.get(),
                    DaggerAppComponent.this.provideGsonProvider.get());
            }

            /**
             * Like the fragments above, this obtains preferences twice, once inside the view model
             * and once for the sheet's own field.
             */
            private PaymentMethodBottomSheet injectPaymentMethodBottomSheet(PaymentMethodBottomSheet instance) {
                PaymentMethodBottomSheet_MembersInjector.injectPaymentMethodViewModel(instance, getPaymentMethodViewModel());
                PaymentMethodBottomSheet_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
                return instance;
            }
        }
    }
}
