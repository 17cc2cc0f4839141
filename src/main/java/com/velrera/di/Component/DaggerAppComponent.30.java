package com.velrera.Di.Component;

import com.google.gson.Gson;
import com.velrera.Di.Builder.ActivityBuilder_BindHostActivity;
import com.velrera.Di.Builder.ActivityBuilder_BindOTPActivity;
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
import com.velrera.retro.GitHubService;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.HostActivity;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.HostActivityViewModel;
import com.velrera.ui.otp.OTPActivity;
import dagger.internal.Preconditions;
import java.util.HashMap;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * App-wide providers are read by the nested subcomponents, which is why these are instance
   * fields of the outer component rather than of each subcomponent.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Map of string pairs handed into view models; every consumer reads it through this single
   * provider.
   */
  private Provider<HashMap<String, String>> provideHashMapProvider;

  private Provider<GitHubService> provideRetrofitProvider;

  /**
   * Collects the per-activity inputs for an OTPActivity subcomponent, namely the
   * ViewModelsProvider module and the activity itself, and checks them before the subcomponent is
   * created.
   */
  private final class OTPActivitySubcomponentBuilder
      extends ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent.Builder {
    private ViewModelsProvider viewModelsProvider;

    private OTPActivity seedInstance;

    @Override
    public void seedInstance(OTPActivity arg0) {
      // A null activity is rejected at the moment it is seeded, not later in build, so the failure
      // points at the caller that passed it.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent build() {
      // An absent ViewModelsProvider is replaced with a fresh default instance rather than
      // rejected, because that module can be constructed with no arguments; a caller may still
      // supply its own before build.
      if (viewModelsProvider == null) {
        this.viewModelsProvider = new ViewModelsProvider();
      }
      // The seed activity has no default, so build fails here if seedInstance was never called;
      // this check must come after the module default so that a missing module is never the
      // reported cause.
      Preconditions.checkBuilderRequirement(seedInstance, OTPActivity.class);
      // Each build returns a new subcomponent bound to this one activity instance; the builder's
      // fields are handed over as they stand, so the builder should not be reused for another
      // activity.
      return new OTPActivitySubcomponentImpl(viewModelsProvider, seedInstance);
    }
  }

  /**
   * Subcomponent for one HostActivity. It holds one builder provider per fragment or dialog type
   * that can be injected under this activity, so each of those screens gets its own child graph
   * scoped beneath the host.
   */
  private final class HostActivitySubcomponentImpl
      implements ActivityBuilder_BindHostActivity.HostActivitySubcomponent {
    private Provider<FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder> addCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent.Builder> cancellationDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent.Builder> mapFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Builder> disputDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent.Builder> newPaymentMethodBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent.Builder> tripFragmentV2SubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder> tripFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Builder> historyListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent.Builder> etachildFareFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder> eTAParentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent.Builder> selectPickDropFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Builder> faqFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent.Builder> addFavoritePlacesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent.Builder> nicknameFavoriteDialogSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder> billFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder> billDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Builder> tripCanceledDialogFragSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent.Builder> waitProgressDialogSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent.Builder> complaintsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent.Builder> promoCodeBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent.Builder> sosFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent.Builder> paymentMethodBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Builder> rideConfirmationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent.Builder> setLocationOnMapFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent.Builder> newRideConfirmationFragmentSubcomponentBuilderProvider;

    /**
     * All providers are set up once in initialize at construction; the fields are not final and
     * are read only after this constructor returns, so nothing may use them before initialize has
     * run.
     */
    private HostActivitySubcomponentImpl(HostActivity seedInstance) {
      initialize(seedInstance);
    }

    private HostActivityViewModel getHostActivityViewModel() {
      // A new view model is created on every call. The retrofit service, Gson and map come from
      // the app-level providers, so whether they are shared depends on how those providers are
      // scoped, while the preferences come from getSharedPrefence. The argument order must match
      // the HostActivityViewModel constructor, because Gson and the map have different types but a
      // reorder of same-typed parameters would not be caught.
      return new HostActivityViewModel(provideRetrofitProvider.get(), provideGsonProvider.get(), getSharedPrefence(), provideHashMapProvider.get());
    }
  }
}
