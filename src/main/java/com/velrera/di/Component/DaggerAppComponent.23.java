package com.velrera.Di.Component;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.velrera.Di.Builder.ActivityBuilder_BindDrawerActActivity;
import com.velrera.Di.Builder.ActivityBuilder_BindPApplayRefferalActivity;
import com.velrera.Di.Builder.ActivityBuilder_BindWalletActActivity;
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
import com.velrera.retro.GitHubService;
import com.velrera.retro.UtilityService;
import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.ui.applyReferral.ApplyReferral;
import com.velrera.ui.applyReferral.ApplyReferralViewModel;
import com.velrera.ui.applyReferral.ApplyReferralViewModel_Factory;
import com.velrera.ui.applyReferral.ApplyReferralViewModel_MembersInjector;
import com.velrera.ui.applyReferral.ApplyReferral_MembersInjector;
import com.velrera.ui.drawer_screen.DrawerActivity;
import com.velrera.ui.drawer_screen.DrawerViewModel;
import com.velrera.ui.drawer_screen.DrawerViewModel_Factory;
import com.velrera.ui.drawer_screen.payment.adapter.VisaCardAdapter;
import com.velrera.ui.drawer_screen.wallet.WalletActivity;
import com.velrera.ui.drawer_screen.wallet.WalletActivity_MembersInjector;
import com.velrera.ui.drawer_screen.wallet.WalletDaggerModel;
import com.velrera.ui.drawer_screen.wallet.WalletDaggerModel_PaginationAdapterAdapterFactory;
import com.velrera.ui.drawer_screen.wallet.WalletDaggerModel_ProvideLinearLayoutManageFactory;
import com.velrera.ui.drawer_screen.wallet.WalletViewModel;
import com.velrera.ui.drawer_screen.wallet.WalletViewModel_Factory;
import com.velrera.ui.drawer_screen.wallet.WalletViewModel_MembersInjector;
import dagger.internal.Preconditions;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * Root Dagger component. It keeps one Provider each for Gson, the request HashMap, GitHubService
 * and UtilityService. Every subcomponent below is an inner class, so it reads these fields and
 * calls getSharedPrefence() on the outer instance instead of holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<Gson> provideGsonProvider;

    private Provider<HashMap<String, String>> provideHashMapProvider;

    private Provider<GitHubService> provideRetrofitProvider;

    private Provider<UtilityService> provideUtilityServiceProvider;

    /**
     * Per-ApplyReferral subcomponent. It ignores the seed instance because nothing in this graph
     * depends on the activity itself.
     */
    private final class ApplyReferralSubcomponentImpl
            implements ActivityBuilder_BindPApplayRefferalActivity.ApplyReferralSubcomponent {
        private ApplyReferralSubcomponentImpl(ApplyReferral seedInstance) {
        }

        @Override
        public void inject(ApplyReferral applyReferral) {
            injectApplyReferral(applyReferral);
        }

        /**
         * Field-injects the HashMap after construction. Its constructor takes only the retrofit
         * service, preferences and Gson, so the map is set as a member and is not available inside
         * the constructor.
         */
        private ApplyReferralViewModel injectApplyReferralViewModel(
                ApplyReferralViewModel instance) {
            ApplyReferralViewModel_MembersInjector.injectHashMap(instance, provideHashMapProvider.get());
            return instance;
        }

        /**
         * The activity has two sharedPrefence targets: the base class field and the subclass
         * field. Both are filled, each from its own getSharedPrefence() call. Base-class members
         * go first, the same order used for WalletActivity.
         */
        private ApplyReferral injectApplyReferral(ApplyReferral instance) {
            BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
            ApplyReferral_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
            ApplyReferral_MembersInjector.injectRefferalViewModel(instance, getApplyReferralViewModel());
            return instance;
        }

        /**
         * Builds a new view model on every call. Injecting the activity again gives it a different
         * ApplyReferralViewModel instance.
         */
        private ApplyReferralViewModel getApplyReferralViewModel() {
            return injectApplyReferralViewModel(ApplyReferralViewModel_Factory.newApplyReferralViewModel(provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get()));
        }
    }

    /**
     * Builder that Android injection uses. seedInstance must be called with a non-null activity
     * before build(). Otherwise build() throws IllegalStateException through
     * checkBuilderRequirement.
     */
    private final class ApplyReferralSubcomponentBuilder
            extends ActivityBuilder_BindPApplayRefferalActivity.ApplyReferralSubcomponent.Builder {
        private ApplyReferral seedInstance;

        @Override
        public void seedInstance(ApplyReferral applyReferral) {
            // checkNotNull rejects a null activity right here, so the failure shows at the call
            // site and not later in build().
            seedInstance = Preconditions.checkNotNull(applyReferral);
        }

        @Override
        public ActivityBuilder_BindPApplayRefferalActivity.ApplyReferralSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, ApplyReferral.class);
            return new ApplyReferralSubcomponentImpl(seedInstance);
        }
    }

    /**
     * Per-WalletActivity subcomponent. Unlike ApplyReferral it keeps the seed instance, because
     * the LinearLayoutManager provider needs the activity as its context.
     */
    private final class WalletActivitySubcomponentImpl
            implements ActivityBuilder_BindWalletActActivity.WalletActivitySubcomponent {
        private final WalletDaggerModel walletDaggerModel;

        private final WalletActivity seedInstance;

        private WalletActivitySubcomponentImpl(
    		 WalletDaggerModel walletDaggerModelParam, 
    		 WalletActivity seedInstanceParam) {
            walletDaggerModel = walletDaggerModelParam;
            seedInstance = seedInstanceParam;
        }

        @Override
        public void inject(WalletActivity walletActivity) {
            injectWalletActivity(walletActivity);
        }

        private WalletViewModel injectWalletViewModel(WalletViewModel instance) {
            WalletViewModel_MembersInjector.injectHashMap(instance, provideHashMapProvider.get());
            return instance;
        }

        /**
         * Order matters only for the two sharedPrefence fields: the base class is set first, then
         * the subclass. The view model, the adapter and the layout manager are each created fresh
         * for this injection and are never shared.
         */
        private WalletActivity injectWalletActivity(WalletActivity instance) {
            BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
            WalletActivity_MembersInjector.injectWalletViewModel(instance, getWalletViewModel());
            WalletActivity_MembersInjector.injectAdapter(instance, getVisaCardAdapter());
            WalletActivity_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
            WalletActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
            return instance;
        }

        /**
         * Same pattern as ApplyReferralViewModel: the HashMap is field-injected after the factory
         * builds the instance from retrofit, preferences and Gson.
         */
        private WalletViewModel getWalletViewModel() {
            return injectWalletViewModel(WalletViewModel_Factory.newWalletViewModel(provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get()));
        }

        /**
         * The adapter comes from the module method, which gets the retrofit service, preferences
         * and the HashMap. Each call makes a new adapter unless the module caches one.
         */
        private VisaCardAdapter getVisaCardAdapter() {
            return WalletDaggerModel_PaginationAdapterAdapterFactory.proxyPaginationAdapterAdapter(walletDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideHashMapProvider.get());
        }

        /**
         * Passes the activity as the seed, so the manager is bound to this WalletActivity.
         */
        private LinearLayoutManager getLinearLayoutManager() {
            return WalletDaggerModel_ProvideLinearLayoutManageFactory.proxyProvideLinearLayoutManage(walletDaggerModel, seedInstance);
        }
    }

    /**
     * Builder for the wallet subcomponent. The module is optional: when none was supplied, build()
     * creates a default WalletDaggerModel. The activity seed is required.
     */
    private final class WalletActivitySubcomponentBuilder
            extends ActivityBuilder_BindWalletActActivity.WalletActivitySubcomponent.Builder {
        private WalletActivity seedInstance;

        private WalletDaggerModel walletDaggerModel;

        @Override
        public void seedInstance(WalletActivity walletActivity) {
            seedInstance = Preconditions.checkNotNull(walletActivity);
        }

        @Override
        public ActivityBuilder_BindWalletActActivity.WalletActivitySubcomponent build() {
            // This default must be set before the subcomponent is constructed, because
            // WalletActivitySubcomponentImpl stores the module reference in a final field.
            if (walletDaggerModel == null) {
                walletDaggerModel = new WalletDaggerModel();
            }
            // Throws IllegalStateException when seedInstance was never called. The check runs
            // after the module default, so a missing seed fails no matter which module was set.
            Preconditions.checkBuilderRequirement(seedInstance, WalletActivity.class);
            return new WalletActivitySubcomponentImpl(walletDaggerModel, seedInstance);
        }
    }

    /**
     * Subcomponent for DrawerActivity. It holds one Provider of a subcomponent Builder for each
     * fragment that is injected under the drawer. initialize() fills these providers from the
     * seed. Every fragment entry must have a matching field here, or that fragment cannot be
     * injected.
     */
    private final class DrawerActivitySubcomponentImpl
            implements ActivityBuilder_BindDrawerActActivity.DrawerActivitySubcomponent {
        private Provider<FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder> billFragmentSubcomponentBuilderProvider;

        private Provider<FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder> eTAParentSubcomponentBuilderProvider;

        private Provider<FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Builder> historyListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent.Builder> selectPickDropFragmentSubcomponentBuilderProvider;

        private Provider<FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Builder> disputDialogFragmentSubcomponentBuilderProvider;

        private Provider<FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Builder> rideConfirmationFragmentSubcomponentBuilderProvider;

        private Provider<FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Builder> faqFragmentSubcomponentBuilderProvider;

        private Provider<FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder> tripFragmentSubcomponentBuilderProvider;

        private Provider<FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent.Builder> sosFragmentSubcomponentBuilderProvider;

        private Provider<FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent.Builder> mapFragmentSubcomponentBuilderProvider;

        private Provider<FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent.Builder> cancellationDialogFragmentSubcomponentBuilderProvider;

        private Provider<FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent.Builder> newPaymentMethodBottomSheetSubcomponentBuilderProvider;

        private Provider<FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent.Builder> complaintsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent.Builder> tripFragmentV2SubcomponentBuilderProvider;

        private Provider<FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder> billDialogFragmentSubcomponentBuilderProvider;

        private Provider<FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder> addCardFragmentSubcomponentBuilderProvider;

        private Provider<FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Builder> tripCanceledDialogFragSubcomponentBuilderProvider;

        private Provider<FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent.Builder> setLocationOnMapFragmentSubcomponentBuilderProvider;

        private Provider<FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent.Builder> addFavoritePlacesFragmentSubcomponentBuilderProvider;

        private Provider<FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent.Builder> paymentMethodBottomSheetSubcomponentBuilderProvider;

        private Provider<FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent.Builder> newRideConfirmationFragmentSubcomponentBuilderProvider;

        private Provider<FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent.Builder> promoCodeBottomSheetSubcomponentBuilderProvider;

        private Provider<FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent.Builder> waitProgressDialogSubcomponentBuilderProvider;

        private Provider<FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

        private Provider<FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent.Builder> nicknameFavoriteDialogSubcomponentBuilderProvider;

        private Provider<FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent.Builder> etachildFareFragmentSubcomponentBuilderProvider;

        /**
         * initialize() has to run in the constructor so that all builder providers exist before
         * inject() is called.
         */
        private DrawerActivitySubcomponentImpl(DrawerActivity seedInstance) {
            initialize(seedInstance);
        }

        /**
         * Unlike the wallet and referral view models, this one also takes UtilityService. It gets
         * no extra field injection here, so its dependencies come only through the constructor.
         */
        private DrawerViewModel getDrawerViewModel() {
            return injectDrawerViewModel(DrawerViewModel_Factory.newDrawerViewModel(provideRetrofitProvider.get(), provideUtilityServiceProvider.get(), getSharedPrefence(), provideGsonProvider.get()));
        }
    }
}
