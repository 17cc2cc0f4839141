package com.velrera.Di.Component;

import android.content.Context;

import com.google.gson.Gson;
import com.velrera.Di.Builder.ActivityBuilder_BindDrawerActActivity;
import com.velrera.Di.Builder.ActivityBuilder_BindOTPActivity;
import com.velrera.Di.Builder.ActivityBuilder_BindRegistrationAct;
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
import com.velrera.Di.Module.ViewModelsProvider_ProvideOTPViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideRideConfirmationViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_SosAdapterAdapterFactory;
import com.velrera.retro.GitHubCountryCode;
import com.velrera.retro.GitHubMapService;
import com.velrera.retro.GitHubService;
import com.velrera.retro.UtilityService;
import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.ui.drawer_screen.DrawerActivity;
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
import com.velrera.ui.otp.OTPActivity;
import com.velrera.ui.otp.OTPActivity_MembersInjector;
import com.velrera.ui.otp.OTPViewModel;
import com.velrera.ui.registration.RegistrationActivity;
import com.velrera.ui.registration.RegistrationActivity_MembersInjector;
import com.velrera.ui.registration.RegistrationDaggerModel_ProvideDataFactory;
import com.velrera.ui.registration.RegistrationViewModel;
import com.velrera.ui.registration.RegistrationViewModel_Factory;
import com.velrera.ui.registration.RegistrationViewModel_MembersInjector;
import dagger.internal.Preconditions;
import java.util.HashMap;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider fields are read through DaggerAppComponent.this by every nested subcomponent. Each
   * get() call fetches a value at the moment of injection, so whether two screens share one
   * instance depends on how the provider is bound, not on this class.
   */
  private Provider<Context> provideContextProvider;

  private Provider<HashMap<String, String>> provideHashMapProvider;

  private Provider<GitHubService> provideRetrofitProvider;

  private Provider<GitHubMapService> provideRetrofitgoogleProvider;

  private Provider<GitHubCountryCode> provideRetrofitCountryCodeProvider;

  private Provider<UtilityService> provideUtilityServiceProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * Injects OTPActivity. This subcomponent has no builder of its own here; it is created from a
   * ViewModelsProvider and the seed activity, and only the ViewModelsProvider is kept.
   */
  private final class OTPActivitySubcomponentImpl implements ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent {

    private final ViewModelsProvider viewModelsProvider;

    /**
     * The seed activity is accepted but not stored, because nothing in this subcomponent builds
     * from it.
     */
    private OTPActivitySubcomponentImpl(ViewModelsProvider viewModelsProvider, OTPActivity seedInstance) {
      this.viewModelsProvider = viewModelsProvider;

    }

    /**
     * Builds a new OTPViewModel on every call. Two calls would give two separate view models, each
     * fetching the service, Gson, preferences and map again.
     */
    private OTPViewModel getOTPViewModel() {
      return ViewModelsProvider_ProvideOTPViewModelFactory.proxyProvideOTPViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), getSharedPrefence(), provideHashMapProvider.get());
    }

    @Override
    public void inject(OTPActivity arg0) {
      injectOTPActivity(arg0);

    }

    /**
     * The base-class field is set before the subclass field. Both receive their own
     * getSharedPrefence() result, so the order only matters if those calls return different
     * objects.
     */
    private OTPActivity injectOTPActivity(OTPActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      OTPActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      OTPActivity_MembersInjector.injectOTPViewModel(instance, getOTPViewModel());
      return instance;
    }
  }

  /**
   * Unlike the OTP subcomponent, this one keeps the seed activity, because the named map is
   * derived from it.
   */
  private final class RegistrationActivitySubcomponentImpl implements ActivityBuilder_BindRegistrationAct.RegistrationActivitySubcomponent {

    private final RegistrationActivity seedInstance;

    private RegistrationActivitySubcomponentImpl(RegistrationActivity seedInstance) {
      this.seedInstance = seedInstance;

    }

    /**
     * This map comes from the registration activity itself. It is distinct from
     * provideHashMapProvider, which is injected into the same view model at line 129.
     */
    private HashMap<String, String> getNamedHashMapOfStringAndString() {
      return RegistrationDaggerModel_ProvideDataFactory.proxyProvideData(seedInstance);
    }

    /**
     * Construction order matters: the constructor receives the seed-derived map first, then member
     * injection at line 128 adds the shared map and the context. Fields set by members injection
     * are therefore not yet available inside the constructor.
     */
    private RegistrationViewModel getRegistrationViewModel() {
      return injectRegistrationViewModel(RegistrationViewModel_Factory.newRegistrationViewModel(DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitCountryCodeProvider.get(), DaggerAppComponent.this.provideUtilityServiceProvider.get(), getNamedHashMapOfStringAndString(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get()));
    }

    @Override
    public void inject(RegistrationActivity arg0) {
      injectRegistrationActivity(arg0);

    }

    /**
     * Member injection runs after the constructor. Any code in the RegistrationViewModel
     * constructor that reads map or context will see them unset.
     */
    private RegistrationViewModel injectRegistrationViewModel(RegistrationViewModel instance) {
      RegistrationViewModel_MembersInjector.injectMap(instance, provideHashMapProvider.get());
      RegistrationViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      return instance;
    }

    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      RegistrationActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      RegistrationActivity_MembersInjector.injectRegistrationViewModel(instance, getRegistrationViewModel());
      return instance;
    }
  }

  /**
   * Holds the seed until build(). Reusing one builder after build() would create a second
   * subcomponent around the same activity.
   */
  private final class RegistrationActivitySubcomponentBuilder extends ActivityBuilder_BindRegistrationAct.RegistrationActivitySubcomponent.Builder {
    private RegistrationActivity seedInstance;

    @Override
    public void seedInstance(RegistrationActivity arg0) {
      // Rejects a null activity here with a NullPointerException, rather than later during
      // injection.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_BindRegistrationAct.RegistrationActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called, so build() cannot produce a
      // subcomponent without an activity.
      Preconditions.checkBuilderRequirement(seedInstance, RegistrationActivity.class);
      return new RegistrationActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * The drawer subcomponent owns the fragment subcomponents nested below, so those fragments reach
   * the app-level providers through DaggerAppComponent.this.
   */
  private final class DrawerActivitySubcomponentImpl implements ActivityBuilder_BindDrawerActActivity.DrawerActivitySubcomponent {
    private DrawerActivitySubcomponentImpl(DrawerActivity seedInstance) {

    }

    /**
     * Left empty: DrawerActivity receives no fields from this component, not even the base-class
     * preference that the other activities get.
     */
    @Override
    public void inject(DrawerActivity arg0) {

    }

    /**
     * Every fragment builder below follows the same pattern. If no ViewModelsProvider was
     * supplied, build() creates a fresh one, so each fragment subcomponent gets its own module
     * instance unless one is passed in.
     */
    private final class SosFragmentSubcomponentBuilder extends FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private SosFragment seedInstance;

      @Override
      public void seedInstance(SosFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent build() {
        // The null check keeps a module that a caller may have set. Otherwise a default instance
        // is created. This must run before the constructor call at line 183, which requires a
        // non-null module.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // The module is defaulted before the seed is checked, so a missing fragment still fails
        // here with IllegalStateException.
        Preconditions.checkBuilderRequirement(seedInstance, SosFragment.class);
        return new SosFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class SosFragmentSubcomponentImpl implements FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent {

      private final ViewModelsProvider viewModelsProvider;
      private SosFragmentSubcomponentImpl(ViewModelsProvider viewModelsProvider, SosFragment seedInstance) {
        this.viewModelsProvider = viewModelsProvider;

      }

      @Override
      public void inject(SosFragment arg0) {
        injectSosFragment(arg0);

      }

      /**
       * The adapter and the view model are created per injection. Re-injecting the same fragment
       * replaces them with new instances instead of reusing the old ones.
       */
      private SosFragment injectSosFragment(SosFragment instance) {
        SosFragment_MembersInjector.injectMLayoutManager(instance, getNamedLinearLayoutManager());
        SosFragment_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
        SosFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        // The field named EmptyViewModel is filled from getSosFragViewModel(), not from the
        // ViewModelsProvider factory used at line 290.
        SosFragment_MembersInjector.injectEmptyViewModel(instance, getSosFragViewModel());
        SosFragment_MembersInjector.injectAdapter(instance, ViewModelsProvider_SosAdapterAdapterFactory.proxySosAdapterAdapter(viewModelsProvider));
        return instance;
      }
    }

    private final class EtachildFareFragmentSubcomponentBuilder extends FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent.Builder {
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

    private final class EtachildFareFragmentSubcomponentImpl implements FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent {

      private final ViewModelsProvider viewModelsProvider;
      private EtachildFareFragmentSubcomponentImpl(ViewModelsProvider viewModelsProvider, EtachildFareFragment seedInstance) {
        this.viewModelsProvider = viewModelsProvider;

      }

      /**
       * Every call builds a new view model from the module, the service, the preferences and Gson.
       */
      private EtachildFareViewModel getEtachildFareViewModel() {
        return ViewModelsProvider_ProvideEtachildFareViewModelFactory.proxyProvideEtachildFareViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(EtachildFareFragment arg0) {
        injectEtachildFareFragment(arg0);

      }

      private EtachildFareFragment injectEtachildFareFragment(EtachildFareFragment instance) {
        EtachildFareFragment_MembersInjector.injectEtachildFareViewModel(instance, getEtachildFareViewModel());
        return instance;
      }
    }

    private final class ETAParentSubcomponentBuilder extends FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder {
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

    private final class ETAParentSubcomponentImpl implements FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent {

      private final ViewModelsProvider viewModelsProvider;
      private ETAParentSubcomponentImpl(ViewModelsProvider viewModelsProvider, ETAParent seedInstance) {
        this.viewModelsProvider = viewModelsProvider;

      }

      @Override
      public void inject(ETAParent arg0) {
        injectETAParent(arg0);

      }

      /**
       * Only the view model is injected. The ETA parent receives no preferences or Gson from this
       * component.
       */
      private ETAParent injectETAParent(ETAParent instance) {
        ETAParent_MembersInjector.injectEtaParentviewModel(instance, ViewModelsProvider_ProvideEmptyViewModelFactory.proxyProvideEmptyViewModel(viewModelsProvider));
        return instance;
      }
    }

    private final class BillDialogFragmentSubcomponentBuilder extends FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder {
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

    private final class BillDialogFragmentSubcomponentImpl implements FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent {

      private final ViewModelsProvider viewModelsProvider;
      private BillDialogFragmentSubcomponentImpl(ViewModelsProvider viewModelsProvider, BillDialogFragment seedInstance) {
        this.viewModelsProvider = viewModelsProvider;

      }

      private BillViewModel getBillViewModel() {
        return ViewModelsProvider_ProvideBillDialogViewModelFactory.proxyProvideBillDialogViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get(), provideHashMapProvider.get());
      }

      @Override
      public void inject(BillDialogFragment arg0) {
        injectBillDialogFragment(arg0);

      }

      /**
       * The view model is created before the preferences field is set. Its getSharedPrefence()
       * call at line 324 is separate from the one at line 335.
       */
      private BillDialogFragment injectBillDialogFragment(BillDialogFragment instance) {
        BillDialogFragment_MembersInjector.injectBillDialogViewModel(instance, getBillViewModel());
        BillDialogFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class RideConfirmationFragmentSubcomponentBuilder extends FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Builder {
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

    private final class RideConfirmationFragmentSubcomponentImpl implements FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent {

      private final ViewModelsProvider viewModelsProvider;
      /**
       * Kept, unlike in the other fragment subcomponents, because the cars-type adapter is built
       * from the fragment instance.
       */
      private final RideConfirmationFragment seedInstance;
      private RideConfirmationFragmentSubcomponentImpl(ViewModelsProvider viewModelsProvider, RideConfirmationFragment seedInstance) {
        this.viewModelsProvider = viewModelsProvider;
        this.seedInstance = seedInstance;

      }

      private RideConfirmationViewModel getRideConfirmationViewModel() {
        return ViewModelsProvider_ProvideRideConfirmationViewModelFactory.proxyProvideRideConfirmationViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), DaggerAppComponent.this.provideUtilityServiceProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      /**
       * The adapter receives the seed fragment. Injecting a different fragment instance through
       * inject() would still give it an adapter tied to the seed.
       */
      private CarsTypesAdapter getCarsTypesAdapter() {
        return ViewModelsProvider_CarsTypesAdapterAdapterFactory.proxyCarsTypesAdapterAdapter(viewModelsProvider, seedInstance);
      }

      @Override
      public void inject(RideConfirmationFragment arg0) {
        injectRideConfirmationFragment(arg0);

      }

      /**
       * The view model is set before the adapter, so it exists when the adapter field is assigned.
       * Neither one is wired to the other here.
       */
      private RideConfirmationFragment injectRideConfirmationFragment(RideConfirmationFragment instance) {
        RideConfirmationFragment_MembersInjector.injectViewModel(instance, getRideConfirmationViewModel());
        RideConfirmationFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        RideConfirmationFragment_MembersInjector.injectAdapter(instance, getCarsTypesAdapter());
        return instance;
      }
    }

    private final class MapFragmentSubcomponentBuilder extends FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent.Builder {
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

    private final class MapFragmentSubcomponentImpl implements FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent {

      private final ViewModelsProvider viewModelsProvider;
      private MapFragmentSubcomponentImpl(ViewModelsProvider viewModelsProvider, MapFragment seedInstance) {
        this.viewModelsProvider = viewModelsProvider;

      }

      /**
       * The map fragment's view model comes from the HomeViewModel2 factory. It takes both the
       * main and the map retrofit services, plus the shared map.
       */
      private MapViewModel getMapViewModel() {
        return ViewModelsProvider_ProvideHomeViewModel2Factory.proxyProvideHomeViewModel2(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), getSharedPrefence(), provideHashMapProvider.get());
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

  /**
   * Holds the drawer seed until build(). The seed is then passed to the subcomponent, which
   * ignores it.
   */
  private final class DrawerActivitySubcomponentBuilder extends ActivityBuilder_BindDrawerActActivity.DrawerActivitySubcomponent.Builder {
    private DrawerActivity seedInstance;

    @Override
    public void seedInstance(DrawerActivity arg0) {
      // A null activity fails immediately with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_BindDrawerActActivity.DrawerActivitySubcomponent build() {
      // Throws IllegalStateException when build() is called before seedInstance.
      Preconditions.checkBuilderRequirement(seedInstance, DrawerActivity.class);
      return new DrawerActivitySubcomponentImpl(seedInstance);
    }
  }
}
