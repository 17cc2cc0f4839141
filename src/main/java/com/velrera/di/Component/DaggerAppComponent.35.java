package com.velrera.Di.Component;
import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.velrera.Di.Builder.ActivityBuilder_BindHostActivity;
import com.velrera.Di.Builder.ActivityBuilder_BindLoginActivity;
import com.velrera.Di.Builder.ActivityBuilder_BindSplashScreen;
import com.velrera.Di.Module.AppModule;
import com.velrera.Di.Module.FragmentsProvider_ProvideBillDialogFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideETAParentFactory;
import com.velrera.Di.Module.FragmentsProvider_ProvideEtachildFareFragmentFactory;
import com.velrera.Di.Module.FragmentsProvider_ProvideHomeFragmentProviderFactory;
import com.velrera.Di.Module.FragmentsProvider_ProvideRideConfirmationFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory;
import com.velrera.Di.Module.ViewModelsProvider;
import com.velrera.Di.Module.ViewModelsProvider_CarsTypesAdapterAdapterFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideBillDialogViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideEmptyViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideEtachildFareViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideHomeViewModel2Factory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideRideConfirmationViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_SosAdapterAdapterFactory;
import com.velrera.retro.GitHubCountryCode;
import com.velrera.retro.GitHubMapService;
import com.velrera.retro.GitHubService;
import com.velrera.retro.UtilityService;
import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.ui.drawer_screen.bill_dialog.BillDialogFragment;
import com.velrera.ui.drawer_screen.bill_dialog.BillDialogFragment_MembersInjector;
import com.velrera.ui.drawer_screen.bill_dialog.BillViewModel;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.HostActivity;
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
import com.velrera.ui.login.LoginActivity;
import com.velrera.ui.login.LoginActivity_MembersInjector;
import com.velrera.ui.login.LoginViewModel;
import com.velrera.ui.login.LoginViewModel_Factory;
import com.velrera.ui.login.LoginViewModel_MembersInjector;
import com.velrera.ui.splash.SplashActivity;
import com.velrera.ui.splash.SplashActivity_MembersInjector;
import com.velrera.ui.splash.SplashViewModel;
import dagger.internal.Preconditions;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * Root object graph for the app: holds the shared providers and creates the per-screen scopes that
 * inject activities and fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider below is read with get() at every injection rather than once at construction, so
   * whether a dependency is shared or fresh is decided by the provider's own binding.
   */
  private Provider<Context> provideContextProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<HashMap<String, String>> provideHashMapProvider;

  private Provider<GitHubCountryCode> provideRetrofitCountryCodeProvider;

  private Provider<GitHubService> provideRetrofitProvider;

  private Provider<GitHubMapService> provideRetrofitgoogleProvider;

  private Provider<UtilityService> provideUtilityServiceProvider;

  /**
   * Collects the inputs for the root graph. The Application is the only required input; the module
   * falls back to a default.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public Builder application(Application application) {
      // A null Application fails here with a NullPointerException, at the call site rather than
      // later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // With no AppModule supplied, a new default instance is used, so callers need not build one
      // themselves.
      if(appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException if application(...) was never called; the graph cannot be
      // built without it.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(appModule, application);
    }
  }

  /**
   * Injection scope for SplashActivity. Every call to inject builds a new SplashViewModel.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityBuilder_BindSplashScreen.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity seedInstance) {

    }

    /**
     * A new view model is built on every call, so the activity never shares one with an earlier
     * injection.
     */
    private SplashViewModel getSplashViewModel() {
      return new SplashViewModel(provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
    }

    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    /**
     * Fields declared on the base activity are set first, then those on SplashActivity. Each field
     * gets the result of its own getSharedPrefence() call.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      SplashActivity_MembersInjector.injectViewModel(instance, getSplashViewModel());
      SplashActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      return instance;
    }
  }

  /**
   * Needs a non-null SplashActivity before build(); build() throws IllegalStateException if
   * seedInstance was never set.
   */
  private final class SplashActivitySubcomponentBuilder extends ActivityBuilder_BindSplashScreen.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindSplashScreen.SplashActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SplashActivity.class);
      return new SplashActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injection scope for LoginActivity. Each injection builds and fully prepares a new
   * LoginViewModel.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity seedInstance) {

    }

    /**
     * The view model is built through its factory and then has its map field set, so the activity
     * always receives it with the map already present.
     */
    private LoginViewModel getLoginViewModel() {
      return injectLoginViewModel(LoginViewModel_Factory.newLoginViewModel(provideRetrofitProvider.get(), provideRetrofitCountryCodeProvider.get(), getSharedPrefence(), provideGsonProvider.get()));
    }

    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }

    /**
     * Sets the map field after construction; the map comes from provideHashMapProvider at the time
     * of the call.
     */
    private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
      LoginViewModel_MembersInjector.injectMap(instance, provideHashMapProvider.get());
      return instance;
    }

    /**
     * Base-class field first, then the LoginActivity fields. The view model is built only at this
     * point, after both preference fields are set.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      LoginActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      LoginActivity_MembersInjector.injectLoginViewModel(instance, getLoginViewModel());
      return instance;
    }
  }

  /**
   * Needs a non-null LoginActivity; build() throws IllegalStateException if seedInstance was not
   * set.
   */
  private final class LoginActivitySubcomponentBuilder extends ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LoginActivity.class);
      return new LoginActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injection scope for HostActivity. The fragment scopes declared inside it are inner classes, so
   * they draw on the same root providers.
   */
  private final class HostActivitySubcomponentImpl implements ActivityBuilder_BindHostActivity.HostActivitySubcomponent {
    private HostActivitySubcomponentImpl(HostActivity seedInstance) {

    }

    @Override
    public void inject(HostActivity instance) {
      injectHostActivity(instance);
    }

    /**
     * Only the base-class preference field is set for this activity.
     */
    private HostActivity injectHostActivity(HostActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      return instance;
    }

    /**
     * Each build() uses a new ViewModelsProvider unless one was already stored, so fragment scopes
     * do not share a module instance.
     */
    private final class RideConfirmationFragmentSubcomponentBuilder extends FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Builder {
      private RideConfirmationFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(RideConfirmationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent build() {
        // A fresh module per scope; state held in a ViewModelsProvider never carries over between
        // RideConfirmationFragment injections.
        if(viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, RideConfirmationFragment.class);
        return new RideConfirmationFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Keeps the fragment it was built for, because the car types adapter is made from it.
     */
    private final class RideConfirmationFragmentSubcomponentImpl implements FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private final RideConfirmationFragment seedInstance;

      private RideConfirmationFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          RideConfirmationFragment seedInstanceParam) {
        this.viewModelsProvider = viewModelsProviderParam;

        this.seedInstance = seedInstanceParam;

      }

      /**
       * Pulls every dependency from the root providers at call time, so a new view model is built
       * on each injection.
       */
      private RideConfirmationViewModel getRideConfirmationViewModel(
          ) {
        return ViewModelsProvider_ProvideRideConfirmationViewModelFactory.proxyProvideRideConfirmationViewModel(viewModelsProvider, provideRetrofitProvider.get(), provideRetrofitgoogleProvider.get(), provideUtilityServiceProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideContextProvider.get(), provideGsonProvider.get());
      }

      /**
       * The adapter is tied to the seeded fragment, not to the instance passed to inject; the two
       * are expected to be the same fragment.
       */
      private CarsTypesAdapter getCarsTypesAdapter() {
        return ViewModelsProvider_CarsTypesAdapterAdapterFactory.proxyCarsTypesAdapterAdapter(viewModelsProvider, seedInstance);
      }

      @Override
      public void inject(RideConfirmationFragment instance) {
        injectRideConfirmationFragment(instance);
      }

      /**
       * The view model is set before the preferences and the adapter. Each is built anew for this
       * call.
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
     * Same pattern as the other fragment builders: the fragment is required, and the module is
     * created when absent.
     */
    private final class MapFragmentSubcomponentBuilder extends FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent.Builder {
      private MapFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(MapFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent build() {
        // Each MapFragment scope gets its own ViewModelsProvider.
        if(viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, MapFragment.class);
        return new MapFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class MapFragmentSubcomponentImpl implements FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private MapFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          MapFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;

      }

      /**
       * Built from the module with the main and map services, Gson, preferences and the shared
       * map, read at call time.
       */
      private MapViewModel getMapViewModel() {
        return ViewModelsProvider_ProvideHomeViewModel2Factory.proxyProvideHomeViewModel2(viewModelsProvider, provideRetrofitProvider.get(), provideRetrofitgoogleProvider.get(), provideGsonProvider.get(), getSharedPrefence(), provideHashMapProvider.get());
      }

      @Override
      public void inject(MapFragment instance) {
        injectMapFragment(instance);
      }

      private MapFragment injectMapFragment(MapFragment instance) {
        MapFragment_MembersInjector.injectMapViewModel(instance, getMapViewModel());
        return instance;
      }
    }

    /**
     * Builder for EtachildFareFragment; the fragment is required and the module defaults to a new
     * instance.
     */
    private final class EtachildFareFragmentSubcomponentBuilder extends FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent.Builder {
      private EtachildFareFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(EtachildFareFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent build() {
        if(viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, EtachildFareFragment.class);
        return new EtachildFareFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class EtachildFareFragmentSubcomponentImpl implements FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private EtachildFareFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          EtachildFareFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;

      }

      /**
       * Needs only the main service, preferences and Gson; a new view model is built on each
       * injection.
       */
      private EtachildFareViewModel getEtachildFareViewModel() {
        return ViewModelsProvider_ProvideEtachildFareViewModelFactory.proxyProvideEtachildFareViewModel(viewModelsProvider, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(EtachildFareFragment instance) {
        injectEtachildFareFragment(instance);
      }

      private EtachildFareFragment injectEtachildFareFragment(EtachildFareFragment instance) {
        EtachildFareFragment_MembersInjector.injectEtachildFareViewModel(instance, getEtachildFareViewModel());
        return instance;
      }
    }

    /**
     * Builder for BillDialogFragment; throws IllegalStateException in build() if no fragment was
     * seeded.
     */
    private final class BillDialogFragmentSubcomponentBuilder extends FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder {
      private BillDialogFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(BillDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent build() {
        if(viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, BillDialogFragment.class);
        return new BillDialogFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Builder for ETAParent; each scope gets its own module unless one was stored.
     */
    private final class ETAParentSubcomponentBuilder extends FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder {
      private ETAParent seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(ETAParent instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent build() {
        if(viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, ETAParent.class);
        return new ETAParentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class ETAParentSubcomponentImpl implements FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private ETAParentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          ETAParent seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;

      }

      @Override
      public void inject(ETAParent instance) {
        injectETAParent(instance);
      }

      /**
       * The view model here comes from the module alone, with no services from the root graph.
       */
      private ETAParent injectETAParent(ETAParent instance) {
        ETAParent_MembersInjector.injectEtaParentviewModel(instance, ViewModelsProvider_ProvideEmptyViewModelFactory.proxyProvideEmptyViewModel(viewModelsProvider));
        return instance;
      }
    }

    /**
     * Injection scope for BillDialogFragment. The view model is built anew on every injection.
     */
    private final class BillDialogFragmentSubcomponentImpl implements FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private BillDialogFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          BillDialogFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;

      }

      /**
       * Uses the main service, preferences, Gson and the map, each read from its provider at call
       * time.
       */
      private BillViewModel getBillViewModel() {
        return ViewModelsProvider_ProvideBillDialogViewModelFactory.proxyProvideBillDialogViewModel(viewModelsProvider, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
      }

      @Override
      public void inject(BillDialogFragment instance) {
        injectBillDialogFragment(instance);
      }

      /**
       * The view model is set before the preference field.
       */
      private BillDialogFragment injectBillDialogFragment(BillDialogFragment instance) {
        BillDialogFragment_MembersInjector.injectBillDialogViewModel(instance, getBillViewModel());
        BillDialogFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Builder for SosFragment; the fragment is required and the module is created when absent.
     */
    private final class SosFragmentSubcomponentBuilder extends FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent.Builder {
      private SosFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(SosFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent build() {
        if(viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, SosFragment.class);
        return new SosFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injection scope for SosFragment. It sets five fields in a fixed order.
     */
    private final class SosFragmentSubcomponentImpl implements FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private SosFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          SosFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;

      }

      @Override
      public void inject(SosFragment instance) {
        injectSosFragment(instance);
      }

      /**
       * The layout manager, Gson and preferences are set before the view model and adapter. The
       * adapter comes from this scope's own module.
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
  }

  /**
   * Builder for HostActivity; build() throws IllegalStateException if no activity was seeded, and
   * a null activity is rejected in seedInstance.
   */
  private final class HostActivitySubcomponentBuilder extends ActivityBuilder_BindHostActivity.HostActivitySubcomponent.Builder {
    private HostActivity seedInstance;

    @Override
    public void seedInstance(HostActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindHostActivity.HostActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, HostActivity.class);
      return new HostActivitySubcomponentImpl(seedInstance);
    }
  }
}
