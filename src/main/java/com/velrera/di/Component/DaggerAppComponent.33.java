package com.velrera.Di.Component;

import com.google.gson.Gson;
import com.velrera.Di.Builder.ActivityBuilder_BindHostActivity;
import com.velrera.Di.Module.FragmentsProvider_ProvideAddCardFrag;
import com.velrera.Di.Module.FragmentsProvider_ProvideDisputDialogFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideFaqFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideHistoryListFrag;
import com.velrera.Di.Module.FragmentsProvider_ProvideNicknameFavoriteDialog;
import com.velrera.Di.Module.FragmentsProvider_ProvidePaymentMethodBottomSheet;
import com.velrera.Di.Module.FragmentsProvider_ProvidePromoCodeBottomSheet;
import com.velrera.Di.Module.FragmentsProvider_ProvideTripCanceledDialogFrag;
import com.velrera.Di.Module.FragmentsProvider_ProvidecancelDialogFrag;
import com.velrera.Di.Module.ViewModelsProvider;
import com.velrera.Di.Module.ViewModelsProvider_ProvideAddCardViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideCancelDialogViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideDisputeDialogViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideFaqFragmentViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideHistoryListViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideNicknameFavoriteDialogFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvidePromoViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideTripCancelledActivityFactory;
import com.velrera.retro.GitHubService;
import com.velrera.ui.drawer_screen.add_card.AddCardFragment;
import com.velrera.ui.drawer_screen.add_card.AddCardFragment_MembersInjector;
import com.velrera.ui.drawer_screen.add_card.AddCardViewModel;
import com.velrera.ui.drawer_screen.cancellation_dialog.CancellationDialogFragment;
import com.velrera.ui.drawer_screen.cancellation_dialog.CancellationDialogFragment_MembersInjector;
import com.velrera.ui.drawer_screen.cancellation_dialog.CancellationDialogViewModel;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.favorite_nickname_dialog.NicknameFavoriteDialog;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.favorite_nickname_dialog.NicknameFavoriteDialogViewModel;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.favorite_nickname_dialog.NicknameFavoriteDialog_MembersInjector;
import com.velrera.ui.drawer_screen.disput_dialog.DisputDialogFragment;
import com.velrera.ui.drawer_screen.disput_dialog.DisputDialogFragment_MembersInjector;
import com.velrera.ui.drawer_screen.disput_dialog.DisputeDialogViewModel;
import com.velrera.ui.drawer_screen.faq.FaqFragment;
import com.velrera.ui.drawer_screen.faq.FaqFragmentViewModel;
import com.velrera.ui.drawer_screen.faq.FaqFragment_MembersInjector;
import com.velrera.ui.drawer_screen.history.HistoryListFragment;
import com.velrera.ui.drawer_screen.history.HistoryListViewModel;
import com.velrera.ui.drawer_screen.promo.PromoCodeBottomSheet;
import com.velrera.ui.drawer_screen.promo.PromoCodeBottomSheet_MembersInjector;
import com.velrera.ui.drawer_screen.promo.PromoViewModel;
import com.velrera.ui.drawer_screen.ride.payment_method_bottom_sheet.PaymentMethodBottomSheet;
import com.velrera.ui.drawer_screen.trip_cancelled_alert.TripCanceledDialogFrag;
import com.velrera.ui.drawer_screen.trip_cancelled_alert.TripCanceledDialogFrag_MembersInjector;
import com.velrera.ui.drawer_screen.trip_cancelled_alert.TripCanceledViewModel;
import dagger.internal.Preconditions;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * Root injector for the app. The Gson, HashMap and GitHubService instances reach every fragment
 * subcomponent below only through these three provider fields, so each view model factory call
 * reads them from the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every view model getter calls get() on this provider, so whether fragments share one Gson
   * depends on how the provider is scoped when it is assigned.
   */
  private Provider<Gson> provideGsonProvider;
  /**
   * Passed into the promo, add card, dispute, FAQ, cancellation and history view models. The trip
   * cancelled and nickname view models never receive it.
   */
  private Provider<HashMap<String, String>> provideHashMapProvider;
  /**
   * Retrofit service handed to every view model built in this file. It is always the first
   * dependency after the module.
   */
  private Provider<GitHubService> provideRetrofitProvider;

  /**
   * Activity scoped subcomponent. Its nested builders and implementations create one fragment
   * subcomponent per injected fragment instance.
   */
  private final class HostActivitySubcomponentImpl
      implements ActivityBuilder_BindHostActivity.HostActivitySubcomponent {

    /**
     * Builder for the payment method bottom sheet. The fragment must be seeded before build() is
     * called.
     */
    private final class PaymentMethodBottomSheetSubcomponentBuilder
        extends FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent.Builder {
      private PaymentMethodBottomSheet seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(PaymentMethodBottomSheet seedInstance) {
        // A null fragment fails here at seed time, not later when build() runs.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent build() {
        // No setter for the module is shown, so this branch always runs on the first build(). Each
        // builder therefore gets its own fresh ViewModelsProvider.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // Throws IllegalStateException if seedInstance() was never called. Seeding is therefore a
        // required step before build().
        Preconditions.checkBuilderRequirement(seedInstance, PaymentMethodBottomSheet.class);
        return new PaymentMethodBottomSheetSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Builder for the promo code bottom sheet. It follows the same seed-then-build contract as the
     * other builders.
     */
    private final class PromoCodeBottomSheetSubcomponentBuilder
        extends FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent.Builder {
      private PromoCodeBottomSheet seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(PromoCodeBottomSheet seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent build() {
        // Creates the module lazily, so a builder reused after build() keeps the same module
        // instance.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, PromoCodeBottomSheet.class);
        return new PromoCodeBottomSheetSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injector for PromoCodeBottomSheet. The seed fragment is accepted but not stored, because no
     * binding here needs it.
     */
    private final class PromoCodeBottomSheetSubcomponentImpl
        implements FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private PromoCodeBottomSheetSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          PromoCodeBottomSheet seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * Each call builds a new PromoViewModel. The argument order is retrofit, prefs, map, gson.
       * The cancellation and history factories take the map before the prefs, so this order must
       * not be copied blindly between factories.
       */
      private PromoViewModel getPromoViewModel() {
        return ViewModelsProvider_ProvidePromoViewModelFactory.proxyProvidePromoViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(PromoCodeBottomSheet arg0) {
        injectPromoCodeBottomSheet(arg0);
      }

      /**
       * The view model is injected before the shared preferences. Both are plain field
       * assignments, so the order only matters if the fragment reads one during injection of the
       * other.
       */
      private PromoCodeBottomSheet injectPromoCodeBottomSheet(PromoCodeBottomSheet instance) {
        PromoCodeBottomSheet_MembersInjector.injectPromoViewModel(instance, getPromoViewModel());
        PromoCodeBottomSheet_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Injector for TripCanceledDialogFrag. Its view model takes no HashMap, only retrofit, prefs
     * and gson.
     */
    private final class TripCanceledDialogFragSubcomponentImpl
        implements FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private TripCanceledDialogFragSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          TripCanceledDialogFrag seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private TripCanceledViewModel getTripCanceledViewModel() {
        // The factory name says "Activity", but the value is typed and injected as
        // TripCanceledViewModel.
        return ViewModelsProvider_ProvideTripCancelledActivityFactory.proxyProvideTripCancelledActivity(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(TripCanceledDialogFrag arg0) {
        injectTripCanceledDialogFrag(arg0);
      }

      /**
       * Supplies both the view model and the shared preferences. A new view model is built on
       * every inject call.
       */
      private TripCanceledDialogFrag injectTripCanceledDialogFrag(TripCanceledDialogFrag instance) {
        TripCanceledDialogFrag_MembersInjector.injectTripCanceledViewModel(instance, getTripCanceledViewModel());
        TripCanceledDialogFrag_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Builder for TripCanceledDialogFrag. Calling build() without a seed throws from
     * checkBuilderRequirement.
     */
    private final class TripCanceledDialogFragSubcomponentBuilder
        extends FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Builder {
      private TripCanceledDialogFrag seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(TripCanceledDialogFrag seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, TripCanceledDialogFrag.class);
        return new TripCanceledDialogFragSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injector for AddCardFragment. Only the view model is injected; shared preferences are passed
     * into the view model but not into the fragment.
     */
    private final class AddCardFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private AddCardFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          AddCardFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private AddCardViewModel getAddCardViewModel() {
        // Argument order is retrofit, prefs, map, gson, matching the promo factory.
        return ViewModelsProvider_ProvideAddCardViewModelFactory.proxyProvideAddCardViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(AddCardFragment arg0) {
        injectAddCardFragment(arg0);
      }

      /**
       * Only one field is set here. The fragment itself receives no SharedPreferences instance.
       */
      private AddCardFragment injectAddCardFragment(AddCardFragment instance) {
        AddCardFragment_MembersInjector.injectAddCardViewModel(instance, getAddCardViewModel());
        return instance;
      }
    }

    /**
     * Builder for AddCardFragment. It holds a separate module instance from every other builder.
     */
    private final class AddCardFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder {
      private AddCardFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(AddCardFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, AddCardFragment.class);
        return new AddCardFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injector for DisputDialogFragment, whose view model is a DisputeDialogViewModel.
     */
    private final class DisputDialogFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private DisputDialogFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          DisputDialogFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private DisputeDialogViewModel getDisputeDialogViewModel() {
        // Argument order is retrofit, prefs, map, gson.
        return ViewModelsProvider_ProvideDisputeDialogViewModelFactory.proxyProvideDisputeDialogViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(DisputDialogFragment arg0) {
        injectDisputDialogFragment(arg0);
      }

      /**
       * Shared preferences are injected before the view model here, the reverse of the promo and
       * FAQ injectors.
       */
      private DisputDialogFragment injectDisputDialogFragment(DisputDialogFragment instance) {
        DisputDialogFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        DisputDialogFragment_MembersInjector.injectViewModel(instance, getDisputeDialogViewModel());
        return instance;
      }
    }

    /**
     * Builder for DisputDialogFragment. A null seed throws immediately in seedInstance().
     */
    private final class DisputDialogFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Builder {
      private DisputDialogFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(DisputDialogFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, DisputDialogFragment.class);
        return new DisputDialogFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injector for FaqFragment.
     */
    private final class FaqFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private FaqFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, FaqFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private FaqFragmentViewModel getFaqFragmentViewModel() {
        // Builds a new FaqFragmentViewModel on each call, with its arguments in the order
        // retrofit, prefs, map, gson.
        return ViewModelsProvider_ProvideFaqFragmentViewModelFactory.proxyProvideFaqFragmentViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(FaqFragment arg0) {
        injectFaqFragment(arg0);
      }

      /**
       * The view model is assigned through injectOneViewModel, followed by the shared preferences.
       */
      private FaqFragment injectFaqFragment(FaqFragment instance) {
        FaqFragment_MembersInjector.injectOneViewModel(instance, getFaqFragmentViewModel());
        FaqFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Builder for FaqFragment. The seed is required.
     */
    private final class FaqFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Builder {
      private FaqFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(FaqFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, FaqFragment.class);
        return new FaqFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injector for NicknameFavoriteDialog. Its view model takes retrofit, prefs and gson, with no
     * map.
     */
    private final class NicknameFavoriteDialogSubcomponentImpl
        implements FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private NicknameFavoriteDialogSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          NicknameFavoriteDialog seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private NicknameFavoriteDialogViewModel getNicknameFavoriteDialogViewModel() {
        return ViewModelsProvider_ProvideNicknameFavoriteDialogFactory.proxyProvideNicknameFavoriteDialog(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(NicknameFavoriteDialog arg0) {
        injectNicknameFavoriteDialog(arg0);
      }

      /**
       * Only the view model is injected. The dialog receives no SharedPreferences field.
       */
      private NicknameFavoriteDialog injectNicknameFavoriteDialog(NicknameFavoriteDialog instance) {
        NicknameFavoriteDialog_MembersInjector.injectViewModel(instance, getNicknameFavoriteDialogViewModel());
        return instance;
      }
    }

    /**
     * Builder for NicknameFavoriteDialog.
     */
    private final class NicknameFavoriteDialogSubcomponentBuilder
        extends FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent.Builder {
      private NicknameFavoriteDialog seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(NicknameFavoriteDialog seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, NicknameFavoriteDialog.class);
        return new NicknameFavoriteDialogSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injector for CancellationDialogFragment, which the module method named
     * ProvidecancelDialogFrag binds.
     */
    private final class CancellationDialogFragmentSubcomponentImpl
        implements FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private CancellationDialogFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          CancellationDialogFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private CancellationDialogViewModel getCancellationDialogViewModel() {
        // Argument order is retrofit, map, prefs, gson, with the map before the prefs, unlike the
        // promo, add card, dispute and FAQ factories. Swapping these would break the factory
        // signature.
        return ViewModelsProvider_ProvideCancelDialogViewModelFactory.proxyProvideCancelDialogViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(CancellationDialogFragment arg0) {
        injectCancellationDialogFragment(arg0);
      }

      /**
       * Shared preferences are injected first, then the cancel dialog view model.
       */
      private CancellationDialogFragment injectCancellationDialogFragment(CancellationDialogFragment instance) {
        CancellationDialogFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        CancellationDialogFragment_MembersInjector.injectCancelDialogViewModel(instance, getCancellationDialogViewModel());
        return instance;
      }
    }

    /**
     * Builder for CancellationDialogFragment.
     */
    private final class CancellationDialogFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent.Builder {
      private CancellationDialogFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(CancellationDialogFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, CancellationDialogFragment.class);
        return new CancellationDialogFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * The only subcomponent here that keeps its seed fragment in a field. Its constructor stores
     * the fragment it receives.
     */
    private final class HistoryListFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private final HistoryListFragment seedInstance;

      private HistoryListFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          HistoryListFragment seedInstanceParam) {
        this.viewModelsProvider = viewModelsProviderParam;
        this.seedInstance = seedInstanceParam;
      }

      private HistoryListViewModel getHistoryListViewModel() {
        // Argument order is retrofit, map, prefs, gson, the same order as the cancellation
        // factory.
        return ViewModelsProvider_ProvideHistoryListViewModelFactory.proxyProvideHistoryListViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }
    }
  }
}
