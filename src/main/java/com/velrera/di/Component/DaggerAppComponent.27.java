package com.velrera.Di.Component;

import com.google.gson.Gson;
import com.velrera.Di.Builder.ActivityBuilder_BindDrawerActActivity;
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
 * Generated component class. The drawer activity's subcomponent holds the
 * subcomponent implementations and builders for its fragments and dialogs,
 * and how each one gets its view model and shared preferences injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers belong to the outer component and are read by every fragment subcomponent
   * below, so all of those view models draw their service, Gson and hash map from the same source.
   */
  private Provider<HashMap<String, String>> provideHashMapProvider;
  private Provider<Gson> provideGsonProvider;
  private Provider<GitHubService> provideRetrofitProvider;

  /**
   * The drawer activity's subcomponent. Each fragment or dialog shown from the drawer has a
   * Builder, which takes the fragment as its seed, and an Impl, which performs the field
   * injection.
   */
  private final class DrawerActivitySubcomponentImpl
      implements ActivityBuilder_BindDrawerActActivity.DrawerActivitySubcomponent {

    private final class PaymentMethodBottomSheetSubcomponentImpl
        implements FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent {
      private PaymentMethodBottomSheetSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          PaymentMethodBottomSheet seedInstance) {
      }

      @Override
      public void inject(PaymentMethodBottomSheet arg0) {
        // The returned instance is discarded; injection works by mutating the passed fragment in
        // place.
        injectPaymentMethodBottomSheet(arg0);
      }

      private PaymentMethodBottomSheet injectPaymentMethodBottomSheet(PaymentMethodBottomSheet instance) {
        // The view model is obtained before the shared preferences are set, but neither value
        // depends on the fragment's fields, so swapping these two calls changes nothing.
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
        // A null fragment is rejected here with a NullPointerException rather than later, when
        // build runs.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent build() {
        // No setter for the module appears in this builder, so this branch always runs and every
        // built subcomponent gets its own fresh ViewModelsProvider.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // This throws IllegalStateException when seedInstance was never called, so a subcomponent
        // cannot be built without the fragment it serves.
        Preconditions.checkBuilderRequirement(seedInstance, PaymentMethodBottomSheet.class);
        return new PaymentMethodBottomSheetSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class PromoCodeBottomSheetSubcomponentImpl
        implements FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private PromoCodeBottomSheetSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          PromoCodeBottomSheet seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private PromoViewModel getPromoViewModel() {
        // Every call builds a new PromoViewModel, and nothing here caches it. Each inject
        // therefore hands the sheet a fresh view model, while the retrofit, hash map and Gson
        // providers are asked again on each call.
        return ViewModelsProvider_ProvidePromoViewModelFactory.proxyProvidePromoViewModel(viewModelsProvider, provideRetrofitProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
      }

      @Override
      public void inject(PromoCodeBottomSheet arg0) {
        injectPromoCodeBottomSheet(arg0);
      }

      private PromoCodeBottomSheet injectPromoCodeBottomSheet(PromoCodeBottomSheet instance) {
        PromoCodeBottomSheet_MembersInjector.injectPromoViewModel(instance, getPromoViewModel());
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
        // With no module passed in, a new ViewModelsProvider is created for each promo sheet
        // subcomponent.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // This fails with IllegalStateException if build is called before seedInstance.
        Preconditions.checkBuilderRequirement(seedInstance, PromoCodeBottomSheet.class);
        return new PromoCodeBottomSheetSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class TripCanceledDialogFragSubcomponentImpl
        implements FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private TripCanceledDialogFragSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          TripCanceledDialogFrag seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private TripCanceledViewModel getTripCanceledViewModel() {
        // Unlike the promo factory, this one takes no hash map, so only the service, preferences
        // and Gson are passed.
        return ViewModelsProvider_ProvideTripCancelledActivityFactory.proxyProvideTripCancelledActivity(viewModelsProvider, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(TripCanceledDialogFrag arg0) {
        injectTripCanceledDialogFrag(arg0);
      }

      private TripCanceledDialogFrag injectTripCanceledDialogFrag(TripCanceledDialogFrag instance) {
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
        // A new ViewModelsProvider is created for each subcomponent, since nothing supplies one
        // beforehand.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, TripCanceledDialogFrag.class);
        return new TripCanceledDialogFragSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class AddCardFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private AddCardFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          AddCardFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private AddCardViewModel getAddCardViewModel() {
        // Every call creates a new AddCardViewModel from the shared service, preferences, hash map
        // and Gson.
        return ViewModelsProvider_ProvideAddCardViewModelFactory.proxyProvideAddCardViewModel(viewModelsProvider, provideRetrofitProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
      }

      @Override
      public void inject(AddCardFragment arg0) {
        injectAddCardFragment(arg0);
      }

      private AddCardFragment injectAddCardFragment(AddCardFragment instance) {
        // Only the view model is injected here; this fragment receives no shared preferences from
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
        // Each built AddCard subcomponent gets its own ViewModelsProvider instance.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, AddCardFragment.class);
        return new AddCardFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class DisputDialogFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private DisputDialogFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          DisputDialogFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private DisputeDialogViewModel getDisputeDialogViewModel() {
        // Every call builds a new DisputeDialogViewModel, so a repeated inject replaces the
        // fragment's view model instead of reusing it.
        return ViewModelsProvider_ProvideDisputeDialogViewModelFactory.proxyProvideDisputeDialogViewModel(viewModelsProvider, provideRetrofitProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
      }

      @Override
      public void inject(DisputDialogFragment arg0) {
        injectDisputDialogFragment(arg0);
      }

      private DisputDialogFragment injectDisputDialogFragment(DisputDialogFragment instance) {
        // Shared preferences are set first and the view model second. Each value is computed
        // independently, so this order carries no dependency.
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
        // The default module is created per build, so dispute dialogs never share one
        // ViewModelsProvider.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, DisputDialogFragment.class);
        return new DisputDialogFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class FaqFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private FaqFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          FaqFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private FaqFragmentViewModel getFaqFragmentViewModel() {
        // Each call creates a new FaqFragmentViewModel, and the factory takes no view-model
        // scoping into account.
        return ViewModelsProvider_ProvideFaqFragmentViewModelFactory.proxyProvideFaqFragmentViewModel(viewModelsProvider, provideRetrofitProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
      }

      @Override
      public void inject(FaqFragment arg0) {
        injectFaqFragment(arg0);
      }

      private FaqFragment injectFaqFragment(FaqFragment instance) {
        // The field the view model goes into is reached through injectOneViewModel. The name must
        // match the member injector for FaqFragment.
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
        // The default module is created on every build of the FAQ subcomponent.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, FaqFragment.class);
        return new FaqFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class NicknameFavoriteDialogSubcomponentImpl
        implements FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private NicknameFavoriteDialogSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          NicknameFavoriteDialog seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private NicknameFavoriteDialogViewModel getNicknameFavoriteDialogViewModel() {
        // This factory takes no hash map. Its arguments are the service, the preferences and Gson,
        // in that order.
        return ViewModelsProvider_ProvideNicknameFavoriteDialogFactory.proxyProvideNicknameFavoriteDialog(viewModelsProvider, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(NicknameFavoriteDialog arg0) {
        injectNicknameFavoriteDialog(arg0);
      }

      private NicknameFavoriteDialog injectNicknameFavoriteDialog(NicknameFavoriteDialog instance) {
        // Only the view model is injected; this dialog receives no shared preferences from this
        // subcomponent.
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
        // Each nickname dialog subcomponent receives its own new ViewModelsProvider.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, NicknameFavoriteDialog.class);
        return new NicknameFavoriteDialogSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class CancellationDialogFragmentSubcomponentImpl
        implements FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private CancellationDialogFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          CancellationDialogFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private CancellationDialogViewModel getCancellationDialogViewModel() {
        // The hash map comes before the shared preferences here, unlike the other view model
        // factories. The argument order must match this factory's own signature, so it cannot be
        // copied from a neighbouring call.
        return ViewModelsProvider_ProvideCancelDialogViewModelFactory.proxyProvideCancelDialogViewModel(viewModelsProvider, provideRetrofitProvider.get(), provideHashMapProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(CancellationDialogFragment arg0) {
        injectCancellationDialogFragment(arg0);
      }

      private CancellationDialogFragment injectCancellationDialogFragment(
          CancellationDialogFragment instance) {
        // The preferences go in before the view model. Neither call reads the other's field, so
        // the order is free.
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
        // Each cancellation dialog subcomponent receives its own new ViewModelsProvider.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // Building without seeding a CancellationDialogFragment throws IllegalStateException.
        Preconditions.checkBuilderRequirement(seedInstance, CancellationDialogFragment.class);
        return new CancellationDialogFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class HistoryListFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      /**
       * The seed fragment is kept here, while the other Impl classes drop theirs after
       * construction.
       */
      private final HistoryListFragment seedInstance;

      private HistoryListFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          HistoryListFragment seedInstanceParam) {
        this.viewModelsProvider = viewModelsProviderParam;
        this.seedInstance = seedInstanceParam;
      }

    }
  }

}
