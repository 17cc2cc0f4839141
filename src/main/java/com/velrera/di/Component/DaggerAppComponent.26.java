package com.velrera.Di.Component;
import android.content.Context;

import com.google.gson.Gson;
import com.velrera.Di.Builder.ActivityBuilder_BindDrawerActActivity;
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
import com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet.NewPaymentMethodBottomSheet_MembersInjector;
import com.velrera.ui.drawer_screen.ride.payment_method_bottom_sheet.PaymentMethodBottomSheet;
import com.velrera.ui.drawer_screen.ride.payment_method_bottom_sheet.PaymentMethodViewModel;
import dagger.internal.Preconditions;
import java.util.HashMap;

import javax.inject.Provider;

/*
 * Generated Dagger component. Holds the provider fields and the nested subcomponent
 * implementations and builders for the drawer activity's fragments and bottom sheets,
 * which create their view models and inject their members.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These providers are read on every view model creation through get(). Whether a call returns
     * a shared or a new object is decided by the provider bound to each field.
     */
    private Provider<Gson> provideGsonProvider;

    private Provider<GitHubService> provideRetrofitProvider;

    private Provider<UtilityService> provideUtilityServiceProvider;

    private Provider<HashMap<String, String>> provideHashMapProvider;

    /**
     * This context is passed only to the ride confirmation view model.
     */
    private Provider<Context> provideContextProvider;

    /**
     * This map service client is used by the ride confirmation, favourite-places, set-location and
     * pick-drop view models, but not by the bill, home or payment method ones.
     */
    private Provider<GitHubMapService> provideRetrofitgoogleProvider;

    /**
     * This is the activity-level scope. Its nested fragment subcomponents reach the outer
     * component's providers through DaggerAppComponent.this, so every fragment draws its clients,
     * Gson, map and context from the same application-level providers.
     */
    private final class DrawerActivitySubcomponentImpl implements ActivityBuilder_BindDrawerActActivity.DrawerActivitySubcomponent {

        private final class NewPaymentMethodBottomSheetSubcomponentImpl implements FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent {
            private NewPaymentMethodBottomSheet injectNewPaymentMethodBottomSheet(NewPaymentMethodBottomSheet instance) {
                // The view model is injected before the shared preference, and each one is
                // obtained afresh on this call, so injecting the same sheet twice replaces both
                // fields.
                NewPaymentMethodBottomSheet_MembersInjector.injectNewPaymentMethodViewModel(instance, getNewPaymentMethodViewModel());
                NewPaymentMethodBottomSheet_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
                return instance;
            }
        }

        /**
         * This builder collects an optional module and a required fragment instance before
         * creating the bottom sheet subcomponent.
         */
        private final class NewPaymentMethodBottomSheetSubcomponentBuilder extends FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent.Builder {
            private ViewModelsProvider viewModelsProvider;

            private NewPaymentMethodBottomSheet seedInstance;

            @Override
            public void seedInstance(NewPaymentMethodBottomSheet instance) {
                // A null fragment is rejected here with a NullPointerException rather than at
                // build time.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent build() {
                // If the caller never set a view model module, a default instance is created here,
                // so every built subcomponent always holds a non-null module.
                if (this.viewModelsProvider == null) {
                    this.viewModelsProvider = new ViewModelsProvider();
                }
                // The build fails with an exception if seedInstance was never called, so the
                // fragment must be seeded before build.
                Preconditions.checkBuilderRequirement(seedInstance, NewPaymentMethodBottomSheet.class);
                return new NewPaymentMethodBottomSheetSubcomponentImpl(viewModelsProvider, seedInstance);
            }
        }

        private final class NewRideConfirmationFragmentSubcomponentImpl implements FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent {
            private final ViewModelsProvider viewModelsProvider;

            /**
             * The seed fragment is accepted but not stored. Only the module is kept, and the
             * fragment to fill is supplied again through inject.
             */
            private NewRideConfirmationFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, NewRideConfirmationFragment seedInstance) {
                viewModelsProvider = viewModelsProviderParam;
            }

            /**
             * This is the entry point used when the fragment is injected. It delegates to the
             * member injection below and discards the returned instance.
             */
            @Override
            public void inject(NewRideConfirmationFragment arg0) {
                injectNewRideConfirmationFragment(arg0);
            }

            private NewRideConfirmationViewModel getNewRideConfirmationViewModel() {
                // Each call builds a new view model from the factory, passing the outer
                // component's bindings by position. The argument order must match the factory
                // method's parameter list. Here the two service clients come first, then the
                // utility service, the shared preference, the map, the context and finally Gson.
                return ViewModelsProvider_ProvideNewRideConfirmationViewModelFactory.proxyProvideNewRideConfirmationViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), DaggerAppComponent.this.provideUtilityServiceProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
            }

            /**
             * Both members are set on the passed instance, which is returned unchanged. The view
             * model goes in first, then the shared preference.
             */
            private NewRideConfirmationFragment injectNewRideConfirmationFragment(NewRideConfirmationFragment instance) {
                NewRideConfirmationFragment_MembersInjector.injectViewModel(instance, getNewRideConfirmationViewModel());
                NewRideConfirmationFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
                return instance;
            }
        }

        /**
         * This builder follows the same pattern: the module is optional and defaults to a new
         * instance, while the fragment seed is required.
         */
        private final class NewRideConfirmationFragmentSubcomponentBuilder extends FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent.Builder {
            private ViewModelsProvider viewModelsProvider;

            private NewRideConfirmationFragment seedInstance;

            @Override
            public void seedInstance(NewRideConfirmationFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent build() {
                if (this.viewModelsProvider == null) {
                    this.viewModelsProvider = new ViewModelsProvider();
                }
                Preconditions.checkBuilderRequirement(seedInstance, NewRideConfirmationFragment.class);
                return new NewRideConfirmationFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
            }
        }

        /**
         * This subcomponent holds only the module. Each injection creates a new bill view model
         * from the outer providers.
         */
        private final class BillFragmentSubcomponentImpl implements FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent {
            private final ViewModelsProvider viewModelsProvider;

            private BillFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, BillFragment seedInstance) {
                viewModelsProvider = viewModelsProviderParam;
            }

            @Override
            public void inject(BillFragment arg0) {
                injectBillFragment(arg0);
            }

            private BillViewModel getBillViewModel() {
                // The bill view model takes only the main service client and no map service
                // client. Its order is client, shared preference, Gson, then the map, which
                // differs from the home factory, so argument positions should not be copied
                // between factories.
                return ViewModelsProvider_ProvideBillDialogViewModelFactory.proxyProvideBillDialogViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get());
            }

            /**
             * The view model is set before the shared preference. Both values come from fresh
             * calls on each injection.
             */
            private BillFragment injectBillFragment(BillFragment instance) {
                BillFragment_MembersInjector.injectViewModel(instance, getBillViewModel());
                BillFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
                return instance;
            }
        }

        private final class BillFragmentSubcomponentBuilder extends FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder {
            private ViewModelsProvider viewModelsProvider;

            private BillFragment seedInstance;

            @Override
            public void seedInstance(BillFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent build() {
                if (this.viewModelsProvider == null) {
                    this.viewModelsProvider = new ViewModelsProvider();
                }
                Preconditions.checkBuilderRequirement(seedInstance, BillFragment.class);
                return new BillFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
            }
        }

        /**
         * The home fragment subcomponent creates its view model from the main client, Gson, the
         * shared preference and the map.
         */
        private final class HomeFragmentSubcomponentImpl implements FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent {
            private final ViewModelsProvider viewModelsProvider;

            private HomeFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, HomeFragment seedInstance) {
                viewModelsProvider = viewModelsProviderParam;
            }

            @Override
            public void inject(HomeFragment arg0) {
                injectHomeFragment(arg0);
            }

            private HomeViewModel getHomeViewModel() {
                // The home factory puts Gson before the shared preference, unlike the
                // favourite-places, map and pick-drop factories, which take the map service client
                // second and Gson third.
                return ViewModelsProvider_ProvideHomeViewModelFactory.proxyProvideHomeViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get());
            }

            private HomeFragment injectHomeFragment(HomeFragment instance) {
                HomeFragment_MembersInjector.injectViewModel(instance, getHomeViewModel());
                HomeFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
                return instance;
            }
        }

        private final class HomeFragmentSubcomponentBuilder extends FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder {
            private ViewModelsProvider viewModelsProvider;

            private HomeFragment seedInstance;

            @Override
            public void seedInstance(HomeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent build() {
                if (this.viewModelsProvider == null) {
                    this.viewModelsProvider = new ViewModelsProvider();
                }
                Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
                return new HomeFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
            }
        }

        /**
         * The favourite-places subcomponent needs both service clients, so it depends on the map
         * service provider being bound in the outer component.
         */
        private final class AddFavoritePlacesFragmentSubcomponentImpl implements FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent {
            private final ViewModelsProvider viewModelsProvider;

            private AddFavoritePlacesFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, AddFavoritePlacesFragment seedInstance) {
                viewModelsProvider = viewModelsProviderParam;
            }

            @Override
            public void inject(AddFavoritePlacesFragment arg0) {
                injectAddFavoritePlacesFragment(arg0);
            }

            private AddFavoritePlacesViewModel getAddFavoritePlacesViewModel() {
                // The favourite-places, set-location and pick-drop factories share one argument
                // order: main client, map client, Gson, shared preference, map.
                return ViewModelsProvider_ProvideAddFavoritePlacesViewModelFactory.proxyProvideAddFavoritePlacesViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get());
            }

            private AddFavoritePlacesFragment injectAddFavoritePlacesFragment(AddFavoritePlacesFragment instance) {
                AddFavoritePlacesFragment_MembersInjector.injectViewModel(instance, getAddFavoritePlacesViewModel());
                AddFavoritePlacesFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
                return instance;
            }
        }

        private final class AddFavoritePlacesFragmentSubcomponentBuilder extends FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent.Builder {
            private ViewModelsProvider viewModelsProvider;

            private AddFavoritePlacesFragment seedInstance;

            @Override
            public void seedInstance(AddFavoritePlacesFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent build() {
                if (this.viewModelsProvider == null) {
                    this.viewModelsProvider = new ViewModelsProvider();
                }
                Preconditions.checkBuilderRequirement(seedInstance, AddFavoritePlacesFragment.class);
                return new AddFavoritePlacesFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
            }
        }

        /**
         * The set-location subcomponent follows the same dependency set and argument order as the
         * favourite-places one.
         */
        private final class SetLocationOnMapFragmentSubcomponentImpl implements FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent {
            private final ViewModelsProvider viewModelsProvider;

            private SetLocationOnMapFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, SetLocationOnMapFragment seedInstance) {
                viewModelsProvider = viewModelsProviderParam;
            }

            @Override
            public void inject(SetLocationOnMapFragment arg0) {
                injectSetLocationOnMapFragment(arg0);
            }

            private SetLocationOnMapViewModel getSetLocationOnMapViewModel() {
                return ViewModelsProvider_ProvideSetLocationOnMapViewModelFactory.proxyProvideSetLocationOnMapViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get());
            }

            private SetLocationOnMapFragment injectSetLocationOnMapFragment(SetLocationOnMapFragment instance) {
                SetLocationOnMapFragment_MembersInjector.injectViewModel(instance, getSetLocationOnMapViewModel());
                SetLocationOnMapFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
                return instance;
            }
        }

        private final class SetLocationOnMapFragmentSubcomponentBuilder extends FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent.Builder {
            private ViewModelsProvider viewModelsProvider;

            private SetLocationOnMapFragment seedInstance;

            @Override
            public void seedInstance(SetLocationOnMapFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent build() {
                if (this.viewModelsProvider == null) {
                    this.viewModelsProvider = new ViewModelsProvider();
                }
                Preconditions.checkBuilderRequirement(seedInstance, SetLocationOnMapFragment.class);
                return new SetLocationOnMapFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
            }
        }

        /**
         * The pick-drop subcomponent follows the same dependency set and argument order as the
         * favourite-places and set-location ones.
         */
        private final class SelectPickDropFragmentSubcomponentImpl implements FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent {
            private final ViewModelsProvider viewModelsProvider;

            private SelectPickDropFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, SelectPickDropFragment seedInstance) {
                viewModelsProvider = viewModelsProviderParam;
            }

            @Override
            public void inject(SelectPickDropFragment arg0) {
                injectSelectPickDropFragment(arg0);
            }

            private SelectPickDropViewModel getSelectPickDropViewModel() {
                return ViewModelsProvider_ProvideSelectPickDropViewModelFactory.proxyProvideSelectPickDropViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get());
            }

            private SelectPickDropFragment injectSelectPickDropFragment(SelectPickDropFragment instance) {
                SelectPickDropFragment_MembersInjector.injectViewModel(instance, getSelectPickDropViewModel());
                SelectPickDropFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
                return instance;
            }
        }

        private final class SelectPickDropFragmentSubcomponentBuilder extends FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent.Builder {
            private ViewModelsProvider viewModelsProvider;

            private SelectPickDropFragment seedInstance;

            @Override
            public void seedInstance(SelectPickDropFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent build() {
                if (this.viewModelsProvider == null) {
                    this.viewModelsProvider = new ViewModelsProvider();
                }
                Preconditions.checkBuilderRequirement(seedInstance, SelectPickDropFragment.class);
                return new SelectPickDropFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
            }
        }

        /**
         * The payment method subcomponent builds its view model from the main client, the shared
         * preference, the map and Gson.
         */
        private final class PaymentMethodBottomSheetSubcomponentImpl implements FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent {
            private final ViewModelsProvider viewModelsProvider;

            private PaymentMethodBottomSheetSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, PaymentMethodBottomSheet seedInstance) {
                viewModelsProvider = viewModelsProviderParam;
            }

            @Override
            public void inject(PaymentMethodBottomSheet arg0) {
                injectPaymentMethodBottomSheet(arg0);
            }

            private PaymentMethodViewModel getPaymentMethodViewModel() {
                // The payment method factory ends with the map and then Gson, the reverse of the
                // bill factory's order.
                return ViewModelsProvider_ProvidePaymentMethodViewModelFactory.proxyProvidePaymentMethodViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
            }
        }
    }
}
