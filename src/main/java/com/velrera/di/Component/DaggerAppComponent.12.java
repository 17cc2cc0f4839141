package com.velrera.Di.Component;

import com.google.gson.Gson;
import com.velrera.Di.Builder.ActivityBuilder_BindNoNoDriverAct;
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
import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet.NewPaymentMethodBottomSheet;
import com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet.NewPaymentMethodBottomSheet_MembersInjector;
import com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet.NewPaymentMethodViewModel;
import com.velrera.ui.no_driver_alert.NoDriverActivity;
import com.velrera.ui.no_driver_alert.NoDriverActivity_MembersInjector;

import javax.inject.Provider;

/**
 * This is the application-level component. Nested subcomponents reach its app-wide bindings
 * through DaggerAppComponent.this, so those bindings are shared with every activity and fragment
 * it creates.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This Gson provider belongs to the outer component. Each subcomponent view model that needs
   * Gson reads it through this field, so it must be assigned before any subcomponent asks for it.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * This is the per-activity subcomponent for NoDriverActivity. One is built for each injected
   * activity, and it owns the builder providers for every fragment that activity can host.
   */
  private final class NoDriverActivitySubcomponentImpl
      implements ActivityBuilder_BindNoNoDriverAct.NoDriverActivitySubcomponent {
    /**
     * This is a builder provider used by fragment injection inside NoDriverActivity. The field
     * stays null until initialize() assigns it.
     */
    private Provider<
            FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent
                    .Builder>
        addFavoritePlacesFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder>
            billFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder>
            billDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent.Builder>
            newRideConfirmationFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory
                    .ComplaintsFragmentSubcomponent.Builder>
        complaintsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder>
        addCardFragmentSubcomponentBuilderProvider;


    private Provider<
            FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent
                    .Builder>
        settingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Builder>
        historyListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder>
        feedbackFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Builder>
            rideConfirmationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Builder>
        faqFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder>
        eTAParentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Builder>
        disputDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent.Builder>
        nicknameFavoriteDialogSubcomponentBuilderProvider;

    private Provider<
            FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent
                    .Builder>
        selectPickDropFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent.Builder>
        etachildFareFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent
                    .Builder>
        sosFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent.Builder>
        cancellationDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent.Builder>
        setLocationOnMapFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Builder>
        tripCanceledDialogFragSubcomponentBuilderProvider;


    private Provider<
            FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent.Builder>
        promoCodeBottomSheetSubcomponentBuilderProvider;

    private Provider<
            FragmentsProvider_ProvidePaymentMethodBottomSheet
                    .PaymentMethodBottomSheetSubcomponent.Builder>
        paymentMethodBottomSheetSubcomponentBuilderProvider;

    private Provider<
            FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder>
        tripFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent.Builder>
            newPaymentMethodBottomSheetSubcomponentBuilderProvider;

    private Provider<
            FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder>
            homeFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentsProvider_ProvideHomeFragmentProviderFactory
                    .MapFragmentSubcomponent.Builder>
            mapFragmentSubcomponentBuilderProvider;


    /**
     * Each builder provider is stored as an anonymous Provider rather than a shared builder
     * instance, so every get() returns a fresh builder. No fragment subcomponent state can leak
     * from one fragment injection into the next.
     */
    private void initialize(final NoDriverActivity seedInstance) {
      // Fields are assigned in an order unrelated to their declaration order. Any order works
      // because no provider reads another during setup.
      this.mapFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent
                    .Builder
                get() {
              // This returns a fresh MapFragmentSubcomponent builder each time, so map fragments
              // never share one subcomponent.
              return new MapFragmentSubcomponentBuilder();
            }
          };

      this.rideConfirmationFragmentSubcomponentBuilderProvider =
              new Provider<
                      FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Builder
                get() {
                  return new RideConfirmationFragmentSubcomponentBuilder();
                }
              };

      this.billDialogFragmentSubcomponentBuilderProvider =
              new Provider<
                      FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder
                get() {
                  return new BillDialogFragmentSubcomponentBuilder();
                }
              };
      this.eTAParentSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder get() {
              return new ETAParentSubcomponentBuilder();
            }
          };

      this.etachildFareFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentsProvider_ProvideEtachildFareFragmentFactory
                .EtachildFareFragmentSubcomponent.Builder
                get() {
              return new EtachildFareFragmentSubcomponentBuilder();
            }
          };

      this.sosFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory
                  .SosFragmentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory
                .SosFragmentSubcomponent.Builder
                get() {
              return new SosFragmentSubcomponentBuilder();
            }
          };

      this.complaintsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory
                  .ComplaintsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory
                .ComplaintsFragmentSubcomponent.Builder
                get() {
              return new ComplaintsFragmentSubcomponentBuilder();
            }
          };

      this.settingsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory
                  .SettingsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory
                .SettingsFragmentSubcomponent.Builder
                get() {
              return new SettingsFragmentSubcomponentBuilder();
            }
          };

      // This assignment, like the trip V2 one below, targets a builder provider field that must
      // exist on this class for initialize() to compile.
      this.waitProgressDialogSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent
                    .Builder
                get() {
              return new WaitProgressDialogSubcomponentBuilder();
            }
          };

      this.tripFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder get() {
              return new TripFragmentSubcomponentBuilder();
            }
          };

      this.tripFragmentV2SubcomponentBuilderProvider =
              new Provider<
                      FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent.Builder get() {
                  return new TripFragmentV2SubcomponentBuilder();
                }
              };

      this.feedbackFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder
                get() {
              return new FeedbackFragmentSubcomponentBuilder();
            }
          };

      this.historyListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Builder
                get() {
              return new HistoryListFragmentSubcomponentBuilder();
            }
          };

      this.cancellationDialogFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent
                    .Builder
                get() {
              return new CancellationDialogFragmentSubcomponentBuilder();
            }
          };

      this.nicknameFavoriteDialogSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent
                  .Builder>() {
            @Override
            public FragmentsProvider_ProvideNicknameFavoriteDialog
                .NicknameFavoriteDialogSubcomponent.Builder
                get() {
              return new NicknameFavoriteDialogSubcomponentBuilder();
            }
          };

      this.faqFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Builder get() {
              return new FaqFragmentSubcomponentBuilder();
            }
          };

      this.disputDialogFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent
                    .Builder
                get() {
              return new DisputDialogFragmentSubcomponentBuilder();
            }
          };

      this.addCardFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder get() {
              return new AddCardFragmentSubcomponentBuilder();
            }
          };



      this.tripCanceledDialogFragSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent
                  .Builder>() {
            @Override
            public FragmentsProvider_ProvideTripCanceledDialogFrag
                .TripCanceledDialogFragSubcomponent.Builder
                get() {
              return new TripCanceledDialogFragSubcomponentBuilder();
            }
          };


      this.promoCodeBottomSheetSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent
                  .Builder>() {
            @Override
            public FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent
                    .Builder
                get() {
              return new PromoCodeBottomSheetSubcomponentBuilder();
            }
          };

      this.paymentMethodBottomSheetSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent
                  .Builder>() {
            @Override
            public FragmentsProvider_ProvidePaymentMethodBottomSheet
                .PaymentMethodBottomSheetSubcomponent.Builder
                get() {
              return new PaymentMethodBottomSheetSubcomponentBuilder();
            }
          };

      this.selectPickDropFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent
                    .Builder
                get() {
              return new SelectPickDropFragmentSubcomponentBuilder();
            }
          };
      this.setLocationOnMapFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideSetLocationOnMapFragment
                  .SetLocationOnMapFragmentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideSetLocationOnMapFragment
                .SetLocationOnMapFragmentSubcomponent.Builder
                get() {
              return new SetLocationOnMapFragmentSubcomponentBuilder();
            }
          };

      this.addFavoritePlacesFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideAddFavoritePlacesFragment
                  .AddFavoritePlacesFragmentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideAddFavoritePlacesFragment
                .AddFavoritePlacesFragmentSubcomponent.Builder
                get() {
              return new AddFavoritePlacesFragmentSubcomponentBuilder();
            }
          };

      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder
                get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };

      this.billFragmentSubcomponentBuilderProvider =
              new Provider<
                      FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder
                get() {
                  return new BillFragmentSubcomponentBuilder();
                }
              };

      this.newRideConfirmationFragmentSubcomponentBuilderProvider =
              new Provider<FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent.Builder get() {
                  return new NewRideConfirmationFragmentSubcomponentBuilder();
                }
              };

      this.newPaymentMethodBottomSheetSubcomponentBuilderProvider =
              new Provider<
                      FragmentsProvider_ProvideNewPaymentMethodBottomSheet
                              .NewPaymentMethodBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent
                        .Builder
                get() {
                  return new NewPaymentMethodBottomSheetSubcomponentBuilder();
                }
              };

    }

    @Override
    public void inject(NoDriverActivity activity) {
      injectNoDriverActivity(activity);
    }

    /**
     * The order matters. BaseActivity_MembersInjector fills the base-class field first, then
     * NoDriverActivity_MembersInjector fills the subclass fields, so each field is set by exactly
     * one injector for its own declaring class.
     */
    private NoDriverActivity injectNoDriverActivity(NoDriverActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(
          instance, DaggerAppComponent.this.getSharedPrefence());
      NoDriverActivity_MembersInjector.injectNoDriverViewModel(
          instance, getNoDriverViewModel());
      // The shared preference is injected a second time here because NoDriverActivity declares its
      // own field under the same name. The base-class call above does not set the subclass field.
      NoDriverActivity_MembersInjector.injectSharedPrefence(
          instance, DaggerAppComponent.this.getSharedPrefence());
      // A fragment attached to this activity is handed to this dispatcher. The fragment's
      // subcomponent is then built by one of the builder providers set up in initialize(), so the
      // fragment injection fails if its provider was not assigned there.
      NoDriverActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * This fragment subcomponent is scoped to one NewPaymentMethodBottomSheet. It resolves
     * Retrofit, the HashMap and Gson from the outer app component and the shared preference
     * through getSharedPrefence().
     */
    private final class NewPaymentMethodBottomSheetSubcomponentImpl
            implements
            FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private NewPaymentMethodBottomSheetSubcomponentImpl(
              ViewModelsProvider viewModelsProvider,
              NewPaymentMethodBottomSheet newPaymentMethodBottomSheet) {
        // The NewPaymentMethodBottomSheet instance passed in is not kept. Only the module is
        // needed later, to create the view model on each injection.
        this.viewModelsProvider = viewModelsProvider;
      }

      /**
       * A new NewPaymentMethodViewModel is built on every call, with no caching in this
       * subcomponent. Calling this twice yields two separate view models.
       */
      private NewPaymentMethodViewModel getNewPaymentMethodViewModel() {
        // The arguments go in the factory's declared order: module, Retrofit, shared preference,
        // HashMap, Gson. Reordering them or adding a parameter means this call must change to
        // match.
        return ViewModelsProvider_ProvideNewPaymentMethodViewModelFactory
                .proxyProvideNewPaymentMethodViewModel(
                        viewModelsProvider,
                        DaggerAppComponent.this.provideRetrofitProvider.get(),
                        DaggerAppComponent.this.getSharedPrefence(),
                        DaggerAppComponent.this.provideHashMapProvider.get(),
                        DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(
              NewPaymentMethodBottomSheet newPaymentMethodBottomSheet) {
        injectNewPaymentMethodBottomSheet(newPaymentMethodBottomSheet);
      }

      /**
       * This returns the same instance it was given, after its fields are filled in.
       */
      private NewPaymentMethodBottomSheet
      injectNewPaymentMethodBottomSheet(NewPaymentMethodBottomSheet
                                                instance) {
        // The view model is injected before the shared preference. Each call sets a different
        // field, so either order gives the same end state.
        NewPaymentMethodBottomSheet_MembersInjector.injectNewPaymentMethodViewModel(
                instance, getNewPaymentMethodViewModel());
        NewPaymentMethodBottomSheet_MembersInjector.injectSharedPrefence(
                instance, DaggerAppComponent.this.getSharedPrefence());
        return instance;
      }
    }

  }

}
