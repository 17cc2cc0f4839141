package com.velrera.Di.Component;
import android.content.Context;

import com.google.gson.Gson;
import com.velrera.Di.Builder.ActivityBuilder_BindHistoryDetailsScrn;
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
import com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet.NewPaymentMethodBottomSheet_MembersInjector;
import com.velrera.ui.drawer_screen.ride.payment_method_bottom_sheet.PaymentMethodBottomSheet;
import com.velrera.ui.drawer_screen.ride.payment_method_bottom_sheet.PaymentMethodViewModel;
import dagger.internal.Preconditions;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * Root of the object graph: holds the app-wide providers that every nested subcomponent reads
 * through DaggerAppComponent.this. Those providers must be assigned before any fragment is
 * injected, because every view model getter calls get() on them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and are filled after construction. A null here surfaces
   * only later, as a NullPointerException inside whichever view model getter first reads it.
   */
  private Provider<Context> provideContextProvider;

  private Provider<HashMap<String, String>> provideHashMapProvider;

  private Provider<GitHubService> provideRetrofitProvider;

  private Provider<GitHubMapService> provideRetrofitgoogleProvider;

  private Provider<UtilityService> provideUtilityServiceProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * Subcomponent for the history details screen. Its fragment builders and implementations are
   * inner, not static, classes so they can reach the root providers through
   * DaggerAppComponent.this.
   */
  private final class HistoryDetailsActivitySubcomponentImpl
      implements ActivityBuilder_BindHistoryDetailsScrn.HistoryDetailsActivitySubcomponent {

    /**
     * Collects the one required input, the fragment being injected, before build() creates the
     * subcomponent. The other fragment builders below follow the same pattern.
     */
    private final class NewPaymentMethodBottomSheetSubcomponentBuilder extends FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent.Builder {
      private NewPaymentMethodBottomSheet seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(NewPaymentMethodBottomSheet instance) {
        // Rejects a null fragment at once with a NullPointerException, so build() never sees a
        // null seed from this path.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent build() {
        // ViewModelsProvider is optional on this builder. When none was supplied, a fresh one is
        // created per build(), so separate subcomponents do not share a module instance.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // Throws IllegalStateException if seedInstance() was never called. The fragment must be
        // seeded before build().
        Preconditions.checkBuilderRequirement(seedInstance, NewPaymentMethodBottomSheet.class);
        return new NewPaymentMethodBottomSheetSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Fills the fields of a NewPaymentMethodBottomSheet. The constructor keeps neither the module
     * nor the seed; only the instance passed to inject() is written to.
     */
    private final class NewPaymentMethodBottomSheetSubcomponentImpl implements FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent {
      private NewPaymentMethodBottomSheetSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          NewPaymentMethodBottomSheet seedInstance) {
      }

      @Override
      public void inject(NewPaymentMethodBottomSheet arg0) {
        injectNewPaymentMethodBottomSheet(arg0);
      }

      /**
       * Writes the view model first and then the shared preference object into the given instance.
       * It returns the same instance so the calls can be chained.
       */
      private NewPaymentMethodBottomSheet injectNewPaymentMethodBottomSheet(
          NewPaymentMethodBottomSheet instance) {
        NewPaymentMethodBottomSheet_MembersInjector.injectNewPaymentMethodViewModel(instance, getNewPaymentMethodViewModel());
        NewPaymentMethodBottomSheet_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Builder for the ride confirmation fragment. A missing module is defaulted and an unseeded
     * build() throws, exactly as in the builder above.
     */
    private final class NewRideConfirmationFragmentSubcomponentBuilder extends FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent.Builder {
      private NewRideConfirmationFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(NewRideConfirmationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, NewRideConfirmationFragment.class);
        return new NewRideConfirmationFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class NewRideConfirmationFragmentSubcomponentImpl implements FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent {
      /**
       * Module captured at build() time. Each view model getter reuses it, so this subcomponent
       * always goes through the same ViewModelsProvider.
       */
      private final ViewModelsProvider viewModelsProvider;

      private NewRideConfirmationFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          NewRideConfirmationFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * This view model takes the most dependencies of any here: two Retrofit services, the
       * utility service, shared preferences, the header map, the Context and Gson. Nothing stores
       * the result, so each call produces a separate factory result.
       */
      private NewRideConfirmationViewModel getNewRideConfirmationViewModel() {
        // Arguments are positional and must match the factory's parameter order. Retrofit, the map
        // service and the utility service come first; the Context comes second to last and Gson
        // last.
        return ViewModelsProvider_ProvideNewRideConfirmationViewModelFactory.proxyProvideNewRideConfirmationViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), DaggerAppComponent.this.provideUtilityServiceProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(NewRideConfirmationFragment arg0) {
        injectNewRideConfirmationFragment(arg0);
      }

      private NewRideConfirmationFragment injectNewRideConfirmationFragment(
          NewRideConfirmationFragment instance) {
        // getSharedPrefence() is called once for the view model and again for the fragment.
        // Whether both receive the same object depends on that method, not on this code.
        NewRideConfirmationFragment_MembersInjector.injectViewModel(instance, getNewRideConfirmationViewModel());
        NewRideConfirmationFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Builder for BillFragment. It defaults the module and rejects a missing or null seed, the
     * same as the other builders.
     */
    private final class BillFragmentSubcomponentBuilder extends FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder {
      private BillFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(BillFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, BillFragment.class);
        return new BillFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects BillFragment with a BillViewModel and shared preferences. The seed passed to the
     * constructor is not retained.
     */
    private final class BillFragmentSubcomponentImpl implements FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private BillFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          BillFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private BillViewModel getBillViewModel() {
        // Parameter order for the bill factory is Retrofit service, shared preferences, Gson,
        // header map. It differs from the home factory below, so these arguments cannot be copied
        // between getters.
        return ViewModelsProvider_ProvideBillDialogViewModelFactory.proxyProvideBillDialogViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get());
      }

      @Override
      public void inject(BillFragment arg0) {
        injectBillFragment(arg0);
      }

      private BillFragment injectBillFragment(BillFragment instance) {
        // The view model is built inside this call, so every inject() on this subcomponent gets
        // the result of a new factory call.
        BillFragment_MembersInjector.injectViewModel(instance, getBillViewModel());
        BillFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder extends FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects HomeFragment, which the provider method names as the "our services" fragment.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private HomeFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          HomeFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private HomeViewModel getHomeViewModel() {
        // For the home factory, Gson precedes shared preferences, the reverse of the bill and
        // payment factories. Keep this order if the factory signature is left unchanged.
        return ViewModelsProvider_ProvideHomeViewModelFactory.proxyProvideHomeViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get());
      }

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectViewModel(instance, getHomeViewModel());
        HomeFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class AddFavoritePlacesFragmentSubcomponentBuilder extends FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent.Builder {
      private AddFavoritePlacesFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(AddFavoritePlacesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, AddFavoritePlacesFragment.class);
        return new AddFavoritePlacesFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects AddFavoritePlacesFragment. Its view model also needs the map Retrofit service,
     * unlike the bill and home view models.
     */
    private final class AddFavoritePlacesFragmentSubcomponentImpl implements FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private AddFavoritePlacesFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          AddFavoritePlacesFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private AddFavoritePlacesViewModel getAddFavoritePlacesViewModel() {
        // Order here is main Retrofit, map Retrofit, Gson, shared preferences, header map. The set
        // location and select pick/drop getters below use the same order.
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

    private final class SetLocationOnMapFragmentSubcomponentBuilder extends FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent.Builder {
      private SetLocationOnMapFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(SetLocationOnMapFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, SetLocationOnMapFragment.class);
        return new SetLocationOnMapFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects SetLocationOnMapFragment using the same dependency set as the favourite places
     * screen.
     */
    private final class SetLocationOnMapFragmentSubcomponentImpl implements FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private SetLocationOnMapFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          SetLocationOnMapFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private SetLocationOnMapViewModel getSetLocationOnMapViewModel() {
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

    private final class SelectPickDropFragmentSubcomponentBuilder extends FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent.Builder {
      private SelectPickDropFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(SelectPickDropFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, SelectPickDropFragment.class);
        return new SelectPickDropFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects SelectPickDropFragment. Its view model takes the same five root dependencies, in the
     * same order, as the two map based screens above.
     */
    private final class SelectPickDropFragmentSubcomponentImpl implements FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private SelectPickDropFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          SelectPickDropFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private SelectPickDropViewModel getSelectPickDropViewModel() {
        return ViewModelsProvider_ProvideSelectPickDropViewModelFactory.proxyProvideSelectPickDropViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get());
      }

      @Override
      public void inject(SelectPickDropFragment arg0) {
        injectSelectPickDropFragment(arg0);
      }

      private SelectPickDropFragment injectSelectPickDropFragment(SelectPickDropFragment instance) {
        SelectPickDropFragment_MembersInjector.injectViewModel(instance, getSelectPickDropViewModel());
        SelectPickDropFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Injection target for PaymentMethodBottomSheet. No builder for this subcomponent appears in
     * this class.
     */
    private final class PaymentMethodBottomSheetSubcomponentImpl implements FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private PaymentMethodBottomSheetSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          PaymentMethodBottomSheet seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private PaymentMethodViewModel getPaymentMethodViewModel() {
        // Payment factory order is Retrofit service, shared preferences, header map, Gson. Gson
        // comes last here, not second as in the home factory.
        return ViewModelsProvider_ProvidePaymentMethodViewModelFactory.proxyProvidePaymentMethodViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(PaymentMethodBottomSheet arg0) {
        injectPaymentMethodBottomSheet(arg0);
      }
    }
  }
}
