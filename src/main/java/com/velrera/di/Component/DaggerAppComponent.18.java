package com.velrera.Di.Component;
import android.content.Context;

import com.google.gson.Gson;
import com.velrera.Di.Builder.ActivityBuilder_BindHistoryDetailsScrn;
import com.velrera.Di.Module.FragmentsProvider_ProvideAddCardFrag;
import com.velrera.Di.Module.FragmentsProvider_ProvideAddFavoritePlacesFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideBillDialogFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideBillFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory;
import com.velrera.Di.Module.FragmentsProvider_ProvideDisputDialogFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideETAParentFactory;
import com.velrera.Di.Module.FragmentsProvider_ProvideEtachildFareFragmentFactory;
import com.velrera.Di.Module.FragmentsProvider_ProvideFaqFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideFeedbackFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideHistoryListFrag;
import com.velrera.Di.Module.FragmentsProvider_ProvideHomeFragmentProviderFactory;
import com.velrera.Di.Module.FragmentsProvider_ProvideNewPaymentMethodBottomSheet;
import com.velrera.Di.Module.FragmentsProvider_ProvideNewRideConfirmationFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideNicknameFavoriteDialog;
import com.velrera.Di.Module.FragmentsProvider_ProvideOurServicesFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvidePaymentMethodBottomSheet;
import com.velrera.Di.Module.FragmentsProvider_ProvidePromoCodeBottomSheet;
import com.velrera.Di.Module.FragmentsProvider_ProvideRideConfirmationFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideSelectPickDropFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideSetLocationOnMapFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory;
import com.velrera.Di.Module.FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory;
import com.velrera.Di.Module.FragmentsProvider_ProvideTripCanceledDialogFrag;
import com.velrera.Di.Module.FragmentsProvider_ProvideTripFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideTripFragment2;
import com.velrera.Di.Module.FragmentsProvider_ProvideWaitProgressDialog;
import com.velrera.Di.Module.FragmentsProvider_ProvidecancelDialogFrag;
import com.velrera.Di.Module.ViewModelsProvider;
import com.velrera.Di.Module.ViewModelsProvider_ProvideNewPaymentMethodViewModelFactory;
import com.velrera.retro.GitHubService;
import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.ui.drawer_screen.history_details.HistoryDetailsActivity;
import com.velrera.ui.drawer_screen.history_details.HistoryDetailsActivity_MembersInjector;
import com.velrera.ui.drawer_screen.history_details.HistoryDetailsViewModel;
import com.velrera.ui.drawer_screen.history_details.HistoryDetailsViewModel_MembersInjector;
import com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet.NewPaymentMethodBottomSheet;
import com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet.NewPaymentMethodViewModel;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * Root component that owns the application-wide providers; nested subcomponents reach them through
 * DaggerAppComponent.this rather than holding their own copies.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Supplies the Context handed to view models; it must be assigned before any subcomponent
     * injects, because those calls dereference it directly.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Subcomponent scoped to one HistoryDetailsActivity; it holds a builder provider per fragment
     * type that can be injected while that activity hosts it.
     */
    private final class HistoryDetailsActivitySubcomponentImpl implements ActivityBuilder_BindHistoryDetailsScrn.HistoryDetailsActivitySubcomponent {
        /**
         * Each field holds a Provider of a Builder rather than a Builder, so every injection
         * request can start from a fresh, unconfigured builder.
         */
        private Provider<FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder> addCardFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent.Builder> addFavoritePlacesFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder> billDialogFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder> billFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent.Builder> cancellationDialogFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent.Builder> complaintsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Builder> disputDialogFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder> eTAParentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent.Builder> etachildFareFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Builder> faqFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Builder> historyListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent.Builder> mapFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent.Builder> newPaymentMethodBottomSheetSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent.Builder> newRideConfirmationFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent.Builder> nicknameFavoriteDialogSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent.Builder> paymentMethodBottomSheetSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent.Builder> promoCodeBottomSheetSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Builder> rideConfirmationFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent.Builder> selectPickDropFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent.Builder> setLocationOnMapFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent.Builder> sosFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Builder> tripCanceledDialogFragSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder> tripFragmentSubcomponentBuilderProvider;

        /**
         * Assigns every builder provider and must run before inject, since the fragment injector
         * reads these fields and a null one would fail only when that fragment type is injected.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final HistoryDetailsActivity seedInstance) {
            // get() returns a new builder on each call, so no builder state is shared between two
            // fragment instances of the same type.
            this.mapFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent.Builder get() {
                    return new MapFragmentSubcomponentBuilder();
                }

            };

            this.rideConfirmationFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Builder get() {
                    return new RideConfirmationFragmentSubcomponentBuilder();
                }

            };

            this.billDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder get() {
                    return new BillDialogFragmentSubcomponentBuilder();
                }

            };

            this.eTAParentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder get() {
                    return new ETAParentSubcomponentBuilder();
                }

            };

            this.etachildFareFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent.Builder get() {
                    return new EtachildFareFragmentSubcomponentBuilder();
                }

            };

            this.sosFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent.Builder get() {
                    return new SosFragmentSubcomponentBuilder();
                }

            };

            this.complaintsFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent.Builder get() {
                    return new ComplaintsFragmentSubcomponentBuilder();
                }

            };

            this.settingsFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent.Builder get() {
                    return new SettingsFragmentSubcomponentBuilder();
                }

            };

            // This provider and the one for the second trip fragment are assigned here alongside
            // the rest, so initialize covers every fragment type this activity's fragment injector
            // may dispatch to.
            this.waitProgressDialogSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent.Builder get() {
                    return new WaitProgressDialogSubcomponentBuilder();
                }

            };

            this.tripFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder get() {
                    return new TripFragmentSubcomponentBuilder();
                }

            };

            // Distinct from the trip fragment provider above: the two fragment types get separate
            // builders and never share one.
            this.tripFragmentV2SubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent.Builder get() {
                    return new TripFragmentV2SubcomponentBuilder();
                }

            };

            this.feedbackFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder get() {
                    return new FeedbackFragmentSubcomponentBuilder();
                }

            };

            this.historyListFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Builder get() {
                    return new HistoryListFragmentSubcomponentBuilder();
                }

            };

            this.cancellationDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent.Builder get() {
                    return new CancellationDialogFragmentSubcomponentBuilder();
                }

            };

            this.nicknameFavoriteDialogSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent.Builder get() {
                    return new NicknameFavoriteDialogSubcomponentBuilder();
                }

            };

            this.faqFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Builder get() {
                    return new FaqFragmentSubcomponentBuilder();
                }

            };

            this.disputDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Builder get() {
                    return new DisputDialogFragmentSubcomponentBuilder();
                }

            };

            this.addCardFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder get() {
                    return new AddCardFragmentSubcomponentBuilder();
                }

            };

            this.tripCanceledDialogFragSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Builder get() {
                    return new TripCanceledDialogFragSubcomponentBuilder();
                }

            };

            this.promoCodeBottomSheetSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent.Builder get() {
                    return new PromoCodeBottomSheetSubcomponentBuilder();
                }

            };

            this.paymentMethodBottomSheetSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent.Builder get() {
                    return new PaymentMethodBottomSheetSubcomponentBuilder();
                }

            };

            this.selectPickDropFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent.Builder get() {
                    return new SelectPickDropFragmentSubcomponentBuilder();
                }

            };

            this.setLocationOnMapFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent.Builder get() {
                    return new SetLocationOnMapFragmentSubcomponentBuilder();
                }

            };

            this.addFavoritePlacesFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent.Builder get() {
                    return new AddFavoritePlacesFragmentSubcomponentBuilder();
                }

            };

            this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder get() {
                    return new HomeFragmentSubcomponentBuilder();
                }

            };

            this.billFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder get() {
                    return new BillFragmentSubcomponentBuilder();
                }

            };

            this.newRideConfirmationFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent.Builder get() {
                    return new NewRideConfirmationFragmentSubcomponentBuilder();
                }

            };

            this.newPaymentMethodBottomSheetSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent.Builder get() {
                    return new NewPaymentMethodBottomSheetSubcomponentBuilder();
                }

            };

        }

        /**
         * Entry point called with the activity instance; all field population happens in
         * injectHistoryDetailsActivity.
         */
        @Override
        public void inject(HistoryDetailsActivity arg0) {
            injectHistoryDetailsActivity(arg0);
        }

        /**
         * Fills the view model's context and map from the root component's providers; the casts
         * are needed because those providers are held without a concrete type parameter.
         */
        private HistoryDetailsViewModel injectHistoryDetailsViewModel(HistoryDetailsViewModel instance) {
            // The Context comes from the root component, so it is the same provider across all
            // activities; holding it in the view model ties its lifetime to whatever that provider
            // returns.
            HistoryDetailsViewModel_MembersInjector.injectContext(instance, (Context) DaggerAppComponent.this.provideContextProvider.get());
            HistoryDetailsViewModel_MembersInjector.injectMap(instance, (HashMap) DaggerAppComponent.this.provideHashMapProvider.get());
            return instance;
        }

        /**
         * Injects base-class members first and then the activity's own members, so a subclass
         * assignment always wins over the base one if both write shared state.
         */
        private HistoryDetailsActivity injectHistoryDetailsActivity(HistoryDetailsActivity instance) {
            // The shared preference object is set here through the base class and again through
            // the activity injector below; both come from getSharedPrefence, so the order only
            // matters if that method returns a different object per call.
            BaseActivity_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
            // A view model is obtained at injection time, so it exists before the activity's own
            // setup code runs after injection.
            HistoryDetailsActivity_MembersInjector.injectHistoryDetViewModel(instance, getHistoryDetailsViewModel());
            HistoryDetailsActivity_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
            // The fragment dispatcher lets fragments attached to this activity look up their
            // builder among the providers assigned in initialize.
            HistoryDetailsActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Subcomponent for a single NewPaymentMethodBottomSheet; it keeps only the view model
         * module and draws every other dependency from the root component.
         */
        private final class NewPaymentMethodBottomSheetSubcomponentImpl implements FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent {
            private final ViewModelsProvider viewModelsProvider;

            /**
             * Only the module is stored; the sheet instance passed in is not kept by this object.
             */
            private NewPaymentMethodBottomSheetSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,NewPaymentMethodBottomSheet seedInstance) {
                this.viewModelsProvider = viewModelsProviderParam;
            }

            /**
             * Builds a new view model on each call, with the Retrofit service, shared preferences,
             * map and Gson taken from the root component; callers that need one instance must hold
             * on to the result.
             */
            private NewPaymentMethodViewModel getNewPaymentMethodViewModel() {
                return ViewModelsProvider_ProvideNewPaymentMethodViewModelFactory.proxyProvideNewPaymentMethodViewModel(viewModelsProvider,
                        (GitHubService) DaggerAppComponent.this.provideRetrofitProvider.get(),
                        DaggerAppComponent.this.getSharedPrefence(),
                        (HashMap) DaggerAppComponent.this.provideHashMapProvider.get(),
                        (Gson) DaggerAppComponent.this.provideGsonProvider.get());
            }

        }

    }

}
