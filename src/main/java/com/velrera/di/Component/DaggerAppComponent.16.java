package com.velrera.Di.Component;

import android.content.Context;

import com.google.gson.Gson;
import com.velrera.Di.Builder.ActivityBuilder_BindHistoryDetailsScrn;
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
import com.velrera.Di.Module.FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory;
import com.velrera.Di.Module.FragmentsProvider_ProvidecancelDialogFrag;
import com.velrera.Di.Module.ViewModelsProvider;
import com.velrera.Di.Module.ViewModelsProvider_CarsTypesAdapterAdapterFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideBillDialogViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideEmptyViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideEtachildFareViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideHomeViewModel2Factory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideRideConfirmationViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_SosAdapterAdapterFactory;
import com.velrera.retro.GitHubMapService;
import com.velrera.retro.GitHubService;
import com.velrera.retro.UtilityService;
import com.velrera.ui.drawer_screen.bill_dialog.BillDialogFragment;
import com.velrera.ui.drawer_screen.bill_dialog.BillDialogFragment_MembersInjector;
import com.velrera.ui.drawer_screen.bill_dialog.BillViewModel;
import com.velrera.ui.drawer_screen.home.adapter.CarsTypesAdapter;
import com.velrera.ui.drawer_screen.home_new.MapFragment;
import com.velrera.ui.drawer_screen.home_new.MapFragment_MembersInjector;
import com.velrera.ui.drawer_screen.home_new.MapViewModel;
import com.velrera.ui.drawer_screen.ride.RideConfirmationFragment;
import com.velrera.ui.drawer_screen.ride.RideConfirmationFragment_MembersInjector;
import com.velrera.ui.drawer_screen.ride.RideConfirmationViewModel;
import com.velrera.ui.drawer_screen.ride.eta_fare_child.EtachildFareFragment;
import com.velrera.ui.drawer_screen.ride.eta_fare_child.EtachildFareFragment_MembersInjector;
import com.velrera.ui.drawer_screen.ride.eta_fare_child.EtachildFareViewModel;
import com.velrera.ui.drawer_screen.ride.eta_parent.ETAParent;
import com.velrera.ui.drawer_screen.ride.eta_parent.ETAParent_MembersInjector;
import com.velrera.ui.drawer_screen.sos.SosFragment;
import com.velrera.ui.drawer_screen.sos.SosFragment_MembersInjector;
import com.velrera.ui.no_driver_alert.NoDriverActivity;
import dagger.internal.Preconditions;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * Dagger-style component wiring: every dependency reaches a screen through one of the providers
 * below, and each fragment gets its own subcomponent built from a seed instance of that fragment.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Application-wide providers shared by every nested subcomponent; the inner classes read these
  // fields directly, so they must be assigned before any subcomponent is built.
  private Provider<Context> provideContextProvider;

  private Provider<GitHubService> provideRetrofitProvider;

  private Provider<UtilityService> provideUtilityServiceProvider;

  private Provider<GitHubMapService> provideRetrofitgoogleProvider;

  private Provider<Gson> provideGsonProvider;

  // The same provider feeds the bill, map and ride confirmation view models; whether each call
  // returns a fresh map or a shared one is decided where the provider is created.
  private Provider<HashMap<String, String>> provideHashMapProvider;

  // Subcomponent for NoDriverActivity; the fragment subcomponents nested in it reach the outer
  // component's providers through the enclosing instances.
  private final class NoDriverActivitySubcomponentImpl
      implements ActivityBuilder_BindNoNoDriverAct.NoDriverActivitySubcomponent {

    /**
     * Injects EtachildFareFragment; the seed fragment is accepted but not stored because nothing
     * built here depends on it.
     */
    private final class EtachildFareFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideEtachildFareFragmentFactory
            .EtachildFareFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private EtachildFareFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, EtachildFareFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * A new view model is built on each call; repeated inject calls on the same fragment replace
       * the field with a different instance.
       */
      private EtachildFareViewModel getEtachildFareViewModel() {
        return ViewModelsProvider_ProvideEtachildFareViewModelFactory
            .proxyProvideEtachildFareViewModel(
                viewModelsProvider,
                provideRetrofitProvider.get(),
                getSharedPrefence(),
                provideGsonProvider.get());
      }

      @Override
      public void inject(EtachildFareFragment fragment) {
        injectEtachildFareFragment(fragment);
      }

      /**
       * Returns the same instance it was given, so callers may chain on it.
       */
      private EtachildFareFragment injectEtachildFareFragment(EtachildFareFragment instance) {
        EtachildFareFragment_MembersInjector.injectEtachildFareViewModel(instance, getEtachildFareViewModel());
        return instance;
      }
    }

    /**
     * Builder for the EtachildFareFragment subcomponent; seedInstance must be called with a
     * non-null fragment before build.
     */
    private final class EtachildFareFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideEtachildFareFragmentFactory
            .EtachildFareFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private EtachildFareFragment seedInstance;

      @Override
      public void seedInstance(EtachildFareFragment fragment) {
        // A null fragment fails here, at seeding time, instead of later inside build.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent build() {
        // No caller-supplied module is required: a missing ViewModelsProvider is replaced with a
        // default one.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // Building without seeding first throws, naming EtachildFareFragment in the message.
        Preconditions.checkBuilderRequirement(seedInstance, EtachildFareFragment.class);
        return new EtachildFareFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects ETAParent with a view model that needs no network or storage dependency, only the
     * module itself.
     */
    private final class ETAParentSubcomponentImpl
        implements FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private ETAParentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, ETAParent seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      @Override
      public void inject(ETAParent fragment) {
        injectETAParent(fragment);
      }

      private ETAParent injectETAParent(ETAParent instance) {
        ETAParent_MembersInjector.injectEtaParentviewModel(instance, ViewModelsProvider_ProvideEmptyViewModelFactory.proxyProvideEmptyViewModel(viewModelsProvider));
        return instance;
      }
    }

    /**
     * Same contract as the other builders: seed first, with a non-null fragment; the module
     * defaults if absent.
     */
    private final class ETAParentSubcomponentBuilder
        extends FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private ETAParent seedInstance;

      @Override
      public void seedInstance(ETAParent fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, ETAParent.class);
        return new ETAParentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects BillDialogFragment with a bill view model and the shared-preference helper.
     */
    private final class BillDialogFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private BillDialogFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, BillDialogFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * Pulls the retrofit service, preferences, Gson and the shared string map; each get() runs
       * at injection time, not when the subcomponent is built.
       */
      private BillViewModel getBillViewModel() {
        return ViewModelsProvider_ProvideBillDialogViewModelFactory.proxyProvideBillDialogViewModel(viewModelsProvider, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
      }

      @Override
      public void inject(BillDialogFragment fragment) {
        injectBillDialogFragment(fragment);
      }

      /**
       * The view model is injected before the preference field; both come from separate
       * getSharedPrefence() calls, so whether they share one object depends on that method.
       */
      private BillDialogFragment injectBillDialogFragment(BillDialogFragment instance) {
        BillDialogFragment_MembersInjector.injectBillDialogViewModel(instance, getBillViewModel());
        BillDialogFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Builder for BillDialogFragment; build fails unless seedInstance was called.
     */
    private final class BillDialogFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent
            .Builder {
      private ViewModelsProvider viewModelsProvider;

      private BillDialogFragment seedInstance;

      @Override
      public void seedInstance(BillDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, BillDialogFragment.class);
        return new BillDialogFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Unlike the other fragment subcomponents, this one keeps the seed fragment, because the
     * cars-type adapter is constructed with it.
     */
    private final class RideConfirmationFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideRideConfirmationFragment
            .RideConfirmationFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      /**
       * Set once from the builder's seed and never null, since the builder rejects a null seed and
       * refuses to build without one.
       */
      private final RideConfirmationFragment seedInstance;

      private RideConfirmationFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, RideConfirmationFragment seedInstanceParam) {
        this.viewModelsProvider = viewModelsProviderParam;
        this.seedInstance = seedInstanceParam;
      }

      /**
       * Needs the widest set of dependencies here: both retrofit services, the utility service,
       * preferences, the string map, the context and Gson.
       */
      private RideConfirmationViewModel getRideConfirmationViewModel() {
        return ViewModelsProvider_ProvideRideConfirmationViewModelFactory.proxyProvideRideConfirmationViewModel(viewModelsProvider, provideRetrofitProvider.get(), provideRetrofitgoogleProvider.get(), provideUtilityServiceProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideContextProvider.get(), provideGsonProvider.get());
      }

      /**
       * The adapter receives the seeded fragment, not the instance later passed to inject; the two
       * are expected to be the same object.
       */
      private CarsTypesAdapter getCarsTypesAdapter() {
        return ViewModelsProvider_CarsTypesAdapterAdapterFactory.proxyCarsTypesAdapterAdapter(viewModelsProvider, seedInstance);
      }

      @Override
      public void inject(RideConfirmationFragment fragment) {
        injectRideConfirmationFragment(fragment);
      }

      /**
       * Fills view model, preferences and adapter in that order; the adapter comes last and is
       * built from the stored seed.
       */
      private RideConfirmationFragment injectRideConfirmationFragment(
          RideConfirmationFragment instance) {
        RideConfirmationFragment_MembersInjector.injectViewModel(instance, getRideConfirmationViewModel());
        RideConfirmationFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        RideConfirmationFragment_MembersInjector.injectAdapter(instance, getCarsTypesAdapter());
        return instance;
      }
    }

    /**
     * Builder for RideConfirmationFragment; its seed is forwarded and retained by the
     * subcomponent.
     */
    private final class RideConfirmationFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideRideConfirmationFragment
            .RideConfirmationFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private RideConfirmationFragment seedInstance;

      @Override
      public void seedInstance(RideConfirmationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, RideConfirmationFragment.class);
        return new RideConfirmationFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects MapFragment, which is bound through the home fragment provider entry.
     */
    private final class MapFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private MapFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, MapFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * The provider method carries a "2" suffix yet yields a MapViewModel; the argument order
       * here differs from the ride view model, with Gson before preferences.
       */
      private MapViewModel getMapViewModel() {
        return ViewModelsProvider_ProvideHomeViewModel2Factory.proxyProvideHomeViewModel2(viewModelsProvider, provideRetrofitProvider.get(), provideRetrofitgoogleProvider.get(), provideGsonProvider.get(), getSharedPrefence(), provideHashMapProvider.get());
      }

      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment(fragment);
      }

      private MapFragment injectMapFragment(MapFragment instance) {
        MapFragment_MembersInjector.injectMapViewModel(instance, getMapViewModel());
        return instance;
      }
    }

    /**
     * Builder for MapFragment; seed is required and the module is created on demand.
     */
    private final class MapFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideHomeFragmentProviderFactory
            .MapFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private MapFragment seedInstance;

      @Override
      public void seedInstance(MapFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, MapFragment.class);
        return new MapFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects SosFragment with a layout manager, Gson, preferences, a view model and an adapter
     * from the module.
     */
    private final class SosFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory
            .SosFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      /**
       * Injection order is layout manager, Gson, preferences, view model, then adapter; the
       * adapter needs only the module.
       */
      private SosFragment injectSosFragment(SosFragment instance) {
        SosFragment_MembersInjector.injectMLayoutManager(instance, getNamedLinearLayoutManager());
        SosFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
        SosFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        SosFragment_MembersInjector.injectEmptyViewModel(instance, getSosFragViewModel());
        SosFragment_MembersInjector.injectAdapter(instance, ViewModelsProvider_SosAdapterAdapterFactory.proxySosAdapterAdapter(viewModelsProvider));
        return instance;
      }
    }

    /**
     * Builder for SosFragment; same seed-and-default-module contract as the other fragment
     * builders.
     */
    private final class SosFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory
            .SosFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private SosFragment seedInstance;

      @Override
      public void seedInstance(SosFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, SosFragment.class);
        return new SosFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }
  }

  // Builder for NoDriverActivity; it has no module to default, only a required non-null activity
  // seed.
  private final class NoDriverActivitySubcomponentBuilder
      extends ActivityBuilder_BindNoNoDriverAct.NoDriverActivitySubcomponent.Builder {
    private NoDriverActivity seedInstance;

    @Override
    public void seedInstance(NoDriverActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilder_BindNoNoDriverAct.NoDriverActivitySubcomponent build() {
      // Building without a seeded activity throws, naming NoDriverActivity.
      Preconditions.checkBuilderRequirement(seedInstance, NoDriverActivity.class);
      return new NoDriverActivitySubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for the history details screen, holding one builder provider per fragment type it
  // can host.
  private final class HistoryDetailsActivitySubcomponentImpl
      implements ActivityBuilder_BindHistoryDetailsScrn.HistoryDetailsActivitySubcomponent {
    /**
     * Each provider here yields a fresh builder, so every fragment injection goes through its own
     * builder and subcomponent.
     */
    private Provider<FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Builder>
        historyListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder>
        billFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Builder>
        faqFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory
                .ComplaintsFragmentSubcomponent.Builder>
        complaintsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder>
        addCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder>
        feedbackFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    /**
     * The bill dialog, ride confirmation, ETA and map builders listed here mirror the fragment
     * subcomponents under NoDriverActivity, so the same fragments can be injected from either
     * activity.
     */
    private Provider<FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder>
        billDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent.Builder>
        promoCodeBottomSheetSubcomponentBuilderProvider;

    private Provider<
            FragmentsProvider_ProvideNicknameFavoriteDialog
                .NicknameFavoriteDialogSubcomponent
                .Builder>
        nicknameFavoriteDialogSubcomponentBuilderProvider;

    private Provider<
            FragmentsProvider_ProvideAddFavoritePlacesFragment
                .AddFavoritePlacesFragmentSubcomponent
                .Builder>
        addFavoritePlacesFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentsProvider_ProvideNewPaymentMethodBottomSheet
                .NewPaymentMethodBottomSheetSubcomponent
                .Builder>
        newPaymentMethodBottomSheetSubcomponentBuilderProvider;

    private Provider<
            FragmentsProvider_ProvidePaymentMethodBottomSheet
                .PaymentMethodBottomSheetSubcomponent
                .Builder>
        paymentMethodBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Builder>
        rideConfirmationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent.Builder>
        cancellationDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Builder>
        disputDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder>
        eTAParentSubcomponentBuilderProvider;

    private Provider<
            FragmentsProvider_ProvideEtachildFareFragmentFactory
                .EtachildFareFragmentSubcomponent
                .Builder>
        etachildFareFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent.Builder>
        mapFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentsProvider_ProvideNewRideConfirmationFragment
                .NewRideConfirmationFragmentSubcomponent
                .Builder>
        newRideConfirmationFragmentSubcomponentBuilderProvider;
  }
}
