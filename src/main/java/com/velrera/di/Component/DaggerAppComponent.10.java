package com.velrera.Di.Component;

import com.google.gson.Gson;
import com.velrera.Di.Builder.ActivityBuilder_BindNoNoDriverAct;
import com.velrera.Di.Builder.ActivityBuilder_ProvideChangePasswordActivity;
import com.velrera.Di.Builder.ActivityBuilder_ProvideNotificationsActivity;
import com.velrera.Di.Builder.ActivityBuilder_ProvidePinCodeActivity;
import com.velrera.Di.Builder.ActivityBuilder_ProvidePromoCodesActivity;
import com.velrera.Di.Builder.ActivityBuilder_ProvideSecondMobileNoActivity;
import com.velrera.Di.Builder.ActivityBuilder_ProvideTripCancelledActivity;
import com.velrera.Di.Builder.ActivityBuilder_ProvideWalletHistoryAct;
import com.velrera.Di.Module.FragmentsProvider_ProvideAddCardFrag;
import com.velrera.Di.Module.FragmentsProvider_ProvideAddFavoritePlacesFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideBillDialogFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideBillFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory;
import com.velrera.Di.Module.FragmentsProvider_ProvideDisputDialogFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideETAParentFactory;
import com.velrera.Di.Module.FragmentsProvider_ProvideEtachildFareFragmentFactory;
import com.velrera.Di.Module.FragmentsProvider_ProvideFaqFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideFeedbackFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideHistoryListFrag;
import com.velrera.Di.Module.FragmentsProvider_ProvideHomeFragmentProviderFactory;
import com.velrera.Di.Module.FragmentsProvider_ProvideNewPaymentMethodBottomSheet;
import com.velrera.Di.Module.FragmentsProvider_ProvideNewRideConfirmationFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideNicknameFavoriteDialog;
import com.velrera.Di.Module.FragmentsProvider_ProvideOurServicesFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvidePaymentMethodBottomSheet;
import com.velrera.Di.Module.FragmentsProvider_ProvidecancelDialogFrag;
import com.velrera.Di.Module.ViewModelsProvider;
import com.velrera.Di.Module.ViewModelsProvider_ProvideChangePasswordViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideNotificationsViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvidePinCodeViewmodelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvidePromoViewModelFactory;
import com.velrera.retro.GitHubService;
import com.velrera.retro.UtilityService;
import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.ui.drawer_screen.notifications.NotificationsActivity;
import com.velrera.ui.drawer_screen.notifications.NotificationsActivity_MembersInjector;
import com.velrera.ui.drawer_screen.notifications.NotificationsViewModel;
import com.velrera.ui.drawer_screen.profile.change_password.ChangePasswordActivity;
import com.velrera.ui.drawer_screen.profile.change_password.ChangePasswordActivity_MembersInjector;
import com.velrera.ui.drawer_screen.profile.change_password.ChangePasswordViewModel;
import com.velrera.ui.drawer_screen.promo.PromoCodesActivity;
import com.velrera.ui.drawer_screen.promo.PromoCodesActivity_MembersInjector;
import com.velrera.ui.drawer_screen.promo.PromoViewModel;
import com.velrera.ui.drawer_screen.trip_cancelled_alert.TripCanceledViewModel;
import com.velrera.ui.drawer_screen.trip_cancelled_alert.TripCancelledActivity;
import com.velrera.ui.drawer_screen.trip_cancelled_alert.TripCancelledActivity_MembersInjector;
import com.velrera.ui.pin_code.PinCodeActivity;
import com.velrera.ui.pin_code.PinCodeActivity_MembersInjector;
import com.velrera.ui.pin_code.PinCodeViewModel;
import com.velrera.ui.reset_password.EnterMobileNoActivity;
import com.velrera.ui.wallet_history.WalletHistoryActivity;
import com.velrera.ui.wallet_history.WalletHistoryActivity_MembersInjector;
import com.velrera.ui.wallet_history.WalletHistoryViewModel;
import com.velrera.ui.wallet_history.WalletHistoryViewModel_Factory;
import dagger.internal.Preconditions;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * Component that wires activities to their dependencies. The four providers below are shared by
 * every activity subcomponent, which reads them through DaggerAppComponent.this, so they must be
 * set before any subcomponent builds or injects.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<GitHubService> provideRetrofitProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<UtilityService> provideUtilityServiceProvider;

  private Provider<HashMap<String, String>> provideHashMapProvider;

  /**
   * Builder for the EnterMobileNoActivity subcomponent. It follows the same contract as the other
   * activity builders: seedInstance must be called before build.
   */
  private final class EnterMobileNoActivitySubcomponentBuilder extends ActivityBuilder_ProvideSecondMobileNoActivity.EnterMobileNoActivitySubcomponent.Builder {
    private ViewModelsProvider viewModelsProvider;

    private EnterMobileNoActivity seedInstance;

    @Override
    public void seedInstance(EnterMobileNoActivity instance) {
      // Null is rejected here, at seeding time, so the failure points at the caller rather than at
      // build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_ProvideSecondMobileNoActivity.EnterMobileNoActivitySubcomponent build() {
      // A ViewModelsProvider is created only when none was supplied, so a module set earlier on
      // the builder is kept and not replaced.
      if (viewModelsProvider == null) {
        this.viewModelsProvider = new ViewModelsProvider();
      }
      // Throws if seedInstance was never called. That check has to stay after the default module
      // is filled in, because only the seed is mandatory.
      Preconditions.checkBuilderRequirement(seedInstance, EnterMobileNoActivity.class);
      return new EnterMobileNoActivitySubcomponentImpl(viewModelsProvider, seedInstance);
    }
  }

  /**
   * Subcomponent for ChangePasswordActivity. The seed activity is accepted but not kept; only the
   * module is stored for building the view model.
   */
  private final class ChangePasswordActivitySubcomponentImpl implements ActivityBuilder_ProvideChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private final ViewModelsProvider viewModelsProvider;

    private ChangePasswordActivitySubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
        ChangePasswordActivity seedInstance) {
      this.viewModelsProvider = viewModelsProviderParam;
    }

    @Override
    public void inject(ChangePasswordActivity arg0) {
      injectChangePasswordActivity(arg0);
    }

    /**
     * Builds a new view model on every call, so each inject gets its own instance. The argument
     * order (service, Gson, preferences, map) must match the factory method, and it differs from
     * the other view models.
     */
    private ChangePasswordViewModel getChangePasswordViewModel() {
      return ViewModelsProvider_ProvideChangePasswordViewModelFactory.proxyProvideChangePasswordViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get());
    }

    /**
     * Base-class fields are injected first, then the subclass fields. Shared preferences are
     * injected into both the base-class field and the subclass field, and both must be filled.
     * Returns the same instance it was given.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
      ChangePasswordActivity_MembersInjector.injectViewModel(instance, getChangePasswordViewModel());
      ChangePasswordActivity_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
      return instance;
    }
  }

  /**
   * Builder for the ChangePasswordActivity subcomponent. It follows the same seed-then-build
   * contract as the other activity builders.
   */
  private final class ChangePasswordActivitySubcomponentBuilder extends ActivityBuilder_ProvideChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder {
    private ViewModelsProvider viewModelsProvider;

    private ChangePasswordActivity seedInstance;

    @Override
    public void seedInstance(ChangePasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_ProvideChangePasswordActivity.ChangePasswordActivitySubcomponent build() {
      if (viewModelsProvider == null) {
        this.viewModelsProvider = new ViewModelsProvider();
      }
      Preconditions.checkBuilderRequirement(seedInstance, ChangePasswordActivity.class);
      return new ChangePasswordActivitySubcomponentImpl(viewModelsProvider, seedInstance);
    }
  }

  /**
   * Subcomponent for PinCodeActivity. This is the only view model here that also takes
   * UtilityService.
   */
  private final class PinCodeActivitySubcomponentImpl implements ActivityBuilder_ProvidePinCodeActivity.PinCodeActivitySubcomponent {
    private final ViewModelsProvider viewModelsProvider;

    private PinCodeActivitySubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
        PinCodeActivity seedInstance) {
      this.viewModelsProvider = viewModelsProviderParam;
    }

    @Override
    public void inject(PinCodeActivity arg0) {
      injectPinCodeActivity(arg0);
    }

    private PinCodeViewModel getPinCodeViewModel() {
      // Argument order is service, utility service, preferences, Gson, map. Swapping two arguments
      // of the same type would still compile, so the order must be kept exactly.
      return ViewModelsProvider_ProvidePinCodeViewmodelFactory.proxyProvidePinCodeViewmodel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideUtilityServiceProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get());
    }

    /**
     * Here the subclass preferences field is set before the view model, which is the reverse of
     * the sibling activities. Each field is written once, so the order does not change what ends
     * up stored.
     */
    private PinCodeActivity injectPinCodeActivity(PinCodeActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
      PinCodeActivity_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
      PinCodeActivity_MembersInjector.injectViewModel(instance, getPinCodeViewModel());
      return instance;
    }
  }

  /**
   * Builder for PinCodeActivity. It defaults the module when none is set, and throws on build
   * without a seed.
   */
  private final class PinCodeActivitySubcomponentBuilder extends ActivityBuilder_ProvidePinCodeActivity.PinCodeActivitySubcomponent.Builder {
    private ViewModelsProvider viewModelsProvider;

    private PinCodeActivity seedInstance;

    @Override
    public void seedInstance(PinCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_ProvidePinCodeActivity.PinCodeActivitySubcomponent build() {
      if (viewModelsProvider == null) {
        this.viewModelsProvider = new ViewModelsProvider();
      }
      Preconditions.checkBuilderRequirement(seedInstance, PinCodeActivity.class);
      return new PinCodeActivitySubcomponentImpl(viewModelsProvider, seedInstance);
    }
  }

  /**
   * Subcomponent for PromoCodesActivity.
   */
  private final class PromoCodesActivitySubcomponentImpl implements ActivityBuilder_ProvidePromoCodesActivity.PromoCodesActivitySubcomponent {
    private final ViewModelsProvider viewModelsProvider;

    private PromoCodesActivitySubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
        PromoCodesActivity seedInstance) {
      this.viewModelsProvider = viewModelsProviderParam;
    }

    @Override
    public void inject(PromoCodesActivity arg0) {
      injectPromoCodesActivity(arg0);
    }

    private PromoViewModel getPromoViewModel() {
      // Argument order is service, preferences, map, Gson. This does not match the change-password
      // order, so copying a call between them is unsafe.
      return ViewModelsProvider_ProvidePromoViewModelFactory.proxyProvidePromoViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
    }

    /**
     * Injects the base preferences field, then the view model, then the subclass preferences
     * field.
     */
    private PromoCodesActivity injectPromoCodesActivity(PromoCodesActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
      PromoCodesActivity_MembersInjector.injectViewModel(instance, getPromoViewModel());
      PromoCodesActivity_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
      return instance;
    }
  }

  /**
   * Builder for PromoCodesActivity. A null seed is rejected immediately.
   */
  private final class PromoCodesActivitySubcomponentBuilder extends ActivityBuilder_ProvidePromoCodesActivity.PromoCodesActivitySubcomponent.Builder {
    private ViewModelsProvider viewModelsProvider;

    private PromoCodesActivity seedInstance;

    @Override
    public void seedInstance(PromoCodesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_ProvidePromoCodesActivity.PromoCodesActivitySubcomponent build() {
      if (viewModelsProvider == null) {
        this.viewModelsProvider = new ViewModelsProvider();
      }
      Preconditions.checkBuilderRequirement(seedInstance, PromoCodesActivity.class);
      return new PromoCodesActivitySubcomponentImpl(viewModelsProvider, seedInstance);
    }
  }

  /**
   * Subcomponent for NotificationsActivity. Its view model takes no HashMap.
   */
  private final class NotificationsActivitySubcomponentImpl implements ActivityBuilder_ProvideNotificationsActivity.NotificationsActivitySubcomponent {
    private final ViewModelsProvider viewModelsProvider;

    private NotificationsActivitySubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
        NotificationsActivity seedInstance) {
      this.viewModelsProvider = viewModelsProviderParam;
    }

    @Override
    public void inject(NotificationsActivity arg0) {
      injectNotificationsActivity(arg0);
    }

    private NotificationsViewModel getNotificationsViewModel() {
      // Argument order is service, preferences, Gson.
      return ViewModelsProvider_ProvideNotificationsViewModelFactory.proxyProvideNotificationsViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
    }

    /**
     * Injects the base preferences field first, then the notifications view model, then the
     * subclass preferences field.
     */
    private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
      NotificationsActivity_MembersInjector.injectNotificationsViewModel(instance, getNotificationsViewModel());
      NotificationsActivity_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
      return instance;
    }
  }

  /**
   * Builder for NotificationsActivity. It uses the same lazy module default and seed check as the
   * other builders.
   */
  private final class NotificationsActivitySubcomponentBuilder extends ActivityBuilder_ProvideNotificationsActivity.NotificationsActivitySubcomponent.Builder {
    private ViewModelsProvider viewModelsProvider;

    private NotificationsActivity seedInstance;

    @Override
    public void seedInstance(NotificationsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_ProvideNotificationsActivity.NotificationsActivitySubcomponent build() {
      if (viewModelsProvider == null) {
        this.viewModelsProvider = new ViewModelsProvider();
      }
      Preconditions.checkBuilderRequirement(seedInstance, NotificationsActivity.class);
      return new NotificationsActivitySubcomponentImpl(viewModelsProvider, seedInstance);
    }
  }

  /**
   * Subcomponent for TripCancelledActivity. It needs no ViewModelsProvider, so neither this class
   * nor its builder holds one.
   */
  private final class TripCancelledActivitySubcomponentImpl implements ActivityBuilder_ProvideTripCancelledActivity.TripCancelledActivitySubcomponent {
    private TripCancelledActivitySubcomponentImpl(TripCancelledActivity seedInstance) {
    }

    @Override
    public void inject(TripCancelledActivity arg0) {
      injectTripCancelledActivity(arg0);
    }

    private TripCanceledViewModel getTripCanceledViewModel() {
      // The view model is constructed directly rather than through a module method. Its
      // constructor takes the service, preferences and Gson, in that order.
      return new TripCanceledViewModel(DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
    }

    /**
     * Injects the base preferences field, then the view model, then the subclass preferences
     * field.
     */
    private TripCancelledActivity injectTripCancelledActivity(TripCancelledActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
      TripCancelledActivity_MembersInjector.injectTripCanceledViewModel(instance, getTripCanceledViewModel());
      TripCancelledActivity_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
      return instance;
    }
  }

  /**
   * Builder without a module. Only the seed is stored and required.
   */
  private final class TripCancelledActivitySubcomponentBuilder extends ActivityBuilder_ProvideTripCancelledActivity.TripCancelledActivitySubcomponent.Builder {
    private TripCancelledActivity seedInstance;

    @Override
    public void seedInstance(TripCancelledActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_ProvideTripCancelledActivity.TripCancelledActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, TripCancelledActivity.class);
      return new TripCancelledActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for WalletHistoryActivity. Like the trip-cancelled subcomponent, it holds no
   * module.
   */
  private final class WalletHistoryActivitySubcomponentImpl implements ActivityBuilder_ProvideWalletHistoryAct.WalletHistoryActivitySubcomponent {
    private WalletHistoryActivitySubcomponentImpl(WalletHistoryActivity seedInstance) {
    }

    @Override
    public void inject(WalletHistoryActivity arg0) {
      injectWalletHistoryActivity(arg0);
    }

    private WalletHistoryViewModel getWalletHistoryViewModel() {
      // Goes through WalletHistoryViewModel_Factory instead of ViewModelsProvider. The argument
      // order is service, preferences, Gson.
      return WalletHistoryViewModel_Factory.newWalletHistoryViewModel(DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
    }

    /**
     * Injects the base preferences field, then the view model, then the subclass preferences
     * field.
     */
    private WalletHistoryActivity injectWalletHistoryActivity(WalletHistoryActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
      WalletHistoryActivity_MembersInjector.injectWalletHistoryViewModel(instance, getWalletHistoryViewModel());
      WalletHistoryActivity_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
      return instance;
    }
  }

  /**
   * Builder for WalletHistoryActivity. build throws if no seed was given.
   */
  private final class WalletHistoryActivitySubcomponentBuilder extends ActivityBuilder_ProvideWalletHistoryAct.WalletHistoryActivitySubcomponent.Builder {
    private WalletHistoryActivity seedInstance;

    @Override
    public void seedInstance(WalletHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_ProvideWalletHistoryAct.WalletHistoryActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, WalletHistoryActivity.class);
      return new WalletHistoryActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for NoDriverActivity. It holds one builder provider per fragment or dialog type
   * that can be injected under this activity.
   */
  private final class NoDriverActivitySubcomponentImpl implements ActivityBuilder_BindNoNoDriverAct.NoDriverActivitySubcomponent {
    /**
     * The field names do not always match the module names. For example, the map fragment comes
     * from ProvideHomeFragmentProviderFactory, while the home fragment comes from
     * ProvideOurServicesFragment, so each field must be matched by its type, not by its name.
     */
    private Provider<FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent.Builder> mapFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent.Builder> etachildFareFragmentSubcomponentBuilderProvider;

    /**
     * Complaints fragment builder, taken from the ProvideComplaiintFragBaseFareFragmentFactory
     * module.
     */
    private Provider<FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent.Builder> complaintsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Builder> disputDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent.Builder> paymentMethodBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent.Builder> nicknameFavoriteDialogSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder> eTAParentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder> billFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder> billDialogFragmentSubcomponentBuilderProvider;

    /**
     * Cancellation dialog builder, taken from the ProvidecancelDialogFrag module.
     */
    private Provider<FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent.Builder> cancellationDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent.Builder> newRideConfirmationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent.Builder> newPaymentMethodBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder> addCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent.Builder> addFavoritePlacesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Builder> faqFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Builder> historyListFragmentSubcomponentBuilderProvider;
  }
}
