package com.velrera.Di.Component;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.velrera.Di.Builder.ActivityBuilder_BindDrawerActActivity;
import com.velrera.Di.Builder.ActivityBuilder_BindHistoryDetailsScrn;
import com.velrera.Di.Builder.ActivityBuilder_BindHostActivity;
import com.velrera.Di.Builder.ActivityBuilder_BindLoginActivity;
import com.velrera.Di.Builder.ActivityBuilder_BindNoNoDriverAct;
import com.velrera.Di.Builder.ActivityBuilder_BindOTPActivity;
import com.velrera.Di.Builder.ActivityBuilder_BindPApplayRefferalActivity;
import com.velrera.Di.Builder.ActivityBuilder_BindProfileActActivity;
import com.velrera.Di.Builder.ActivityBuilder_BindRegistrationAct;
import com.velrera.Di.Builder.ActivityBuilder_BindSplashScreen;
import com.velrera.Di.Builder.ActivityBuilder_BindWalletActActivity;
import com.velrera.Di.Builder.ActivityBuilder_ProvideChangePasswordActivity;
import com.velrera.Di.Builder.ActivityBuilder_ProvideCheckEmailActivity;
import com.velrera.Di.Builder.ActivityBuilder_ProvideHistoryDetailsViewModelV2;
import com.velrera.Di.Builder.ActivityBuilder_ProvideNewRideConfirmationViewModel;
import com.velrera.Di.Builder.ActivityBuilder_ProvideNotificationsActivity;
import com.velrera.Di.Builder.ActivityBuilder_ProvidePinCodeActivity;
import com.velrera.Di.Builder.ActivityBuilder_ProvidePromoCodesActivity;
import com.velrera.Di.Builder.ActivityBuilder_ProvideResetPasswordActivity;
import com.velrera.Di.Builder.ActivityBuilder_ProvideSecondMobileNoActivity;
import com.velrera.Di.Builder.ActivityBuilder_ProvideSettingsActivity;
import com.velrera.Di.Builder.ActivityBuilder_ProvideTripCancelledActivity;
import com.velrera.Di.Builder.ActivityBuilder_ProvideWalletHistoryAct;
import com.velrera.Di.Builder.ActivityBuilder_ProvideWalletHistoryV2Activity;
import com.velrera.Di.Builder.ServiceBuilder_ProvideMyFirebaseMessagingService;
import com.velrera.Di.Module.FragmentsProvider_ProvideAddCardFrag;
import com.velrera.Di.Module.FragmentsProvider_ProvideAddFavoritePlacesFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideSelectPickDropFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideSetLocationOnMapFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory;
import com.velrera.Di.Module.FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory;
import com.velrera.Di.Module.FragmentsProvider_ProvideTripCanceledDialogFrag;
import com.velrera.Di.Module.FragmentsProvider_ProvideTripFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideTripFragment2;
import com.velrera.Di.Module.FragmentsProvider_ProvideWaitProgressDialog;
import com.velrera.retro.GitHubService;
import com.velrera.ui.FCM.MyFirebaseMessagingService;
import com.velrera.ui.applyReferral.ApplyReferral;
import com.velrera.ui.drawer_screen.DrawerActivity;
import com.velrera.ui.drawer_screen.add_card.AddCardFragment;
import com.velrera.ui.drawer_screen.bill_dialog.BillDialogFragment;
import com.velrera.ui.drawer_screen.bill_dialog.BillFragment;
import com.velrera.ui.drawer_screen.cancellation_dialog.CancellationDialogFragment;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.HostActivity;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.AddFavoritePlacesFragment;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.favorite_nickname_dialog.NicknameFavoriteDialog;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.select_pick_drop_list.SelectPickDropFragment;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.set_location_on_map.SetLocationOnMapFragment;
import com.velrera.ui.drawer_screen.complaint.ComplaintsFragment;
import com.velrera.ui.drawer_screen.disput_dialog.DisputDialogFragment;
import com.velrera.ui.drawer_screen.faq.FaqFragment;
import com.velrera.ui.drawer_screen.feedback.FeedbackFragment;
import com.velrera.ui.drawer_screen.history.HistoryListFragment;
import com.velrera.ui.drawer_screen.history_details.HistoryDetailsActivity;
import com.velrera.ui.drawer_screen.history_details.HistoryDetailsViewModel;
import com.velrera.ui.drawer_screen.history_details.HistoryDetailsViewModel_Factory;
import com.velrera.ui.drawer_screen.home_new.MapFragment;
import com.velrera.ui.drawer_screen.notifications.NotificationsActivity;
import com.velrera.ui.drawer_screen.our_services.HomeFragment;
import com.velrera.ui.drawer_screen.profile.ProfileActivity;
import com.velrera.ui.drawer_screen.profile.change_password.ChangePasswordActivity;
import com.velrera.ui.drawer_screen.promo.PromoCodeBottomSheet;
import com.velrera.ui.drawer_screen.promo.PromoCodesActivity;
import com.velrera.ui.drawer_screen.ride.RideConfirmationFragment;
import com.velrera.ui.drawer_screen.ride.eta_fare_child.EtachildFareFragment;
import com.velrera.ui.drawer_screen.ride.eta_parent.ETAParent;
import com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.NewRideConfirmationFragment;
import com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.NewRideConfirmationViewModel;
import com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet.NewPaymentMethodBottomSheet;
import com.velrera.ui.drawer_screen.ride.payment_method_bottom_sheet.PaymentMethodBottomSheet;
import com.velrera.ui.drawer_screen.ride.waiting_dialog.WaitProgressDialog;
import com.velrera.ui.drawer_screen.setting.SettingsFragment;
import com.velrera.ui.drawer_screen.setting.setting_activity.SettingsActivity;
import com.velrera.ui.drawer_screen.sos.SosFragment;
import com.velrera.ui.drawer_screen.trip.TripFragment;
import com.velrera.ui.drawer_screen.trip_cancelled_alert.TripCanceledDialogFrag;
import com.velrera.ui.drawer_screen.trip_cancelled_alert.TripCancelledActivity;
import com.velrera.ui.drawer_screen.tripv2.TripFragmentV2;
import com.velrera.ui.drawer_screen.wallet.WalletActivity;
import com.velrera.ui.login.LoginActivity;
import com.velrera.ui.no_driver_alert.NoDriverActivity;
import com.velrera.ui.otp.OTPActivity;
import com.velrera.ui.pin_code.PinCodeActivity;
import com.velrera.ui.registration.RegistrationActivity;
import com.velrera.ui.reset_password.EnterMobileNoActivity;
import com.velrera.ui.reset_password.check_email.CheckEmailActivity;
import com.velrera.ui.reset_password.reset_passwordV2.ResetPasswordActivity;
import com.velrera.ui.splash.SplashActivity;
import com.velrera.ui.wallet_history.WalletHistoryActivity;
import com.velrera.ui.wallet_history_v2.WalletHistoryV2Activity;
import com.velrera.ui.wallet_history_v2.WalletHistoryViewModelV2;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field below supplies the subcomponent builder for one activity, view model or service
   * class. These fields are assigned once during component setup and then only read. The injector
   * map looks them up by class.
   */
  private Provider<ActivityBuilder_BindSplashScreen.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindRegistrationAct.RegistrationActivitySubcomponent.Builder> registrationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent.Builder> oTPActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindHostActivity.HostActivitySubcomponent.Builder> hostActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDrawerActActivity.DrawerActivitySubcomponent.Builder> drawerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindProfileActActivity.ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindWalletActActivity.WalletActivitySubcomponent.Builder> walletActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPApplayRefferalActivity.ApplyReferralSubcomponent.Builder> applyReferralSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindHistoryDetailsScrn.HistoryDetailsActivitySubcomponent.Builder> historyDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ProvideWalletHistoryAct.WalletHistoryActivitySubcomponent.Builder> walletHistoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindNoNoDriverAct.NoDriverActivitySubcomponent.Builder> noDriverActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ProvideTripCancelledActivity.TripCancelledActivitySubcomponent.Builder> tripCancelledActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ProvideNotificationsActivity.NotificationsActivitySubcomponent.Builder> notificationsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ProvidePromoCodesActivity.PromoCodesActivitySubcomponent.Builder> promoCodesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ProvidePinCodeActivity.PinCodeActivitySubcomponent.Builder> pinCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ProvideSecondMobileNoActivity.EnterMobileNoActivitySubcomponent.Builder> enterMobileNoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ProvideCheckEmailActivity.CheckEmailActivitySubcomponent.Builder> checkEmailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ProvideChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ProvideSettingsActivity.SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ProvideResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder> resetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ProvideNewRideConfirmationViewModel.NewRideConfirmationViewModelSubcomponent.Builder> newRideConfirmationViewModelSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ProvideHistoryDetailsViewModelV2.WalletHistoryViewModelV2Subcomponent.Builder> walletHistoryViewModelV2SubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ProvideWalletHistoryV2Activity.WalletHistoryV2ActivitySubcomponent.Builder> walletHistoryV2ActivitySubcomponentBuilderProvider;

  /**
   * This builder injects MyFirebaseMessagingService, so the service is injected through the same
   * class-keyed map as the activities.
   */
  private Provider<ServiceBuilder_ProvideMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Builder> myFirebaseMessagingServiceSubcomponentBuilderProvider;

  /**
   * This single outer provider supplies the Gson used by the view models of every subcomponent.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Despite its name, this provider yields a GitHubService, and that object is what the view
   * models receive.
   */
  private Provider<GitHubService> provideRetrofitProvider;

  /**
   * This is the per-activity injector for HistoryDetailsActivity. One instance exists for each
   * injected activity. Its fragment builder providers belong to that instance, and the outer
   * component's fields stay shared by all activities.
   */
  private final class HistoryDetailsActivitySubcomponentImpl implements ActivityBuilder_BindHistoryDetailsScrn.HistoryDetailsActivitySubcomponent {
    /**
     * These builder providers serve fragments hosted by this activity. They are read only through
     * the injector map, so a fragment whose provider is declared here but never put into that map
     * cannot be injected.
     */
    private Provider<FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder> tripFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent.Builder> tripFragmentV2SubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent.Builder> waitProgressDialogSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent.Builder> sosFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent.Builder> addFavoritePlacesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent.Builder> setLocationOnMapFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder> addCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent.Builder> selectPickDropFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Builder> tripCanceledDialogFragSubcomponentBuilderProvider;

    /**
     * The seed is the activity being injected. initialize must run inside the constructor, because
     * the builder provider fields stay null until it does. Any getter called before that point
     * would fail on a null provider.
     */
    private HistoryDetailsActivitySubcomponentImpl(HistoryDetailsActivity seedInstance) {

      // Keep this as the constructor's only step. Nothing else in the class may read a provider
      // field before this call returns.
      initialize(seedInstance);

    }

    private HistoryDetailsViewModel getHistoryDetailsViewModel() {
      // Each call builds a fresh view model; none is cached in this subcomponent. The constructor
      // takes its arguments in this order: the service from provideRetrofitProvider, the shared
      // preferences, then the Gson instance. Swapping the service and Gson arguments would not
      // compile, because their types differ. Member injection runs on the new object before it is
      // returned, so injected fields are set before any caller sees the view model.
      return injectHistoryDetailsViewModel(HistoryDetailsViewModel_Factory.newHistoryDetailsViewModel(provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get()));
    }

    // Injector factories for every activity, service and fragment, keyed by the injected class.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint 53 matches the number of put calls in this chain. When adding or removing a
      // binding, change the hint with it so the builder stays sized to its entries. Each class may
      // appear only once, because the map builder rejects a duplicate key. The raw (Provider)
      // casts are needed because each field is typed to its own subcomponent Builder, while the
      // map's value type is the common Provider<AndroidInjector.Factory<?>>. Activities, the
      // messaging service, two view-model classes and fragments all share this one map. The class
      // key must be the exact runtime class being injected, since a superclass entry would not
      // match a subclass instance.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(53).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(HostActivity.class, (Provider) hostActivitySubcomponentBuilderProvider).put(OTPActivity.class, (Provider) oTPActivitySubcomponentBuilderProvider).put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentBuilderProvider).put(DrawerActivity.class, (Provider) drawerActivitySubcomponentBuilderProvider).put(WalletActivity.class, (Provider) walletActivitySubcomponentBuilderProvider).put(ApplyReferral.class, (Provider) applyReferralSubcomponentBuilderProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider).put(HistoryDetailsActivity.class, (Provider) historyDetailsActivitySubcomponentBuilderProvider).put(NoDriverActivity.class, (Provider) noDriverActivitySubcomponentBuilderProvider).put(WalletHistoryActivity.class, (Provider) walletHistoryActivitySubcomponentBuilderProvider).put(TripCancelledActivity.class, (Provider) tripCancelledActivitySubcomponentBuilderProvider).put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentBuilderProvider).put(PromoCodesActivity.class, (Provider) promoCodesActivitySubcomponentBuilderProvider).put(PinCodeActivity.class, (Provider) pinCodeActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(EnterMobileNoActivity.class, (Provider) enterMobileNoActivitySubcomponentBuilderProvider).put(CheckEmailActivity.class, (Provider) checkEmailActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentBuilderProvider).put(NewRideConfirmationViewModel.class, (Provider) newRideConfirmationViewModelSubcomponentBuilderProvider).put(WalletHistoryViewModelV2.class, (Provider) walletHistoryViewModelV2SubcomponentBuilderProvider).put(WalletHistoryV2Activity.class, (Provider) walletHistoryV2ActivitySubcomponentBuilderProvider).put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentBuilderProvider).put(MapFragment.class, (Provider) mapFragmentSubcomponentBuilderProvider).put(RideConfirmationFragment.class, (Provider) rideConfirmationFragmentSubcomponentBuilderProvider).put(BillDialogFragment.class, (Provider) billDialogFragmentSubcomponentBuilderProvider).put(ETAParent.class, (Provider) eTAParentSubcomponentBuilderProvider).put(EtachildFareFragment.class, (Provider) etachildFareFragmentSubcomponentBuilderProvider).put(SosFragment.class, (Provider) sosFragmentSubcomponentBuilderProvider).put(ComplaintsFragment.class, (Provider) complaintsFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(WaitProgressDialog.class, (Provider) waitProgressDialogSubcomponentBuilderProvider).put(TripFragment.class, (Provider) tripFragmentSubcomponentBuilderProvider).put(TripFragmentV2.class, (Provider) tripFragmentV2SubcomponentBuilderProvider).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider).put(HistoryListFragment.class, (Provider) historyListFragmentSubcomponentBuilderProvider).put(CancellationDialogFragment.class, (Provider) cancellationDialogFragmentSubcomponentBuilderProvider).put(NicknameFavoriteDialog.class, (Provider) nicknameFavoriteDialogSubcomponentBuilderProvider).put(FaqFragment.class, (Provider) faqFragmentSubcomponentBuilderProvider).put(DisputDialogFragment.class, (Provider) disputDialogFragmentSubcomponentBuilderProvider).put(AddCardFragment.class, (Provider) addCardFragmentSubcomponentBuilderProvider).put(TripCanceledDialogFrag.class, (Provider) tripCanceledDialogFragSubcomponentBuilderProvider).put(PromoCodeBottomSheet.class, (Provider) promoCodeBottomSheetSubcomponentBuilderProvider).put(PaymentMethodBottomSheet.class, (Provider) paymentMethodBottomSheetSubcomponentBuilderProvider).put(SelectPickDropFragment.class, (Provider) selectPickDropFragmentSubcomponentBuilderProvider).put(SetLocationOnMapFragment.class, (Provider) setLocationOnMapFragmentSubcomponentBuilderProvider).put(AddFavoritePlacesFragment.class, (Provider) addFavoritePlacesFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(BillFragment.class, (Provider) billFragmentSubcomponentBuilderProvider).put(NewRideConfirmationFragment.class, (Provider) newRideConfirmationFragmentSubcomponentBuilderProvider).put(NewPaymentMethodBottomSheet.class, (Provider) newPaymentMethodBottomSheetSubcomponentBuilderProvider).build();
    }

    /**
     * Fragments hosted by this activity are injected through this dispatcher. The dispatcher uses
     * the map built below, which also contains the activity, service and view-model entries.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new dispatcher are built on every call, so none of them is shared between
      // callers. The second argument, the lookup keyed by class name, is always empty here. That
      // means only the class-keyed map above can resolve a factory. Injecting a class with no
      // entry in either map makes the dispatcher throw instead of skipping injection.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
