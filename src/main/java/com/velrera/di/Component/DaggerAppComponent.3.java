package com.velrera.Di.Component;

import com.google.gson.Gson;
import com.velrera.Di.Builder.ActivityBuilder_ProvideHistoryDetailsViewModelV2;
import com.velrera.Di.Builder.ActivityBuilder_ProvideNewRideConfirmationViewModel;
import com.velrera.Di.Builder.ActivityBuilder_ProvideResetPasswordActivity;
import com.velrera.Di.Builder.ActivityBuilder_ProvideSettingsActivity;
import com.velrera.Di.Builder.ActivityBuilder_ProvideWalletHistoryV2Activity;
import com.velrera.Di.Builder.ServiceBuilder_ProvideMyFirebaseMessagingService;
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
import com.velrera.Di.Module.FragmentsProvider_ProvidePromoCodeBottomSheet;
import com.velrera.Di.Module.FragmentsProvider_ProvideRideConfirmationFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideSelectPickDropFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideSetLocationOnMapFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory;
import com.velrera.Di.Module.FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory;
import com.velrera.Di.Module.FragmentsProvider_ProvideTripCanceledDialogFrag;
import com.velrera.Di.Module.FragmentsProvider_ProvideTripFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideTripFragment2;
import com.velrera.Di.Module.FragmentsProvider_ProvideWaitProgressDialog;
import com.velrera.Di.Module.FragmentsProvider_ProvidecancelDialogFrag;
import com.velrera.Di.Module.ViewModelsProvider;
import com.velrera.Di.Module.ViewModelsProvider_ProvideResetPasswordViewModelFactory;
import com.velrera.retro.GitHubService;
import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.ui.FCM.MyFirebaseMessagingService;
import com.velrera.ui.FCM.MyFirebaseMessagingService_MembersInjector;
import com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.NewRideConfirmationViewModel;
import com.velrera.ui.drawer_screen.setting.setting_activity.SettingsActivity;
import com.velrera.ui.reset_password.reset_passwordV2.ResetPasswordActivity;
import com.velrera.ui.reset_password.reset_passwordV2.ResetPasswordActivity_MembersInjector;
import com.velrera.ui.reset_password.reset_passwordV2.ResetPasswordViewModel;
import com.velrera.ui.wallet_history_v2.WalletHistoryV2Activity;
import com.velrera.ui.wallet_history_v2.WalletHistoryV2Activity_MembersInjector;
import com.velrera.ui.wallet_history_v2.WalletHistoryViewModelV2;
import com.velrera.ui.wallet_history_v2.WalletHistoryViewModelV2_Factory;
import dagger.internal.Preconditions;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * Root component holding the shared providers that every nested subcomponent below reads through
 * its enclosing instance. Each nested class is an inner class, so it can only exist alongside one
 * instance of this component.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Gson> provideGsonProvider;

  private Provider<HashMap<String, String>> provideHashMapProvider;

  /**
   * Each get() call on these providers yields whatever binding they were set up with. Callers
   * below call get() per injection rather than caching the result, so any scoping rule lives in
   * the provider itself.
   */
  private Provider<GitHubService> provideRetrofitProvider;

  private final class MyFirebaseMessagingServiceSubcomponentImpl implements ServiceBuilder_ProvideMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent {
    private MyFirebaseMessagingServiceSubcomponentImpl(MyFirebaseMessagingService seedInstance) {

    }

    @Override
    public void inject(MyFirebaseMessagingService arg0) {
      injectMyFirebaseMessagingService(arg0);
    }

    /**
     * Fills the service's members. The service is passed in and returned unchanged, so the caller
     * keeps working with the same instance.
     */
    private MyFirebaseMessagingService injectMyFirebaseMessagingService(MyFirebaseMessagingService instance) {
      // getSharedPrefence() is called per injection, so the shared-preference value follows
      // whatever that method returns each time.
      MyFirebaseMessagingService_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      MyFirebaseMessagingService_MembersInjector.injectGitHubService(instance, provideRetrofitProvider.get());
      return instance;
    }
  }

  private final class MyFirebaseMessagingServiceSubcomponentBuilder extends ServiceBuilder_ProvideMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Builder {
    private MyFirebaseMessagingService seedInstance;

    @Override
    public void seedInstance(MyFirebaseMessagingService arg0) {
      // Preconditions.checkNotNull throws NullPointerException on a null argument, so a null
      // service is rejected here rather than at build().
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ServiceBuilder_ProvideMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent build() {
      // Throws IllegalStateException if seedInstance() was never called, which makes seeding a
      // required step before build().
      Preconditions.checkBuilderRequirement(seedInstance, MyFirebaseMessagingService.class);
      return new MyFirebaseMessagingServiceSubcomponentImpl(seedInstance);
    }
  }

  private final class WalletHistoryV2ActivitySubcomponentImpl implements ActivityBuilder_ProvideWalletHistoryV2Activity.WalletHistoryV2ActivitySubcomponent {
    private WalletHistoryV2ActivitySubcomponentImpl(WalletHistoryV2Activity seedInstance) {

    }

    /**
     * Builds a new view model on every call; nothing here caches it. Each injected activity
     * therefore gets its own instance. The argument order (service, preferences, Gson) must match
     * the factory's signature.
     */
    private WalletHistoryViewModelV2 getWalletHistoryViewModelV2() {
      return WalletHistoryViewModelV2_Factory.newWalletHistoryViewModelV2(provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
    }

    @Override
    public void inject(WalletHistoryV2Activity arg0) {
      injectWalletHistoryV2Activity(arg0);
    }

    /**
     * Order matters: the BaseActivity fields are injected before the subclass's own fields. This
     * mirrors superclass-first member injection.
     */
    private WalletHistoryV2Activity injectWalletHistoryV2Activity(WalletHistoryV2Activity instance) {
      // getSharedPrefence() is called once for the base field and again for the subclass field.
      // Both fields receive whatever that method returns on each call.
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      WalletHistoryV2Activity_MembersInjector.injectWalletHistoryViewModel(instance, getWalletHistoryViewModelV2());
      // The activity's own shared-preference field is set separately from the base class one
      // above. Dropping either call leaves one of the two fields unset.
      WalletHistoryV2Activity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      return instance;
    }
  }

  private final class WalletHistoryV2ActivitySubcomponentBuilder extends ActivityBuilder_ProvideWalletHistoryV2Activity.WalletHistoryV2ActivitySubcomponent.Builder {
    private WalletHistoryV2Activity seedInstance;

    @Override
    public void seedInstance(WalletHistoryV2Activity arg0) {
      // A null activity fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_ProvideWalletHistoryV2Activity.WalletHistoryV2ActivitySubcomponent build() {
      // Throws IllegalStateException when build() runs without a seeded activity.
      Preconditions.checkBuilderRequirement(seedInstance, WalletHistoryV2Activity.class);
      return new WalletHistoryV2ActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class WalletHistoryViewModelV2SubcomponentImpl implements ActivityBuilder_ProvideHistoryDetailsViewModelV2.WalletHistoryViewModelV2Subcomponent {
    private WalletHistoryViewModelV2SubcomponentImpl(WalletHistoryViewModelV2 seedInstance) {

    }

    /**
     * This injector sets no members on the view model; calling it has no effect on the instance.
     */
    @Override
    public void inject(WalletHistoryViewModelV2 arg0) {

    }
  }

  private final class WalletHistoryViewModelV2SubcomponentBuilder extends ActivityBuilder_ProvideHistoryDetailsViewModelV2.WalletHistoryViewModelV2Subcomponent.Builder {
    private WalletHistoryViewModelV2 seedInstance;

    @Override
    public void seedInstance(WalletHistoryViewModelV2 arg0) {
      // Rejects a null view model with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_ProvideHistoryDetailsViewModelV2.WalletHistoryViewModelV2Subcomponent build() {
      // build() requires seedInstance() to have been called first.
      Preconditions.checkBuilderRequirement(seedInstance, WalletHistoryViewModelV2.class);
      return new WalletHistoryViewModelV2SubcomponentImpl(seedInstance);
    }
  }

  private final class NewRideConfirmationViewModelSubcomponentImpl implements ActivityBuilder_ProvideNewRideConfirmationViewModel.NewRideConfirmationViewModelSubcomponent {
    private NewRideConfirmationViewModelSubcomponentImpl(NewRideConfirmationViewModel seedInstance) {

    }

    /**
     * No members are set on the view model by this injector.
     */
    @Override
    public void inject(NewRideConfirmationViewModel arg0) {

    }
  }

  private final class NewRideConfirmationViewModelSubcomponentBuilder extends ActivityBuilder_ProvideNewRideConfirmationViewModel.NewRideConfirmationViewModelSubcomponent.Builder {
    private NewRideConfirmationViewModel seedInstance;

    @Override
    public void seedInstance(NewRideConfirmationViewModel arg0) {
      // Rejects a null view model with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_ProvideNewRideConfirmationViewModel.NewRideConfirmationViewModelSubcomponent build() {
      // build() requires seedInstance() to have been called first.
      Preconditions.checkBuilderRequirement(seedInstance, NewRideConfirmationViewModel.class);
      return new NewRideConfirmationViewModelSubcomponentImpl(seedInstance);
    }
  }

  private final class ResetPasswordActivitySubcomponentImpl implements ActivityBuilder_ProvideResetPasswordActivity.ResetPasswordActivitySubcomponent {
    /**
     * Module instance used to create the reset-password view model. It is fixed for the life of
     * this subcomponent.
     */
    private final ViewModelsProvider viewModelsProvider;

    private ResetPasswordActivitySubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
        ResetPasswordActivity seedInstance) {
      this.viewModelsProvider = viewModelsProviderParam;
    }

    /**
     * Delegates to the module method through the static proxy, passing the module explicitly. A
     * new view model results per call unless the module itself reuses one. The arguments go in
     * this order: service, Gson, preferences, header map.
     */
    private ResetPasswordViewModel getResetPasswordViewModel() {
      return ViewModelsProvider_ProvideResetPasswordViewModelFactory.proxyProvideResetPasswordViewModel(viewModelsProvider, provideRetrofitProvider.get(), provideGsonProvider.get(), getSharedPrefence(), provideHashMapProvider.get());
    }

    @Override
    public void inject(ResetPasswordActivity arg0) {
      injectResetPasswordActivity(arg0);
    }

    /**
     * Base-class preferences are injected first, then the view model, then the subclass
     * preferences. The view model is created during injection, so a failure in its providers
     * leaves the activity partly injected.
     */
    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      ResetPasswordActivity_MembersInjector.injectViewModel(instance, getResetPasswordViewModel());
      ResetPasswordActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      return instance;
    }
  }

  private final class ResetPasswordActivitySubcomponentBuilder extends ActivityBuilder_ProvideResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder {
    private ResetPasswordActivity seedInstance;

    /**
     * Optional module. It stays null unless set, and build() supplies a default.
     */
    private ViewModelsProvider viewModelsProvider;

    @Override
    public void seedInstance(ResetPasswordActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_ProvideResetPasswordActivity.ResetPasswordActivitySubcomponent build() {
      // When no ViewModelsProvider was supplied, a fresh one is created with its no-argument
      // constructor. Each subcomponent built without an explicit module therefore gets its own
      // module instance.
      if (viewModelsProvider == null) {
        this.viewModelsProvider = new ViewModelsProvider();
      }
      // Checked after the module default so that a missing activity still fails with
      // IllegalStateException.
      Preconditions.checkBuilderRequirement(seedInstance, ResetPasswordActivity.class);
      return new ResetPasswordActivitySubcomponentImpl(viewModelsProvider, seedInstance);
    }
  }

  private final class SettingsActivitySubcomponentImpl implements ActivityBuilder_ProvideSettingsActivity.SettingsActivitySubcomponent {
    /**
     * One provider per fragment subcomponent builder that this activity's fragments can be
     * injected from. Each get() is expected to hand out a builder for a single fragment injection.
     */
    private Provider<FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder> tripFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent.Builder> tripFragmentV2SubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent.Builder> mapFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Builder> tripCanceledDialogFragSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent.Builder> selectPickDropFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent.Builder> setLocationOnMapFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Builder> rideConfirmationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent.Builder> newRideConfirmationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent.Builder> waitProgressDialogSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder> eTAParentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Builder> faqFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent.Builder> promoCodeBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder> addCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder> billFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder> billDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Builder> disputDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent.Builder> cancellationDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent.Builder> complaintsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent.Builder> sosFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent.Builder> etachildFareFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Builder> historyListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent.Builder> addFavoritePlacesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent.Builder> paymentMethodBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent.Builder> newPaymentMethodBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent.Builder> nicknameFavoriteDialogSubcomponentBuilderProvider;

    /**
     * All builder providers above are assigned in initialize(). Fields read before this
     * constructor returns would still be null.
     */
    private SettingsActivitySubcomponentImpl(SettingsActivity seedInstance) {
      initialize(seedInstance);
    }
  }
}
