package com.velrera.Di.Component;

import com.google.gson.Gson;
import com.velrera.Di.Builder.ActivityBuilder_ProvideSettingsActivity;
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
import com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet.NewPaymentMethodBottomSheet;
import com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet.NewPaymentMethodBottomSheet_MembersInjector;
import com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet.NewPaymentMethodViewModel;
import com.velrera.ui.drawer_screen.setting.setting_activity.SettingsActivity;
import com.velrera.ui.drawer_screen.setting.setting_activity.SettingsActivity_MembersInjector;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * Component for the whole app. Nested subcomponent classes reach its graph through
 * DaggerAppComponent.this, so the providers and shared-preference getter they read have to be set
 * up before any activity or fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by fragment subcomponents each time they build a view model. The Gson it provides comes
   * from this field's provider rather than being created in place.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Subcomponent for a single SettingsActivity. It holds a provider of a subcomponent builder for
   * each fragment or dialog that can be injected while this activity is in use.
   */
  private final class SettingsActivitySubcomponentImpl
      implements ActivityBuilder_ProvideSettingsActivity.SettingsActivitySubcomponent {
    /**
     * None of these builder-provider fields is given a value at declaration. They stay null until
     * initialize runs, and reading one before then throws a NullPointerException.
     */
    private Provider<FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder>
        addCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent.Builder>
        addFavoritePlacesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder>
        billDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder>
        billFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent.Builder>
        cancellationDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent.Builder>
        complaintsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Builder>
        disputDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder>
        eTAParentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent.Builder>
        etachildFareFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Builder>
        faqFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder>
        feedbackFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Builder>
        historyListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    /**
     * The field name is mapFragment, yet its builder type sits under
     * ProvideHomeFragmentProviderFactory. The field name matches the subcomponent type, not the
     * module.
     */
    private Provider<FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent.Builder>
        mapFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent.Builder>
        newPaymentMethodBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent.Builder>
        newRideConfirmationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent.Builder>
        nicknameFavoriteDialogSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent.Builder>
        paymentMethodBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent.Builder>
        promoCodeBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Builder>
        rideConfirmationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent.Builder>
        selectPickDropFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent.Builder>
        setLocationOnMapFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent.Builder>
        settingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent.Builder>
        sosFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Builder>
        tripCanceledDialogFragSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder>
        tripFragmentSubcomponentBuilderProvider;

    /**
     * Sets a builder provider for each fragment subcomponent. Every get() returns a new builder,
     * so no builder state carries over from one fragment injection to the next. seedInstance is
     * accepted here but initialize never reads it.
     */
    private void initialize(final SettingsActivity seedInstance) {
      // The order of these assignments does not matter. Each anonymous provider only creates its
      // builder when get() is called, and none of them reads another field here.
      this.mapFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideHomeFragmentProviderFactory
              .MapFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent
                    .Builder
                get() {
              return new MapFragmentSubcomponentBuilder();
            }
          };
      this.rideConfirmationFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideRideConfirmationFragment
              .RideConfirmationFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideRideConfirmationFragment
                    .RideConfirmationFragmentSubcomponent
                    .Builder
                get() {
              return new RideConfirmationFragmentSubcomponentBuilder();
            }
          };
      this.billDialogFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent
                    .Builder
                get() {
              return new BillDialogFragmentSubcomponentBuilder();
            }
          };
      this.eTAParentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder get() {
              return new ETAParentSubcomponentBuilder();
            }
          };
      this.etachildFareFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideEtachildFareFragmentFactory
              .EtachildFareFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideEtachildFareFragmentFactory
                    .EtachildFareFragmentSubcomponent
                    .Builder
                get() {
              return new EtachildFareFragmentSubcomponentBuilder();
            }
          };
      this.sosFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory
              .SosFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory
                    .SosFragmentSubcomponent
                    .Builder
                get() {
              return new SosFragmentSubcomponentBuilder();
            }
          };
      this.complaintsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory
              .ComplaintsFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory
                    .ComplaintsFragmentSubcomponent
                    .Builder
                get() {
              return new ComplaintsFragmentSubcomponentBuilder();
            }
          };
      this.settingsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory
              .SettingsFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory
                    .SettingsFragmentSubcomponent
                    .Builder
                get() {
              return new SettingsFragmentSubcomponentBuilder();
            }
          };
      // This is assigned with the same pattern as the other providers, but its field is not among
      // the declarations shown in this class.
      this.waitProgressDialogSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideWaitProgressDialog
              .WaitProgressDialogSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent
                    .Builder
                get() {
              return new WaitProgressDialogSubcomponentBuilder();
            }
          };
      this.tripFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder get() {
              return new TripFragmentSubcomponentBuilder();
            }
          };
      // TripFragmentV2 gets its own subcomponent builder, separate from the TripFragment one
      // above, so each fragment type is injected through its own subcomponent.
      this.tripFragmentV2SubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent.Builder get() {
              return new TripFragmentV2SubcomponentBuilder();
            }
          };
      this.feedbackFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideFeedbackFragment
              .FeedbackFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder
                get() {
              return new FeedbackFragmentSubcomponentBuilder();
            }
          };
      this.historyListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideHistoryListFrag
              .HistoryListFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent
                    .Builder
                get() {
              return new HistoryListFragmentSubcomponentBuilder();
            }
          };
      this.cancellationDialogFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvidecancelDialogFrag
              .CancellationDialogFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent
                    .Builder
                get() {
              return new CancellationDialogFragmentSubcomponentBuilder();
            }
          };
      this.nicknameFavoriteDialogSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideNicknameFavoriteDialog
              .NicknameFavoriteDialogSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent
                    .Builder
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
          new Provider<FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent
                    .Builder
                get() {
              return new DisputDialogFragmentSubcomponentBuilder();
            }
          };
      this.addCardFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder get() {
              return new AddCardFragmentSubcomponentBuilder();
            }
          };
      this.tripCanceledDialogFragSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideTripCanceledDialogFrag
              .TripCanceledDialogFragSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent
                    .Builder
                get() {
              return new TripCanceledDialogFragSubcomponentBuilder();
            }
          };
      this.promoCodeBottomSheetSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvidePromoCodeBottomSheet
              .PromoCodeBottomSheetSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent
                    .Builder
                get() {
              return new PromoCodeBottomSheetSubcomponentBuilder();
            }
          };
      this.paymentMethodBottomSheetSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvidePaymentMethodBottomSheet
              .PaymentMethodBottomSheetSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent
                    .Builder
                get() {
              return new PaymentMethodBottomSheetSubcomponentBuilder();
            }
          };
      this.selectPickDropFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideSelectPickDropFragment
              .SelectPickDropFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent
                    .Builder
                get() {
              return new SelectPickDropFragmentSubcomponentBuilder();
            }
          };
      this.setLocationOnMapFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideSetLocationOnMapFragment
              .SetLocationOnMapFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent
                    .Builder
                get() {
              return new SetLocationOnMapFragmentSubcomponentBuilder();
            }
          };
      this.addFavoritePlacesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideAddFavoritePlacesFragment
              .AddFavoritePlacesFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent
                    .Builder
                get() {
              return new AddFavoritePlacesFragmentSubcomponentBuilder();
            }
          };
      // The field name is homeFragment, yet its builder type sits under
      // ProvideOurServicesFragment. The name of this field follows the subcomponent type, not the
      // provider module.
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder
                get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.billFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder get() {
              return new BillFragmentSubcomponentBuilder();
            }
          };
      this.newRideConfirmationFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideNewRideConfirmationFragment
              .NewRideConfirmationFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideNewRideConfirmationFragment
                    .NewRideConfirmationFragmentSubcomponent
                    .Builder
                get() {
              return new NewRideConfirmationFragmentSubcomponentBuilder();
            }
          };
      this.newPaymentMethodBottomSheetSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideNewPaymentMethodBottomSheet
              .NewPaymentMethodBottomSheetSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideNewPaymentMethodBottomSheet
                    .NewPaymentMethodBottomSheetSubcomponent
                    .Builder
                get() {
              return new NewPaymentMethodBottomSheetSubcomponentBuilder();
            }
          };
    }

    /**
     * Entry point that Android injection uses for SettingsActivity. It hands the work to
     * injectSettingsActivity.
     */
    @Override
    public void inject(SettingsActivity arg0) {
      injectSettingsActivity(arg0);
    }

    /**
     * The base-class field goes in first and then the activity's own fragment injector. Both come
     * from the outer component, so an activity that never calls inject has neither set.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(
          instance, DaggerAppComponent.this.getSharedPrefence());
      // This gives the activity a dispatching injector that its fragments use to find their
      // subcomponent builders, including the ones wired in initialize.
      SettingsActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Fragment-level subcomponent. Each injection builds a fresh NewPaymentMethodViewModel from
     * the outer component's providers.
     */
    private final class NewPaymentMethodBottomSheetSubcomponentImpl
        implements FragmentsProvider_ProvideNewPaymentMethodBottomSheet
            .NewPaymentMethodBottomSheetSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      /**
       * seedInstance is accepted and not stored. Only the ViewModelsProvider module is kept.
       */
      private NewPaymentMethodBottomSheetSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, NewPaymentMethodBottomSheet seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * Calls the module's provide method directly through the generated proxy. Retrofit service,
       * HashMap and Gson are fetched from the outer providers at the moment of each call, so their
       * scoping depends on how those providers were built. The casts are there because the
       * provider fields are typed loosely.
       */
      private NewPaymentMethodViewModel getNewPaymentMethodViewModel() {
        return ViewModelsProvider_ProvideNewPaymentMethodViewModelFactory
            .proxyProvideNewPaymentMethodViewModel(
                viewModelsProvider,
                (GitHubService) DaggerAppComponent.this.provideRetrofitProvider.get(),
                DaggerAppComponent.this.getSharedPrefence(),
                (HashMap) DaggerAppComponent.this.provideHashMapProvider.get(),
                (Gson) DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(NewPaymentMethodBottomSheet arg0) {
        injectNewPaymentMethodBottomSheet(arg0);
      }

      /**
       * The view model is set before shared preferences. Both are plain field injections, and the
       * method returns the same instance it was given.
       */
      private NewPaymentMethodBottomSheet injectNewPaymentMethodBottomSheet(
          NewPaymentMethodBottomSheet instance) {
        NewPaymentMethodBottomSheet_MembersInjector.injectNewPaymentMethodViewModel(
            instance, getNewPaymentMethodViewModel());
        NewPaymentMethodBottomSheet_MembersInjector.injectSharedPrefence(
            instance, DaggerAppComponent.this.getSharedPrefence());
        return instance;
      }
    }

    /**
     * Builder for the subcomponent above. It keeps the module and the fragment being injected
     * until the subcomponent is built.
     */
    private final class NewPaymentMethodBottomSheetSubcomponentBuilder
        extends FragmentsProvider_ProvideNewPaymentMethodBottomSheet
            .NewPaymentMethodBottomSheetSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private NewPaymentMethodBottomSheet seedInstance;
    }
  }
}
