package com.velrera.Di.Component;

import androidx.fragment.app.Fragment;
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
import com.velrera.Di.Module.FragmentsProvider_ProvideBillDialogFragment;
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

/**
 * Root component; each field holds the builder provider for one activity, service or view model
 * subcomponent and is shared with every nested subcomponent through the outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilder_BindPApplayRefferalActivity.ApplyReferralSubcomponent.Builder> applyReferralSubcomponentBuilderProvider;
  private Provider<ActivityBuilder_ProvideChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_ProvideCheckEmailActivity.CheckEmailActivitySubcomponent.Builder> checkEmailActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindDrawerActActivity.DrawerActivitySubcomponent.Builder> drawerActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_ProvideSecondMobileNoActivity.EnterMobileNoActivitySubcomponent.Builder> enterMobileNoActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindHistoryDetailsScrn.HistoryDetailsActivitySubcomponent.Builder> historyDetailsActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindHostActivity.HostActivitySubcomponent.Builder> hostActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
  private Provider<ServiceBuilder_ProvideMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Builder> myFirebaseMessagingServiceSubcomponentBuilderProvider;
  private Provider<ActivityBuilder_ProvideNewRideConfirmationViewModel.NewRideConfirmationViewModelSubcomponent.Builder> newRideConfirmationViewModelSubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindNoNoDriverAct.NoDriverActivitySubcomponent.Builder> noDriverActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_ProvideNotificationsActivity.NotificationsActivitySubcomponent.Builder> notificationsActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent.Builder> oTPActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_ProvidePinCodeActivity.PinCodeActivitySubcomponent.Builder> pinCodeActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindProfileActActivity.ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_ProvidePromoCodesActivity.PromoCodesActivitySubcomponent.Builder> promoCodesActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindRegistrationAct.RegistrationActivitySubcomponent.Builder> registrationActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_ProvideResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder> resetPasswordActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_ProvideSettingsActivity.SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindSplashScreen.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_ProvideTripCancelledActivity.TripCancelledActivitySubcomponent.Builder> tripCancelledActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindWalletActActivity.WalletActivitySubcomponent.Builder> walletActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_ProvideWalletHistoryAct.WalletHistoryActivitySubcomponent.Builder> walletHistoryActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_ProvideWalletHistoryV2Activity.WalletHistoryV2ActivitySubcomponent.Builder> walletHistoryV2ActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_ProvideHistoryDetailsViewModelV2.WalletHistoryViewModelV2Subcomponent.Builder> walletHistoryViewModelV2SubcomponentBuilderProvider;

  /**
   * Subcomponent for the settings activity; it owns the fragment builder providers so fragments
   * hosted there are injected through this activity's graph.
   */
  private final class SettingsActivitySubcomponentImpl implements ActivityBuilder_ProvideSettingsActivity.SettingsActivitySubcomponent {
    private Provider<FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder> addCardFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent.Builder> addFavoritePlacesFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder> billDialogFragmentSubcomponentBuilderProvider;

    // Injector factories of every activity, service and fragment, keyed by the class they inject.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The capacity 53 equals the number of put calls below; adding or removing a binding means
      // changing both, or the builder's expected size no longer matches the entries. Each key is
      // the concrete class being injected, so a subclass with no entry of its own gets no injector
      // from this map. A class must appear at most once, since a repeated key would collide in the
      // builder.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(53).put(LoginActivity.class, ((Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)).put(SplashActivity.class, ((Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider)).put(HostActivity.class, ((Provider) DaggerAppComponent.this.hostActivitySubcomponentBuilderProvider)).put(OTPActivity.class, ((Provider) DaggerAppComponent.this.oTPActivitySubcomponentBuilderProvider)).put(RegistrationActivity.class, ((Provider) DaggerAppComponent.this.registrationActivitySubcomponentBuilderProvider)).put(DrawerActivity.class, ((Provider) DaggerAppComponent.this.drawerActivitySubcomponentBuilderProvider)).put(WalletActivity.class, ((Provider) DaggerAppComponent.this.walletActivitySubcomponentBuilderProvider)).put(ApplyReferral.class, ((Provider) DaggerAppComponent.this.applyReferralSubcomponentBuilderProvider)).put(ProfileActivity.class, ((Provider) DaggerAppComponent.this.profileActivitySubcomponentBuilderProvider)).put(HistoryDetailsActivity.class, ((Provider) DaggerAppComponent.this.historyDetailsActivitySubcomponentBuilderProvider)).put(NoDriverActivity.class, ((Provider) DaggerAppComponent.this.noDriverActivitySubcomponentBuilderProvider)).put(WalletHistoryActivity.class, ((Provider) DaggerAppComponent.this.walletHistoryActivitySubcomponentBuilderProvider)).put(TripCancelledActivity.class, ((Provider) DaggerAppComponent.this.tripCancelledActivitySubcomponentBuilderProvider)).put(NotificationsActivity.class, ((Provider) DaggerAppComponent.this.notificationsActivitySubcomponentBuilderProvider)).put(PromoCodesActivity.class, ((Provider) DaggerAppComponent.this.promoCodesActivitySubcomponentBuilderProvider)).put(PinCodeActivity.class, ((Provider) DaggerAppComponent.this.pinCodeActivitySubcomponentBuilderProvider)).put(ChangePasswordActivity.class, ((Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)).put(EnterMobileNoActivity.class, ((Provider) DaggerAppComponent.this.enterMobileNoActivitySubcomponentBuilderProvider)).put(CheckEmailActivity.class, ((Provider) DaggerAppComponent.this.checkEmailActivitySubcomponentBuilderProvider)).put(SettingsActivity.class, ((Provider) DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider)).put(ResetPasswordActivity.class, ((Provider) DaggerAppComponent.this.resetPasswordActivitySubcomponentBuilderProvider)).put(NewRideConfirmationViewModel.class, ((Provider) DaggerAppComponent.this.newRideConfirmationViewModelSubcomponentBuilderProvider)).put(WalletHistoryViewModelV2.class, ((Provider) DaggerAppComponent.this.walletHistoryViewModelV2SubcomponentBuilderProvider)).put(WalletHistoryV2Activity.class, ((Provider) DaggerAppComponent.this.walletHistoryV2ActivitySubcomponentBuilderProvider)).put(MyFirebaseMessagingService.class, ((Provider) DaggerAppComponent.this.myFirebaseMessagingServiceSubcomponentBuilderProvider)).put(MapFragment.class, ((Provider) mapFragmentSubcomponentBuilderProvider)).put(RideConfirmationFragment.class, ((Provider) rideConfirmationFragmentSubcomponentBuilderProvider)).put(BillDialogFragment.class, ((Provider) billDialogFragmentSubcomponentBuilderProvider)).put(ETAParent.class, ((Provider) eTAParentSubcomponentBuilderProvider)).put(EtachildFareFragment.class, ((Provider) etachildFareFragmentSubcomponentBuilderProvider)).put(SosFragment.class, ((Provider) sosFragmentSubcomponentBuilderProvider)).put(ComplaintsFragment.class, ((Provider) complaintsFragmentSubcomponentBuilderProvider)).put(SettingsFragment.class, ((Provider) settingsFragmentSubcomponentBuilderProvider)).put(WaitProgressDialog.class, ((Provider) waitProgressDialogSubcomponentBuilderProvider)).put(TripFragment.class, ((Provider) tripFragmentSubcomponentBuilderProvider)).put(TripFragmentV2.class, ((Provider) tripFragmentV2SubcomponentBuilderProvider)).put(FeedbackFragment.class, ((Provider) feedbackFragmentSubcomponentBuilderProvider)).put(HistoryListFragment.class, ((Provider) historyListFragmentSubcomponentBuilderProvider)).put(CancellationDialogFragment.class, ((Provider) cancellationDialogFragmentSubcomponentBuilderProvider)).put(NicknameFavoriteDialog.class, ((Provider) nicknameFavoriteDialogSubcomponentBuilderProvider)).put(FaqFragment.class, ((Provider) faqFragmentSubcomponentBuilderProvider)).put(DisputDialogFragment.class, ((Provider) disputDialogFragmentSubcomponentBuilderProvider)).put(AddCardFragment.class, ((Provider) addCardFragmentSubcomponentBuilderProvider)).put(TripCanceledDialogFrag.class, ((Provider) tripCanceledDialogFragSubcomponentBuilderProvider)).put(PromoCodeBottomSheet.class, ((Provider) promoCodeBottomSheetSubcomponentBuilderProvider)).put(PaymentMethodBottomSheet.class, ((Provider) paymentMethodBottomSheetSubcomponentBuilderProvider)).put(SelectPickDropFragment.class, ((Provider) selectPickDropFragmentSubcomponentBuilderProvider)).put(SetLocationOnMapFragment.class, ((Provider) setLocationOnMapFragmentSubcomponentBuilderProvider)).put(AddFavoritePlacesFragment.class, ((Provider) addFavoritePlacesFragmentSubcomponentBuilderProvider)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider)).put(BillFragment.class, ((Provider) billFragmentSubcomponentBuilderProvider)).put(NewRideConfirmationFragment.class, ((Provider) newRideConfirmationFragmentSubcomponentBuilderProvider)).put(NewPaymentMethodBottomSheet.class, ((Provider) newPaymentMethodBottomSheetSubcomponentBuilderProvider)).build();
    }

    /**
     * Builds a fresh fragment injector on every call, rebuilding the class map each time; callers
     * that keep the result hold a snapshot of the providers as they were then.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map, keyed by class name string, is always empty here, so lookup goes by class
      // object only.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }

}
