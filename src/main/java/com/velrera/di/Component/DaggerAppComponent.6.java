package com.velrera.Di.Component;
import android.content.Context;

import com.google.gson.Gson;
import com.velrera.Di.Builder.ActivityBuilder_ProvideSettingsActivity;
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
 * Root component. It holds the shared providers that every fragment subcomponent below reads
 * through the enclosing instance. Each subcomponent adds only its own ViewModelsProvider and no
 * bindings of its own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed first to every view model factory call below. Keep that slot when reordering arguments.
   */
  private Provider<GitHubService> provideRetrofitProvider;

  /**
   * Read only by the view models that also take a map service: new ride confirmation, add favorite
   * places, set location on map and select pick/drop.
   */
  private Provider<GitHubMapService> provideRetrofitgoogleProvider;

  /**
   * Read only by the new ride confirmation view model.
   */
  private Provider<UtilityService> provideUtilityServiceProvider;

  /**
   * Read only by the new ride confirmation view model.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Read by every view model factory in this file. It is fetched through get() on each view model
   * build, not once per subcomponent.
   */
  private Provider<HashMap<String, String>> provideHashMapProvider;

  /**
   * Read by every view model factory in this file. Its position in the argument list differs from
   * factory to factory.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Scope for fragments hosted by the settings activity. Every nested builder and impl reaches the
   * root providers through this class's enclosing instance.
   */
  private final class SettingsActivitySubcomponentImpl implements ActivityBuilder_ProvideSettingsActivity.SettingsActivitySubcomponent {

    /**
     * Collects the sheet and an optional ViewModelsProvider before build(). seedInstance must be
     * called first, or build() throws.
     */
    private final class NewPaymentMethodBottomSheetSubcomponentBuilder extends FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent.Builder {
      private NewPaymentMethodBottomSheet seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(NewPaymentMethodBottomSheet instance) {
        // Rejects null right away, so build() can only fail for a seed that was never set, not for
        // a null one.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent build( ) {
          // No setter for this module is shown, so build() always makes a fresh
          // ViewModelsProvider. Each built subcomponent then gets its own module instance.
          if (viewModelsProvider == null) {
              this.viewModelsProvider = new ViewModelsProvider();
          }
        // Throws IllegalStateException naming the class if seedInstance was never called. The
        // check runs after the module default, so a failed build still leaves the module set.
        Preconditions.checkBuilderRequirement(seedInstance, NewPaymentMethodBottomSheet.class);
        return new NewPaymentMethodBottomSheetSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects one NewRideConfirmationFragment. The fragment passed to the constructor is not kept;
     * only the module is stored.
     */
    private final class NewRideConfirmationFragmentSubcomponentImpl implements FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private NewRideConfirmationFragmentSubcomponentImpl(ViewModelsProvider viewModelsProvider,
          NewRideConfirmationFragment newRideConfirmationFragmentParam) {
        // The fragment parameter is dropped here. inject() receives the instance again, so nothing
        // in this class depends on the seed.
        this.viewModelsProvider = viewModelsProvider;


      }

      /**
       * Builds a new view model on every call. It is called once per inject(), so injecting the
       * same fragment twice gives it a second view model.
       */
      private NewRideConfirmationViewModel getNewRideConfirmationViewModel() {
        // Argument order must match the factory exactly: module, map-less service, map service,
        // utility service, preferences, map, context, Gson. Several of these share no type clash
        // that would flag a swap of like-typed values.
        return ViewModelsProvider_ProvideNewRideConfirmationViewModelFactory.proxyProvideNewRideConfirmationViewModel(viewModelsProvider, provideRetrofitProvider.get(), provideRetrofitgoogleProvider.get(), provideUtilityServiceProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideContextProvider.get(), provideGsonProvider.get());
      }

      @Override
      public void inject(NewRideConfirmationFragment fragment) {
        injectNewRideConfirmationFragment(fragment);
      }

      /**
       * Sets the view model before the preferences field. Both values are fetched on the spot, so
       * neither field depends on the other being set first.
       */
      private NewRideConfirmationFragment injectNewRideConfirmationFragment(NewRideConfirmationFragment instance) {
        NewRideConfirmationFragment_MembersInjector.injectViewModel(instance, getNewRideConfirmationViewModel());
        NewRideConfirmationFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Same contract as the other builders: a non-null seed is required, and the module defaults to
     * a new instance.
     */
    private final class NewRideConfirmationFragmentSubcomponentBuilder extends FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent.Builder {
      private NewRideConfirmationFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(NewRideConfirmationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent build( ) {
          // Always true here, since nothing else assigns the module before build().
          if (viewModelsProvider == null) {
              this.viewModelsProvider = new ViewModelsProvider();
          }
        Preconditions.checkBuilderRequirement(seedInstance, NewRideConfirmationFragment.class);
        return new NewRideConfirmationFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects one BillFragment. It keeps only the module, not the fragment.
     */
    private final class BillFragmentSubcomponentImpl implements FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private BillFragmentSubcomponentImpl(ViewModelsProvider viewModelsProvider,
          BillFragment billFragmentParam) {
        this.viewModelsProvider = viewModelsProvider;


      }

      /**
       * The factory order here is service, preferences, Gson, map. That differs from the home view
       * model, which puts Gson before preferences.
       */
      private BillViewModel getBillViewModel() {
        // No map service or context is passed to this view model.
        return ViewModelsProvider_ProvideBillDialogViewModelFactory.proxyProvideBillDialogViewModel(viewModelsProvider, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
      }

      @Override
      public void inject(BillFragment fragment) {
        injectBillFragment(fragment);
      }

      /**
       * View model first, then preferences, both built fresh for this call.
       */
      private BillFragment injectBillFragment(BillFragment instance) {
        BillFragment_MembersInjector.injectViewModel(instance, getBillViewModel());
        BillFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * A null seed throws in seedInstance. A missing seed throws in build().
     */
    private final class BillFragmentSubcomponentBuilder extends FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder {
      private BillFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(BillFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent build( ) {
          if (viewModelsProvider == null) {
              this.viewModelsProvider = new ViewModelsProvider();
          }
        Preconditions.checkBuilderRequirement(seedInstance, BillFragment.class);
        return new BillFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects HomeFragment through the OurServices fragment provider binding. The fragment class
     * and the binding name differ, so search by both.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private HomeFragmentSubcomponentImpl(ViewModelsProvider viewModelsProvider,
          HomeFragment homeFragmentParam) {
        this.viewModelsProvider = viewModelsProvider;


      }

      /**
       * The factory order is service, Gson, preferences, map. Gson comes before preferences,
       * unlike the bill and payment view models.
       */
      private HomeViewModel getHomeViewModel() {
        return ViewModelsProvider_ProvideHomeViewModelFactory.proxyProvideHomeViewModel(viewModelsProvider, provideRetrofitProvider.get(), provideGsonProvider.get(), getSharedPrefence(), provideHashMapProvider.get());
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * View model first, then preferences, both fetched on this call.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectViewModel(instance, getHomeViewModel());
        HomeFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Builds the HomeFragment subcomponent. The seed is required, and the module defaults to a new
     * instance.
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent build( ) {
          if (viewModelsProvider == null) {
              this.viewModelsProvider = new ViewModelsProvider();
          }
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects AddFavoritePlacesFragment, keeping only the module.
     */
    private final class AddFavoritePlacesFragmentSubcomponentImpl implements FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private AddFavoritePlacesFragmentSubcomponentImpl(ViewModelsProvider viewModelsProvider,
          AddFavoritePlacesFragment addFavoritePlacesFragmentParam) {
        this.viewModelsProvider = viewModelsProvider;


      }

      /**
       * The order is module, service, map service, Gson, preferences, map. The set-location and
       * select-pick/drop view models use this same order.
       */
      private AddFavoritePlacesViewModel getAddFavoritePlacesViewModel() {
        return ViewModelsProvider_ProvideAddFavoritePlacesViewModelFactory.proxyProvideAddFavoritePlacesViewModel(viewModelsProvider, provideRetrofitProvider.get(), provideRetrofitgoogleProvider.get(), provideGsonProvider.get(), getSharedPrefence(), provideHashMapProvider.get());
      }

      @Override
      public void inject(AddFavoritePlacesFragment fragment) {
        injectAddFavoritePlacesFragment(fragment);
      }

      /**
       * View model first, then preferences.
       */
      private AddFavoritePlacesFragment injectAddFavoritePlacesFragment(AddFavoritePlacesFragment instance) {
        AddFavoritePlacesFragment_MembersInjector.injectViewModel(instance, getAddFavoritePlacesViewModel());
        AddFavoritePlacesFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * A non-null seed is required, and the module defaults to a new instance.
     */
    private final class AddFavoritePlacesFragmentSubcomponentBuilder extends FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent.Builder {
      private AddFavoritePlacesFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(AddFavoritePlacesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent build( ) {
          if (viewModelsProvider == null) {
              this.viewModelsProvider = new ViewModelsProvider();
          }
        Preconditions.checkBuilderRequirement(seedInstance, AddFavoritePlacesFragment.class);
        return new AddFavoritePlacesFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects SetLocationOnMapFragment, keeping only the module.
     */
    private final class SetLocationOnMapFragmentSubcomponentImpl implements FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private SetLocationOnMapFragmentSubcomponentImpl(ViewModelsProvider viewModelsProvider,
          SetLocationOnMapFragment setLocationOnMapFragmentParam) {
        this.viewModelsProvider = viewModelsProvider;


      }

      /**
       * Same argument order as the add favorite places view model: module, service, map service,
       * Gson, preferences, map.
       */
      private SetLocationOnMapViewModel getSetLocationOnMapViewModel() {
        return ViewModelsProvider_ProvideSetLocationOnMapViewModelFactory.proxyProvideSetLocationOnMapViewModel(viewModelsProvider, provideRetrofitProvider.get(), provideRetrofitgoogleProvider.get(), provideGsonProvider.get(), getSharedPrefence(), provideHashMapProvider.get());
      }

      @Override
      public void inject(SetLocationOnMapFragment fragment) {
        injectSetLocationOnMapFragment(fragment);
      }

      /**
       * View model first, then preferences.
       */
      private SetLocationOnMapFragment injectSetLocationOnMapFragment(SetLocationOnMapFragment instance) {
        SetLocationOnMapFragment_MembersInjector.injectViewModel(instance, getSetLocationOnMapViewModel());
        SetLocationOnMapFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * A non-null seed is required, and the module defaults to a new instance.
     */
    private final class SetLocationOnMapFragmentSubcomponentBuilder extends FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent.Builder {
      private SetLocationOnMapFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(SetLocationOnMapFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent build( ) {
          if (viewModelsProvider == null) {
              this.viewModelsProvider = new ViewModelsProvider();
          }
        Preconditions.checkBuilderRequirement(seedInstance, SetLocationOnMapFragment.class);
        return new SetLocationOnMapFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects SelectPickDropFragment, keeping only the module.
     */
    private final class SelectPickDropFragmentSubcomponentImpl implements FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private SelectPickDropFragmentSubcomponentImpl(ViewModelsProvider viewModelsProvider,
          SelectPickDropFragment selectPickDropFragmentParam) {
        this.viewModelsProvider = viewModelsProvider;


      }

      /**
       * Same argument order as the add favorite places view model.
       */
      private SelectPickDropViewModel getSelectPickDropViewModel() {
        return ViewModelsProvider_ProvideSelectPickDropViewModelFactory.proxyProvideSelectPickDropViewModel(viewModelsProvider, provideRetrofitProvider.get(), provideRetrofitgoogleProvider.get(), provideGsonProvider.get(), getSharedPrefence(), provideHashMapProvider.get());
      }

      @Override
      public void inject(SelectPickDropFragment fragment) {
        injectSelectPickDropFragment(fragment);
      }

      /**
       * View model first, then preferences.
       */
      private SelectPickDropFragment injectSelectPickDropFragment(SelectPickDropFragment instance) {
        SelectPickDropFragment_MembersInjector.injectViewModel(instance, getSelectPickDropViewModel());
        SelectPickDropFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * A non-null seed is required, and the module defaults to a new instance.
     */
    private final class SelectPickDropFragmentSubcomponentBuilder extends FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent.Builder {
      private SelectPickDropFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(SelectPickDropFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent build( ) {
          if (viewModelsProvider == null) {
              this.viewModelsProvider = new ViewModelsProvider();
          }
        Preconditions.checkBuilderRequirement(seedInstance, SelectPickDropFragment.class);
        return new SelectPickDropFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects PaymentMethodBottomSheet. The view model field here is injectPaymentMethodViewModel,
     * not injectViewModel like the other fragments.
     */
    private final class PaymentMethodBottomSheetSubcomponentImpl implements FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private PaymentMethodBottomSheetSubcomponentImpl(ViewModelsProvider viewModelsProvider,
          PaymentMethodBottomSheet paymentMethodBottomSheetParam) {
        this.viewModelsProvider = viewModelsProvider;


      }

      /**
       * The order is module, service, preferences, map, Gson. Gson comes last here, unlike the
       * bill view model, where the map is last.
       */
      private PaymentMethodViewModel getPaymentMethodViewModel() {
        return ViewModelsProvider_ProvidePaymentMethodViewModelFactory.proxyProvidePaymentMethodViewModel(viewModelsProvider, provideRetrofitProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
      }

      @Override
      public void inject(PaymentMethodBottomSheet fragment) {
        injectPaymentMethodBottomSheet(fragment);
      }

      /**
       * The payment view model is set first, then preferences, both fetched fresh.
       */
      private PaymentMethodBottomSheet injectPaymentMethodBottomSheet(PaymentMethodBottomSheet instance) {
        PaymentMethodBottomSheet_MembersInjector.injectPaymentMethodViewModel(instance, getPaymentMethodViewModel());
        PaymentMethodBottomSheet_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Holds the sheet seed and a module field. seedInstance rejects null with the same check as
     * the other builders.
     */
    private final class PaymentMethodBottomSheetSubcomponentBuilder extends FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent.Builder {
      private PaymentMethodBottomSheet seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(PaymentMethodBottomSheet instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
