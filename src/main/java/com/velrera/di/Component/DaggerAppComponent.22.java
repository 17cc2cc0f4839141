package com.velrera.Di.Component;
import android.content.Context;

import com.google.gson.Gson;
import com.velrera.Di.Builder.ActivityBuilder_BindHistoryDetailsScrn;
import com.velrera.Di.Builder.ActivityBuilder_BindPApplayRefferalActivity;
import com.velrera.Di.Builder.ActivityBuilder_BindProfileActActivity;
import com.velrera.Di.Module.FragmentsProvider_ProvideBillDialogFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideETAParentFactory;
import com.velrera.Di.Module.FragmentsProvider_ProvideEtachildFareFragmentFactory;
import com.velrera.Di.Module.FragmentsProvider_ProvideHomeFragmentProviderFactory;
import com.velrera.Di.Module.FragmentsProvider_ProvideRideConfirmationFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory;
import com.velrera.Di.Module.ViewModelsProvider;
import com.velrera.Di.Module.ViewModelsProvider_CarsTypesAdapterAdapterFactory;
import com.velrera.Di.Module.ViewModelsProvider_CustomArrayAdapterFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideBillDialogViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideEmptyViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideEtachildFareViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideHomeViewModel2Factory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideRideConfirmationViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideSosFragViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_SosAdapterAdapterFactory;
import com.velrera.retro.GitHubMapService;
import com.velrera.retro.GitHubService;
import com.velrera.retro.UtilityService;
import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.ui.applyReferral.ApplyReferral;
import com.velrera.ui.drawer_screen.bill_dialog.BillDialogFragment;
import com.velrera.ui.drawer_screen.bill_dialog.BillDialogFragment_MembersInjector;
import com.velrera.ui.drawer_screen.bill_dialog.BillViewModel;
import com.velrera.ui.drawer_screen.history_details.HistoryDetailsActivity;
import com.velrera.ui.drawer_screen.home.adapter.CarsTypesAdapter;
import com.velrera.ui.drawer_screen.home_new.MapFragment;
import com.velrera.ui.drawer_screen.home_new.MapFragment_MembersInjector;
import com.velrera.ui.drawer_screen.home_new.MapViewModel;
import com.velrera.ui.drawer_screen.profile.CustomArrayAdapter;
import com.velrera.ui.drawer_screen.profile.ProfileActivity;
import com.velrera.ui.drawer_screen.profile.ProfileActivity_MembersInjector;
import com.velrera.ui.drawer_screen.profile.ProfileViewModel;
import com.velrera.ui.drawer_screen.profile.ProfileViewModel_Factory;
import com.velrera.ui.drawer_screen.profile.ProfileViewModel_MembersInjector;
import com.velrera.ui.drawer_screen.ride.RideConfirmationFragment;
import com.velrera.ui.drawer_screen.ride.RideConfirmationFragment_MembersInjector;
import com.velrera.ui.drawer_screen.ride.RideConfirmationViewModel;
import com.velrera.ui.drawer_screen.ride.eta_fare_child.EtachildFareFragment;
import com.velrera.ui.drawer_screen.ride.eta_fare_child.EtachildFareFragment_MembersInjector;
import com.velrera.ui.drawer_screen.ride.eta_fare_child.EtachildFareViewModel;
import com.velrera.ui.drawer_screen.ride.eta_parent.ETAParent;
import com.velrera.ui.drawer_screen.ride.eta_parent.ETAParent_MembersInjector;
import com.velrera.ui.drawer_screen.sos.SosFragViewModel;
import com.velrera.ui.drawer_screen.sos.SosFragment;
import com.velrera.ui.drawer_screen.sos.SosFragment_MembersInjector;
import dagger.internal.Preconditions;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * Top-level object graph for the app. The Provider fields hold the app-wide bindings. Every
 * subcomponent below reads them through this outer instance rather than keeping its own copy.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<HashMap<String, String>> provideHashMapProvider;

  private Provider<GitHubService> provideRetrofitProvider;

  private Provider<GitHubMapService> provideRetrofitgoogleProvider;

  private Provider<UtilityService> provideUtilityServiceProvider;

  /**
   * Builds the history-details activity subcomponent. The only input it takes is the activity
   * itself.
   */
  private final class HistoryDetailsActivitySubcomponentBuilder
      extends ActivityBuilder_BindHistoryDetailsScrn.HistoryDetailsActivitySubcomponent.Builder {
    private HistoryDetailsActivity seedInstance;

    @Override
    public void seedInstance(HistoryDetailsActivity arg0) {
      // A null activity is rejected here, at seed time, rather than later when build() runs.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_BindHistoryDetailsScrn.HistoryDetailsActivitySubcomponent build() {
      // Fails build() if seedInstance() was never called, so a subcomponent cannot exist without
      // its activity.
      Preconditions.checkBuilderRequirement(seedInstance, HistoryDetailsActivity.class);
      return new HistoryDetailsActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injects ProfileActivity. It keeps the activity because the adapters below are built from it.
   */
  private final class ProfileActivitySubcomponentImpl
      implements ActivityBuilder_BindProfileActActivity.ProfileActivitySubcomponent {
    private final ProfileActivity seedInstance;

    private final ViewModelsProvider viewModelsProvider;

    private ProfileActivitySubcomponentImpl(
        ViewModelsProvider viewModelsProviderParam, ProfileActivity seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.viewModelsProvider = viewModelsProviderParam;
    }

    /**
     * Builds the view model in two steps. The factory takes constructor arguments first, then
     * injectProfileViewModel fills its fields. A new view model is made on every call.
     */
    private ProfileViewModel getProfileViewModel() {
      return injectProfileViewModel(
          ProfileViewModel_Factory.newProfileViewModel(
              provideRetrofitProvider.get(),
              getSharedPrefence(),
              provideGsonProvider.get()));
    }

    /**
     * Returns a new adapter on each call, built from this subcomponent's ViewModelsProvider and
     * the activity.
     */
    private CustomArrayAdapter getNamedCustomArrayAdapter() {
      return ViewModelsProvider_CustomArrayAdapterFactory.proxyCustomArrayAdapter(
          viewModelsProvider, seedInstance);
    }

    @Override
    public void inject(ProfileActivity arg0) {
      injectProfileActivity(arg0);
    }

    /**
     * Fields are set only after construction. Context and HashMap are therefore not yet set while
     * the ProfileViewModel constructor runs.
     */
    private ProfileViewModel injectProfileViewModel(ProfileViewModel instance) {
      ProfileViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      ProfileViewModel_MembersInjector.injectHashMap(instance, provideHashMapProvider.get());
      return instance;
    }

    /**
     * The BaseActivity field is set before the ProfileActivity fields, so superclass state is in
     * place first.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      // getSharedPrefence() is called once for each field that needs it. The base and subclass
      // fields each get the result of their own call.
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      ProfileActivity_MembersInjector.injectProfileViewModel(instance, getProfileViewModel());
      ProfileActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      // getNamedCustomArrayAdapter() is called separately for each adapter field, so the two
      // fields never hold the same adapter object.
      ProfileActivity_MembersInjector.injectSocialSituationAdapter(
          instance, getNamedCustomArrayAdapter());
      ProfileActivity_MembersInjector.injectMartialStatusAdapter(
          instance, getNamedCustomArrayAdapter());
      return instance;
    }
  }

  /**
   * Builder for the profile subcomponent. A ViewModelsProvider is optional, and the activity is
   * required.
   */
  private final class ProfileActivitySubcomponentBuilder
      extends ActivityBuilder_BindProfileActActivity.ProfileActivitySubcomponent.Builder {
    private ProfileActivity seedInstance;

    private ViewModelsProvider viewModelsProvider;

    @Override
    public void seedInstance(ProfileActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_BindProfileActActivity.ProfileActivitySubcomponent build() {
      // If no ViewModelsProvider was supplied, a fresh one is created. Each subcomponent built
      // this way then owns its own module instance.
      if (viewModelsProvider == null) {
        viewModelsProvider = new ViewModelsProvider();
      }
      Preconditions.checkBuilderRequirement(seedInstance, ProfileActivity.class);
      return new ProfileActivitySubcomponentImpl(viewModelsProvider, seedInstance);
    }
  }

  /**
   * The referral activity has no members to inject. Its constructor takes the activity but does
   * not keep it.
   */
  private final class ApplyReferralSubcomponentImpl
      implements ActivityBuilder_BindPApplayRefferalActivity.ApplyReferralSubcomponent {
    private ApplyReferralSubcomponentImpl(ApplyReferral seedInstance) {}

    @Override
    public void inject(ApplyReferral arg0) {}
  }

  /**
   * Parent of the fragment subcomponents below. They are inner classes, so they reach the
   * app-level providers and getSharedPrefence() through the enclosing instances.
   */
  private final class HistoryDetailsActivitySubcomponentImpl
      implements ActivityBuilder_BindHistoryDetailsScrn.HistoryDetailsActivitySubcomponent {

    /**
     * The activity is not stored, because nothing injected here depends on it.
     */
    private HistoryDetailsActivitySubcomponentImpl(HistoryDetailsActivity seedInstance) {}

    @Override
    public void inject(HistoryDetailsActivity arg0) {}

    /**
     * Injects SosFragment. Only the module is kept, since none of its bindings need the fragment.
     */
    private final class SosFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private SosFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, SosFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * The argument order must match the module method's parameters: service, shared preferences,
       * HashMap, Gson. A new view model is made on every call.
       */
      private SosFragViewModel getSosFragViewModel() {
        return ViewModelsProvider_ProvideSosFragViewModelFactory.proxyProvideSosFragViewModel(
            viewModelsProvider,
            provideRetrofitProvider.get(),
            getSharedPrefence(),
            provideHashMapProvider.get(),
            provideGsonProvider.get());
      }

      @Override
      public void inject(SosFragment arg0) {
        injectSosFragment(arg0);
      }

      /**
       * Each injection gets a new layout manager, view model and adapter. Gson comes from the
       * app-level provider.
       */
      private SosFragment injectSosFragment(SosFragment instance) {
        SosFragment_MembersInjector.injectMLayoutManager(instance, getNamedLinearLayoutManager());
        SosFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
        SosFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        SosFragment_MembersInjector.injectEmptyViewModel(instance, getSosFragViewModel());
        // The adapter is built from the module alone, without the fragment.
        SosFragment_MembersInjector.injectAdapter(
            instance,
            ViewModelsProvider_SosAdapterAdapterFactory.proxySosAdapterAdapter(viewModelsProvider));
        return instance;
      }
    }

    /**
     * Builder for the SOS fragment subcomponent. It follows the same rules as the other builders:
     * the fragment is required and non-null, and a module is created if none was set.
     */
    private final class SosFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent.Builder {
      private SosFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(SosFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent build() {
        // Creates a module when the caller did not supply one, so the Impl always receives a
        // non-null ViewModelsProvider.
        if (viewModelsProvider == null) {
          viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, SosFragment.class);
        return new SosFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Builder for the fare child fragment subcomponent. The fragment is required, and the module
     * defaults to a new instance.
     */
    private final class EtachildFareFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent.Builder {
      private EtachildFareFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(EtachildFareFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, EtachildFareFragment.class);
        return new EtachildFareFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects EtachildFareFragment. Its only field is the view model.
     */
    private final class EtachildFareFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private EtachildFareFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, EtachildFareFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * Builds the view model from the service, shared preferences and Gson, in that parameter
       * order. A new instance is made per call.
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
      public void inject(EtachildFareFragment arg0) {
        injectEtachildFareFragment(arg0);
      }

      private EtachildFareFragment injectEtachildFareFragment(EtachildFareFragment instance) {
        EtachildFareFragment_MembersInjector.injectEtachildFareViewModel(
            instance, getEtachildFareViewModel());
        return instance;
      }
    }

    /**
     * Builder for the ETA parent fragment subcomponent. The fragment is required, and the module
     * defaults to a new instance.
     */
    private final class ETAParentSubcomponentBuilder
        extends FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder {
      private ETAParent seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(ETAParent arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent build() {
        if (viewModelsProvider == null) {
          viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, ETAParent.class);
        return new ETAParentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects ETAParent. Its view model needs nothing but the module.
     */
    private final class ETAParentSubcomponentImpl
        implements FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private ETAParentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, ETAParent seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      @Override
      public void inject(ETAParent arg0) {
        injectETAParent(arg0);
      }

      /**
       * The view model is made from the module with no other dependencies, and a new one is made
       * each time this fragment is injected.
       */
      private ETAParent injectETAParent(ETAParent instance) {
        ETAParent_MembersInjector.injectEtaParentviewModel(
            instance,
            ViewModelsProvider_ProvideEmptyViewModelFactory.proxyProvideEmptyViewModel(
                viewModelsProvider));
        return instance;
      }
    }

    /**
     * Builder for the bill dialog subcomponent. The fragment is required, and the module defaults
     * to a new instance.
     */
    private final class BillDialogFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder {
      private BillDialogFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(BillDialogFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, BillDialogFragment.class);
        return new BillDialogFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects BillDialogFragment with a view model and shared preferences.
     */
    private final class BillDialogFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private BillDialogFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, BillDialogFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * The argument order must match the module method's parameters: service, shared preferences,
       * Gson, HashMap.
       */
      private BillViewModel getBillViewModel() {
        return ViewModelsProvider_ProvideBillDialogViewModelFactory
            .proxyProvideBillDialogViewModel(
                viewModelsProvider,
                provideRetrofitProvider.get(),
                getSharedPrefence(),
                provideGsonProvider.get(),
                provideHashMapProvider.get());
      }

      @Override
      public void inject(BillDialogFragment arg0) {
        injectBillDialogFragment(arg0);
      }

      private BillDialogFragment injectBillDialogFragment(BillDialogFragment instance) {
        BillDialogFragment_MembersInjector.injectBillDialogViewModel(instance, getBillViewModel());
        BillDialogFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Builder for the ride confirmation subcomponent. The fragment is required, and the module
     * defaults to a new instance.
     */
    private final class RideConfirmationFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Builder {
      private RideConfirmationFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(RideConfirmationFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, RideConfirmationFragment.class);
        return new RideConfirmationFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects RideConfirmationFragment. It keeps the fragment because the cars-types adapter is
     * built from it.
     */
    private final class RideConfirmationFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private final RideConfirmationFragment seedInstance;

      private RideConfirmationFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, RideConfirmationFragment seedInstanceParam) {
        this.viewModelsProvider = viewModelsProviderParam;
        this.seedInstance = seedInstanceParam;
      }

      /**
       * This view model takes the most dependencies here: both retrofit services, the utility
       * service, shared preferences, HashMap, Context and Gson, in the module method's order.
       */
      private RideConfirmationViewModel getRideConfirmationViewModel() {
        return ViewModelsProvider_ProvideRideConfirmationViewModelFactory
            .proxyProvideRideConfirmationViewModel(
                viewModelsProvider,
                provideRetrofitProvider.get(),
                provideRetrofitgoogleProvider.get(),
                provideUtilityServiceProvider.get(),
                getSharedPrefence(),
                provideHashMapProvider.get(),
                provideContextProvider.get(),
                provideGsonProvider.get());
      }

      /**
       * Returns a new adapter per call, built from the module and this subcomponent's fragment.
       */
      private CarsTypesAdapter getCarsTypesAdapter() {
        return ViewModelsProvider_CarsTypesAdapterAdapterFactory.proxyCarsTypesAdapterAdapter(
            viewModelsProvider, seedInstance);
      }

      @Override
      public void inject(RideConfirmationFragment arg0) {
        injectRideConfirmationFragment(arg0);
      }

      /**
       * The view model is set before the adapter. Each injection gets new ones of both.
       */
      private RideConfirmationFragment injectRideConfirmationFragment(
          RideConfirmationFragment instance) {
        RideConfirmationFragment_MembersInjector.injectViewModel(
            instance, getRideConfirmationViewModel());
        RideConfirmationFragment_MembersInjector.injectSharedPrefence(
            instance, getSharedPrefence());
        RideConfirmationFragment_MembersInjector.injectAdapter(instance, getCarsTypesAdapter());
        return instance;
      }
    }

    /**
     * Builder for the map fragment subcomponent. The fragment is required, and the module defaults
     * to a new instance.
     */
    private final class MapFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent.Builder {
      private MapFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(MapFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, MapFragment.class);
        return new MapFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects MapFragment. Only the module is kept, since its view model does not need the
     * fragment.
     */
    private final class MapFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private MapFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, MapFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * Note that Gson comes before shared preferences here, unlike most other factories in this
       * file. Arguments must follow the module method's parameter order.
       */
      private MapViewModel getMapViewModel() {
        return ViewModelsProvider_ProvideHomeViewModel2Factory.proxyProvideHomeViewModel2(
            viewModelsProvider,
            provideRetrofitProvider.get(),
            provideRetrofitgoogleProvider.get(),
            provideGsonProvider.get(),
            getSharedPrefence(),
            provideHashMapProvider.get());
      }

      @Override
      public void inject(MapFragment arg0) {
        injectMapFragment(arg0);
      }

      private MapFragment injectMapFragment(MapFragment instance) {
        MapFragment_MembersInjector.injectMapViewModel(instance, getMapViewModel());
        return instance;
      }
    }
  }
}
