package com.velrera.Di.Component;

import com.google.gson.Gson;
import com.velrera.Di.Builder.ActivityBuilder_BindNoNoDriverAct;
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
 * Holds the three application-wide providers that every fragment subcomponent below reads through
 * DaggerAppComponent.this. Each view model getter calls get() on them at injection time, so
 * whatever scoping those providers carry decides whether fragments share one Gson, one HashMap and
 * one GitHubService or receive fresh ones.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Gson> provideGsonProvider;
  private Provider<HashMap<String, String>> provideHashMapProvider;
  private Provider<GitHubService> provideRetrofitProvider;

  private final class NoDriverActivitySubcomponentImpl implements ActivityBuilder_BindNoNoDriverAct.NoDriverActivitySubcomponent {

    private final class PaymentMethodBottomSheetSubcomponentBuilder extends FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private PaymentMethodBottomSheet seedInstance;
      @Override
      public FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent build() {
        // A ViewModelsProvider is created on demand when none was supplied, so each build() call
        // without one gets its own instance rather than a shared module.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // checkBuilderRequirement throws IllegalStateException when seedInstance is still null, so
        // build() fails unless a fragment has been set on this builder first.
        Preconditions.checkBuilderRequirement(seedInstance, PaymentMethodBottomSheet.class);
        return new PaymentMethodBottomSheetSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class PromoCodeBottomSheetSubcomponentBuilder extends FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private PromoCodeBottomSheet seedInstance;

      @Override
      public void seedInstance(PromoCodeBottomSheet arg0) {
        // checkNotNull rejects a null fragment immediately, so a null seed fails here rather than
        // later in build().
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent build() {
        // A fresh ViewModelsProvider is used when none was set; the module has no state passed in
        // from outside this builder.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // build() requires seedInstance() to have been called first; without it this throws
        // IllegalStateException.
        Preconditions.checkBuilderRequirement(seedInstance, PromoCodeBottomSheet.class);
        return new PromoCodeBottomSheetSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class PromoCodeBottomSheetSubcomponentImpl implements FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      /**
       * The seed fragment is accepted but not stored; injection works on the instance passed to
       * inject(), not on the one given to the builder.
       */
      private PromoCodeBottomSheetSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          PromoCodeBottomSheet seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      @Override
      public void inject(PromoCodeBottomSheet arg0) {
        // Delegates so the injection steps live in one private method that also returns the
        // instance.
        injectPromoCodeBottomSheet(arg0);
      }

      private PromoViewModel getPromoViewModel() {
        // Builds a new PromoViewModel on every call; nothing is cached in this subcomponent, so
        // each inject() produces a fresh view model wired to the retrofit service, preferences,
        // HashMap and Gson.
        return ViewModelsProvider_ProvidePromoViewModelFactory.proxyProvidePromoViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private PromoCodeBottomSheet injectPromoCodeBottomSheet(PromoCodeBottomSheet instance) {
        // The view model is built first, and getSharedPrefence() is called once for its
        // constructor and again for the fragment field, so the two calls are not guaranteed to
        // return the same object.
        PromoCodeBottomSheet_MembersInjector.injectPromoViewModel(instance, getPromoViewModel());
        PromoCodeBottomSheet_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class TripCanceledDialogFragSubcomponentBuilder extends FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private TripCanceledDialogFrag seedInstance;

      @Override
      public void seedInstance(TripCanceledDialogFrag arg0) {
        // Null fragments are rejected at seeding time.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // Fails with IllegalStateException if no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, TripCanceledDialogFrag.class);
        return new TripCanceledDialogFragSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class TripCanceledDialogFragSubcomponentImpl implements FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      /**
       * The seed is not kept; only the module is stored.
       */
      private TripCanceledDialogFragSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          TripCanceledDialogFrag seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      @Override
      public void inject(TripCanceledDialogFrag arg0) {
        injectTripCanceledDialogFrag(arg0);
      }

      private TripCanceledViewModel getTripCanceledViewModel() {
        // Unlike the promo and FAQ view models, this factory takes no HashMap, so the
        // trip-cancelled view model cannot see that shared map.
        return ViewModelsProvider_ProvideTripCancelledActivityFactory.proxyProvideTripCancelledActivity(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private TripCanceledDialogFrag injectTripCanceledDialogFrag(TripCanceledDialogFrag instance) {
        TripCanceledDialogFrag_MembersInjector.injectTripCanceledViewModel(instance, getTripCanceledViewModel());
        TripCanceledDialogFrag_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class AddCardFragmentSubcomponentBuilder extends FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private AddCardFragment seedInstance;

      @Override
      public void seedInstance(AddCardFragment arg0) {
        // Null fragments are rejected at seeding time.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // Fails with IllegalStateException if no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, AddCardFragment.class);
        return new AddCardFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class AddCardFragmentSubcomponentImpl implements FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private AddCardFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          AddCardFragment seedInstance) {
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
        // Only the view model is injected; this fragment gets no shared preference field, so any
        // preference access must go through its view model.
        AddCardFragment_MembersInjector.injectAddCardViewModel(instance, getAddCardViewModel());
        return instance;
      }
    }

    private final class DisputDialogFragmentSubcomponentBuilder extends FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private DisputDialogFragment seedInstance;

      @Override
      public void seedInstance(DisputDialogFragment arg0) {
        // Null fragments are rejected at seeding time.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // Fails with IllegalStateException if no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, DisputDialogFragment.class);
        return new DisputDialogFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class DisputDialogFragmentSubcomponentImpl implements FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private DisputDialogFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          DisputDialogFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      @Override
      public void inject(DisputDialogFragment arg0) {
        injectDisputDialogFragment(arg0);
      }

      private DisputeDialogViewModel getDisputeDialogViewModel() {
        return ViewModelsProvider_ProvideDisputeDialogViewModelFactory.proxyProvideDisputeDialogViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private DisputDialogFragment injectDisputDialogFragment(DisputDialogFragment instance) {
        // Shared preference first, then the view model, matching the cancellation dialog. Field
        // order only matters if the fragment's setters depend on each other; here each field is
        // set independently.
        DisputDialogFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        DisputDialogFragment_MembersInjector.injectViewModel(instance, getDisputeDialogViewModel());
        return instance;
      }
    }

    private final class FaqFragmentSubcomponentBuilder extends FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private FaqFragment seedInstance;

      @Override
      public void seedInstance(FaqFragment arg0) {
        // Null fragments are rejected at seeding time.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // Fails with IllegalStateException if no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, FaqFragment.class);
        return new FaqFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class FaqFragmentSubcomponentImpl implements FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private FaqFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          FaqFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      @Override
      public void inject(FaqFragment arg0) {
        injectFaqFragment(arg0);
      }

      private FaqFragmentViewModel getFaqFragmentViewModel() {
        // Creates a new FAQ view model per call with all four shared dependencies plus
        // preferences.
        return ViewModelsProvider_ProvideFaqFragmentViewModelFactory.proxyProvideFaqFragmentViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private FaqFragment injectFaqFragment(FaqFragment instance) {
        // The view model is set through injectOneViewModel, the member injector's name for this
        // field.
        FaqFragment_MembersInjector.injectOneViewModel(instance, getFaqFragmentViewModel());
        FaqFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class NicknameFavoriteDialogSubcomponentBuilder extends FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private NicknameFavoriteDialog seedInstance;

      @Override
      public void seedInstance(NicknameFavoriteDialog arg0) {
        // Null fragments are rejected at seeding time.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // Fails with IllegalStateException if no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, NicknameFavoriteDialog.class);
        return new NicknameFavoriteDialogSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class NicknameFavoriteDialogSubcomponentImpl implements FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private NicknameFavoriteDialogSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          NicknameFavoriteDialog seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      @Override
      public void inject(NicknameFavoriteDialog arg0) {
        injectNicknameFavoriteDialog(arg0);
      }

      private NicknameFavoriteDialogViewModel getNicknameFavoriteDialogViewModel() {
        // No HashMap argument here either; only retrofit, preferences and Gson reach the nickname
        // dialog view model.
        return ViewModelsProvider_ProvideNicknameFavoriteDialogFactory.proxyProvideNicknameFavoriteDialog(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private NicknameFavoriteDialog injectNicknameFavoriteDialog(NicknameFavoriteDialog instance) {
        // As with the add card fragment, only the view model is injected into this dialog.
        NicknameFavoriteDialog_MembersInjector.injectViewModel(instance, getNicknameFavoriteDialogViewModel());
        return instance;
      }
    }

    private final class CancellationDialogFragmentSubcomponentBuilder extends FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private CancellationDialogFragment seedInstance;

      @Override
      public void seedInstance(CancellationDialogFragment arg0) {
        // Null fragments are rejected at seeding time.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // Fails with IllegalStateException if no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, CancellationDialogFragment.class);
        return new CancellationDialogFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class CancellationDialogFragmentSubcomponentImpl implements FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private CancellationDialogFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          CancellationDialogFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      @Override
      public void inject(CancellationDialogFragment arg0) {
        injectCancellationDialogFragment(arg0);
      }

      private CancellationDialogViewModel getCancellationDialogViewModel() {
        // The argument order here differs from the other factories: the HashMap comes before the
        // shared preference value. It must match the proxy's parameter list exactly, so copying a
        // call from a neighbouring subcomponent without reordering would not compile or would bind
        // the wrong value.
        return ViewModelsProvider_ProvideCancelDialogViewModelFactory.proxyProvideCancelDialogViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private CancellationDialogFragment injectCancellationDialogFragment(CancellationDialogFragment instance) {
        // The shared preference value is injected before the view model, and the view model getter
        // obtains its own copy through getSharedPrefence(). The fragment field and the view model
        // argument therefore come from two separate calls.
        CancellationDialogFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        CancellationDialogFragment_MembersInjector.injectCancelDialogViewModel(instance, getCancellationDialogViewModel());
        return instance;
      }
    }

    private final class HistoryListFragmentSubcomponentImpl implements FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      /**
       * Unlike the other subcomponents, this one keeps the seed fragment as a final field.
       */
      private final HistoryListFragment seedInstance;

      private HistoryListFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          HistoryListFragment seedInstanceParam) {
        this.viewModelsProvider = viewModelsProviderParam;
        this.seedInstance = seedInstanceParam;
      }

      private HistoryListViewModel getHistoryListViewModel() {
        // Same reordered argument list as the cancellation factory: HashMap before the shared
        // preference value, unlike the promo, add card, dispute and FAQ factories.
        return ViewModelsProvider_ProvideHistoryListViewModelFactory.proxyProvideHistoryListViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }
    }

  }
}
