package com.velrera.Di.Component;

import com.google.gson.Gson;
import com.velrera.Di.Builder.ActivityBuilder_BindHostActivity;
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
import com.velrera.ui.drawer_screen.choose_pick_drop_points.HostActivity;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.HostActivity_MembersInjector;
import com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet.NewPaymentMethodBottomSheet;
import com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet.NewPaymentMethodBottomSheet_MembersInjector;
import com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet.NewPaymentMethodViewModel;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * Root Dagger component of the app. It holds app-wide providers such as the Gson provider, which
 * every activity and fragment subcomponent below reads through DaggerAppComponent.this instead of
 * keeping its own copy.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<Gson> provideGsonProvider;

    /**
     * Subcomponent created for each HostActivity injection. It keeps one builder provider per
     * fragment or dialog type. The fragment dispatching injector handed to HostActivity uses these
     * providers to create a fresh fragment subcomponent whenever a fragment asks to be injected.
     */
    private final class HostActivitySubcomponentImpl implements ActivityBuilder_BindHostActivity.HostActivitySubcomponent {
        private Provider<FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder> addCardFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent.Builder> mapFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Builder> rideConfirmationFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder> billDialogFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder> eTAParentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent.Builder> etachildFareFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent.Builder> complaintsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent.Builder> sosFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder> tripFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Builder> historyListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent.Builder> cancellationDialogFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent.Builder> nicknameFavoriteDialogSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Builder> faqFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Builder> disputDialogFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Builder> tripCanceledDialogFragSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent.Builder> promoCodeBottomSheetSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent.Builder> paymentMethodBottomSheetSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent.Builder> selectPickDropFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent.Builder> setLocationOnMapFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent.Builder> addFavoritePlacesFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder> billFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent.Builder> newRideConfirmationFragmentSubcomponentBuilderProvider;
        private Provider<FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent.Builder> newPaymentMethodBottomSheetSubcomponentBuilderProvider;

        /**
         * Wires every fragment builder provider before any injection happens. If a field is left
         * unassigned here, injecting that fragment type fails with a null provider at runtime
         * rather than at build time. The hostActivityParam argument is never read in this body.
         */
        private void initialize(final HostActivity hostActivityParam) {
            // Each get() returns a new builder, so each fragment instance gets its own
            // subcomponent and its own non-scoped dependencies. Fragments never share one builder.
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
            // The wait progress dialog and trip fragment V2 providers assigned here and below have
            // no matching field declared in the field list above. The field list and this method
            // must stay in step whenever a fragment type is added or removed.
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
            // The add-card provider is assigned late in the sequence even though its field is
            // declared first. Order does not matter here, because get() only runs later, when a
            // fragment is injected.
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
         * Entry point used for HostActivity. It only forwards to injectHostActivity. The return
         * value is dropped because injection works on the passed instance in place.
         */
        @Override
        public void inject(HostActivity arg0) {
            injectHostActivity(arg0);
        }

        /**
         * Fills the activity's injected members in a fixed order: base class first, then
         * HostActivity's own fields. The base class members are set before the subclass ones, so
         * any base-class state is present before subclass members arrive.
         */
        private HostActivity injectHostActivity(HostActivity instance) {
            // The shared preference object is injected twice: once into the BaseActivity field and
            // once into HostActivity's own field. Both receive whatever getSharedPrefence()
            // returns on each call, so removing either line leaves one of the two fields null.
            BaseActivity_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
            HostActivity_MembersInjector.injectViewModel(instance, getHostActivityViewModel());
            HostActivity_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
            // The fragment dispatching injector goes in last. Fragments attached to this activity
            // look it up to inject themselves, so it must be set before any child fragment calls
            // its own injection.
            HostActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Subcomponent for one NewPaymentMethodBottomSheet instance. Only the ViewModelsProvider
         * module is kept. The sheet instance passed to the constructor is not stored and not used
         * for building dependencies.
         */
        private final class NewPaymentMethodBottomSheetSubcomponentImpl implements FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent {
            private final ViewModelsProvider viewModelsProvider;

            /**
             * The sheet parameter is accepted only so the constructor matches the builder's seeded
             * instance. Dropping it from the builder would change how this subcomponent is
             * created.
             */
            private NewPaymentMethodBottomSheetSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, NewPaymentMethodBottomSheet newPaymentMethodBottomSheetParam) {
                this.viewModelsProvider = viewModelsProviderParam;
            }

            /**
             * Builds a new NewPaymentMethodViewModel on every call by passing the module plus four
             * app-level dependencies to the generated factory: the Retrofit-backed GitHubService,
             * shared preferences, the shared HashMap and Gson. Nothing is cached here, so two
             * calls give two view models.
             */
            private NewPaymentMethodViewModel getNewPaymentMethodViewModel() {
                // The casts to GitHubService and HashMap are needed because those root providers
                // are stored with a wider type. If a root provider's type changes, a wrong cast
                // fails here with a ClassCastException when the sheet is injected, not at compile
                // time.
                return ViewModelsProvider_ProvideNewPaymentMethodViewModelFactory.proxyProvideNewPaymentMethodViewModel(this.viewModelsProvider, (GitHubService) DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.getSharedPrefence(), (HashMap) DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
            }

            /**
             * Entry point used when the bottom sheet asks to be injected. It delegates and ignores
             * the returned instance.
             */
            @Override
            public void inject(NewPaymentMethodBottomSheet arg0) {
                injectNewPaymentMethodBottomSheet(arg0);
            }

            /**
             * Sets the view model before the shared preference field. Each injection creates a new
             * view model through getNewPaymentMethodViewModel, so re-injecting the same sheet
             * replaces its view model instead of reusing the old one.
             */
            private NewPaymentMethodBottomSheet injectNewPaymentMethodBottomSheet(NewPaymentMethodBottomSheet instance) {
                NewPaymentMethodBottomSheet_MembersInjector.injectNewPaymentMethodViewModel(instance, getNewPaymentMethodViewModel());
                NewPaymentMethodBottomSheet_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
                return instance;
            }
        }
    }
}
