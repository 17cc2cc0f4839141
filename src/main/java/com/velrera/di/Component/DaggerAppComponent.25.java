package com.velrera.Di.Component;

import com.google.gson.Gson;
import com.velrera.Di.Builder.ActivityBuilder_BindDrawerActActivity;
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
import com.velrera.ui.drawer_screen.DrawerActivity;
import com.velrera.ui.drawer_screen.DrawerActivity_MembersInjector;
import com.velrera.ui.drawer_screen.DrawerViewModel;
import com.velrera.ui.drawer_screen.DrawerViewModel_MembersInjector;
import com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet.NewPaymentMethodBottomSheet;
import com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet.NewPaymentMethodViewModel;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * Root object graph for the app. The activity subcomponent below reads its shared bindings (the
 * map, Gson, the Retrofit service and the preference accessor) through `DaggerAppComponent.this`,
 * so those must be set up before any activity is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the `HashMap<String, String>` handed to the drawer view model and the
   * new-payment-method view model. Whether both receive the same map depends on how this provider
   * is built, not on the code that consumes it.
   */
  private Provider<HashMap<String, String>> provideHashMapProvider;

  /**
   * Per-activity graph for `DrawerActivity`. It owns one builder provider for each fragment,
   * dialog and bottom sheet shown inside the drawer. That lets fragment injection resolve through
   * the activity's fragment dispatcher rather than through the root component.
   */
  private final class DrawerActivitySubcomponentImpl
      implements ActivityBuilder_BindDrawerActActivity.DrawerActivitySubcomponent {

    /**
     * Each of these fields is filled once in `initialize`. Until that has run, every one of them
     * is null, so `initialize` must run before any fragment under this activity asks to be
     * injected.
     */
    private Provider<FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent.Builder>mapFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Builder>rideConfirmationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder>billDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder>eTAParentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent.Builder>etachildFareFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent.Builder>sosFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent.Builder>complaintsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent.Builder>settingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder>tripFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder>feedbackFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Builder>historyListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent.Builder>cancellationDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent.Builder>nicknameFavoriteDialogSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Builder>faqFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Builder>disputDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder>addCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Builder>tripCanceledDialogFragSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent.Builder>promoCodeBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent.Builder>paymentMethodBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent.Builder>selectPickDropFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent.Builder>setLocationOnMapFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent.Builder>addFavoritePlacesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder>homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder>billFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent.Builder>newRideConfirmationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent.Builder>newPaymentMethodBottomSheetSubcomponentBuilderProvider;

    /**
     * Entry point used when a `DrawerActivity` injects itself. All the work happens in
     * `injectDrawerActivity`, so the order of field assignments is decided there.
     */
    @Override
    public void inject(DrawerActivity instance) {
      injectDrawerActivity(instance);
    }

    // Each provider hands out a fresh builder for its fragment subcomponent.
    private void initialize(final DrawerActivity seedInstance) {
      // Every `get()` returns a new builder, so each fragment instance gets its own subcomponent.
      // A builder is never reused between two fragments, and no state held by a builder outlives
      // one injection.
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
      // Follows the same pattern as the other builder providers. Each key needs exactly one
      // provider, or the fragment dispatcher cannot find a builder for that fragment type.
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
     * Fills the view model's injected fields after construction. The instance passed in is the one
     * returned, so callers can chain it.
     */
    private DrawerViewModel injectDrawerViewModel(DrawerViewModel instance) {
      // The raw `(HashMap)` cast narrows the provider's value to the field's type. The map is
      // taken fresh from the root provider on each call.
      DrawerViewModel_MembersInjector.injectHashMap(instance, (HashMap) DaggerAppComponent.this.provideHashMapProvider.get());
      return instance;
    }

    /**
     * Field injection runs from the base class down to the subclass. Superclass members are
     * assigned first, so any subclass setter that reads them sees them already set.
     */
    private DrawerActivity injectDrawerActivity(DrawerActivity instance) {
      // Sets the `BaseActivity` copy of the preference accessor. The same accessor is assigned
      // again at the `DrawerActivity` level below, because the two classes declare separate
      // fields.
      BaseActivity_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
      // Sets the view model before the preference, Gson and dispatcher fields. The order matters
      // only if the view model setter itself touches those fields, which the shown code does not
      // do.
      DrawerActivity_MembersInjector.injectDrawerViewModel(instance, getDrawerViewModel());
      // This is the subclass's own preference field, distinct from the base-class one set above.
      // Both come from `getSharedPrefence()` on the root component.
      DrawerActivity_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
      // Gson is read from the root provider with an explicit cast. This assumes the provider's
      // value is always a `Gson`; any other type fails with a `ClassCastException` at injection
      // time.
      DrawerActivity_MembersInjector.injectGson(instance, (Gson) DaggerAppComponent.this.provideGsonProvider.get());
      // The fragment dispatcher is built from the builder providers filled in `initialize`. If
      // `initialize` has not run, fragments under this activity cannot find their builders.
      DrawerActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Graph for one `NewPaymentMethodBottomSheet`. It keeps the module instance passed in by its
     * builder, so each sheet's view model is made with that module.
     */
    private final class NewPaymentMethodBottomSheetSubcomponentImpl implements FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      /**
       * The sheet instance is accepted but not stored. Only the module is kept, so this
       * subcomponent holds no reference to the fragment after it is built.
       */
      private NewPaymentMethodBottomSheetSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, NewPaymentMethodBottomSheet seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * Builds a new view model on every call. The subcomponent caches nothing, so repeated calls
       * return separate instances.
       */
      private NewPaymentMethodViewModel getNewPaymentMethodViewModel(
        ) {
        // The module's factory receives four arguments in fixed order: the Retrofit service, the
        // preference accessor, the map and Gson. Reordering them here must match the factory's
        // parameter order, or the casts fail at run time.
        return ViewModelsProvider_ProvideNewPaymentMethodViewModelFactory.proxyProvideNewPaymentMethodViewModel(viewModelsProvider, (GitHubService) DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.getSharedPrefence(), (HashMap) DaggerAppComponent.this.provideHashMapProvider.get(), (Gson) DaggerAppComponent.this.provideGsonProvider.get());
      }

      /**
       * Fragment-side entry point. It hands the sheet straight to
       * `injectNewPaymentMethodBottomSheet`, which assigns its fields.
       */
      @Override
      public void inject(NewPaymentMethodBottomSheet instance) {
        injectNewPaymentMethodBottomSheet(instance);
      }
    }
    }

}
