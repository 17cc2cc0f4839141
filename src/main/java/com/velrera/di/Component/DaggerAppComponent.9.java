package com.velrera.Di.Component;
import android.content.Context;

import com.google.gson.Gson;
import com.velrera.Di.Builder.ActivityBuilder_ProvideCheckEmailActivity;
import com.velrera.Di.Builder.ActivityBuilder_ProvideSecondMobileNoActivity;
import com.velrera.Di.Builder.ActivityBuilder_ProvideSettingsActivity;
import com.velrera.Di.Module.FragmentsProvider_ProvideBillDialogFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideETAParentFactory;
import com.velrera.Di.Module.FragmentsProvider_ProvideEtachildFareFragmentFactory;
import com.velrera.Di.Module.FragmentsProvider_ProvideHomeFragmentProviderFactory;
import com.velrera.Di.Module.FragmentsProvider_ProvideRideConfirmationFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory;
import com.velrera.Di.Module.ViewModelsProvider;
import com.velrera.Di.Module.ViewModelsProvider_CarsTypesAdapterAdapterFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideBillDialogViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideCheckEmailViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideEmptyViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideEtachildFareViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideHomeViewModel2Factory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideRideConfirmationViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideSecondMobileNoViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_SosAdapterAdapterFactory;
import com.velrera.retro.GitHubMapService;
import com.velrera.retro.GitHubService;
import com.velrera.retro.UtilityService;
import com.velrera.ui.Base.BaseActivity_MembersInjector;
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
import com.velrera.ui.drawer_screen.setting.setting_activity.SettingsActivity;
import com.velrera.ui.drawer_screen.sos.SosFragment;
import com.velrera.ui.drawer_screen.sos.SosFragment_MembersInjector;
import com.velrera.ui.reset_password.EnterMobileNoActivity;
import com.velrera.ui.reset_password.EnterMobileNoActivity_MembersInjector;
import com.velrera.ui.reset_password.EnterMobileNoViewModel;
import com.velrera.ui.reset_password.check_email.CheckEmailActivity;
import com.velrera.ui.reset_password.check_email.CheckEmailActivity_MembersInjector;
import com.velrera.ui.reset_password.check_email.CheckEmailViewModel;
import dagger.internal.Preconditions;
import java.util.HashMap;

import javax.inject.Provider;

// Generated dependency component. Holds the subcomponent implementations and builders for the
// settings, check-email, mobile-number and ride screens and their fragments, and how each one
// builds its view models and injects its dependencies.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent below through DaggerAppComponent.this. Each get() call is made at
   * the moment a view model is built, so what it returns depends on that provider's own scoping.
   */
  private Provider<HashMap<String, String>> provideHashMapProvider;

  private Provider<GitHubService> provideRetrofitProvider;

  private Provider<GitHubMapService> provideRetrofitgoogleProvider;

  private Provider<UtilityService> provideUtilityServiceProvider;

  private Provider<Context> provideContextProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * Owns the fragment subcomponents hosted by the settings screen. Its fragment builders are
   * nested here so their implementations can reach the outer component's providers.
   */
  private final class SettingsActivitySubcomponentImpl
      implements ActivityBuilder_ProvideSettingsActivity.SettingsActivitySubcomponent {

    /**
     * Builds nothing up front. Every inject call makes a fresh adapter, view model and layout
     * manager for the given fragment.
     */
    private final class SosFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      /**
       * The fragment instance is accepted only to satisfy the builder contract. Nothing in the
       * injection reads it, so it is not stored.
       */
      private SosFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          SosFragment instance) {
        this.viewModelsProvider = viewModelsProviderParam;

      }

      @Override
      public void inject(SosFragment arg0) {
        injectSosFragment(arg0);
      }

      /**
       * Members are set one after another on the same instance. A later call that reads an earlier
       * field would see it already set.
       */
      private SosFragment injectSosFragment(SosFragment instance) {
        SosFragment_MembersInjector.injectMLayoutManager(instance, getNamedLinearLayoutManager());
        SosFragment_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
        // getSharedPrefence is called separately for each field that needs it, here and
        // throughout. Whether the calls return one shared object depends on that method, not on
        // this class.
        SosFragment_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
        SosFragment_MembersInjector.injectEmptyViewModel(instance, getSosFragViewModel());
        // The adapter is built from this subcomponent's own ViewModelsProvider. Two SosFragment
        // injections therefore never share an adapter through this path.
        SosFragment_MembersInjector.injectAdapter(instance, ViewModelsProvider_SosAdapterAdapterFactory.proxySosAdapterAdapter(viewModelsProvider));
        return instance;
      }
    }

    /**
     * Any builder may be used once per fragment. seedInstance must be called before build, or
     * build fails.
     */
    private final class SosFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private SosFragment seedInstance;

      @Override
      public void seedInstance(SosFragment arg0) {
        // A null fragment is rejected here with a NullPointerException, so the failure points at
        // the caller rather than at build time.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent build() {
        // When no module was supplied, a new ViewModelsProvider is created for this one
        // subcomponent. Module state is therefore never shared between fragments unless a caller
        // sets the same instance.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // Throws IllegalStateException naming SosFragment if seedInstance was never called. The
        // check runs after the module default, so a missing module alone never fails the build.
        Preconditions.checkBuilderRequirement(seedInstance, SosFragment.class);
        return new SosFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class EtachildFareFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private EtachildFareFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          EtachildFareFragment instance) {
        this.viewModelsProvider = viewModelsProviderParam;

      }

      @Override
      public void inject(EtachildFareFragment arg0) {
        injectEtachildFareFragment(arg0);
      }

      /**
       * Creates a new view model on every call. The fragment receives a distinct instance each
       * time it is injected, and the view model is not retained here.
       */
      private EtachildFareViewModel getEtachildFareViewModel() {
        // The argument order must match the factory method's parameter order: service,
        // preferences, Gson. Passing them by position means a swapped pair of same-typed
        // parameters would not be caught.
        return ViewModelsProvider_ProvideEtachildFareViewModelFactory.proxyProvideEtachildFareViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private EtachildFareFragment injectEtachildFareFragment(EtachildFareFragment instance) {
        EtachildFareFragment_MembersInjector.injectEtachildFareViewModel(instance, getEtachildFareViewModel());
        return instance;
      }
    }

    private final class EtachildFareFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private EtachildFareFragment seedInstance;

      @Override
      public void seedInstance(EtachildFareFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, EtachildFareFragment.class);
        return new EtachildFareFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class ETAParentSubcomponentImpl
        implements FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private ETAParentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          ETAParent instance) {
        this.viewModelsProvider = viewModelsProviderParam;

      }

      @Override
      public void inject(ETAParent arg0) {
        injectETAParent(arg0);
      }

      /**
       * The parent only receives the empty view model. It needs no network service, preferences or
       * Gson.
       */
      private ETAParent injectETAParent(ETAParent instance) {
        ETAParent_MembersInjector.injectEtaParentviewModel(instance, ViewModelsProvider_ProvideEmptyViewModelFactory.proxyProvideEmptyViewModel(viewModelsProvider));
        return instance;
      }
    }

    private final class ETAParentSubcomponentBuilder
        extends FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private ETAParent seedInstance;

      @Override
      public void seedInstance(ETAParent arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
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

    private final class BillDialogFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private BillDialogFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          BillDialogFragment instance) {
        this.viewModelsProvider = viewModelsProviderParam;

      }

      @Override
      public void inject(BillDialogFragment arg0) {
        injectBillDialogFragment(arg0);
      }

      /**
       * Besides the service, preferences and Gson, the bill view model also gets the shared
       * HashMap provider's value. That value is whatever provideHashMapProvider yields at this
       * call.
       */
      private BillViewModel getBillViewModel() {
        return ViewModelsProvider_ProvideBillDialogViewModelFactory.proxyProvideBillDialogViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get());
      }

      /**
       * The view model is injected before the preferences field. Both come from the outer
       * component, not from this fragment.
       */
      private BillDialogFragment injectBillDialogFragment(BillDialogFragment instance) {
        BillDialogFragment_MembersInjector.injectBillDialogViewModel(instance, getBillViewModel());
        BillDialogFragment_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
        return instance;
      }
    }

    private final class BillDialogFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private BillDialogFragment seedInstance;

      @Override
      public void seedInstance(BillDialogFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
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
     * Unlike the other fragment subcomponents, this one keeps the seeded fragment, because the
     * cars-type adapter is built with the fragment itself as an argument.
     */
    private final class RideConfirmationFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      /**
       * This is the same object that was passed to seedInstance. It is not necessarily the one
       * later given to inject, although callers normally pass the same fragment to both.
       */
      private final RideConfirmationFragment seedInstance;

      private RideConfirmationFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          RideConfirmationFragment seedInstanceParam) {
        this.viewModelsProvider = viewModelsProviderParam;
        this.seedInstance = seedInstanceParam;

      }

      @Override
      public void inject(RideConfirmationFragment arg0) {
        injectRideConfirmationFragment(arg0);
      }

      /**
       * Takes the most dependencies of any view model here: two Retrofit-backed services, the
       * utility service, preferences, the HashMap, a Context and Gson, in that order.
       */
      private RideConfirmationViewModel getRideConfirmationViewModel() {
        return ViewModelsProvider_ProvideRideConfirmationViewModelFactory.proxyProvideRideConfirmationViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), DaggerAppComponent.this.provideUtilityServiceProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private CarsTypesAdapter getCarsTypesAdapter() {
        // The adapter is bound to the seeded fragment. If inject were called on a different
        // fragment, its adapter would still refer to the seeded one.
        return ViewModelsProvider_CarsTypesAdapterAdapterFactory.proxyCarsTypesAdapterAdapter(viewModelsProvider, seedInstance);
      }

      /**
       * The view model is set first, then preferences, then the adapter. The adapter is built
       * last, from the stored seed instance.
       */
      private RideConfirmationFragment injectRideConfirmationFragment(
          RideConfirmationFragment instance) {
        RideConfirmationFragment_MembersInjector.injectViewModel(instance, getRideConfirmationViewModel());
        RideConfirmationFragment_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
        RideConfirmationFragment_MembersInjector.injectAdapter(instance, getCarsTypesAdapter());
        return instance;
      }
    }

    private final class RideConfirmationFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private RideConfirmationFragment seedInstance;

      @Override
      public void seedInstance(RideConfirmationFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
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

    private final class MapFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private MapFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          MapFragment instance) {
        this.viewModelsProvider = viewModelsProviderParam;

      }

      @Override
      public void inject(MapFragment arg0) {
        injectMapFragment(arg0);
      }

      /**
       * The map fragment's view model is obtained through the factory method named for the second
       * home view model. Its parameters follow the order service, map service, Gson, preferences,
       * HashMap.
       */
      private MapViewModel getMapViewModel() {
        return ViewModelsProvider_ProvideHomeViewModel2Factory.proxyProvideHomeViewModel2(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get());
      }

      private MapFragment injectMapFragment(MapFragment instance) {
        MapFragment_MembersInjector.injectMapViewModel(instance, getMapViewModel());
        return instance;
      }
    }

    private final class MapFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private MapFragment seedInstance;

      @Override
      public void seedInstance(MapFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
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
  }

  /**
   * This builder holds no module field. The settings subcomponent is created from the seeded
   * activity alone.
   */
  private final class SettingsActivitySubcomponentBuilder
      extends ActivityBuilder_ProvideSettingsActivity.SettingsActivitySubcomponent.Builder {
    private SettingsActivity seedInstance;

    @Override
    public void seedInstance(SettingsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_ProvideSettingsActivity.SettingsActivitySubcomponent build() {
      // Fails with IllegalStateException naming SettingsActivity when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, SettingsActivity.class);
      return new SettingsActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class CheckEmailActivitySubcomponentImpl
      implements ActivityBuilder_ProvideCheckEmailActivity.CheckEmailActivitySubcomponent {
    private final ViewModelsProvider viewModelsProvider;

    private CheckEmailActivitySubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
        CheckEmailActivity instance) {
      this.viewModelsProvider = viewModelsProviderParam;

    }

    @Override
    public void inject(CheckEmailActivity arg0) {
      injectCheckEmailActivity(arg0);
    }

    private CheckEmailViewModel getCheckEmailViewModel() {
      return ViewModelsProvider_ProvideCheckEmailViewModelFactory.proxyProvideCheckEmailViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get());
    }

    /**
     * The base-class field is injected before the subclass fields, so both the BaseActivity and
     * the CheckEmailActivity preference fields get set. Each comes from a separate
     * getSharedPrefence call.
     */
    private CheckEmailActivity injectCheckEmailActivity(CheckEmailActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
      CheckEmailActivity_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
      // The view model is created last, on each injection, using the shared providers for service,
      // Gson, preferences and HashMap.
      CheckEmailActivity_MembersInjector.injectViewModel(instance, getCheckEmailViewModel());
      return instance;
    }
  }

  private final class CheckEmailActivitySubcomponentBuilder
      extends ActivityBuilder_ProvideCheckEmailActivity.CheckEmailActivitySubcomponent.Builder {
    private ViewModelsProvider viewModelsProvider;

    private CheckEmailActivity seedInstance;

    @Override
    public void seedInstance(CheckEmailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_ProvideCheckEmailActivity.CheckEmailActivitySubcomponent build() {
      // Defaults the module the same way the fragment builders do, so each check-email
      // subcomponent gets its own ViewModelsProvider.
      if (viewModelsProvider == null) {
        this.viewModelsProvider = new ViewModelsProvider();
      }
      Preconditions.checkBuilderRequirement(seedInstance, CheckEmailActivity.class);
      return new CheckEmailActivitySubcomponentImpl(viewModelsProvider, seedInstance);
    }
  }

  /**
   * Serves EnterMobileNoActivity through the second-mobile-number binding. Its view model comes
   * from the factory method of that name.
   */
  private final class EnterMobileNoActivitySubcomponentImpl
      implements ActivityBuilder_ProvideSecondMobileNoActivity.EnterMobileNoActivitySubcomponent {
    private final ViewModelsProvider viewModelsProvider;

    private EnterMobileNoActivitySubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
        EnterMobileNoActivity instance) {
      this.viewModelsProvider = viewModelsProviderParam;

    }

    @Override
    public void inject(EnterMobileNoActivity arg0) {
      injectEnterMobileNoActivity(arg0);
    }

    private EnterMobileNoViewModel getEnterMobileNoViewModel() {
      return ViewModelsProvider_ProvideSecondMobileNoViewModelFactory.proxyProvideSecondMobileNoViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get());
    }

    /**
     * As with check-email, the superclass preference field is filled first, then the subclass
     * field, then the view model.
     */
    private EnterMobileNoActivity injectEnterMobileNoActivity(EnterMobileNoActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
      EnterMobileNoActivity_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
      EnterMobileNoActivity_MembersInjector.injectViewModel(instance, getEnterMobileNoViewModel());
      return instance;
    }
  }

  private final class EnterMobileNoActivitySubcomponentBuilder
      extends ActivityBuilder_ProvideSecondMobileNoActivity.EnterMobileNoActivitySubcomponent.Builder {
    private ViewModelsProvider viewModelsProvider;

    /**
     * A null activity is rejected when seeded. The seeded activity is held until the subcomponent
     * is created.
     */
    private EnterMobileNoActivity seedInstance;

    @Override
    public void seedInstance(EnterMobileNoActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

  }
}
