package com.velrera.Di.Component;

import com.google.gson.Gson;
import com.velrera.Di.Builder.ActivityBuilder_ProvideSettingsActivity;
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
 * Component that wires the app's dependency graph. Gson, the HashMap and GitHubService come from
 * the three shared providers below, and every subcomponent reaches them through
 * DaggerAppComponent.this, so each fragment's view model is built from the same provider
 * instances.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Gson> provideGsonProvider;

  private Provider<HashMap<String, String>> provideHashMapProvider;

  private Provider<GitHubService> provideRetrofitProvider;

  /**
   * Activity-scoped subcomponent. Each nested builder or impl serves one fragment type, and
   * getSharedPrefence() is resolved at this level, so every fragment under it gets its value from
   * the same source.
   */
  private final class SettingsActivitySubcomponentImpl implements ActivityBuilder_ProvideSettingsActivity.SettingsActivitySubcomponent {

    /**
     * Builder for the trip-cancelled dialog. seedInstance must be set before build(). The
     * ViewModelsProvider is optional: if none was given, a fresh one is created per build.
     */
    private final class TripCanceledDialogFragSubcomponentBuilder extends FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Builder {
      private TripCanceledDialogFrag seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(TripCanceledDialogFrag tripCanceledDialogFragInstance) {
        // Rejects a null fragment at seeding time, so the failure points at the caller and not at
        // build().
        this.seedInstance = Preconditions.checkNotNull(tripCanceledDialogFragInstance);
      }

      @Override
      public FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent build() {
        // A new ViewModelsProvider is created only when none was supplied. Builds that get no
        // provider therefore never share one.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // Fails the build if seedInstance was never called. Without it the subcomponent would be
        // created with no fragment.
        Preconditions.checkBuilderRequirement(seedInstance, TripCanceledDialogFrag.class);
        return new TripCanceledDialogFragSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * This builder has no seedInstance override, so its seedInstance field is only set if the
     * inherited base method assigns it. If it stays null, build() fails at
     * checkBuilderRequirement.
     */
    private final class PaymentMethodBottomSheetSubcomponentBuilder extends FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private PaymentMethodBottomSheet seedInstance;

      @Override
      public FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, PaymentMethodBottomSheet.class);
        return new PaymentMethodBottomSheetSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class PromoCodeBottomSheetSubcomponentBuilder extends FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private PromoCodeBottomSheet seedInstance;

      @Override
      public FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, PromoCodeBottomSheet.class);
        return new PromoCodeBottomSheetSubcomponentImpl(viewModelsProvider, seedInstance);
      }

      @Override
      public void seedInstance(PromoCodeBottomSheet arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Injects TripCanceledDialogFrag. The seed fragment is accepted but not stored; only the
     * ViewModelsProvider is kept.
     */
    private final class TripCanceledDialogFragSubcomponentImpl implements FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private TripCanceledDialogFragSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          TripCanceledDialogFrag seedInstanceParam) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      @Override
      public void inject(TripCanceledDialogFrag arg0) {
        injectTripCanceledDialogFrag(arg0);
      }

      /**
       * A new view model is produced on every call. It gets the shared Retrofit service, the
       * shared-preference helper and Gson, but no HashMap.
       */
      private TripCanceledViewModel getTripCanceledViewModel() {
        return ViewModelsProvider_ProvideTripCancelledActivityFactory.proxyProvideTripCancelledActivity(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      /**
       * getSharedPrefence() is called twice here: once inside getTripCanceledViewModel() and once
       * for the field. Whether both calls give the same object depends on how that provider is
       * scoped.
       */
      private TripCanceledDialogFrag injectTripCanceledDialogFrag(TripCanceledDialogFrag instance) {
        TripCanceledDialogFrag_MembersInjector.injectTripCanceledViewModel(instance, getTripCanceledViewModel());
        TripCanceledDialogFrag_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Builder for AddCardFragment. It keeps the same rules: a non-null seed is required, and the
     * ViewModelsProvider falls back to a new instance.
     */
    private final class AddCardFragmentSubcomponentBuilder extends FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private AddCardFragment seedInstance;

      @Override
      public FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, AddCardFragment.class);
        return new AddCardFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }

      @Override
      public void seedInstance(AddCardFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Builder for DisputDialogFragment. Its seed and module rules match the other fragment
     * builders.
     */
    private final class DisputDialogFragmentSubcomponentBuilder extends FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private DisputDialogFragment seedInstance;

      @Override
      public FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, DisputDialogFragment.class);
        return new DisputDialogFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }

      @Override
      public void seedInstance(DisputDialogFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Builder for FaqFragment. Its seed and module rules match the other fragment builders.
     */
    private final class FaqFragmentSubcomponentBuilder extends FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private FaqFragment seedInstance;

      @Override
      public FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, FaqFragment.class);
        return new FaqFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }

      @Override
      public void seedInstance(FaqFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Builder for NicknameFavoriteDialog. Its seed and module rules match the other fragment
     * builders.
     */
    private final class NicknameFavoriteDialogSubcomponentBuilder extends FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private NicknameFavoriteDialog seedInstance;

      @Override
      public FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, NicknameFavoriteDialog.class);
        return new NicknameFavoriteDialogSubcomponentImpl(viewModelsProvider, seedInstance);
      }

      @Override
      public void seedInstance(NicknameFavoriteDialog arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Builder for CancellationDialogFragment. Its seed and module rules match the other fragment
     * builders.
     */
    private final class CancellationDialogFragmentSubcomponentBuilder extends FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private CancellationDialogFragment seedInstance;

      @Override
      public FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, CancellationDialogFragment.class);
        return new CancellationDialogFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }

      @Override
      public void seedInstance(CancellationDialogFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Unlike the other impls, this one stores the seed fragment. It exposes only the view model
     * factory method, with no inject override in this class.
     */
    private final class HistoryListFragmentSubcomponentImpl implements FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private final HistoryListFragment seedInstance;

      private HistoryListFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          HistoryListFragment seedInstanceParam) {
        this.viewModelsProvider = viewModelsProviderParam;
        this.seedInstance = seedInstanceParam;
      }

      /**
       * The argument order differs from the promo, card and FAQ factories. Here the HashMap comes
       * before the shared preference, and the order must match the provider method's parameter
       * list.
       */
      private HistoryListViewModel getHistoryListViewModel() {
        return ViewModelsProvider_ProvideHistoryListViewModelFactory.proxyProvideHistoryListViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }
    }

    /**
     * Injects PromoCodeBottomSheet with a promo view model and the shared preference.
     */
    private final class PromoCodeBottomSheetSubcomponentImpl implements FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private PromoCodeBottomSheetSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          PromoCodeBottomSheet seedInstanceParam) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      @Override
      public void inject(PromoCodeBottomSheet arg0) {
        injectPromoCodeBottomSheet(arg0);
      }

      private PromoViewModel getPromoViewModel() {
        // Argument order is Retrofit, shared preference, HashMap, Gson. Swapping the preference
        // and the map would not compile if their types differ, so keep this in step with the
        // provider signature.
        return ViewModelsProvider_ProvidePromoViewModelFactory.proxyProvidePromoViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      /**
       * The view model is injected before the preference field. Each getter call builds a new view
       * model.
       */
      private PromoCodeBottomSheet injectPromoCodeBottomSheet(PromoCodeBottomSheet instance) {
        PromoCodeBottomSheet_MembersInjector.injectPromoViewModel(instance, getPromoViewModel());
        PromoCodeBottomSheet_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Injects AddCardFragment. Only the view model is set; the fragment gets no shared-preference
     * field from this component.
     */
    private final class AddCardFragmentSubcomponentImpl implements FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private AddCardFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          AddCardFragment seedInstanceParam) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      @Override
      public void inject(AddCardFragment arg0) {
        injectAddCardFragment(arg0);
      }

      private AddCardViewModel getAddCardViewModel() {
        return ViewModelsProvider_ProvideAddCardViewModelFactory.proxyProvideAddCardViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private AddCardFragment injectAddCardFragment(AddCardFragment instance) {
        AddCardFragment_MembersInjector.injectAddCardViewModel(instance, getAddCardViewModel());
        return instance;
      }
    }

    /**
     * Injects DisputDialogFragment.
     */
    private final class DisputDialogFragmentSubcomponentImpl implements FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private DisputDialogFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          DisputDialogFragment seedInstanceParam) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      @Override
      public void inject(DisputDialogFragment arg0) {
        injectDisputDialogFragment(arg0);
      }

      private DisputeDialogViewModel getDisputeDialogViewModel() {
        return ViewModelsProvider_ProvideDisputeDialogViewModelFactory.proxyProvideDisputeDialogViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      /**
       * Here the preference is injected first, then the view model. Neither injection reads the
       * other, so the order has no effect.
       */
      private DisputDialogFragment injectDisputDialogFragment(DisputDialogFragment instance) {
        DisputDialogFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        DisputDialogFragment_MembersInjector.injectViewModel(instance, getDisputeDialogViewModel());
        return instance;
      }
    }

    /**
     * Injects FaqFragment. The view model goes in through injectOneViewModel, followed by the
     * shared preference.
     */
    private final class FaqFragmentSubcomponentImpl implements FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private FaqFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          FaqFragment seedInstanceParam) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      @Override
      public void inject(FaqFragment arg0) {
        injectFaqFragment(arg0);
      }

      private FaqFragmentViewModel getFaqFragmentViewModel() {
        return ViewModelsProvider_ProvideFaqFragmentViewModelFactory.proxyProvideFaqFragmentViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private FaqFragment injectFaqFragment(FaqFragment instance) {
        FaqFragment_MembersInjector.injectOneViewModel(instance, getFaqFragmentViewModel());
        FaqFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Injects NicknameFavoriteDialog. Its view model takes Retrofit, the shared preference and
     * Gson, with no HashMap.
     */
    private final class NicknameFavoriteDialogSubcomponentImpl implements FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private NicknameFavoriteDialogSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          NicknameFavoriteDialog seedInstanceParam) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      @Override
      public void inject(NicknameFavoriteDialog arg0) {
        injectNicknameFavoriteDialog(arg0);
      }

      private NicknameFavoriteDialogViewModel getNicknameFavoriteDialogViewModel() {
        return ViewModelsProvider_ProvideNicknameFavoriteDialogFactory.proxyProvideNicknameFavoriteDialog(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private NicknameFavoriteDialog injectNicknameFavoriteDialog(NicknameFavoriteDialog instance) {
        NicknameFavoriteDialog_MembersInjector.injectViewModel(instance, getNicknameFavoriteDialogViewModel());
        return instance;
      }
    }

    /**
     * Injects CancellationDialogFragment.
     */
    private final class CancellationDialogFragmentSubcomponentImpl implements FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private CancellationDialogFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          CancellationDialogFragment seedInstanceParam) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      @Override
      public void inject(CancellationDialogFragment arg0) {
        injectCancellationDialogFragment(arg0);
      }

      private CancellationDialogViewModel getCancellationDialogViewModel() {
        // The HashMap comes before the shared preference, as in the history factory. This order
        // differs from the promo and card factories.
        return ViewModelsProvider_ProvideCancelDialogViewModelFactory.proxyProvideCancelDialogViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private CancellationDialogFragment injectCancellationDialogFragment(CancellationDialogFragment instance) {
        CancellationDialogFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        CancellationDialogFragment_MembersInjector.injectCancelDialogViewModel(instance, getCancellationDialogViewModel());
        return instance;
      }
    }
  }
}
