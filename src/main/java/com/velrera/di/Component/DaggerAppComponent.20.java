package com.velrera.Di.Component;

import com.google.gson.Gson;
import com.velrera.Di.Builder.ActivityBuilder_BindHistoryDetailsScrn;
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
import com.velrera.ui.drawer_screen.promo.PromoCodeBottomSheet;
import com.velrera.ui.drawer_screen.promo.PromoCodeBottomSheet_MembersInjector;
import com.velrera.ui.drawer_screen.promo.PromoViewModel;
import com.velrera.ui.drawer_screen.ride.payment_method_bottom_sheet.PaymentMethodBottomSheet;
import com.velrera.ui.drawer_screen.ride.payment_method_bottom_sheet.PaymentMethodBottomSheet_MembersInjector;
import com.velrera.ui.drawer_screen.trip_cancelled_alert.TripCanceledDialogFrag;
import com.velrera.ui.drawer_screen.trip_cancelled_alert.TripCanceledDialogFrag_MembersInjector;
import com.velrera.ui.drawer_screen.trip_cancelled_alert.TripCanceledViewModel;
import dagger.internal.Preconditions;
import java.util.HashMap;

import javax.inject.Provider;

/*
 * Dagger component. The nested subcomponent implementations and builders
 * below serve the history details screen and the fragments and dialogs it
 * hosts, and wire each of them to its view model and shared preferences.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every nested subcomponent. Each view model factory call below calls get() on it
   * again, so this provider's own binding decides whether callers share one instance or get a new
   * one.
   */
  private Provider<GitHubService> provideRetrofitProvider;

  /**
   * Read the same way as provideRetrofitProvider: get() is called once per view model built, and
   * nowhere else.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Only the promo, add card, dispute, FAQ and cancellation view models take this map. The trip
   * cancelled and nickname view models are built without it.
   */
  private Provider<HashMap<String, String>> provideHashMapProvider;

  /**
   * Hosts the subcomponents for the history details screen. Each nested builder and implementation
   * pair serves one fragment or dialog and reads the shared providers declared on the outer
   * component.
   */
  private final class HistoryDetailsActivitySubcomponentImpl
      implements ActivityBuilder_BindHistoryDetailsScrn.HistoryDetailsActivitySubcomponent {

    private final class PaymentMethodBottomSheetSubcomponentImpl
        implements FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent {

      private PaymentMethodBottomSheet injectPaymentMethodBottomSheet(PaymentMethodBottomSheet instance) {
        // Uses getPaymentMethodViewModel() and getSharedPrefence() from the enclosing scopes. As
        // in the siblings, each call produces whatever those bindings return at the time of
        // injection.
        PaymentMethodBottomSheet_MembersInjector.injectPaymentMethodViewModel(instance, getPaymentMethodViewModel());
        PaymentMethodBottomSheet_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class PaymentMethodBottomSheetSubcomponentBuilder
        extends FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private PaymentMethodBottomSheet seedInstance;

      @Override
      public void seedInstance(PaymentMethodBottomSheet arg0) {
        // Fails at once with a NullPointerException on a null fragment, so build() never sees a
        // null seed from this path.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent build() {
        // If no ViewModelsProvider was supplied, a new one is created here. Each built
        // subcomponent then holds its own provider object rather than a shared one.
        if (viewModelsProvider == null) {
          viewModelsProvider = new ViewModelsProvider();
        }
        // Throws IllegalStateException if seedInstance() was never called before build(). The
        // check comes after the default provider is created, so that object is simply discarded on
        // failure.
        Preconditions.checkBuilderRequirement(seedInstance, PaymentMethodBottomSheet.class);
        return new PaymentMethodBottomSheetSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class PromoCodeBottomSheetSubcomponentImpl
        implements FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      /**
       * The seed instance is accepted but not stored. Injection works on the argument passed to
       * inject() instead.
       */
      private PromoCodeBottomSheetSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, PromoCodeBottomSheet seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private PromoViewModel getPromoViewModel() {
        // A new view model is built on every call. Nothing here caches it, so each inject gives
        // the sheet a fresh PromoViewModel wired to the current provider values.
        return ViewModelsProvider_ProvidePromoViewModelFactory.proxyProvidePromoViewModel(viewModelsProvider, provideRetrofitProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
      }

      @Override
      public void inject(PromoCodeBottomSheet arg0) {
        // Delegates to the private injector, whose return value is ignored. The fragment is
        // changed in place.
        injectPromoCodeBottomSheet(arg0);
      }

      private PromoCodeBottomSheet injectPromoCodeBottomSheet(PromoCodeBottomSheet instance) {
        PromoCodeBottomSheet_MembersInjector.injectPromoViewModel(instance, getPromoViewModel());
        // getSharedPrefence() is called again here, separately from the call made while building
        // the view model. Whether both get the same object depends on that binding, not on this
        // class.
        PromoCodeBottomSheet_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class PromoCodeBottomSheetSubcomponentBuilder
        extends FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private PromoCodeBottomSheet seedInstance;

      @Override
      public void seedInstance(PromoCodeBottomSheet arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent build() {
        // A new ViewModelsProvider is created whenever none was set. This builder never reuses one
        // across builds.
        if (viewModelsProvider == null) {
          viewModelsProvider = new ViewModelsProvider();
        }
        // Rejects a build without a seeded sheet by throwing IllegalStateException.
        Preconditions.checkBuilderRequirement(seedInstance, PromoCodeBottomSheet.class);
        return new PromoCodeBottomSheetSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class TripCanceledDialogFragSubcomponentImpl
        implements FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      /**
       * The seed instance is not kept. Only the provider module is needed to build the view model
       * later.
       */
      private TripCanceledDialogFragSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, TripCanceledDialogFrag seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private TripCanceledViewModel getTripCanceledViewModel() {
        // No map argument. The factory takes the Retrofit service, the preferences and Gson, in
        // that order.
        return ViewModelsProvider_ProvideTripCancelledActivityFactory.proxyProvideTripCancelledActivity(viewModelsProvider, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(TripCanceledDialogFrag arg0) {
        // The same in-place injection. The returned instance is the argument itself.
        injectTripCanceledDialogFrag(arg0);
      }

      private TripCanceledDialogFrag injectTripCanceledDialogFrag(TripCanceledDialogFrag instance) {
        // The view model is assigned first, then preferences. The view model already received its
        // own preferences reference when it was built.
        TripCanceledDialogFrag_MembersInjector.injectTripCanceledViewModel(instance, getTripCanceledViewModel());
        TripCanceledDialogFrag_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class TripCanceledDialogFragSubcomponentBuilder
        extends FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private TripCanceledDialogFrag seedInstance;

      @Override
      public void seedInstance(TripCanceledDialogFrag arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent build() {
        if (viewModelsProvider == null) {
          viewModelsProvider = new ViewModelsProvider();
        }
        // Throws IllegalStateException if no trip cancelled dialog was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, TripCanceledDialogFrag.class);
        return new TripCanceledDialogFragSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class AddCardFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      /**
       * The seed is dropped here as well. inject() receives the fragment directly.
       */
      private AddCardFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, AddCardFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private AddCardViewModel getAddCardViewModel() {
        // A fresh AddCardViewModel is built per injection from the four shared dependencies.
        return ViewModelsProvider_ProvideAddCardViewModelFactory.proxyProvideAddCardViewModel(viewModelsProvider, provideRetrofitProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
      }

      @Override
      public void inject(AddCardFragment arg0) {
        // Injection changes the passed fragment directly.
        injectAddCardFragment(arg0);
      }

      private AddCardFragment injectAddCardFragment(AddCardFragment instance) {
        // Only the view model is injected here. This fragment receives no shared preferences from
        // this subcomponent.
        AddCardFragment_MembersInjector.injectAddCardViewModel(instance, getAddCardViewModel());
        return instance;
      }
    }

    private final class AddCardFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private AddCardFragment seedInstance;

      @Override
      public void seedInstance(AddCardFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          viewModelsProvider = new ViewModelsProvider();
        }
        // Throws IllegalStateException if no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, AddCardFragment.class);
        return new AddCardFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class DisputDialogFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private DisputDialogFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, DisputDialogFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private DisputeDialogViewModel getDisputeDialogViewModel() {
        // Like the other factories, this one is handed the shared provider module passed in
        // through the constructor, so a custom module seeded in the builder reaches this call.
        return ViewModelsProvider_ProvideDisputeDialogViewModelFactory.proxyProvideDisputeDialogViewModel(viewModelsProvider, provideRetrofitProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
      }

      @Override
      public void inject(DisputDialogFragment arg0) {
        // Delegates to the private injector. Its return value is not used.
        injectDisputDialogFragment(arg0);
      }

      private DisputDialogFragment injectDisputDialogFragment(DisputDialogFragment instance) {
        // Preferences are assigned before the view model is built and assigned. If either call
        // throws, the fragment is left partly injected.
        DisputDialogFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        DisputDialogFragment_MembersInjector.injectViewModel(instance, getDisputeDialogViewModel());
        return instance;
      }
    }

    private final class DisputDialogFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private DisputDialogFragment seedInstance;

      @Override
      public void seedInstance(DisputDialogFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          viewModelsProvider = new ViewModelsProvider();
        }
        // Throws IllegalStateException if no dialog was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, DisputDialogFragment.class);
        return new DisputDialogFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class FaqFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private FaqFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, FaqFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private FaqFragmentViewModel getFaqFragmentViewModel() {
        // A new FaqFragmentViewModel is built on each call. Calling inject twice on one fragment
        // replaces the earlier view model.
        return ViewModelsProvider_ProvideFaqFragmentViewModelFactory.proxyProvideFaqFragmentViewModel(viewModelsProvider, provideRetrofitProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
      }

      @Override
      public void inject(FaqFragment arg0) {
        // In-place injection of the FAQ fragment.
        injectFaqFragment(arg0);
      }

      private FaqFragment injectFaqFragment(FaqFragment instance) {
        // The view model is built through the FAQ factory with the map and Gson, then preferences
        // are assigned in a second, separate lookup.
        FaqFragment_MembersInjector.injectOneViewModel(instance, getFaqFragmentViewModel());
        FaqFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class FaqFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private FaqFragment seedInstance;

      @Override
      public void seedInstance(FaqFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          viewModelsProvider = new ViewModelsProvider();
        }
        // Throws IllegalStateException if no FAQ fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, FaqFragment.class);
        return new FaqFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class NicknameFavoriteDialogSubcomponentImpl
        implements FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private NicknameFavoriteDialogSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, NicknameFavoriteDialog seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private NicknameFavoriteDialogViewModel getNicknameFavoriteDialogViewModel() {
        // The nickname view model is built without the map, taking the Retrofit service, the
        // preferences and Gson.
        return ViewModelsProvider_ProvideNicknameFavoriteDialogFactory.proxyProvideNicknameFavoriteDialog(viewModelsProvider, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(NicknameFavoriteDialog arg0) {
        // In-place injection of the nickname dialog.
        injectNicknameFavoriteDialog(arg0);
      }

      private NicknameFavoriteDialog injectNicknameFavoriteDialog(NicknameFavoriteDialog instance) {
        // Only the view model is injected. Its factory takes no map, which matches the trip
        // cancelled factory.
        NicknameFavoriteDialog_MembersInjector.injectViewModel(instance, getNicknameFavoriteDialogViewModel());
        return instance;
      }
    }

    private final class NicknameFavoriteDialogSubcomponentBuilder
        extends FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private NicknameFavoriteDialog seedInstance;

      @Override
      public void seedInstance(NicknameFavoriteDialog arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent build() {
        if (viewModelsProvider == null) {
          viewModelsProvider = new ViewModelsProvider();
        }
        // Throws IllegalStateException if no nickname dialog was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, NicknameFavoriteDialog.class);
        return new NicknameFavoriteDialogSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class CancellationDialogFragmentSubcomponentImpl
        implements FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private CancellationDialogFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, CancellationDialogFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private CancellationDialogViewModel getCancellationDialogViewModel() {
        // The map comes before the shared preferences here, while the other factories take
        // preferences first. The argument order must match this factory's parameter list. Both the
        // map and the preferences are reference types, so a swap here would not compile.
        return ViewModelsProvider_ProvideCancelDialogViewModelFactory.proxyProvideCancelDialogViewModel(viewModelsProvider, provideRetrofitProvider.get(), provideHashMapProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(CancellationDialogFragment arg0) {
        // In-place injection of the cancellation dialog.
        injectCancellationDialogFragment(arg0);
      }

      private CancellationDialogFragment injectCancellationDialogFragment(CancellationDialogFragment instance) {
        // Same order as the dispute dialog: preferences first, then a newly built view model.
        CancellationDialogFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        CancellationDialogFragment_MembersInjector.injectCancelDialogViewModel(instance, getCancellationDialogViewModel());
        return instance;
      }
    }

    private final class CancellationDialogFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private CancellationDialogFragment seedInstance;

      @Override
      public void seedInstance(CancellationDialogFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          viewModelsProvider = new ViewModelsProvider();
        }
        // Throws IllegalStateException if no cancellation dialog was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, CancellationDialogFragment.class);
        return new CancellationDialogFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class HistoryListFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      /**
       * Unlike the sibling subcomponents, this one keeps its seeded fragment in a final field for
       * its lifetime.
       */
      private final HistoryListFragment seedInstance;

      /**
       * Both arguments are stored as given. Null checks already happened in the matching builder,
       * through checkNotNull and checkBuilderRequirement.
       */
      private HistoryListFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, HistoryListFragment seedInstanceParam) {
        this.viewModelsProvider = viewModelsProviderParam;
        this.seedInstance = seedInstanceParam;
      }
    }
  }
}
