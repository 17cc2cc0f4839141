package com.velrera.Di.Component;

import android.content.Context;

import com.google.gson.Gson;
import com.velrera.Di.Builder.ActivityBuilder_BindHostActivity;
import com.velrera.Di.Module.FragmentsProvider_ProvideAddFavoritePlacesFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideBillFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideNewPaymentMethodBottomSheet;
import com.velrera.Di.Module.FragmentsProvider_ProvideNewRideConfirmationFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideOurServicesFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvidePaymentMethodBottomSheet;
import com.velrera.Di.Module.FragmentsProvider_ProvideSelectPickDropFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideSetLocationOnMapFragment;
import com.velrera.Di.Module.ViewModelsProvider;
import com.velrera.Di.Module.ViewModelsProvider_ProvideAddFavoritePlacesViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideBillDialogViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideHomeViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideNewRideConfirmationViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvidePaymentMethodViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideSelectPickDropViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideSetLocationOnMapViewModelFactory;
import com.velrera.retro.GitHubMapService;
import com.velrera.retro.GitHubService;
import com.velrera.retro.UtilityService;
import com.velrera.ui.drawer_screen.bill_dialog.BillFragment;
import com.velrera.ui.drawer_screen.bill_dialog.BillFragment_MembersInjector;
import com.velrera.ui.drawer_screen.bill_dialog.BillViewModel;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.AddFavoritePlacesFragment;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.AddFavoritePlacesFragment_MembersInjector;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.AddFavoritePlacesViewModel;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.select_pick_drop_list.SelectPickDropFragment;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.select_pick_drop_list.SelectPickDropFragment_MembersInjector;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.select_pick_drop_list.SelectPickDropViewModel;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.set_location_on_map.SetLocationOnMapFragment;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.set_location_on_map.SetLocationOnMapFragment_MembersInjector;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.set_location_on_map.SetLocationOnMapViewModel;
import com.velrera.ui.drawer_screen.our_services.HomeFragment;
import com.velrera.ui.drawer_screen.our_services.HomeFragment_MembersInjector;
import com.velrera.ui.drawer_screen.our_services.HomeViewModel;
import com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.NewRideConfirmationFragment;
import com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.NewRideConfirmationFragment_MembersInjector;
import com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.NewRideConfirmationViewModel;
import com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet.NewPaymentMethodBottomSheet;
import com.velrera.ui.drawer_screen.ride.payment_method_bottom_sheet.PaymentMethodBottomSheet;
import com.velrera.ui.drawer_screen.ride.payment_method_bottom_sheet.PaymentMethodBottomSheet_MembersInjector;
import com.velrera.ui.drawer_screen.ride.payment_method_bottom_sheet.PaymentMethodViewModel;
import dagger.internal.Preconditions;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * Holds one provider per shared dependency; every fragment subcomponent below reads these through
 * DaggerAppComponent.this, so all screens draw from the same six providers rather than owning
 * their own.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<HashMap<String, String>> provideHashMapProvider;

  private Provider<GitHubService> provideRetrofitProvider;

  private Provider<GitHubMapService> provideRetrofitgoogleProvider;

  private Provider<UtilityService> provideUtilityServiceProvider;

  /**
   * Child component scoped to the host activity; every fragment and bottom sheet subcomponent is
   * nested inside it so it can reach both the activity-level getSharedPrefence() and the
   * application-level providers.
   */
  private final class HostActivitySubcomponentImpl
      implements ActivityBuilder_BindHostActivity.HostActivitySubcomponent {

    /**
     * Collects the bottom sheet instance and an optional ViewModelsProvider before the
     * subcomponent is built.
     */
    private final class PaymentMethodBottomSheetSubcomponentBuilder
        extends FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent.Builder {
      private PaymentMethodBottomSheet seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(PaymentMethodBottomSheet arg0) {
        // Rejects null immediately, so a missing fragment fails at seeding time rather than later
        // during injection.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class PaymentMethodBottomSheetSubcomponentImpl
        implements FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private PaymentMethodBottomSheetSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, PaymentMethodBottomSheet seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private PaymentMethodViewModel getPaymentMethodViewModel() {
        // The argument order here must match the provider method's parameter order in
        // ViewModelsProvider; it differs between screens (this one passes the shared-preferences
        // object second, Home passes it third), so copying a call from another subcomponent can
        // silently swap same-typed arguments.
        return ViewModelsProvider_ProvidePaymentMethodViewModelFactory.proxyProvidePaymentMethodViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(PaymentMethodBottomSheet arg0) {
        injectPaymentMethodBottomSheet(arg0);
      }

      private PaymentMethodBottomSheet injectPaymentMethodBottomSheet(
          PaymentMethodBottomSheet instance) {
        // The view model is built before the shared-preferences field is set, and each getter call
        // runs the factory again, so every inject call yields a fresh view model rather than
        // reusing one.
        PaymentMethodBottomSheet_MembersInjector.injectPaymentMethodViewModel(instance, getPaymentMethodViewModel());
        PaymentMethodBottomSheet_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class SelectPickDropFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent.Builder {
      private SelectPickDropFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(SelectPickDropFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent build(
          ) {
        // When no module instance was supplied, a default one is created, so each built
        // subcomponent gets its own ViewModelsProvider unless the caller set one.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // Throws if seedInstance was never called; the module default above does not cover the
        // fragment itself, which has no fallback.
        Preconditions.checkBuilderRequirement(seedInstance, SelectPickDropFragment.class);
        return new SelectPickDropFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class SelectPickDropFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      /**
       * The seed instance is required by the builder but not kept; only the module is stored,
       * since the view model factories below do not take the fragment.
       */
      private SelectPickDropFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, SelectPickDropFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * Every call resolves the providers again and builds a new view model; whether the retrofit,
       * Gson and map values are shared depends on how their providers are scoped.
       */
      private SelectPickDropViewModel getSelectPickDropViewModel() {
        // Passes both retrofit services here: the general one from provideRetrofitProvider and the
        // map one from provideRetrofitgoogleProvider, in that order, followed by Gson, shared
        // preferences and the header map.
        return ViewModelsProvider_ProvideSelectPickDropViewModelFactory.proxyProvideSelectPickDropViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get());
      }

      @Override
      public void inject(SelectPickDropFragment arg0) {
        injectSelectPickDropFragment(arg0);
      }

      /**
       * Field injection order is view model first, then shared preferences; both fields are set on
       * the same instance that is returned.
       */
      private SelectPickDropFragment injectSelectPickDropFragment(SelectPickDropFragment instance) {
        SelectPickDropFragment_MembersInjector.injectViewModel(instance, getSelectPickDropViewModel());
        SelectPickDropFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class SetLocationOnMapFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent.Builder {
      private SetLocationOnMapFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(SetLocationOnMapFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent build(
          ) {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, SetLocationOnMapFragment.class);
        return new SetLocationOnMapFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class SetLocationOnMapFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private SetLocationOnMapFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, SetLocationOnMapFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private SetLocationOnMapViewModel getSetLocationOnMapViewModel() {
        // Same argument list and order as the pick/drop screen; both take the two retrofit
        // services, Gson, shared preferences and the string map.
        return ViewModelsProvider_ProvideSetLocationOnMapViewModelFactory.proxyProvideSetLocationOnMapViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get());
      }

      @Override
      public void inject(SetLocationOnMapFragment arg0) {
        injectSetLocationOnMapFragment(arg0);
      }

      private SetLocationOnMapFragment injectSetLocationOnMapFragment(
          SetLocationOnMapFragment instance) {
        SetLocationOnMapFragment_MembersInjector.injectViewModel(instance, getSetLocationOnMapViewModel());
        SetLocationOnMapFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class AddFavoritePlacesFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent.Builder {
      private AddFavoritePlacesFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(AddFavoritePlacesFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent build(
          ) {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, AddFavoritePlacesFragment.class);
        return new AddFavoritePlacesFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class AddFavoritePlacesFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private AddFavoritePlacesFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, AddFavoritePlacesFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private AddFavoritePlacesViewModel getAddFavoritePlacesViewModel() {
        // Same dependency list as the pick/drop and map screens, in the same order.
        return ViewModelsProvider_ProvideAddFavoritePlacesViewModelFactory.proxyProvideAddFavoritePlacesViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get());
      }

      @Override
      public void inject(AddFavoritePlacesFragment arg0) {
        injectAddFavoritePlacesFragment(arg0);
      }

      private AddFavoritePlacesFragment injectAddFavoritePlacesFragment(
          AddFavoritePlacesFragment instance) {
        AddFavoritePlacesFragment_MembersInjector.injectViewModel(instance, getAddFavoritePlacesViewModel());
        AddFavoritePlacesFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(HomeFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent build() {
        // The module is only created lazily at build time, so a provider set earlier on the
        // builder is kept and reused.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private HomeFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, HomeFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private HomeViewModel getHomeViewModel() {
        // Unlike the screens above, Home gets only the general retrofit service, not the map one.
        return ViewModelsProvider_ProvideHomeViewModelFactory.proxyProvideHomeViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get());
      }

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Fields are filled in a fixed order: view model first, then shared preferences.
        HomeFragment_MembersInjector.injectViewModel(instance, getHomeViewModel());
        HomeFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class BillFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder {
      private BillFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(BillFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent build() {
        // Same default-module rule: a null module is replaced with a fresh instance before the
        // seed check.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, BillFragment.class);
        return new BillFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class BillFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private BillFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, BillFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private BillViewModel getBillViewModel() {
        // For the bill view model the shared-preferences object comes before Gson, the reverse of
        // the Home order.
        return ViewModelsProvider_ProvideBillDialogViewModelFactory.proxyProvideBillDialogViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get());
      }

      @Override
      public void inject(BillFragment arg0) {
        injectBillFragment(arg0);
      }

      private BillFragment injectBillFragment(BillFragment instance) {
        // Sets the bill view model, then the shared preferences, on the given instance.
        BillFragment_MembersInjector.injectViewModel(instance, getBillViewModel());
        BillFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class NewRideConfirmationFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent.Builder {
      private NewRideConfirmationFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(NewRideConfirmationFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent build(
          ) {
        // Defaults the module here too before checking that the fragment was seeded.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, NewRideConfirmationFragment.class);
        return new NewRideConfirmationFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class NewRideConfirmationFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      /**
       * The fragment is accepted only so the constructor matches the builder; it is not stored.
       */
      private NewRideConfirmationFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam,
          NewRideConfirmationFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private NewRideConfirmationViewModel getNewRideConfirmationViewModel() {
        // This is the only view model here that also receives UtilityService and the application
        // Context; all seven arguments are pulled fresh on each call.
        return ViewModelsProvider_ProvideNewRideConfirmationViewModelFactory.proxyProvideNewRideConfirmationViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), DaggerAppComponent.this.provideUtilityServiceProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(NewRideConfirmationFragment arg0) {
        injectNewRideConfirmationFragment(arg0);
      }

      private NewRideConfirmationFragment injectNewRideConfirmationFragment(
          NewRideConfirmationFragment instance) {
        // Builds the confirmation view model, then sets shared preferences on the same fragment.
        NewRideConfirmationFragment_MembersInjector.injectViewModel(instance, getNewRideConfirmationViewModel());
        NewRideConfirmationFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for the new payment method bottom sheet with the same seed and
     * default-module rules as the other builders.
     */
    private final class NewPaymentMethodBottomSheetSubcomponentBuilder
        extends FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent.Builder {
      private NewPaymentMethodBottomSheet seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(NewPaymentMethodBottomSheet arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent build(
          ) {
        // Falls back to a new ViewModelsProvider when none was provided, matching the other
        // builders.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // As with every builder here, build() fails unless the bottom sheet was seeded first.
        Preconditions.checkBuilderRequirement(seedInstance, NewPaymentMethodBottomSheet.class);
        return new NewPaymentMethodBottomSheetSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }
  }
}
