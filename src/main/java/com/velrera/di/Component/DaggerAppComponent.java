package com.velrera.Di.Component;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.ArrayAdapter;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.velrera.App.MyApp;
import com.velrera.App.MyApp_MembersInjector;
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
import com.velrera.Di.Module.AppModule;
import com.velrera.Di.Module.AppModule_ProvideContextFactory;
import com.velrera.Di.Module.AppModule_ProvideGsonFactory;
import com.velrera.Di.Module.AppModule_ProvideHashMapFactory;
import com.velrera.Di.Module.AppModule_ProvideOkHttpClientInterceptorFactory;
import com.velrera.Di.Module.AppModule_ProvideOkHttpCterceptorFactory;
import com.velrera.Di.Module.AppModule_ProvideRUtilityRetrofitBuilderFactory;
import com.velrera.Di.Module.AppModule_ProvideRetroBuilderCountryCodeFactory;
import com.velrera.Di.Module.AppModule_ProvideRetrofitBuilderFactory;
import com.velrera.Di.Module.AppModule_ProvideRetrofitCountryCodeFactory;
import com.velrera.Di.Module.AppModule_ProvideRetrofitFactory;
import com.velrera.Di.Module.AppModule_ProvideRetrofitgoogleFactory;
import com.velrera.Di.Module.AppModule_ProvideRetrzzofitFactory;
import com.velrera.Di.Module.AppModule_ProvideUtilityOkHttpInterceptorFactory;
import com.velrera.Di.Module.AppModule_ProvideUtilityServiceFactory;
import com.velrera.Di.Module.AppModule_ProvidesSharedPreferencesEditorFactory;
import com.velrera.Di.Module.AppModule_ProvidesSharedPreferencesFactory;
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
import com.velrera.Di.Module.ViewModelsProvider_CarsTypesAdapterAdapterFactory;
import com.velrera.Di.Module.ViewModelsProvider_CustomArrayAdapterFactory;
import com.velrera.Di.Module.ViewModelsProvider_HistoryAdapterAdapterFactory;
import com.velrera.Di.Module.ViewModelsProvider_LanguageArrayAdapterFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideAddCardViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideAddFavoritePlacesViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideBillDialogViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideCancelDialogViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideChangePasswordViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideCheckEmailViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideComplaintViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideDisputeDialogViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideEmptyViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideEtachildFareViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideFaqFragmentViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideFeedbackViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideHistoryLinearLayoutManageFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideHistoryListViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideHomeViewModel2Factory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideHomeViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideNewPaymentMethodViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideNewRideConfirmationViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideNicknameFavoriteDialogFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideNotificationsViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideOTPViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvidePaymentMethodViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvidePinCodeViewmodelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvidePromoViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideResetPasswordViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideRideConfirmationViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideSecondMobileNoViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideSelectPickDropViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideSetLocationOnMapViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideSettingFragViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideSosFragViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideSosFragmentLinearLayoutManageFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideTripCancelledActivityFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideTripFragViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideTripViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideWaitingProgressViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_SosAdapterAdapterFactory;
import com.velrera.Di.Module.ViewModelsProvider_SosArrayAdapterFactory;
import com.velrera.retro.GitHubCountryCode;
import com.velrera.retro.GitHubMapService;
import com.velrera.retro.GitHubService;
import com.velrera.retro.UtilityService;
import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.ui.FCM.MyFirebaseMessagingService;
import com.velrera.ui.FCM.MyFirebaseMessagingService_MembersInjector;
import com.velrera.ui.applyReferral.ApplyReferral;
import com.velrera.ui.applyReferral.ApplyReferralViewModel;
import com.velrera.ui.applyReferral.ApplyReferralViewModel_Factory;
import com.velrera.ui.applyReferral.ApplyReferralViewModel_MembersInjector;
import com.velrera.ui.applyReferral.ApplyReferral_MembersInjector;
import com.velrera.ui.drawer_screen.DrawerActivity;
import com.velrera.ui.drawer_screen.DrawerActivity_MembersInjector;
import com.velrera.ui.drawer_screen.DrawerViewModel;
import com.velrera.ui.drawer_screen.DrawerViewModel_Factory;
import com.velrera.ui.drawer_screen.DrawerViewModel_MembersInjector;
import com.velrera.ui.drawer_screen.add_card.AddCardFragment;
import com.velrera.ui.drawer_screen.add_card.AddCardFragment_MembersInjector;
import com.velrera.ui.drawer_screen.add_card.AddCardViewModel;
import com.velrera.ui.drawer_screen.bill_dialog.BillDialogFragment;
import com.velrera.ui.drawer_screen.bill_dialog.BillDialogFragment_MembersInjector;
import com.velrera.ui.drawer_screen.bill_dialog.BillFragment;
import com.velrera.ui.drawer_screen.bill_dialog.BillFragment_MembersInjector;
import com.velrera.ui.drawer_screen.bill_dialog.BillViewModel;
import com.velrera.ui.drawer_screen.cancellation_dialog.CancellationDialogFragment;
import com.velrera.ui.drawer_screen.cancellation_dialog.CancellationDialogFragment_MembersInjector;
import com.velrera.ui.drawer_screen.cancellation_dialog.CancellationDialogViewModel;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.HostActivity;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.HostActivityViewModel;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.HostActivity_MembersInjector;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.AddFavoritePlacesFragment;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.AddFavoritePlacesFragment_MembersInjector;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.AddFavoritePlacesViewModel;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.favorite_nickname_dialog.NicknameFavoriteDialog;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.favorite_nickname_dialog.NicknameFavoriteDialogViewModel;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.favorite_nickname_dialog.NicknameFavoriteDialog_MembersInjector;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.select_pick_drop_list.SelectPickDropFragment;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.select_pick_drop_list.SelectPickDropFragment_MembersInjector;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.select_pick_drop_list.SelectPickDropViewModel;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.set_location_on_map.SetLocationOnMapFragment;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.set_location_on_map.SetLocationOnMapFragment_MembersInjector;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.set_location_on_map.SetLocationOnMapViewModel;
import com.velrera.ui.drawer_screen.complaint.ComplaintViewModel;
import com.velrera.ui.drawer_screen.complaint.ComplaintsFragment;
import com.velrera.ui.drawer_screen.complaint.ComplaintsFragment_MembersInjector;
import com.velrera.ui.drawer_screen.disput_dialog.DisputDialogFragment;
import com.velrera.ui.drawer_screen.disput_dialog.DisputDialogFragment_MembersInjector;
import com.velrera.ui.drawer_screen.disput_dialog.DisputeDialogViewModel;
import com.velrera.ui.drawer_screen.faq.FaqFragment;
import com.velrera.ui.drawer_screen.faq.FaqFragmentViewModel;
import com.velrera.ui.drawer_screen.faq.FaqFragment_MembersInjector;
import com.velrera.ui.drawer_screen.feedback.FeedbackFragment;
import com.velrera.ui.drawer_screen.feedback.FeedbackFragment_MembersInjector;
import com.velrera.ui.drawer_screen.feedback.FeedbackViewModel;
import com.velrera.ui.drawer_screen.history.HistoryListFragment;
import com.velrera.ui.drawer_screen.history.HistoryListFragment_MembersInjector;
import com.velrera.ui.drawer_screen.history.HistoryListViewModel;
import com.velrera.ui.drawer_screen.history.adapter.HistoryAdapter;
import com.velrera.ui.drawer_screen.history_details.HistoryDetailsActivity;
import com.velrera.ui.drawer_screen.history_details.HistoryDetailsActivity_MembersInjector;
import com.velrera.ui.drawer_screen.history_details.HistoryDetailsViewModel;
import com.velrera.ui.drawer_screen.history_details.HistoryDetailsViewModel_Factory;
import com.velrera.ui.drawer_screen.history_details.HistoryDetailsViewModel_MembersInjector;
import com.velrera.ui.drawer_screen.home.adapter.CarsTypesAdapter;
import com.velrera.ui.drawer_screen.home_new.MapFragment;
import com.velrera.ui.drawer_screen.home_new.MapFragment_MembersInjector;
import com.velrera.ui.drawer_screen.home_new.MapViewModel;
import com.velrera.ui.drawer_screen.notifications.NotificationsActivity;
import com.velrera.ui.drawer_screen.notifications.NotificationsActivity_MembersInjector;
import com.velrera.ui.drawer_screen.notifications.NotificationsViewModel;
import com.velrera.ui.drawer_screen.our_services.HomeFragment;
import com.velrera.ui.drawer_screen.our_services.HomeFragment_MembersInjector;
import com.velrera.ui.drawer_screen.our_services.HomeViewModel;
import com.velrera.ui.drawer_screen.payment.adapter.VisaCardAdapter;
import com.velrera.ui.drawer_screen.profile.CustomArrayAdapter;
import com.velrera.ui.drawer_screen.profile.ProfileActivity;
import com.velrera.ui.drawer_screen.profile.ProfileActivity_MembersInjector;
import com.velrera.ui.drawer_screen.profile.ProfileViewModel;
import com.velrera.ui.drawer_screen.profile.ProfileViewModel_Factory;
import com.velrera.ui.drawer_screen.profile.ProfileViewModel_MembersInjector;
import com.velrera.ui.drawer_screen.profile.change_password.ChangePasswordActivity;
import com.velrera.ui.drawer_screen.profile.change_password.ChangePasswordActivity_MembersInjector;
import com.velrera.ui.drawer_screen.profile.change_password.ChangePasswordViewModel;
import com.velrera.ui.drawer_screen.promo.PromoCodeBottomSheet;
import com.velrera.ui.drawer_screen.promo.PromoCodeBottomSheet_MembersInjector;
import com.velrera.ui.drawer_screen.promo.PromoCodesActivity;
import com.velrera.ui.drawer_screen.promo.PromoCodesActivity_MembersInjector;
import com.velrera.ui.drawer_screen.promo.PromoViewModel;
import com.velrera.ui.drawer_screen.ride.RideConfirmationFragment;
import com.velrera.ui.drawer_screen.ride.RideConfirmationFragment_MembersInjector;
import com.velrera.ui.drawer_screen.ride.RideConfirmationViewModel;
import com.velrera.ui.drawer_screen.ride.eta_fare_child.EtachildFareFragment;
import com.velrera.ui.drawer_screen.ride.eta_fare_child.EtachildFareFragment_MembersInjector;
import com.velrera.ui.drawer_screen.ride.eta_fare_child.EtachildFareViewModel;
import com.velrera.ui.drawer_screen.ride.eta_parent.ETAParent;
import com.velrera.ui.drawer_screen.ride.eta_parent.ETAParent_MembersInjector;
import com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.NewRideConfirmationFragment;
import com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.NewRideConfirmationFragment_MembersInjector;
import com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.NewRideConfirmationViewModel;
import com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet.NewPaymentMethodBottomSheet;
import com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet.NewPaymentMethodBottomSheet_MembersInjector;
import com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet.NewPaymentMethodViewModel;
import com.velrera.ui.drawer_screen.ride.payment_method_bottom_sheet.PaymentMethodBottomSheet;
import com.velrera.ui.drawer_screen.ride.payment_method_bottom_sheet.PaymentMethodBottomSheet_MembersInjector;
import com.velrera.ui.drawer_screen.ride.payment_method_bottom_sheet.PaymentMethodViewModel;
import com.velrera.ui.drawer_screen.ride.waiting_dialog.WaitProgressDialog;
import com.velrera.ui.drawer_screen.ride.waiting_dialog.WaitProgressDialog_MembersInjector;
import com.velrera.ui.drawer_screen.ride.waiting_dialog.WaitingProgressViewModel;
import com.velrera.ui.drawer_screen.setting.SettingFragViewModel;
import com.velrera.ui.drawer_screen.setting.SettingsFragment;
import com.velrera.ui.drawer_screen.setting.SettingsFragment_MembersInjector;
import com.velrera.ui.drawer_screen.setting.setting_activity.SettingsActivity;
import com.velrera.ui.drawer_screen.setting.setting_activity.SettingsActivity_MembersInjector;
import com.velrera.ui.drawer_screen.sos.SosFragViewModel;
import com.velrera.ui.drawer_screen.sos.SosFragment;
import com.velrera.ui.drawer_screen.sos.SosFragment_MembersInjector;
import com.velrera.ui.drawer_screen.trip.TripFragViewModel;
import com.velrera.ui.drawer_screen.trip.TripFragment;
import com.velrera.ui.drawer_screen.trip.TripFragment_MembersInjector;
import com.velrera.ui.drawer_screen.trip_cancelled_alert.TripCanceledDialogFrag;
import com.velrera.ui.drawer_screen.trip_cancelled_alert.TripCanceledDialogFrag_MembersInjector;
import com.velrera.ui.drawer_screen.trip_cancelled_alert.TripCanceledViewModel;
import com.velrera.ui.drawer_screen.trip_cancelled_alert.TripCancelledActivity;
import com.velrera.ui.drawer_screen.trip_cancelled_alert.TripCancelledActivity_MembersInjector;
import com.velrera.ui.drawer_screen.tripv2.TripFragmentV2;
import com.velrera.ui.drawer_screen.tripv2.TripFragmentV2_MembersInjector;
import com.velrera.ui.drawer_screen.tripv2.TripViewModelV2;
import com.velrera.ui.drawer_screen.wallet.WalletActivity;
import com.velrera.ui.drawer_screen.wallet.WalletActivity_MembersInjector;
import com.velrera.ui.drawer_screen.wallet.WalletDaggerModel;
import com.velrera.ui.drawer_screen.wallet.WalletDaggerModel_PaginationAdapterAdapterFactory;
import com.velrera.ui.drawer_screen.wallet.WalletDaggerModel_ProvideLinearLayoutManageFactory;
import com.velrera.ui.drawer_screen.wallet.WalletViewModel;
import com.velrera.ui.drawer_screen.wallet.WalletViewModel_Factory;
import com.velrera.ui.drawer_screen.wallet.WalletViewModel_MembersInjector;
import com.velrera.ui.login.LoginActivity;
import com.velrera.ui.login.LoginActivity_MembersInjector;
import com.velrera.ui.login.LoginViewModel;
import com.velrera.ui.login.LoginViewModel_Factory;
import com.velrera.ui.login.LoginViewModel_MembersInjector;
import com.velrera.ui.no_driver_alert.NoDriverActivity;
import com.velrera.ui.no_driver_alert.NoDriverActivity_MembersInjector;
import com.velrera.ui.no_driver_alert.NoDriverViewModel;
import com.velrera.ui.otp.OTPActivity;
import com.velrera.ui.otp.OTPActivity_MembersInjector;
import com.velrera.ui.otp.OTPViewModel;
import com.velrera.ui.pin_code.PinCodeActivity;
import com.velrera.ui.pin_code.PinCodeActivity_MembersInjector;
import com.velrera.ui.pin_code.PinCodeViewModel;
import com.velrera.ui.registration.RegistrationActivity;
import com.velrera.ui.registration.RegistrationActivity_MembersInjector;
import com.velrera.ui.registration.RegistrationDaggerModel_ProvideDataFactory;
import com.velrera.ui.registration.RegistrationViewModel;
import com.velrera.ui.registration.RegistrationViewModel_Factory;
import com.velrera.ui.registration.RegistrationViewModel_MembersInjector;
import com.velrera.ui.reset_password.EnterMobileNoActivity;
import com.velrera.ui.reset_password.EnterMobileNoActivity_MembersInjector;
import com.velrera.ui.reset_password.EnterMobileNoViewModel;
import com.velrera.ui.reset_password.check_email.CheckEmailActivity;
import com.velrera.ui.reset_password.check_email.CheckEmailActivity_MembersInjector;
import com.velrera.ui.reset_password.check_email.CheckEmailViewModel;
import com.velrera.ui.reset_password.reset_passwordV2.ResetPasswordActivity;
import com.velrera.ui.reset_password.reset_passwordV2.ResetPasswordActivity_MembersInjector;
import com.velrera.ui.reset_password.reset_passwordV2.ResetPasswordViewModel;
import com.velrera.ui.splash.SplashActivity;
import com.velrera.ui.splash.SplashActivity_MembersInjector;
import com.velrera.ui.splash.SplashViewModel;
import com.velrera.ui.wallet_history.WalletHistoryActivity;
import com.velrera.ui.wallet_history.WalletHistoryActivity_MembersInjector;
import com.velrera.ui.wallet_history.WalletHistoryViewModel;
import com.velrera.ui.wallet_history.WalletHistoryViewModel_Factory;
import com.velrera.ui.wallet_history_v2.WalletHistoryV2Activity;
import com.velrera.ui.wallet_history_v2.WalletHistoryV2Activity_MembersInjector;
import com.velrera.ui.wallet_history_v2.WalletHistoryViewModelV2;
import com.velrera.ui.wallet_history_v2.WalletHistoryViewModelV2_Factory;
import com.velrera.utilz.SharedPrefence;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger-style component built through builder(); the constructor is private and runs initialize
 * once, so every provider field is assigned before any getter below reads it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;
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
  private Provider<Context> provideContextProvider;
  private Provider<Gson> provideGsonProvider;
  private Provider<HashMap<String,String>> provideHashMapProvider;
  /**
   * Three OkHttpClient.Builder providers and four Retrofit.Builder providers share the same types,
   * so they are told apart only by field name, not by type.
   */
  private Provider<OkHttpClient.Builder> provideOkHttpClientInterceptorProvider;
  private Provider<OkHttpClient.Builder> provideOkHttpCterceptorProvider;
  private Provider<Retrofit.Builder> provideRUtilityRetrofitBuilderProvider;
  private Provider<Retrofit.Builder> provideRetroBuilderCountryCodeProvider;
  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;
  /**
   * GitHubCountryCode, GitHubService, GitHubMapService and UtilityService each have their own
   * provider field next to the builder providers.
   */
  private Provider<GitHubCountryCode> provideRetrofitCountryCodeProvider;
  private Provider<GitHubService> provideRetrofitProvider;
  private Provider<GitHubMapService> provideRetrofitgoogleProvider;
  private Provider<Retrofit.Builder> provideRetrzzofitProvider;
  private Provider<OkHttpClient.Builder> provideUtilityOkHttpInterceptorProvider;
  private Provider<UtilityService> provideUtilityServiceProvider;
  private Provider<SharedPreferences.Editor> providesSharedPreferencesEditorProvider;
  private Provider<SharedPreferences> providesSharedPreferencesProvider;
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
   * Both arguments are handed straight to initialize; nothing here checks them for null.
   */
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    initialize(appModuleParam, applicationParam);
  }

  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Each call creates a new SharedPrefence wrapper around the preferences and editor taken from
   * the two providers; the wrapper itself is not cached here.
   */
  private SharedPrefence getSharedPrefence() {
    return new SharedPrefence(providesSharedPreferencesProvider.get(), providesSharedPreferencesEditorProvider.get());
  }

  /**
   * Builds a fresh map on each call, keyed by class, with 25 entries: twenty activities, two view
   * models, one service and the rest. The size passed to newMapBuilder matches that count; adding
   * a screen means adding a put here and raising the number.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // Each subcomponent builder provider is cast to the raw Provider type so it fits the shared
    // value type Provider<AndroidInjector.Factory<?>>. A class with no entry here cannot be
    // injected through the dispatching injectors below.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(HostActivity.class, (Provider) hostActivitySubcomponentBuilderProvider).put(OTPActivity.class, (Provider) oTPActivitySubcomponentBuilderProvider).put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentBuilderProvider).put(DrawerActivity.class, (Provider) drawerActivitySubcomponentBuilderProvider).put(WalletActivity.class, (Provider) walletActivitySubcomponentBuilderProvider).put(ApplyReferral.class, (Provider) applyReferralSubcomponentBuilderProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider).put(HistoryDetailsActivity.class, (Provider) historyDetailsActivitySubcomponentBuilderProvider).put(NoDriverActivity.class, (Provider) noDriverActivitySubcomponentBuilderProvider).put(WalletHistoryActivity.class, (Provider) walletHistoryActivitySubcomponentBuilderProvider).put(TripCancelledActivity.class, (Provider) tripCancelledActivitySubcomponentBuilderProvider).put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentBuilderProvider).put(PromoCodesActivity.class, (Provider) promoCodesActivitySubcomponentBuilderProvider).put(PinCodeActivity.class, (Provider) pinCodeActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(EnterMobileNoActivity.class, (Provider) enterMobileNoActivitySubcomponentBuilderProvider).put(CheckEmailActivity.class, (Provider) checkEmailActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentBuilderProvider).put(NewRideConfirmationViewModel.class, (Provider) newRideConfirmationViewModelSubcomponentBuilderProvider).put(WalletHistoryViewModelV2.class, (Provider) walletHistoryViewModelV2SubcomponentBuilderProvider).put(WalletHistoryV2Activity.class, (Provider) walletHistoryV2ActivitySubcomponentBuilderProvider).put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentBuilderProvider).build();
  }

  /**
   * The activity injector receives the whole map, including the view model and service entries,
   * together with an empty second map; lookup is by the concrete class of the instance being
   * injected.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.<Activity>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * The service injector is built from the same map as the activity injector, so
   * MyFirebaseMessagingService is reachable through it only because its entry sits in that shared
   * map.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.<Service>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Runs once, before any injection. Each factory's create call takes the provider fields it
   * depends on at that moment, so a field has to be assigned before any line that passes it on.
   * Moving a line above its dependency would hand the factory a null provider, which only fails
   * later, at the first get().
   */
  private void initialize(final AppModule appModule, final Application application) {
    // Each get() returns a new builder, so every activity or service instance gets its own
    // subcomponent. These anonymous providers can be assigned in any order because their get()
    // bodies read nothing from this component at assignment time.
    this.loginActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.splashActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindSplashScreen.SplashActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindSplashScreen.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.hostActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindHostActivity.HostActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindHostActivity.HostActivitySubcomponent.Builder get() {
        return new HostActivitySubcomponentBuilder();
      }
    };
    this.oTPActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent.Builder get() {
        return new OTPActivitySubcomponentBuilder();
      }
    };
    this.registrationActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindRegistrationAct.RegistrationActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindRegistrationAct.RegistrationActivitySubcomponent.Builder get() {
        return new RegistrationActivitySubcomponentBuilder();
      }
    };
    this.drawerActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindDrawerActActivity.DrawerActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindDrawerActActivity.DrawerActivitySubcomponent.Builder get() {
        return new DrawerActivitySubcomponentBuilder();
      }
    };
    this.walletActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindWalletActActivity.WalletActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindWalletActActivity.WalletActivitySubcomponent.Builder get() {
        return new WalletActivitySubcomponentBuilder();
      }
    };
    this.applyReferralSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindPApplayRefferalActivity.ApplyReferralSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindPApplayRefferalActivity.ApplyReferralSubcomponent.Builder get() {
        return new ApplyReferralSubcomponentBuilder();
      }
    };
    this.profileActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindProfileActActivity.ProfileActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindProfileActActivity.ProfileActivitySubcomponent.Builder get() {
        return new ProfileActivitySubcomponentBuilder();
      }
    };
    this.historyDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindHistoryDetailsScrn.HistoryDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindHistoryDetailsScrn.HistoryDetailsActivitySubcomponent.Builder get() {
        return new HistoryDetailsActivitySubcomponentBuilder();
      }
    };
    this.noDriverActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindNoNoDriverAct.NoDriverActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindNoNoDriverAct.NoDriverActivitySubcomponent.Builder get() {
        return new NoDriverActivitySubcomponentBuilder();
      }
    };
    this.walletHistoryActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ProvideWalletHistoryAct.WalletHistoryActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ProvideWalletHistoryAct.WalletHistoryActivitySubcomponent.Builder get() {
        return new WalletHistoryActivitySubcomponentBuilder();
      }
    };
    this.tripCancelledActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ProvideTripCancelledActivity.TripCancelledActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ProvideTripCancelledActivity.TripCancelledActivitySubcomponent.Builder
      get() {
        return new TripCancelledActivitySubcomponentBuilder();
      }
    };
    this.notificationsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ProvideNotificationsActivity.NotificationsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ProvideNotificationsActivity.NotificationsActivitySubcomponent.Builder get() {
        return new NotificationsActivitySubcomponentBuilder();
      }
    };
    this.promoCodesActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ProvidePromoCodesActivity.PromoCodesActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ProvidePromoCodesActivity.PromoCodesActivitySubcomponent.Builder get() {
        return new PromoCodesActivitySubcomponentBuilder();
      }
    };
    this.pinCodeActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ProvidePinCodeActivity.PinCodeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ProvidePinCodeActivity.PinCodeActivitySubcomponent.Builder get() {
        return new PinCodeActivitySubcomponentBuilder();
      }
    };
    this.changePasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ProvideChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ProvideChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder
      get() {
        return new ChangePasswordActivitySubcomponentBuilder();
      }
    };
    this.enterMobileNoActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ProvideSecondMobileNoActivity.EnterMobileNoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ProvideSecondMobileNoActivity.EnterMobileNoActivitySubcomponent.Builder
      get() {
        return new EnterMobileNoActivitySubcomponentBuilder();
      }
    };
    this.checkEmailActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ProvideCheckEmailActivity.CheckEmailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ProvideCheckEmailActivity.CheckEmailActivitySubcomponent.Builder get() {
        return new CheckEmailActivitySubcomponentBuilder();
      }
    };
    this.settingsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ProvideSettingsActivity.SettingsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ProvideSettingsActivity.SettingsActivitySubcomponent.Builder get() {
        return new SettingsActivitySubcomponentBuilder();
      }
    };
    this.resetPasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ProvideResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ProvideResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder
      get() {
        return new ResetPasswordActivitySubcomponentBuilder();
      }
    };
    this.newRideConfirmationViewModelSubcomponentBuilderProvider = new Provider<ActivityBuilder_ProvideNewRideConfirmationViewModel.NewRideConfirmationViewModelSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ProvideNewRideConfirmationViewModel.NewRideConfirmationViewModelSubcomponent.Builder
      get() {
        return new NewRideConfirmationViewModelSubcomponentBuilder();
      }
    };
    this.walletHistoryViewModelV2SubcomponentBuilderProvider = new Provider<ActivityBuilder_ProvideHistoryDetailsViewModelV2.WalletHistoryViewModelV2Subcomponent.Builder>() {
      @Override
      public ActivityBuilder_ProvideHistoryDetailsViewModelV2.WalletHistoryViewModelV2Subcomponent.Builder
      get() {
        return new WalletHistoryViewModelV2SubcomponentBuilder();
      }
    };
    this.walletHistoryV2ActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ProvideWalletHistoryV2Activity.WalletHistoryV2ActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ProvideWalletHistoryV2Activity.WalletHistoryV2ActivitySubcomponent.Builder
      get() {
        return new WalletHistoryV2ActivitySubcomponentBuilder();
      }
    };
    this.myFirebaseMessagingServiceSubcomponentBuilderProvider = new Provider<ServiceBuilder_ProvideMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Builder>
            () {
      @Override
      public ServiceBuilder_ProvideMyFirebaseMessagingService
              .MyFirebaseMessagingServiceSubcomponent.Builder
      get() {
        return new MyFirebaseMessagingServiceSubcomponentBuilder();
      }
    };
    // Wraps the Application passed to the builder as-is. Every get() returns that same object, so
    // it needs no DoubleCheck.
    this.applicationProvider = InstanceFactory.create(application);
    // DoubleCheck makes this lazy and single: the factory runs on the first get() only, and later
    // calls, from any thread, return the cached result. The same holds for every DoubleCheck
    // binding below.
    this.provideContextProvider =
            DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModule, applicationProvider));
    // Depends on provideContextProvider, so it must stay after that assignment.
    this.providesSharedPreferencesProvider =
            DoubleCheck.provider(AppModule_ProvidesSharedPreferencesFactory.create
                    (appModule, provideContextProvider));
    // A single Editor is cached for the whole app. Edits staged by one caller and not yet
    // committed are visible to, and can be committed by, any other caller holding it.
    this.providesSharedPreferencesEditorProvider =
            DoubleCheck.provider(AppModule_ProvidesSharedPreferencesEditorFactory.create
                    (appModule, providesSharedPreferencesProvider));
    // Takes no inputs, yet it must come before the three Retrofit builders below that capture
    // provideGsonProvider.
    this.provideGsonProvider =
            DoubleCheck.provider(AppModule_ProvideGsonFactory.create(appModule));
    // The cached value is an OkHttpClient.Builder, not a built client. Anything that changes this
    // builder after first use also changes what later build() calls on it produce.
    this.provideOkHttpClientInterceptorProvider =
            DoubleCheck.provider(AppModule_ProvideOkHttpClientInterceptorFactory.create(appModule));
    // Needs both the Gson and the OkHttpClient.Builder providers above to be assigned first.
    // Retrofit is created lazily, on the first get() of provideRetrofitProvider.
    this.provideRetrofitBuilderProvider =
            DoubleCheck.provider(AppModule_ProvideRetrofitBuilderFactory.create
                    (appModule, provideGsonProvider, provideOkHttpClientInterceptorProvider));
    // Builds the GitHubService from the cached Retrofit.Builder. Being single, the service keeps
    // whatever state the builder had at its first get().
    this.provideRetrofitProvider =
            DoubleCheck.provider(AppModule_ProvideRetrofitFactory.create(
                    appModule, provideRetrofitBuilderProvider));
    // This OkHttpClient.Builder is shared by two Retrofit builders, the country-code one and the
    // one behind provideRetrofitgoogleProvider. A change to it reaches both.
    this.provideOkHttpCterceptorProvider =
            DoubleCheck.provider(AppModule_ProvideOkHttpCterceptorFactory.create(appModule));
    // Must follow both provideGsonProvider and provideOkHttpCterceptorProvider.
    this.provideRetroBuilderCountryCodeProvider =
            DoubleCheck.provider(AppModule_ProvideRetroBuilderCountryCodeFactory.create
                    (appModule, provideGsonProvider, provideOkHttpCterceptorProvider));
    this.provideRetrofitCountryCodeProvider =
            DoubleCheck.provider(AppModule_ProvideRetrofitCountryCodeFactory.create
                    (appModule, provideRetroBuilderCountryCodeProvider));
    // One HashMap instance for the whole app. Every injection site sees the same mutable map, and
    // java.util.HashMap gives no thread safety for concurrent writers.
    this.provideHashMapProvider =
            DoubleCheck.provider(AppModule_ProvideHashMapFactory.create(appModule));
    // Uses the same Gson and OkHttp builder providers as the country-code builder, but caches a
    // separate Retrofit.Builder.
    this.provideRetrzzofitProvider =
            DoubleCheck.provider(AppModule_ProvideRetrzzofitFactory.create(
                    appModule, provideGsonProvider, provideOkHttpCterceptorProvider));
    // Must come after provideRetrzzofitProvider, which it captures.
    this.provideRetrofitgoogleProvider =
            DoubleCheck.provider(AppModule_ProvideRetrofitgoogleFactory.create
                    (appModule, provideRetrzzofitProvider));
    // A third, independent OkHttpClient.Builder, used only by the utility Retrofit chain below.
    this.provideUtilityOkHttpInterceptorProvider =
            DoubleCheck.provider(AppModule_ProvideUtilityOkHttpInterceptorFactory.create(appModule));
    // Assignment order across this chain matters: the interceptor builder, then this
    // Retrofit.Builder, then the UtilityService.
    this.provideRUtilityRetrofitBuilderProvider =
            DoubleCheck.provider(AppModule_ProvideRUtilityRetrofitBuilderFactory.create
                    (appModule, provideGsonProvider, provideUtilityOkHttpInterceptorProvider));
    // UtilityService is created once, on first use, from the cached utility Retrofit.Builder.
    this.provideUtilityServiceProvider =
            DoubleCheck.provider(AppModule_ProvideUtilityServiceFactory.create
                    (appModule, provideRUtilityRetrofitBuilderProvider));
  }

  /**
   * Entry point that fills MyApp's injected members. Call it once initialize has run. Calling it
   * again reassigns the same cached singletons, apart from any values that the getters create
   * fresh on each call.
   */
  @Override
  public void inject(MyApp app) {
    injectMyApp(app);
  }

  /**
   * Order of the four injections does not matter among themselves. Each reads from providers
   * already set in initialize. The Gson passed in is the same cached instance every Retrofit
   * builder above uses.
   */
  private MyApp injectMyApp(MyApp instance) {
    // Gives MyApp the injector that activities use to request their subcomponent. It is built from
    // the activity subcomponent builder providers.
    MyApp_MembersInjector.injectActivityDispatchingAndroidInjector(instance,
            getDispatchingAndroidInjectorOfActivity());
    // Same role for services. This is how the messaging service below gets its subcomponent.
    MyApp_MembersInjector.injectServiceInjector(instance,
            getDispatchingAndroidInjectorOfService());
    // Passes the SharedPreferences binding to MyApp through getSharedPrefence().
    MyApp_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
    MyApp_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * Per-instance subcomponent for the messaging service. It is created through
   * MyFirebaseMessagingServiceSubcomponentBuilder, once for each service instance that asks to be
   * injected.
   */
  private final class MyFirebaseMessagingServiceSubcomponentImpl
          implements ServiceBuilder_ProvideMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent {
    /**
     * The seed instance is received here but not stored. Injection uses the instance passed to
     * inject instead.
     */
    private MyFirebaseMessagingServiceSubcomponentImpl(MyFirebaseMessagingService seedInstance) {
    }


    /**
     * Injects into the given service object and returns nothing. The caller keeps ownership of the
     * instance.
     */
    @Override
    public void inject(MyFirebaseMessagingService instance) {
      injectMyFirebaseMessagingService(instance);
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

  /**
   * Activity-scoped subcomponent. Each nested builder or impl serves one fragment type, and
   * getSharedPrefence() is resolved at this level, so every fragment under it gets its value from
   * the same source.
   */
  private final class SettingsActivitySubcomponentImpl implements ActivityBuilder_ProvideSettingsActivity.SettingsActivitySubcomponent {
    /**
     * One provider per fragment subcomponent builder that this activity's fragments can be
     * injected from. Each get() is expected to hand out a builder for a single fragment injection.
     */
    private Provider<FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder> tripFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent.Builder> tripFragmentV2SubcomponentBuilderProvider;

    /**
     * The field name is mapFragment, yet its builder type sits under
     * ProvideHomeFragmentProviderFactory. The field name matches the subcomponent type, not the
     * module.
     */
    private Provider<FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent.Builder>
        mapFragmentSubcomponentBuilderProvider;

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
    /**
     * None of these builder-provider fields is given a value at declaration. They stay null until
     * initialize runs, and reading one before then throws a NullPointerException.
     */
    private Provider<FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder>
        addCardFragmentSubcomponentBuilderProvider;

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

    /**
     * Sets a builder provider for each fragment subcomponent. Every get() returns a new builder,
     * so no builder state carries over from one fragment injection to the next. seedInstance is
     * accepted here but initialize never reads it.
     */
    private void initialize(final SettingsActivity seedInstance) {
      // The order of these assignments does not matter. Each anonymous provider only creates its
      // builder when get() is called, and none of them reads another field here.
      this.mapFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideHomeFragmentProviderFactory
              .MapFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent
                    .Builder
                get() {
              return new MapFragmentSubcomponentBuilder();
            }
          };
      this.rideConfirmationFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideRideConfirmationFragment
              .RideConfirmationFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideRideConfirmationFragment
                    .RideConfirmationFragmentSubcomponent
                    .Builder
                get() {
              return new RideConfirmationFragmentSubcomponentBuilder();
            }
          };
      this.billDialogFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent
                    .Builder
                get() {
              return new BillDialogFragmentSubcomponentBuilder();
            }
          };
      this.eTAParentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder get() {
              return new ETAParentSubcomponentBuilder();
            }
          };
      this.etachildFareFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideEtachildFareFragmentFactory
              .EtachildFareFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideEtachildFareFragmentFactory
                    .EtachildFareFragmentSubcomponent
                    .Builder
                get() {
              return new EtachildFareFragmentSubcomponentBuilder();
            }
          };
      this.sosFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory
              .SosFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory
                    .SosFragmentSubcomponent
                    .Builder
                get() {
              return new SosFragmentSubcomponentBuilder();
            }
          };
      this.complaintsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory
              .ComplaintsFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory
                    .ComplaintsFragmentSubcomponent
                    .Builder
                get() {
              return new ComplaintsFragmentSubcomponentBuilder();
            }
          };
      this.settingsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory
              .SettingsFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory
                    .SettingsFragmentSubcomponent
                    .Builder
                get() {
              return new SettingsFragmentSubcomponentBuilder();
            }
          };
      // This is assigned with the same pattern as the other providers, but its field is not among
      // the declarations shown in this class.
      this.waitProgressDialogSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideWaitProgressDialog
              .WaitProgressDialogSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent
                    .Builder
                get() {
              return new WaitProgressDialogSubcomponentBuilder();
            }
          };
      this.tripFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder get() {
              return new TripFragmentSubcomponentBuilder();
            }
          };
      // TripFragmentV2 gets its own subcomponent builder, separate from the TripFragment one
      // above, so each fragment type is injected through its own subcomponent.
      this.tripFragmentV2SubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent.Builder get() {
              return new TripFragmentV2SubcomponentBuilder();
            }
          };
      this.feedbackFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideFeedbackFragment
              .FeedbackFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder
                get() {
              return new FeedbackFragmentSubcomponentBuilder();
            }
          };
      this.historyListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideHistoryListFrag
              .HistoryListFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent
                    .Builder
                get() {
              return new HistoryListFragmentSubcomponentBuilder();
            }
          };
      this.cancellationDialogFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvidecancelDialogFrag
              .CancellationDialogFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent
                    .Builder
                get() {
              return new CancellationDialogFragmentSubcomponentBuilder();
            }
          };
      this.nicknameFavoriteDialogSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideNicknameFavoriteDialog
              .NicknameFavoriteDialogSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent
                    .Builder
                get() {
              return new NicknameFavoriteDialogSubcomponentBuilder();
            }
          };
      this.faqFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Builder get() {
              return new FaqFragmentSubcomponentBuilder();
            }
          };
      this.disputDialogFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent
                    .Builder
                get() {
              return new DisputDialogFragmentSubcomponentBuilder();
            }
          };
      this.addCardFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder get() {
              return new AddCardFragmentSubcomponentBuilder();
            }
          };
      this.tripCanceledDialogFragSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideTripCanceledDialogFrag
              .TripCanceledDialogFragSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent
                    .Builder
                get() {
              return new TripCanceledDialogFragSubcomponentBuilder();
            }
          };
      this.promoCodeBottomSheetSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvidePromoCodeBottomSheet
              .PromoCodeBottomSheetSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent
                    .Builder
                get() {
              return new PromoCodeBottomSheetSubcomponentBuilder();
            }
          };
      this.paymentMethodBottomSheetSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvidePaymentMethodBottomSheet
              .PaymentMethodBottomSheetSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent
                    .Builder
                get() {
              return new PaymentMethodBottomSheetSubcomponentBuilder();
            }
          };
      this.selectPickDropFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideSelectPickDropFragment
              .SelectPickDropFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent
                    .Builder
                get() {
              return new SelectPickDropFragmentSubcomponentBuilder();
            }
          };
      this.setLocationOnMapFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideSetLocationOnMapFragment
              .SetLocationOnMapFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent
                    .Builder
                get() {
              return new SetLocationOnMapFragmentSubcomponentBuilder();
            }
          };
      this.addFavoritePlacesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideAddFavoritePlacesFragment
              .AddFavoritePlacesFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent
                    .Builder
                get() {
              return new AddFavoritePlacesFragmentSubcomponentBuilder();
            }
          };
      // The field name is homeFragment, yet its builder type sits under
      // ProvideOurServicesFragment. The name of this field follows the subcomponent type, not the
      // provider module.
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder
                get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.billFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder get() {
              return new BillFragmentSubcomponentBuilder();
            }
          };
      this.newRideConfirmationFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideNewRideConfirmationFragment
              .NewRideConfirmationFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideNewRideConfirmationFragment
                    .NewRideConfirmationFragmentSubcomponent
                    .Builder
                get() {
              return new NewRideConfirmationFragmentSubcomponentBuilder();
            }
          };
      this.newPaymentMethodBottomSheetSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideNewPaymentMethodBottomSheet
              .NewPaymentMethodBottomSheetSubcomponent
              .Builder>() {
            @Override
            public FragmentsProvider_ProvideNewPaymentMethodBottomSheet
                    .NewPaymentMethodBottomSheetSubcomponent
                    .Builder
                get() {
              return new NewPaymentMethodBottomSheetSubcomponentBuilder();
            }
          };
    }

    /**
     * Entry point that Android injection uses for SettingsActivity. It hands the work to
     * injectSettingsActivity.
     */
    @Override
    public void inject(SettingsActivity arg0) {
      injectSettingsActivity(arg0);
    }

    /**
     * The base-class field goes in first and then the activity's own fragment injector. Both come
     * from the outer component, so an activity that never calls inject has neither set.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(
          instance, DaggerAppComponent.this.getSharedPrefence());
      // This gives the activity a dispatching injector that its fragments use to find their
      // subcomponent builders, including the ones wired in initialize.
      SettingsActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Fragment-level subcomponent. Each injection builds a fresh NewPaymentMethodViewModel from
     * the outer component's providers.
     */
    private final class NewPaymentMethodBottomSheetSubcomponentImpl
        implements FragmentsProvider_ProvideNewPaymentMethodBottomSheet
            .NewPaymentMethodBottomSheetSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      /**
       * seedInstance is accepted and not stored. Only the ViewModelsProvider module is kept.
       */
      private NewPaymentMethodBottomSheetSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, NewPaymentMethodBottomSheet seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * Calls the module's provide method directly through the generated proxy. Retrofit service,
       * HashMap and Gson are fetched from the outer providers at the moment of each call, so their
       * scoping depends on how those providers were built. The casts are there because the
       * provider fields are typed loosely.
       */
      private NewPaymentMethodViewModel getNewPaymentMethodViewModel() {
        return ViewModelsProvider_ProvideNewPaymentMethodViewModelFactory
            .proxyProvideNewPaymentMethodViewModel(
                viewModelsProvider,
                (GitHubService) DaggerAppComponent.this.provideRetrofitProvider.get(),
                DaggerAppComponent.this.getSharedPrefence(),
                (HashMap) DaggerAppComponent.this.provideHashMapProvider.get(),
                (Gson) DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(NewPaymentMethodBottomSheet arg0) {
        injectNewPaymentMethodBottomSheet(arg0);
      }

      /**
       * The view model is set before shared preferences. Both are plain field injections, and the
       * method returns the same instance it was given.
       */
      private NewPaymentMethodBottomSheet injectNewPaymentMethodBottomSheet(
          NewPaymentMethodBottomSheet instance) {
        NewPaymentMethodBottomSheet_MembersInjector.injectNewPaymentMethodViewModel(
            instance, getNewPaymentMethodViewModel());
        NewPaymentMethodBottomSheet_MembersInjector.injectSharedPrefence(
            instance, DaggerAppComponent.this.getSharedPrefence());
        return instance;
      }
    }

    /**
     * Collects the sheet and an optional ViewModelsProvider before build(). seedInstance must be
     * called first, or build() throws.
     */
    private final class NewPaymentMethodBottomSheetSubcomponentBuilder extends FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private NewPaymentMethodBottomSheet seedInstance;

      @Override
      public void seedInstance(NewPaymentMethodBottomSheet instance) {
        // Rejects null right away, so build() can only fail for a seed that was never set, not for
        // a null one.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent build( ) {
          // No setter for this module is shown, so build() always makes a fresh
          // ViewModelsProvider. Each built subcomponent then gets its own module instance.
          if (viewModelsProvider == null) {
              this.viewModelsProvider = new ViewModelsProvider();
          }
        // Throws IllegalStateException naming the class if seedInstance was never called. The
        // check runs after the module default, so a failed build still leaves the module set.
        Preconditions.checkBuilderRequirement(seedInstance, NewPaymentMethodBottomSheet.class);
        return new NewPaymentMethodBottomSheetSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects one NewRideConfirmationFragment. The fragment passed to the constructor is not kept;
     * only the module is stored.
     */
    private final class NewRideConfirmationFragmentSubcomponentImpl implements FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private NewRideConfirmationFragmentSubcomponentImpl(ViewModelsProvider viewModelsProvider,
          NewRideConfirmationFragment newRideConfirmationFragmentParam) {
        // The fragment parameter is dropped here. inject() receives the instance again, so nothing
        // in this class depends on the seed.
        this.viewModelsProvider = viewModelsProvider;


      }

      /**
       * Builds a new view model on every call. It is called once per inject(), so injecting the
       * same fragment twice gives it a second view model.
       */
      private NewRideConfirmationViewModel getNewRideConfirmationViewModel() {
        // Argument order must match the factory exactly: module, map-less service, map service,
        // utility service, preferences, map, context, Gson. Several of these share no type clash
        // that would flag a swap of like-typed values.
        return ViewModelsProvider_ProvideNewRideConfirmationViewModelFactory.proxyProvideNewRideConfirmationViewModel(viewModelsProvider, provideRetrofitProvider.get(), provideRetrofitgoogleProvider.get(), provideUtilityServiceProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideContextProvider.get(), provideGsonProvider.get());
      }

      @Override
      public void inject(NewRideConfirmationFragment fragment) {
        injectNewRideConfirmationFragment(fragment);
      }

      /**
       * Sets the view model before the preferences field. Both values are fetched on the spot, so
       * neither field depends on the other being set first.
       */
      private NewRideConfirmationFragment injectNewRideConfirmationFragment(NewRideConfirmationFragment instance) {
        NewRideConfirmationFragment_MembersInjector.injectViewModel(instance, getNewRideConfirmationViewModel());
        NewRideConfirmationFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Same contract as the other builders: a non-null seed is required, and the module defaults to
     * a new instance.
     */
    private final class NewRideConfirmationFragmentSubcomponentBuilder extends FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent.Builder {
      private NewRideConfirmationFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(NewRideConfirmationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent build( ) {
          // Always true here, since nothing else assigns the module before build().
          if (viewModelsProvider == null) {
              this.viewModelsProvider = new ViewModelsProvider();
          }
        Preconditions.checkBuilderRequirement(seedInstance, NewRideConfirmationFragment.class);
        return new NewRideConfirmationFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects one BillFragment. It keeps only the module, not the fragment.
     */
    private final class BillFragmentSubcomponentImpl implements FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private BillFragmentSubcomponentImpl(ViewModelsProvider viewModelsProvider,
          BillFragment billFragmentParam) {
        this.viewModelsProvider = viewModelsProvider;


      }

      /**
       * The factory order here is service, preferences, Gson, map. That differs from the home view
       * model, which puts Gson before preferences.
       */
      private BillViewModel getBillViewModel() {
        // No map service or context is passed to this view model.
        return ViewModelsProvider_ProvideBillDialogViewModelFactory.proxyProvideBillDialogViewModel(viewModelsProvider, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
      }

      @Override
      public void inject(BillFragment fragment) {
        injectBillFragment(fragment);
      }

      /**
       * View model first, then preferences, both built fresh for this call.
       */
      private BillFragment injectBillFragment(BillFragment instance) {
        BillFragment_MembersInjector.injectViewModel(instance, getBillViewModel());
        BillFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * A null seed throws in seedInstance. A missing seed throws in build().
     */
    private final class BillFragmentSubcomponentBuilder extends FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder {
      private BillFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(BillFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent build( ) {
          if (viewModelsProvider == null) {
              this.viewModelsProvider = new ViewModelsProvider();
          }
        Preconditions.checkBuilderRequirement(seedInstance, BillFragment.class);
        return new BillFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects HomeFragment through the OurServices fragment provider binding. The fragment class
     * and the binding name differ, so search by both.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private HomeFragmentSubcomponentImpl(ViewModelsProvider viewModelsProvider,
          HomeFragment homeFragmentParam) {
        this.viewModelsProvider = viewModelsProvider;


      }

      /**
       * The factory order is service, Gson, preferences, map. Gson comes before preferences,
       * unlike the bill and payment view models.
       */
      private HomeViewModel getHomeViewModel() {
        return ViewModelsProvider_ProvideHomeViewModelFactory.proxyProvideHomeViewModel(viewModelsProvider, provideRetrofitProvider.get(), provideGsonProvider.get(), getSharedPrefence(), provideHashMapProvider.get());
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * View model first, then preferences, both fetched on this call.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectViewModel(instance, getHomeViewModel());
        HomeFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Builds the HomeFragment subcomponent. The seed is required, and the module defaults to a new
     * instance.
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent build( ) {
          if (viewModelsProvider == null) {
              this.viewModelsProvider = new ViewModelsProvider();
          }
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects AddFavoritePlacesFragment, keeping only the module.
     */
    private final class AddFavoritePlacesFragmentSubcomponentImpl implements FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private AddFavoritePlacesFragmentSubcomponentImpl(ViewModelsProvider viewModelsProvider,
          AddFavoritePlacesFragment addFavoritePlacesFragmentParam) {
        this.viewModelsProvider = viewModelsProvider;


      }

      /**
       * The order is module, service, map service, Gson, preferences, map. The set-location and
       * select-pick/drop view models use this same order.
       */
      private AddFavoritePlacesViewModel getAddFavoritePlacesViewModel() {
        return ViewModelsProvider_ProvideAddFavoritePlacesViewModelFactory.proxyProvideAddFavoritePlacesViewModel(viewModelsProvider, provideRetrofitProvider.get(), provideRetrofitgoogleProvider.get(), provideGsonProvider.get(), getSharedPrefence(), provideHashMapProvider.get());
      }

      @Override
      public void inject(AddFavoritePlacesFragment fragment) {
        injectAddFavoritePlacesFragment(fragment);
      }

      /**
       * View model first, then preferences.
       */
      private AddFavoritePlacesFragment injectAddFavoritePlacesFragment(AddFavoritePlacesFragment instance) {
        AddFavoritePlacesFragment_MembersInjector.injectViewModel(instance, getAddFavoritePlacesViewModel());
        AddFavoritePlacesFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * A non-null seed is required, and the module defaults to a new instance.
     */
    private final class AddFavoritePlacesFragmentSubcomponentBuilder extends FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent.Builder {
      private AddFavoritePlacesFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(AddFavoritePlacesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent build( ) {
          if (viewModelsProvider == null) {
              this.viewModelsProvider = new ViewModelsProvider();
          }
        Preconditions.checkBuilderRequirement(seedInstance, AddFavoritePlacesFragment.class);
        return new AddFavoritePlacesFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects SetLocationOnMapFragment, keeping only the module.
     */
    private final class SetLocationOnMapFragmentSubcomponentImpl implements FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private SetLocationOnMapFragmentSubcomponentImpl(ViewModelsProvider viewModelsProvider,
          SetLocationOnMapFragment setLocationOnMapFragmentParam) {
        this.viewModelsProvider = viewModelsProvider;


      }

      /**
       * Same argument order as the add favorite places view model: module, service, map service,
       * Gson, preferences, map.
       */
      private SetLocationOnMapViewModel getSetLocationOnMapViewModel() {
        return ViewModelsProvider_ProvideSetLocationOnMapViewModelFactory.proxyProvideSetLocationOnMapViewModel(viewModelsProvider, provideRetrofitProvider.get(), provideRetrofitgoogleProvider.get(), provideGsonProvider.get(), getSharedPrefence(), provideHashMapProvider.get());
      }

      @Override
      public void inject(SetLocationOnMapFragment fragment) {
        injectSetLocationOnMapFragment(fragment);
      }

      /**
       * View model first, then preferences.
       */
      private SetLocationOnMapFragment injectSetLocationOnMapFragment(SetLocationOnMapFragment instance) {
        SetLocationOnMapFragment_MembersInjector.injectViewModel(instance, getSetLocationOnMapViewModel());
        SetLocationOnMapFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * A non-null seed is required, and the module defaults to a new instance.
     */
    private final class SetLocationOnMapFragmentSubcomponentBuilder extends FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent.Builder {
      private SetLocationOnMapFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(SetLocationOnMapFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent build( ) {
          if (viewModelsProvider == null) {
              this.viewModelsProvider = new ViewModelsProvider();
          }
        Preconditions.checkBuilderRequirement(seedInstance, SetLocationOnMapFragment.class);
        return new SetLocationOnMapFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects SelectPickDropFragment, keeping only the module.
     */
    private final class SelectPickDropFragmentSubcomponentImpl implements FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private SelectPickDropFragmentSubcomponentImpl(ViewModelsProvider viewModelsProvider,
          SelectPickDropFragment selectPickDropFragmentParam) {
        this.viewModelsProvider = viewModelsProvider;


      }

      /**
       * Same argument order as the add favorite places view model.
       */
      private SelectPickDropViewModel getSelectPickDropViewModel() {
        return ViewModelsProvider_ProvideSelectPickDropViewModelFactory.proxyProvideSelectPickDropViewModel(viewModelsProvider, provideRetrofitProvider.get(), provideRetrofitgoogleProvider.get(), provideGsonProvider.get(), getSharedPrefence(), provideHashMapProvider.get());
      }

      @Override
      public void inject(SelectPickDropFragment fragment) {
        injectSelectPickDropFragment(fragment);
      }

      /**
       * View model first, then preferences.
       */
      private SelectPickDropFragment injectSelectPickDropFragment(SelectPickDropFragment instance) {
        SelectPickDropFragment_MembersInjector.injectViewModel(instance, getSelectPickDropViewModel());
        SelectPickDropFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * A non-null seed is required, and the module defaults to a new instance.
     */
    private final class SelectPickDropFragmentSubcomponentBuilder extends FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent.Builder {
      private SelectPickDropFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(SelectPickDropFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent build( ) {
          if (viewModelsProvider == null) {
              this.viewModelsProvider = new ViewModelsProvider();
          }
        Preconditions.checkBuilderRequirement(seedInstance, SelectPickDropFragment.class);
        return new SelectPickDropFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects PaymentMethodBottomSheet. The view model field here is injectPaymentMethodViewModel,
     * not injectViewModel like the other fragments.
     */
    private final class PaymentMethodBottomSheetSubcomponentImpl implements FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private PaymentMethodBottomSheetSubcomponentImpl(ViewModelsProvider viewModelsProvider,
          PaymentMethodBottomSheet paymentMethodBottomSheetParam) {
        this.viewModelsProvider = viewModelsProvider;


      }

      /**
       * The order is module, service, preferences, map, Gson. Gson comes last here, unlike the
       * bill view model, where the map is last.
       */
      private PaymentMethodViewModel getPaymentMethodViewModel() {
        return ViewModelsProvider_ProvidePaymentMethodViewModelFactory.proxyProvidePaymentMethodViewModel(viewModelsProvider, provideRetrofitProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
      }

      @Override
      public void inject(PaymentMethodBottomSheet fragment) {
        injectPaymentMethodBottomSheet(fragment);
      }

      /**
       * The payment view model is set first, then preferences, both fetched fresh.
       */
      private PaymentMethodBottomSheet injectPaymentMethodBottomSheet(PaymentMethodBottomSheet instance) {
        PaymentMethodBottomSheet_MembersInjector.injectPaymentMethodViewModel(instance, getPaymentMethodViewModel());
        PaymentMethodBottomSheet_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * This builder has no seedInstance override, so its seedInstance field is only set if the
     * inherited base method assigns it. If it stays null, build() fails at
     * checkBuilderRequirement.
     */
    private final class PaymentMethodBottomSheetSubcomponentBuilder extends FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent.Builder {
      private PaymentMethodBottomSheet seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(PaymentMethodBottomSheet instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, PaymentMethodBottomSheet.class);
        return new PaymentMethodBottomSheetSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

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
     * Keeps the seeded fragment because the layout manager and adapter factories take that
     * fragment as an argument. Subcomponents whose bindings never use the fragment drop it after
     * construction.
     */
    private final class HistoryListFragmentSubcomponentImpl implements  FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent {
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

      /**
       * The layout manager is built from this subcomponent's seeded fragment, not from the
       * fragment passed to inject(), so seed and inject with the same instance.
       */
      private LinearLayoutManager getNamedLinearLayoutManager() {
        return ViewModelsProvider_ProvideHistoryLinearLayoutManageFactory.proxyProvideHistoryLinearLayoutManage(viewModelsProvider,  seedInstance);
      }

      private HistoryAdapter getHistoryAdapter() {
        return ViewModelsProvider_HistoryAdapterAdapterFactory.proxyHistoryAdapterAdapter(viewModelsProvider,  seedInstance);
      }

      @Override
      public void inject(HistoryListFragment arg0) {
        injectHistoryListFragment(arg0);
      }

      /**
       * Every call to the getters below goes back through the module, so each injection gets the
       * objects the module returns for that call. Nothing is cached in this subcomponent.
       */
      private HistoryListFragment injectHistoryListFragment(HistoryListFragment instance) {
        HistoryListFragment_MembersInjector.injectHistoryListViewModel(instance, getHistoryListViewModel());
        HistoryListFragment_MembersInjector.injectMLayoutManager(instance, getNamedLinearLayoutManager());
        HistoryListFragment_MembersInjector.injectAdapter(instance, getHistoryAdapter());
        return instance;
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

    /**
     * Builder for one HistoryListFragment's subcomponent. seedInstance must be called before
     * build(); the ViewModelsProvider module is optional and made with its no-arg constructor when
     * not supplied.
     */
    private final class HistoryListFragmentSubcomponentBuilder  extends  FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private HistoryListFragment seedInstance;

      @Override
      public void seedInstance(HistoryListFragment arg0) {
          // A null fragment fails here with a NullPointerException rather than later inside
          // build() or inject().
          this.seedInstance = Preconditions.<HistoryListFragment>checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
            this.viewModelsProvider = new ViewModelsProvider();
        }
        // Throws IllegalStateException if seedInstance was never called, so a subcomponent can't
        // exist without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, HistoryListFragment.class);
        return new HistoryListFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class FeedbackFragmentSubcomponentImpl implements  FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      /**
       * The fragment is accepted to match the builder but not stored; none of this subcomponent's
       * bindings need it.
       */
      private FeedbackFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,  FeedbackFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * The Retrofit service, map, and Gson come from the app-level providers, so they are shared
       * with every other subcomponent in whatever way those providers share them.
       */
      private FeedbackViewModel getFeedbackViewModel() {
        return ViewModelsProvider_ProvideFeedbackViewModelFactory.proxyProvideFeedbackViewModel(viewModelsProvider, provideRetrofitProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
      }

      @Override
      public void inject(FeedbackFragment arg0) {
        injectFeedbackFragment(arg0);
      }

      /**
       * getSharedPrefence() is called once for the view model and again for the fragment field;
       * each is a separate call.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        FeedbackFragment_MembersInjector.injectViewModel(instance, getFeedbackViewModel());
        FeedbackFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentBuilder  extends  FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private FeedbackFragment seedInstance;

      @Override
      public void seedInstance(FeedbackFragment arg0) {
          this.seedInstance = Preconditions.<FeedbackFragment>checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
            this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, FeedbackFragment.class);
        return new FeedbackFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class TripFragmentV2SubcomponentImpl implements  FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent {
      private final ViewModelsProvider viewModelsProvider;

      /**
       * The fragment is not stored; the V2 view model depends only on app-level objects and the
       * module.
       */
      private TripFragmentV2SubcomponentImpl(ViewModelsProvider viewModelsProviderParam,  TripFragmentV2 seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private TripViewModelV2 getTripViewModelV2() {
        return ViewModelsProvider_ProvideTripViewModelFactory.proxyProvideTripViewModel(viewModelsProvider, provideRetrofitProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
      }

      @Override
      public void inject(TripFragmentV2 arg0) {
        injectTripFragmentV2(arg0);
      }

      private TripFragmentV2 injectTripFragmentV2(TripFragmentV2 instance) {
        TripFragmentV2_MembersInjector.injectViewModel(instance, getTripViewModelV2());
        return instance;
      }
    }

    private final class TripFragmentV2SubcomponentBuilder  extends  FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private TripFragmentV2 seedInstance;

      @Override
      public void seedInstance(TripFragmentV2 arg0) {
          this.seedInstance = Preconditions.<TripFragmentV2>checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent build() {
        if (viewModelsProvider == null) {
            this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, TripFragmentV2.class);
        return new TripFragmentV2SubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class TripFragmentSubcomponentImpl implements  FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private TripFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,  TripFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * The only view model here that also receives the second service from
       * provideRetrofitgoogleProvider.
       */
      private TripFragViewModel getTripFragViewModel() {
        return ViewModelsProvider_ProvideTripFragViewModelFactory.proxyProvideTripFragViewModel(viewModelsProvider, provideRetrofitProvider.get(), provideRetrofitgoogleProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
      }

      @Override
      public void inject(TripFragment arg0) {
        injectTripFragment(arg0);
      }

      /**
       * The shared-preference field is set before the view model.
       */
      private TripFragment injectTripFragment(TripFragment instance) {
        TripFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        TripFragment_MembersInjector.injectViewModel(instance, getTripFragViewModel());
        return instance;
      }
    }

    private final class TripFragmentSubcomponentBuilder  extends  FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private TripFragment seedInstance;

      @Override
      public void seedInstance(TripFragment arg0) {
          this.seedInstance = Preconditions.<TripFragment>checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
            this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, TripFragment.class);
        return new TripFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Same shape as the feedback subcomponent: the fragment is not stored, and the view model and
     * shared-preference field come from separate calls.
     */
    private final class WaitProgressDialogSubcomponentImpl implements  FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private WaitProgressDialogSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,  WaitProgressDialog seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private WaitingProgressViewModel getWaitingProgressViewModel() {
        return ViewModelsProvider_ProvideWaitingProgressViewModelFactory.proxyProvideWaitingProgressViewModel(viewModelsProvider, provideRetrofitProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
      }

      @Override
      public void inject(WaitProgressDialog arg0) {
        injectWaitProgressDialog(arg0);
      }

      private WaitProgressDialog injectWaitProgressDialog(WaitProgressDialog instance) {
        WaitProgressDialog_MembersInjector.injectWaitingProgressViewModel(instance, getWaitingProgressViewModel());
        WaitProgressDialog_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class WaitProgressDialogSubcomponentBuilder  extends  FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private WaitProgressDialog seedInstance;

      @Override
      public void seedInstance(WaitProgressDialog arg0) {
          this.seedInstance = Preconditions.<WaitProgressDialog>checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent build() {
        if (viewModelsProvider == null) {
            this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, WaitProgressDialog.class);
        return new WaitProgressDialogSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements  FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private SettingsFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,  SettingsFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * The language adapter is built from the app-level Context, not from the fragment, which is
       * why this subcomponent doesn't keep its seed instance.
       */
      private ArrayAdapter getNamedArrayAdapter() {
        return ViewModelsProvider_LanguageArrayAdapterFactory.proxyLanguageArrayAdapter(viewModelsProvider, provideContextProvider.get());
      }

      /**
       * Unlike the other view models here, this one is not given the HashMap.
       */
      private SettingFragViewModel getSettingFragViewModel() {
        return ViewModelsProvider_ProvideSettingFragViewModelFactory.proxyProvideSettingFragViewModel(viewModelsProvider, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(SettingsFragment arg0) {
        injectSettingsFragment(arg0);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectAdapter(instance, getNamedArrayAdapter());
        SettingsFragment_MembersInjector.injectSettingFragViewModel(instance, getSettingFragViewModel());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentBuilder  extends  FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private SettingsFragment seedInstance;

      @Override
      public void seedInstance(SettingsFragment arg0) {
          this.seedInstance = Preconditions.<SettingsFragment>checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
            this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, SettingsFragment.class);
        return new SettingsFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Keeps the seeded fragment because the adapter factory takes it.
     */
    private final class ComplaintsFragmentSubcomponentImpl implements  FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private final ComplaintsFragment seedInstance;

      private ComplaintsFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,  ComplaintsFragment seedInstanceParam) {
        this.viewModelsProvider = viewModelsProviderParam;
        this.seedInstance = seedInstanceParam;
      }

      private ComplaintViewModel getComplaintViewModel() {
        // The HashMap comes before the shared preferences in this call, unlike the other view
        // model factories. Match the factory's parameter order if it changes.
        return ViewModelsProvider_ProvideComplaintViewModelFactory.proxyProvideComplaintViewModel(viewModelsProvider, provideRetrofitProvider.get(), provideHashMapProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      private ArrayAdapter getArrayAdapter() {
        return ViewModelsProvider_SosArrayAdapterFactory.proxySosArrayAdapter(viewModelsProvider, seedInstance);
      }

      @Override
      public void inject(ComplaintsFragment arg0) {
        injectComplaintsFragment(arg0);
      }

      private ComplaintsFragment injectComplaintsFragment(ComplaintsFragment instance) {
        ComplaintsFragment_MembersInjector.injectComplaintViewModel(instance, getComplaintViewModel());
        ComplaintsFragment_MembersInjector.injectAdapter(instance, getArrayAdapter());
        return instance;
      }
    }

    private final class ComplaintsFragmentSubcomponentBuilder  extends  FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private ComplaintsFragment seedInstance;

      @Override
      public void seedInstance(ComplaintsFragment arg0) {
          this.seedInstance = Preconditions.<ComplaintsFragment>checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
            this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, ComplaintsFragment.class);
        return new ComplaintsFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Builds nothing up front. Every inject call makes a fresh adapter, view model and layout
     * manager for the given fragment.
     */
    private final class SosFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent {
      private final SosFragment seedInstance;

      private final ViewModelsProvider viewModelsProvider;

      private SosFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,  SosFragment seedInstanceParam) {
        this.seedInstance = seedInstanceParam;
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private LinearLayoutManager getNamedLinearLayoutManager() {
        return ViewModelsProvider_ProvideSosFragmentLinearLayoutManageFactory.proxyProvideSosFragmentLinearLayoutManage(viewModelsProvider,  seedInstance);
      }

      private SosFragViewModel getSosFragViewModel() {
        return ViewModelsProvider_ProvideSosFragViewModelFactory.proxyProvideSosFragViewModel(viewModelsProvider, provideRetrofitProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
      }

      @Override
      public void inject(SosFragment arg0) {
        injectSosFragment(arg0);
      }

      /**
       * Members are set one after another on the same instance. A later call that reads an earlier
       * field would see it already set.
       */
      private SosFragment injectSosFragment(SosFragment instance) {
        SosFragment_MembersInjector.injectMLayoutManager(instance, getNamedLinearLayoutManager());
        SosFragment_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
        // getSharedPrefence is called separately for each field that needs it, here and
        // throughout. Whether the calls return one shared object depends on that method, not on
        // this class.
        SosFragment_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
        SosFragment_MembersInjector.injectEmptyViewModel(instance, getSosFragViewModel());
        // The adapter is built from this subcomponent's own ViewModelsProvider. Two SosFragment
        // injections therefore never share an adapter through this path.
        SosFragment_MembersInjector.injectAdapter(instance, ViewModelsProvider_SosAdapterAdapterFactory.proxySosAdapterAdapter(viewModelsProvider));
        return instance;
      }
    }

    /**
     * Any builder may be used once per fragment. seedInstance must be called before build, or
     * build fails.
     */
    private final class SosFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private SosFragment seedInstance;

      @Override
      public void seedInstance(SosFragment arg0) {
        // A null fragment is rejected here with a NullPointerException, so the failure points at
        // the caller rather than at build time.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent build() {
        // When no module was supplied, a new ViewModelsProvider is created for this one
        // subcomponent. Module state is therefore never shared between fragments unless a caller
        // sets the same instance.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // Throws IllegalStateException naming SosFragment if seedInstance was never called. The
        // check runs after the module default, so a missing module alone never fails the build.
        Preconditions.checkBuilderRequirement(seedInstance, SosFragment.class);
        return new SosFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class EtachildFareFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private EtachildFareFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          EtachildFareFragment instance) {
        this.viewModelsProvider = viewModelsProviderParam;

      }

      @Override
      public void inject(EtachildFareFragment arg0) {
        injectEtachildFareFragment(arg0);
      }

      /**
       * Creates a new view model on every call. The fragment receives a distinct instance each
       * time it is injected, and the view model is not retained here.
       */
      private EtachildFareViewModel getEtachildFareViewModel() {
        // The argument order must match the factory method's parameter order: service,
        // preferences, Gson. Passing them by position means a swapped pair of same-typed
        // parameters would not be caught.
        return ViewModelsProvider_ProvideEtachildFareViewModelFactory.proxyProvideEtachildFareViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private EtachildFareFragment injectEtachildFareFragment(EtachildFareFragment instance) {
        EtachildFareFragment_MembersInjector.injectEtachildFareViewModel(instance, getEtachildFareViewModel());
        return instance;
      }
    }

    private final class EtachildFareFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private EtachildFareFragment seedInstance;

      @Override
      public void seedInstance(EtachildFareFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, EtachildFareFragment.class);
        return new EtachildFareFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class ETAParentSubcomponentImpl
        implements FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private ETAParentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          ETAParent instance) {
        this.viewModelsProvider = viewModelsProviderParam;

      }

      @Override
      public void inject(ETAParent arg0) {
        injectETAParent(arg0);
      }

      /**
       * The parent only receives the empty view model. It needs no network service, preferences or
       * Gson.
       */
      private ETAParent injectETAParent(ETAParent instance) {
        ETAParent_MembersInjector.injectEtaParentviewModel(instance, ViewModelsProvider_ProvideEmptyViewModelFactory.proxyProvideEmptyViewModel(viewModelsProvider));
        return instance;
      }
    }

    private final class ETAParentSubcomponentBuilder
        extends FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private ETAParent seedInstance;

      @Override
      public void seedInstance(ETAParent arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, ETAParent.class);
        return new ETAParentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class BillDialogFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private BillDialogFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          BillDialogFragment instance) {
        this.viewModelsProvider = viewModelsProviderParam;

      }

      @Override
      public void inject(BillDialogFragment arg0) {
        injectBillDialogFragment(arg0);
      }

      /**
       * Besides the service, preferences and Gson, the bill view model also gets the shared
       * HashMap provider's value. That value is whatever provideHashMapProvider yields at this
       * call.
       */
      private BillViewModel getBillViewModel() {
        return ViewModelsProvider_ProvideBillDialogViewModelFactory.proxyProvideBillDialogViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get());
      }

      /**
       * The view model is injected before the preferences field. Both come from the outer
       * component, not from this fragment.
       */
      private BillDialogFragment injectBillDialogFragment(BillDialogFragment instance) {
        BillDialogFragment_MembersInjector.injectBillDialogViewModel(instance, getBillViewModel());
        BillDialogFragment_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
        return instance;
      }
    }

    private final class BillDialogFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private BillDialogFragment seedInstance;

      @Override
      public void seedInstance(BillDialogFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, BillDialogFragment.class);
        return new BillDialogFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Unlike the other fragment subcomponents, this one keeps the seeded fragment, because the
     * cars-type adapter is built with the fragment itself as an argument.
     */
    private final class RideConfirmationFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      /**
       * This is the same object that was passed to seedInstance. It is not necessarily the one
       * later given to inject, although callers normally pass the same fragment to both.
       */
      private final RideConfirmationFragment seedInstance;

      private RideConfirmationFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          RideConfirmationFragment seedInstanceParam) {
        this.viewModelsProvider = viewModelsProviderParam;
        this.seedInstance = seedInstanceParam;

      }

      @Override
      public void inject(RideConfirmationFragment arg0) {
        injectRideConfirmationFragment(arg0);
      }

      /**
       * Takes the most dependencies of any view model here: two Retrofit-backed services, the
       * utility service, preferences, the HashMap, a Context and Gson, in that order.
       */
      private RideConfirmationViewModel getRideConfirmationViewModel() {
        return ViewModelsProvider_ProvideRideConfirmationViewModelFactory.proxyProvideRideConfirmationViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), DaggerAppComponent.this.provideUtilityServiceProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private CarsTypesAdapter getCarsTypesAdapter() {
        // The adapter is bound to the seeded fragment. If inject were called on a different
        // fragment, its adapter would still refer to the seeded one.
        return ViewModelsProvider_CarsTypesAdapterAdapterFactory.proxyCarsTypesAdapterAdapter(viewModelsProvider, seedInstance);
      }

      /**
       * The view model is set first, then preferences, then the adapter. The adapter is built
       * last, from the stored seed instance.
       */
      private RideConfirmationFragment injectRideConfirmationFragment(
          RideConfirmationFragment instance) {
        RideConfirmationFragment_MembersInjector.injectViewModel(instance, getRideConfirmationViewModel());
        RideConfirmationFragment_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
        RideConfirmationFragment_MembersInjector.injectAdapter(instance, getCarsTypesAdapter());
        return instance;
      }
    }

    private final class RideConfirmationFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private RideConfirmationFragment seedInstance;

      @Override
      public void seedInstance(RideConfirmationFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, RideConfirmationFragment.class);
        return new RideConfirmationFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class MapFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private MapFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          MapFragment instance) {
        this.viewModelsProvider = viewModelsProviderParam;

      }

      @Override
      public void inject(MapFragment arg0) {
        injectMapFragment(arg0);
      }

      /**
       * The map fragment's view model is obtained through the factory method named for the second
       * home view model. Its parameters follow the order service, map service, Gson, preferences,
       * HashMap.
       */
      private MapViewModel getMapViewModel() {
        return ViewModelsProvider_ProvideHomeViewModel2Factory.proxyProvideHomeViewModel2(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get());
      }

      private MapFragment injectMapFragment(MapFragment instance) {
        MapFragment_MembersInjector.injectMapViewModel(instance, getMapViewModel());
        return instance;
      }
    }

    private final class MapFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private MapFragment seedInstance;

      @Override
      public void seedInstance(MapFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, MapFragment.class);
        return new MapFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }
  }

  /**
   * This builder holds no module field. The settings subcomponent is created from the seeded
   * activity alone.
   */
  private final class SettingsActivitySubcomponentBuilder
      extends ActivityBuilder_ProvideSettingsActivity.SettingsActivitySubcomponent.Builder {
    private SettingsActivity seedInstance;

    @Override
    public void seedInstance(SettingsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_ProvideSettingsActivity.SettingsActivitySubcomponent build() {
      // Fails with IllegalStateException naming SettingsActivity when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, SettingsActivity.class);
      return new SettingsActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class CheckEmailActivitySubcomponentImpl
      implements ActivityBuilder_ProvideCheckEmailActivity.CheckEmailActivitySubcomponent {
    private final ViewModelsProvider viewModelsProvider;

    private CheckEmailActivitySubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
        CheckEmailActivity instance) {
      this.viewModelsProvider = viewModelsProviderParam;

    }

    @Override
    public void inject(CheckEmailActivity arg0) {
      injectCheckEmailActivity(arg0);
    }

    private CheckEmailViewModel getCheckEmailViewModel() {
      return ViewModelsProvider_ProvideCheckEmailViewModelFactory.proxyProvideCheckEmailViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get());
    }

    /**
     * The base-class field is injected before the subclass fields, so both the BaseActivity and
     * the CheckEmailActivity preference fields get set. Each comes from a separate
     * getSharedPrefence call.
     */
    private CheckEmailActivity injectCheckEmailActivity(CheckEmailActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
      CheckEmailActivity_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
      // The view model is created last, on each injection, using the shared providers for service,
      // Gson, preferences and HashMap.
      CheckEmailActivity_MembersInjector.injectViewModel(instance, getCheckEmailViewModel());
      return instance;
    }
  }

  private final class CheckEmailActivitySubcomponentBuilder
      extends ActivityBuilder_ProvideCheckEmailActivity.CheckEmailActivitySubcomponent.Builder {
    private ViewModelsProvider viewModelsProvider;

    private CheckEmailActivity seedInstance;

    @Override
    public void seedInstance(CheckEmailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_ProvideCheckEmailActivity.CheckEmailActivitySubcomponent build() {
      // Defaults the module the same way the fragment builders do, so each check-email
      // subcomponent gets its own ViewModelsProvider.
      if (viewModelsProvider == null) {
        this.viewModelsProvider = new ViewModelsProvider();
      }
      Preconditions.checkBuilderRequirement(seedInstance, CheckEmailActivity.class);
      return new CheckEmailActivitySubcomponentImpl(viewModelsProvider, seedInstance);
    }
  }

  /**
   * Serves EnterMobileNoActivity through the second-mobile-number binding. Its view model comes
   * from the factory method of that name.
   */
  private final class EnterMobileNoActivitySubcomponentImpl
      implements ActivityBuilder_ProvideSecondMobileNoActivity.EnterMobileNoActivitySubcomponent {
    private final ViewModelsProvider viewModelsProvider;

    private EnterMobileNoActivitySubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
        EnterMobileNoActivity instance) {
      this.viewModelsProvider = viewModelsProviderParam;

    }

    @Override
    public void inject(EnterMobileNoActivity arg0) {
      injectEnterMobileNoActivity(arg0);
    }

    private EnterMobileNoViewModel getEnterMobileNoViewModel() {
      return ViewModelsProvider_ProvideSecondMobileNoViewModelFactory.proxyProvideSecondMobileNoViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get());
    }

    /**
     * As with check-email, the superclass preference field is filled first, then the subclass
     * field, then the view model.
     */
    private EnterMobileNoActivity injectEnterMobileNoActivity(EnterMobileNoActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
      EnterMobileNoActivity_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
      EnterMobileNoActivity_MembersInjector.injectViewModel(instance, getEnterMobileNoViewModel());
      return instance;
    }
  }

  /**
   * Builder for the EnterMobileNoActivity subcomponent. It follows the same contract as the other
   * activity builders: seedInstance must be called before build.
   */
  private final class EnterMobileNoActivitySubcomponentBuilder extends ActivityBuilder_ProvideSecondMobileNoActivity.EnterMobileNoActivitySubcomponent.Builder {
    private ViewModelsProvider viewModelsProvider;

    /**
     * A null activity is rejected when seeded. The seeded activity is held until the subcomponent
     * is created.
     */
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
   * This is the per-activity subcomponent for NoDriverActivity. One is built for each injected
   * activity, and it owns the builder providers for every fragment that activity can host.
   */
  private final class NoDriverActivitySubcomponentImpl
      implements ActivityBuilder_BindNoNoDriverAct.NoDriverActivitySubcomponent {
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
    /**
     * This is a builder provider used by fragment injection inside NoDriverActivity. The field
     * stays null until initialize() assigns it.
     */
    private Provider<
            FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent
                    .Builder>
        addFavoritePlacesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Builder> faqFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Builder> historyListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent.Builder> promoCodeBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Builder> rideConfirmationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent.Builder> selectPickDropFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent.Builder> setLocationOnMapFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent.Builder> sosFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Builder> tripCanceledDialogFragSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder> tripFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent.Builder> tripFragmentV2SubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent.Builder> waitProgressDialogSubcomponentBuilderProvider;

    /**
     * The activity instance passed in is the one this subcomponent injects; it is handed only to
     * initialize.
     */
    private NoDriverActivitySubcomponentImpl(NoDriverActivity seedInstance) {
      // initialize must run in the constructor before any getter is used, because every fragment
      // builder provider field is null until it is assigned there.
      initialize(seedInstance);
    }

    private NoDriverViewModel getNoDriverViewModel() {
      // A new NoDriverViewModel is made on each call. The Retrofit service and Gson come from the
      // outer component's providers, so whether they are shared follows from how those providers
      // are scoped.
      return new NoDriverViewModel(provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The map holds 53 entries, one per injectable Activity, Service, ViewModel or Fragment
      // class, and newMapBuilder(53) is sized to match; adding or removing a put without changing
      // the count only changes preallocation, not correctness. Each key must appear once, since a
      // Dagger map with duplicate keys fails when built.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(53).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(HostActivity.class, (Provider) hostActivitySubcomponentBuilderProvider).put(OTPActivity.class, (Provider) oTPActivitySubcomponentBuilderProvider).put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentBuilderProvider).put(DrawerActivity.class, (Provider) drawerActivitySubcomponentBuilderProvider).put(WalletActivity.class, (Provider) walletActivitySubcomponentBuilderProvider).put(ApplyReferral.class, (Provider) applyReferralSubcomponentBuilderProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider).put(HistoryDetailsActivity.class, (Provider) historyDetailsActivitySubcomponentBuilderProvider).put(NoDriverActivity.class, (Provider) noDriverActivitySubcomponentBuilderProvider).put(WalletHistoryActivity.class, (Provider) walletHistoryActivitySubcomponentBuilderProvider).put(TripCancelledActivity.class, (Provider) tripCancelledActivitySubcomponentBuilderProvider).put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentBuilderProvider).put(PromoCodesActivity.class, (Provider) promoCodesActivitySubcomponentBuilderProvider).put(PinCodeActivity.class, (Provider) pinCodeActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(EnterMobileNoActivity.class, (Provider) enterMobileNoActivitySubcomponentBuilderProvider).put(CheckEmailActivity.class, (Provider) checkEmailActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentBuilderProvider).put(NewRideConfirmationViewModel.class, (Provider) newRideConfirmationViewModelSubcomponentBuilderProvider).put(WalletHistoryViewModelV2.class, (Provider) walletHistoryViewModelV2SubcomponentBuilderProvider).put(WalletHistoryV2Activity.class, (Provider) walletHistoryV2ActivitySubcomponentBuilderProvider).put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentBuilderProvider).put(MapFragment.class, (Provider) mapFragmentSubcomponentBuilderProvider).put(RideConfirmationFragment.class, (Provider) rideConfirmationFragmentSubcomponentBuilderProvider).put(BillDialogFragment.class, (Provider) billDialogFragmentSubcomponentBuilderProvider).put(ETAParent.class, (Provider) eTAParentSubcomponentBuilderProvider).put(EtachildFareFragment.class, (Provider) etachildFareFragmentSubcomponentBuilderProvider).put(SosFragment.class, (Provider) sosFragmentSubcomponentBuilderProvider).put(ComplaintsFragment.class, (Provider) complaintsFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(WaitProgressDialog.class, (Provider) waitProgressDialogSubcomponentBuilderProvider).put(TripFragment.class, (Provider) tripFragmentSubcomponentBuilderProvider).put(TripFragmentV2.class, (Provider) tripFragmentV2SubcomponentBuilderProvider).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider).put(HistoryListFragment.class, (Provider) historyListFragmentSubcomponentBuilderProvider).put(CancellationDialogFragment.class, (Provider) cancellationDialogFragmentSubcomponentBuilderProvider).put(NicknameFavoriteDialog.class, (Provider) nicknameFavoriteDialogSubcomponentBuilderProvider).put(FaqFragment.class, (Provider) faqFragmentSubcomponentBuilderProvider).put(DisputDialogFragment.class, (Provider) disputDialogFragmentSubcomponentBuilderProvider).put(AddCardFragment.class, (Provider) addCardFragmentSubcomponentBuilderProvider).put(TripCanceledDialogFrag.class, (Provider) tripCanceledDialogFragSubcomponentBuilderProvider).put(PromoCodeBottomSheet.class, (Provider) promoCodeBottomSheetSubcomponentBuilderProvider).put(PaymentMethodBottomSheet.class, (Provider) paymentMethodBottomSheetSubcomponentBuilderProvider).put(SelectPickDropFragment.class, (Provider) selectPickDropFragmentSubcomponentBuilderProvider).put(SetLocationOnMapFragment.class, (Provider) setLocationOnMapFragmentSubcomponentBuilderProvider).put(AddFavoritePlacesFragment.class, (Provider) addFavoritePlacesFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(BillFragment.class, (Provider) billFragmentSubcomponentBuilderProvider).put(NewRideConfirmationFragment.class, (Provider) newRideConfirmationFragmentSubcomponentBuilderProvider).put(NewPaymentMethodBottomSheet.class, (Provider) newPaymentMethodBottomSheetSubcomponentBuilderProvider).build();
    }

    /**
     * The result serves as the Fragment injector for fragments hosted by NoDriverActivity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so lookups go by Class only and no string keys are used. A
      // fragment whose class is absent from the first map makes the injector throw when it is
      // asked to inject that fragment.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }


    /**
     * Each builder provider is stored as an anonymous Provider rather than a shared builder
     * instance, so every get() returns a fresh builder. No fragment subcomponent state can leak
     * from one fragment injection into the next.
     */
    private void initialize(final NoDriverActivity seedInstance) {
      // Fields are assigned in an order unrelated to their declaration order. Any order works
      // because no provider reads another during setup.
      this.mapFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent
                    .Builder
                get() {
              // This returns a fresh MapFragmentSubcomponent builder each time, so map fragments
              // never share one subcomponent.
              return new MapFragmentSubcomponentBuilder();
            }
          };

      this.rideConfirmationFragmentSubcomponentBuilderProvider =
              new Provider<
                      FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Builder
                get() {
                  return new RideConfirmationFragmentSubcomponentBuilder();
                }
              };

      this.billDialogFragmentSubcomponentBuilderProvider =
              new Provider<
                      FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder
                get() {
                  return new BillDialogFragmentSubcomponentBuilder();
                }
              };
      this.eTAParentSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder get() {
              return new ETAParentSubcomponentBuilder();
            }
          };

      this.etachildFareFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentsProvider_ProvideEtachildFareFragmentFactory
                .EtachildFareFragmentSubcomponent.Builder
                get() {
              return new EtachildFareFragmentSubcomponentBuilder();
            }
          };

      this.sosFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory
                  .SosFragmentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory
                .SosFragmentSubcomponent.Builder
                get() {
              return new SosFragmentSubcomponentBuilder();
            }
          };

      this.complaintsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory
                  .ComplaintsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory
                .ComplaintsFragmentSubcomponent.Builder
                get() {
              return new ComplaintsFragmentSubcomponentBuilder();
            }
          };

      this.settingsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory
                  .SettingsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory
                .SettingsFragmentSubcomponent.Builder
                get() {
              return new SettingsFragmentSubcomponentBuilder();
            }
          };

      // This assignment, like the trip V2 one below, targets a builder provider field that must
      // exist on this class for initialize() to compile.
      this.waitProgressDialogSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent
                    .Builder
                get() {
              return new WaitProgressDialogSubcomponentBuilder();
            }
          };

      this.tripFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder get() {
              return new TripFragmentSubcomponentBuilder();
            }
          };

      this.tripFragmentV2SubcomponentBuilderProvider =
              new Provider<
                      FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent.Builder get() {
                  return new TripFragmentV2SubcomponentBuilder();
                }
              };

      this.feedbackFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder
                get() {
              return new FeedbackFragmentSubcomponentBuilder();
            }
          };

      this.historyListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Builder
                get() {
              return new HistoryListFragmentSubcomponentBuilder();
            }
          };

      this.cancellationDialogFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent
                    .Builder
                get() {
              return new CancellationDialogFragmentSubcomponentBuilder();
            }
          };

      this.nicknameFavoriteDialogSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent
                  .Builder>() {
            @Override
            public FragmentsProvider_ProvideNicknameFavoriteDialog
                .NicknameFavoriteDialogSubcomponent.Builder
                get() {
              return new NicknameFavoriteDialogSubcomponentBuilder();
            }
          };

      this.faqFragmentSubcomponentBuilderProvider =
          new Provider<FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Builder get() {
              return new FaqFragmentSubcomponentBuilder();
            }
          };

      this.disputDialogFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent
                    .Builder
                get() {
              return new DisputDialogFragmentSubcomponentBuilder();
            }
          };

      this.addCardFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder get() {
              return new AddCardFragmentSubcomponentBuilder();
            }
          };



      this.tripCanceledDialogFragSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent
                  .Builder>() {
            @Override
            public FragmentsProvider_ProvideTripCanceledDialogFrag
                .TripCanceledDialogFragSubcomponent.Builder
                get() {
              return new TripCanceledDialogFragSubcomponentBuilder();
            }
          };


      this.promoCodeBottomSheetSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent
                  .Builder>() {
            @Override
            public FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent
                    .Builder
                get() {
              return new PromoCodeBottomSheetSubcomponentBuilder();
            }
          };

      this.paymentMethodBottomSheetSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent
                  .Builder>() {
            @Override
            public FragmentsProvider_ProvidePaymentMethodBottomSheet
                .PaymentMethodBottomSheetSubcomponent.Builder
                get() {
              return new PaymentMethodBottomSheetSubcomponentBuilder();
            }
          };

      this.selectPickDropFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent
                    .Builder
                get() {
              return new SelectPickDropFragmentSubcomponentBuilder();
            }
          };
      this.setLocationOnMapFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideSetLocationOnMapFragment
                  .SetLocationOnMapFragmentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideSetLocationOnMapFragment
                .SetLocationOnMapFragmentSubcomponent.Builder
                get() {
              return new SetLocationOnMapFragmentSubcomponentBuilder();
            }
          };

      this.addFavoritePlacesFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideAddFavoritePlacesFragment
                  .AddFavoritePlacesFragmentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideAddFavoritePlacesFragment
                .AddFavoritePlacesFragmentSubcomponent.Builder
                get() {
              return new AddFavoritePlacesFragmentSubcomponentBuilder();
            }
          };

      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder
                get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };

      this.billFragmentSubcomponentBuilderProvider =
              new Provider<
                      FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder
                get() {
                  return new BillFragmentSubcomponentBuilder();
                }
              };

      this.newRideConfirmationFragmentSubcomponentBuilderProvider =
              new Provider<FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent.Builder get() {
                  return new NewRideConfirmationFragmentSubcomponentBuilder();
                }
              };

      this.newPaymentMethodBottomSheetSubcomponentBuilderProvider =
              new Provider<
                      FragmentsProvider_ProvideNewPaymentMethodBottomSheet
                              .NewPaymentMethodBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent
                        .Builder
                get() {
                  return new NewPaymentMethodBottomSheetSubcomponentBuilder();
                }
              };

    }

    @Override
    public void inject(NoDriverActivity activity) {
      injectNoDriverActivity(activity);
    }

    /**
     * The order matters. BaseActivity_MembersInjector fills the base-class field first, then
     * NoDriverActivity_MembersInjector fills the subclass fields, so each field is set by exactly
     * one injector for its own declaring class.
     */
    private NoDriverActivity injectNoDriverActivity(NoDriverActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(
          instance, DaggerAppComponent.this.getSharedPrefence());
      NoDriverActivity_MembersInjector.injectNoDriverViewModel(
          instance, getNoDriverViewModel());
      // The shared preference is injected a second time here because NoDriverActivity declares its
      // own field under the same name. The base-class call above does not set the subclass field.
      NoDriverActivity_MembersInjector.injectSharedPrefence(
          instance, DaggerAppComponent.this.getSharedPrefence());
      // A fragment attached to this activity is handed to this dispatcher. The fragment's
      // subcomponent is then built by one of the builder providers set up in initialize(), so the
      // fragment injection fails if its provider was not assigned there.
      NoDriverActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * This fragment subcomponent is scoped to one NewPaymentMethodBottomSheet. It resolves
     * Retrofit, the HashMap and Gson from the outer app component and the shared preference
     * through getSharedPrefence().
     */
    private final class NewPaymentMethodBottomSheetSubcomponentImpl
            implements
            FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private NewPaymentMethodBottomSheetSubcomponentImpl(
              ViewModelsProvider viewModelsProvider,
              NewPaymentMethodBottomSheet newPaymentMethodBottomSheet) {
        // The NewPaymentMethodBottomSheet instance passed in is not kept. Only the module is
        // needed later, to create the view model on each injection.
        this.viewModelsProvider = viewModelsProvider;
      }

      /**
       * A new NewPaymentMethodViewModel is built on every call, with no caching in this
       * subcomponent. Calling this twice yields two separate view models.
       */
      private NewPaymentMethodViewModel getNewPaymentMethodViewModel() {
        // The arguments go in the factory's declared order: module, Retrofit, shared preference,
        // HashMap, Gson. Reordering them or adding a parameter means this call must change to
        // match.
        return ViewModelsProvider_ProvideNewPaymentMethodViewModelFactory
                .proxyProvideNewPaymentMethodViewModel(
                        viewModelsProvider,
                        DaggerAppComponent.this.provideRetrofitProvider.get(),
                        DaggerAppComponent.this.getSharedPrefence(),
                        DaggerAppComponent.this.provideHashMapProvider.get(),
                        DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(
              NewPaymentMethodBottomSheet newPaymentMethodBottomSheet) {
        injectNewPaymentMethodBottomSheet(newPaymentMethodBottomSheet);
      }

      /**
       * This returns the same instance it was given, after its fields are filled in.
       */
      private NewPaymentMethodBottomSheet
      injectNewPaymentMethodBottomSheet(NewPaymentMethodBottomSheet
                                                instance) {
        // The view model is injected before the shared preference. Each call sets a different
        // field, so either order gives the same end state.
        NewPaymentMethodBottomSheet_MembersInjector.injectNewPaymentMethodViewModel(
                instance, getNewPaymentMethodViewModel());
        NewPaymentMethodBottomSheet_MembersInjector.injectSharedPrefence(
                instance, DaggerAppComponent.this.getSharedPrefence());
        return instance;
      }
    }

        /**
         * Collects the bottom sheet instance and an optional module, then builds its subcomponent.
         * The same pattern repeats for each fragment below.
         */
        private final class NewPaymentMethodBottomSheetSubcomponentBuilder extends FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent.Builder {

            private NewPaymentMethodBottomSheet seedInstance;

            private ViewModelsProvider viewModelsProvider;

            @Override
            public void seedInstance(NewPaymentMethodBottomSheet newPaymentMethodBottomSheet) {
                // Rejects null right away with a NullPointerException, so build() never sees a
                // null seed that was set explicitly.
                this.seedInstance = Preconditions.checkNotNull(newPaymentMethodBottomSheet);
            }

            @Override
            public FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent build() {
                // A module not supplied by the caller is replaced by a fresh ViewModelsProvider.
                // Each built subcomponent then owns its own module instance.
                if (viewModelsProvider == null) {
                    this.viewModelsProvider = new ViewModelsProvider();
                }
                // Throws IllegalStateException if seedInstance() was never called. The seed is
                // required even though the impl constructor does not store it.
                Preconditions.checkBuilderRequirement(seedInstance, NewPaymentMethodBottomSheet.class);
                return new NewPaymentMethodBottomSheetSubcomponentImpl(viewModelsProvider, seedInstance);
            }
        }

        private final class NewRideConfirmationFragmentSubcomponentBuilder extends FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent.Builder {

            private NewRideConfirmationFragment seedInstance;

            private ViewModelsProvider viewModelsProvider;

            @Override
            public void seedInstance(NewRideConfirmationFragment newRideConfirmationFragment) {
                this.seedInstance = Preconditions.checkNotNull(newRideConfirmationFragment);
            }

            @Override
            public FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent build() {
                if (viewModelsProvider == null) {
                    this.viewModelsProvider = new ViewModelsProvider();
                }
                Preconditions.checkBuilderRequirement(seedInstance, NewRideConfirmationFragment.class);
                // The module and seed are passed in this order to match the impl constructor's
                // parameters.
                return new NewRideConfirmationFragmentSubcomponentImpl(
                    viewModelsProvider,
                    seedInstance);
            }
        }

        /**
         * Injects one NewRideConfirmationFragment. Only the module is kept; the fragment passed at
         * build time is not retained.
         */
        private final class NewRideConfirmationFragmentSubcomponentImpl implements FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent {

            private final ViewModelsProvider viewModelsProvider;

            private NewRideConfirmationFragmentSubcomponentImpl(
                    ViewModelsProvider viewModelsProviderParam,
                    NewRideConfirmationFragment newRideConfirmationFragmentParam) {
                this.viewModelsProvider = viewModelsProviderParam;
            }


            @Override
            public void inject(NewRideConfirmationFragment mainFragment) {
                // Only the fragment passed here receives fields, so the instance passed to
                // inject() is the one that ends up populated.
                injectNewRideConfirmationFragment(mainFragment);
            }

            /**
             * Builds a new view model on every call, so each inject() gives the fragment its own
             * instance. The arguments are positional and must stay in the order the module method
             * declares: two API services, utility service, preferences, map, context, then Gson.
             */
            private NewRideConfirmationViewModel getNewRideConfirmationViewModel() {
                return ViewModelsProvider_ProvideNewRideConfirmationViewModelFactory.proxyProvideNewRideConfirmationViewModel(
                    viewModelsProvider,
                    DaggerAppComponent.this.provideRetrofitProvider.get(),
                    DaggerAppComponent.this.provideRetrofitgoogleProvider.get(),
                    DaggerAppComponent.this.provideUtilityServiceProvider.get(),
                    DaggerAppComponent.this.getSharedPrefence(),
                    DaggerAppComponent.this.provideHashMapProvider.get(),
                    DaggerAppComponent.this.provideContextProvider.get(),
                    DaggerAppComponent.this.provideGsonProvider.get());
            }

            /**
             * The view model is set before the preferences field. Both come from separate calls,
             * so getSharedPrefence() runs twice per inject: once for the view model and once for
             * the fragment.
             */
            private NewRideConfirmationFragment injectNewRideConfirmationFragment(NewRideConfirmationFragment instance) {
                NewRideConfirmationFragment_MembersInjector.injectViewModel(instance, getNewRideConfirmationViewModel());
                NewRideConfirmationFragment_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
                return instance;
            }
        }

        /**
         * Builder for the bill fragment subcomponent. It follows the same seed, default-module and
         * requirement checks as the builders above.
         */
        private final class BillFragmentSubcomponentBuilder extends FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder {

            private BillFragment seedInstance;

            private ViewModelsProvider viewModelsProvider;

            @Override
            public void seedInstance(BillFragment billFragment) {
                this.seedInstance = Preconditions.checkNotNull(billFragment);
            }

            @Override
            public FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent build() {
                if (viewModelsProvider == null) {
                    this.viewModelsProvider = new ViewModelsProvider();
                }
                Preconditions.checkBuilderRequirement(seedInstance, BillFragment.class);
                return new BillFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
            }
        }

        /**
         * Injects one BillFragment using the module kept from its builder.
         */
        private final class BillFragmentSubcomponentImpl implements FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent {

            private final ViewModelsProvider viewModelsProvider;

            private BillFragmentSubcomponentImpl(
                    ViewModelsProvider viewModelsProviderParam,
                    BillFragment billFragmentParam) {
                this.viewModelsProvider = viewModelsProviderParam;
            }


            @Override
            public void inject(BillFragment mainFragment) {
                injectBillFragment(mainFragment);
            }

            /**
             * The bill view model factory takes preferences before Gson, which is the reverse of
             * the home factory. Swapping these would not compile, since the types differ, but
             * reordering the map and Gson parameters in the module requires updating this call.
             */
            private BillViewModel getBillViewModel() {
                return ViewModelsProvider_ProvideBillDialogViewModelFactory.proxyProvideBillDialogViewModel(
                    viewModelsProvider,
                    DaggerAppComponent.this.provideRetrofitProvider.get(),
                    DaggerAppComponent.this.getSharedPrefence(),
                    DaggerAppComponent.this.provideGsonProvider.get(),
                    DaggerAppComponent.this.provideHashMapProvider.get());
            }

            /**
             * Each inject() creates a new BillViewModel. Reinjecting the same fragment replaces
             * its view model instead of reusing the old one.
             */
            private BillFragment injectBillFragment(BillFragment instance) {
                BillFragment_MembersInjector.injectViewModel(instance, getBillViewModel());
                BillFragment_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
                return instance;
            }
        }

        /**
         * Builds the subcomponent bound through FragmentsProvider_ProvideOurServicesFragment.
         * Despite that module name, it seeds and injects HomeFragment.
         */
        private final class HomeFragmentSubcomponentBuilder extends FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder {

            private HomeFragment seedInstance;

            private ViewModelsProvider viewModelsProvider;

            @Override
            public void seedInstance(HomeFragment homeFragment) {
                this.seedInstance = Preconditions.checkNotNull(homeFragment);
            }

            @Override
            public FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent build() {
                if (viewModelsProvider == null) {
                    this.viewModelsProvider = new ViewModelsProvider();
                }
                Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
                return new HomeFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
            }
        }

        /**
         * Injects one HomeFragment using the module kept from its builder.
         */
        private final class HomeFragmentSubcomponentImpl implements FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent {

            private final ViewModelsProvider viewModelsProvider;

            private HomeFragmentSubcomponentImpl(
                    ViewModelsProvider viewModelsProviderParam,
                    HomeFragment homeFragmentParam) {
                this.viewModelsProvider = viewModelsProviderParam;
            }


            @Override
            public void inject(HomeFragment mainFragment) {
                injectHomeFragment(mainFragment);
            }

            /**
             * The argument order is: API service, Gson, preferences, map. No second API service is
             * passed.
             */
            private HomeViewModel getHomeViewModel() {
                return ViewModelsProvider_ProvideHomeViewModelFactory.proxyProvideHomeViewModel(
                    viewModelsProvider,
                    DaggerAppComponent.this.provideRetrofitProvider.get(),
                    DaggerAppComponent.this.provideGsonProvider.get(),
                    DaggerAppComponent.this.getSharedPrefence(),
                    DaggerAppComponent.this.provideHashMapProvider.get());
            }

            /**
             * The fragment receives a view model built during this call and a separately obtained
             * preferences object.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                HomeFragment_MembersInjector.injectViewModel(instance, getHomeViewModel());
                HomeFragment_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
                return instance;
            }
        }

        /**
         * Builder for the favorite places subcomponent. A missing seed fails in build(), and a
         * null seed fails in seedInstance().
         */
        private final class AddFavoritePlacesFragmentSubcomponentBuilder extends FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent.Builder {

            private AddFavoritePlacesFragment seedInstance;

            private ViewModelsProvider viewModelsProvider;

            @Override
            public void seedInstance(AddFavoritePlacesFragment addFavoritePlacesFragment) {
                this.seedInstance = Preconditions.checkNotNull(addFavoritePlacesFragment);
            }

            @Override
            public FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent build() {
                if (viewModelsProvider == null) {
                    this.viewModelsProvider = new ViewModelsProvider();
                }
                Preconditions.checkBuilderRequirement(seedInstance, AddFavoritePlacesFragment.class);
                return new AddFavoritePlacesFragmentSubcomponentImpl(
                    viewModelsProvider,
                    seedInstance);
            }
        }

        /**
         * Injects one AddFavoritePlacesFragment using the module kept from its builder.
         */
        private final class AddFavoritePlacesFragmentSubcomponentImpl implements FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent {

            private final ViewModelsProvider viewModelsProvider;

            private AddFavoritePlacesFragmentSubcomponentImpl(
                    ViewModelsProvider viewModelsProviderParam,
                    AddFavoritePlacesFragment addFavoritePlacesFragmentParam) {
                this.viewModelsProvider = viewModelsProviderParam;
            }


            @Override
            public void inject(AddFavoritePlacesFragment mainFragment) {
                injectAddFavoritePlacesFragment(mainFragment);
            }

            /**
             * The arguments are both API services, then Gson, preferences and map. This is the
             * same order as the set-location and pick/drop factories.
             */
            private AddFavoritePlacesViewModel getAddFavoritePlacesViewModel() {
                return ViewModelsProvider_ProvideAddFavoritePlacesViewModelFactory.proxyProvideAddFavoritePlacesViewModel(
                    viewModelsProvider,
                    DaggerAppComponent.this.provideRetrofitProvider.get(),
                    DaggerAppComponent.this.provideRetrofitgoogleProvider.get(),
                    DaggerAppComponent.this.provideGsonProvider.get(),
                    DaggerAppComponent.this.getSharedPrefence(),
                    DaggerAppComponent.this.provideHashMapProvider.get());
            }

            /**
             * The view model is injected first, then preferences. The fragment must not rely on
             * either field before inject() returns.
             */
            private AddFavoritePlacesFragment injectAddFavoritePlacesFragment(AddFavoritePlacesFragment instance) {
                AddFavoritePlacesFragment_MembersInjector.injectViewModel(instance, getAddFavoritePlacesViewModel());
                AddFavoritePlacesFragment_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
                return instance;
            }
        }

        /**
         * Builder for the set-location-on-map subcomponent, with the same rules as the other
         * builders.
         */
        private final class SetLocationOnMapFragmentSubcomponentBuilder extends FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent.Builder {

            private SetLocationOnMapFragment seedInstance;

            private ViewModelsProvider viewModelsProvider;

            @Override
            public void seedInstance(SetLocationOnMapFragment setLocationOnMapFragment) {
                this.seedInstance = Preconditions.checkNotNull(setLocationOnMapFragment);
            }

            @Override
            public FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent build() {
                if (viewModelsProvider == null) {
                    this.viewModelsProvider = new ViewModelsProvider();
                }
                Preconditions.checkBuilderRequirement(seedInstance, SetLocationOnMapFragment.class);
                return new SetLocationOnMapFragmentSubcomponentImpl(
                    viewModelsProvider,
                    seedInstance);
            }
        }

        /**
         * Injects one SetLocationOnMapFragment using the module kept from its builder.
         */
        private final class SetLocationOnMapFragmentSubcomponentImpl implements FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent {

            private final ViewModelsProvider viewModelsProvider;

            private SetLocationOnMapFragmentSubcomponentImpl(
                    ViewModelsProvider viewModelsProviderParam,
                    SetLocationOnMapFragment setLocationOnMapFragmentParam) {
                this.viewModelsProvider = viewModelsProviderParam;
            }


            @Override
            public void inject(SetLocationOnMapFragment mainFragment) {
                injectSetLocationOnMapFragment(mainFragment);
            }

            /**
             * This builds a fresh view model per call, so state does not carry over between
             * separate injections.
             */
            private SetLocationOnMapViewModel getSetLocationOnMapViewModel() {
                return ViewModelsProvider_ProvideSetLocationOnMapViewModelFactory.proxyProvideSetLocationOnMapViewModel(
                    viewModelsProvider,
                    DaggerAppComponent.this.provideRetrofitProvider.get(),
                    DaggerAppComponent.this.provideRetrofitgoogleProvider.get(),
                    DaggerAppComponent.this.provideGsonProvider.get(),
                    DaggerAppComponent.this.getSharedPrefence(),
                    DaggerAppComponent.this.provideHashMapProvider.get());
            }

            /**
             * The returned value is the same instance that was passed in, now with both fields
             * set.
             */
            private SetLocationOnMapFragment injectSetLocationOnMapFragment(SetLocationOnMapFragment instance) {
                SetLocationOnMapFragment_MembersInjector.injectViewModel(instance, getSetLocationOnMapViewModel());
                SetLocationOnMapFragment_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
                return instance;
            }
        }

        /**
         * Builder for the pick/drop list subcomponent, with the same rules as the other builders.
         */
        private final class SelectPickDropFragmentSubcomponentBuilder extends FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent.Builder {

            private SelectPickDropFragment seedInstance;

            private ViewModelsProvider viewModelsProvider;

            @Override
            public void seedInstance(SelectPickDropFragment selectPickDropFragment) {
                this.seedInstance = Preconditions.checkNotNull(selectPickDropFragment);
            }

            @Override
            public FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent build() {
                if (viewModelsProvider == null) {
                    this.viewModelsProvider = new ViewModelsProvider();
                }
                Preconditions.checkBuilderRequirement(seedInstance, SelectPickDropFragment.class);
                return new SelectPickDropFragmentSubcomponentImpl(
                    viewModelsProvider,
                    seedInstance);
            }
        }

        /**
         * Injects one SelectPickDropFragment using the module kept from its builder.
         */
        private final class SelectPickDropFragmentSubcomponentImpl implements FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent {

            private final ViewModelsProvider viewModelsProvider;

            private SelectPickDropFragmentSubcomponentImpl(
                    ViewModelsProvider viewModelsProviderParam,
                    SelectPickDropFragment selectPickDropFragmentParam) {
                this.viewModelsProvider = viewModelsProviderParam;
            }


            @Override
            public void inject(SelectPickDropFragment mainFragment) {
                injectSelectPickDropFragment(mainFragment);
            }

            /**
             * The argument order matches the favorite places and set-location factories: both API
             * services, then Gson, preferences and map.
             */
            private SelectPickDropViewModel getSelectPickDropViewModel() {
                return ViewModelsProvider_ProvideSelectPickDropViewModelFactory.proxyProvideSelectPickDropViewModel(
                    viewModelsProvider,
                    DaggerAppComponent.this.provideRetrofitProvider.get(),
                    DaggerAppComponent.this.provideRetrofitgoogleProvider.get(),
                    DaggerAppComponent.this.provideGsonProvider.get(),
                    DaggerAppComponent.this.getSharedPrefence(),
                    DaggerAppComponent.this.provideHashMapProvider.get());
            }

            /**
             * The view model is set before preferences, matching the other fragments in this
             * subcomponent.
             */
            private SelectPickDropFragment injectSelectPickDropFragment(SelectPickDropFragment instance) {
                SelectPickDropFragment_MembersInjector.injectViewModel(instance, getSelectPickDropViewModel());
                SelectPickDropFragment_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
                return instance;
            }
        }

        /**
         * Holds the payment method bottom sheet seed and module field. A null seed is rejected on
         * entry.
         */
        private final class PaymentMethodBottomSheetSubcomponentBuilder extends FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent.Builder {

            private PaymentMethodBottomSheet seedInstance;

            private ViewModelsProvider viewModelsProvider;

            @Override
            public void seedInstance(PaymentMethodBottomSheet paymentMethodBottomSheet) {
                this.seedInstance = Preconditions.checkNotNull(paymentMethodBottomSheet);
            }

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

        /**
         * Injects one PaymentMethodBottomSheet. Its view model is set through
         * injectPaymentMethodViewModel rather than injectViewModel.
         */
        private final class PaymentMethodBottomSheetSubcomponentImpl implements FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent {

            private final ViewModelsProvider viewModelsProvider;

            private PaymentMethodBottomSheetSubcomponentImpl(
                    ViewModelsProvider viewModelsProviderParam,
                    PaymentMethodBottomSheet paymentMethodBottomSheetParam) {
                this.viewModelsProvider = viewModelsProviderParam;
            }

            @Override
            public void inject(PaymentMethodBottomSheet mainFragment) {
                injectPaymentMethodBottomSheet(mainFragment);
            }

            /**
             * The argument order is: API service, preferences, map, Gson. This differs from the
             * bill factory, which places Gson before the map.
             */
            private PaymentMethodViewModel getPaymentMethodViewModel() {
                return ViewModelsProvider_ProvidePaymentMethodViewModelFactory.proxyProvidePaymentMethodViewModel(
                    viewModelsProvider,
                    DaggerAppComponent.this.provideRetrofitProvider.get(),
                    DaggerAppComponent.this.getSharedPrefence(),
                    DaggerAppComponent.this.provideHashMapProvider.get(),
                    DaggerAppComponent.this.provideGsonProvider.get());
            }

            /**
             * Like the fragments above, this obtains preferences twice, once inside the view model
             * and once for the sheet's own field.
             */
            private PaymentMethodBottomSheet injectPaymentMethodBottomSheet(PaymentMethodBottomSheet instance) {
                PaymentMethodBottomSheet_MembersInjector.injectPaymentMethodViewModel(instance, getPaymentMethodViewModel());
                PaymentMethodBottomSheet_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
                return instance;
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

    /**
     * Keeps the seeded fragment, unlike the feedback subcomponent, because the layout manager and
     * adapter are both built from it.
     */
    private final class HistoryListFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent {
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

      /**
       * The layout manager is tied to this particular fragment instance, so one subcomponent must
       * not be reused for another fragment.
       */
      private LinearLayoutManager getNamedLinearLayoutManager() {
        return ViewModelsProvider_ProvideHistoryLinearLayoutManageFactory.proxyProvideHistoryLinearLayoutManage(viewModelsProvider, seedInstance);
      }

      private HistoryAdapter getHistoryAdapter() {
        return ViewModelsProvider_HistoryAdapterAdapterFactory.proxyHistoryAdapterAdapter(viewModelsProvider, seedInstance);
      }

      @Override
      public void inject(HistoryListFragment arg0) {
        injectHistoryListFragment(arg0);
      }

      /**
       * Injects the view model first, then the layout manager, then the adapter; each getter
       * builds a new object for every call to inject.
       */
      private HistoryListFragment injectHistoryListFragment(HistoryListFragment instance) {
        HistoryListFragment_MembersInjector.injectHistoryListViewModel(instance, getHistoryListViewModel());
        HistoryListFragment_MembersInjector.injectMLayoutManager(instance, getNamedLinearLayoutManager());
        HistoryListFragment_MembersInjector.injectAdapter(instance, getHistoryAdapter());
        return instance;
      }
    }

    /**
     * Builder for the feedback subcomponent: the fragment instance must be seeded before build(),
     * while the module falls back to a fresh instance when none was set.
     */
    private final class FeedbackFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private FeedbackFragment seedInstance;

      @Override
      public FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent build() {
        // A missing module is replaced with a new ViewModelsProvider, so callers may skip
        // supplying it; this default only works because the module has a no-argument constructor.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // Throws IllegalStateException when seedInstance was never called, so build() fails fast
        // instead of producing a subcomponent with no fragment.
        Preconditions.checkBuilderRequirement(seedInstance, FeedbackFragment.class);
        return new FeedbackFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }

      @Override
      public void seedInstance(FeedbackFragment arg0) {
        // Rejects null right away, so a null fragment surfaces at seeding time rather than later
        // in build().
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Subcomponent that injects a FeedbackFragment; the seeded fragment is accepted but not kept,
     * because none of its bindings depend on it.
     */
    private final class FeedbackFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private FeedbackFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, FeedbackFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * Builds a new view model on every call from the shared service, preferences, map and Gson;
       * nothing here caches the result between injections.
       */
      private FeedbackViewModel getFeedbackViewModel() {
        return ViewModelsProvider_ProvideFeedbackViewModelFactory.proxyProvideFeedbackViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(FeedbackFragment arg0) {
        injectFeedbackFragment(arg0);
      }

      /**
       * Sets the view model before the preferences; each getter call produces its own value, so
       * the fragment and its view model may receive separate preference lookups.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        FeedbackFragment_MembersInjector.injectViewModel(instance, getFeedbackViewModel());
        FeedbackFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class HistoryListFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private HistoryListFragment seedInstance;

      @Override
      public FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, HistoryListFragment.class);
        return new HistoryListFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }

      @Override
      public void seedInstance(HistoryListFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Builder for the trip subcomponent; it follows the same seed-then-build rule, and the module
     * default is applied when it is absent.
     */
    private final class TripFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private TripFragment seedInstance;

      @Override
      public FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, TripFragment.class);
        return new TripFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }

      @Override
      public void seedInstance(TripFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * The trip view model is the only one here that also takes the map service, alongside the main
     * service.
     */
    private final class TripFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private TripFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, TripFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private TripFragViewModel getTripFragViewModel() {
        return ViewModelsProvider_ProvideTripFragViewModelFactory.proxyProvideTripFragViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(TripFragment arg0) {
        injectTripFragment(arg0);
      }

      /**
       * Preferences are injected before the view model; if that order changes, any
       * member-injection logic that reads preferences at that point would see a different state.
       */
      private TripFragment injectTripFragment(TripFragment instance) {
        TripFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        TripFragment_MembersInjector.injectViewModel(instance, getTripFragViewModel());
        return instance;
      }
    }

    /**
     * Builder for the second trip fragment; it has the same requirements as the other builders,
     * and the seeded instance is mandatory.
     */
    private final class TripFragmentV2SubcomponentBuilder
        extends FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private TripFragmentV2 seedInstance;

      @Override
      public FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, TripFragmentV2.class);
        return new TripFragmentV2SubcomponentImpl(viewModelsProvider, seedInstance);
      }

      @Override
      public void seedInstance(TripFragmentV2 arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Sets only the view model; this fragment gets no preferences member of its own, even though
     * its view model receives them.
     */
    private final class TripFragmentV2SubcomponentImpl
        implements FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private TripFragmentV2SubcomponentImpl(ViewModelsProvider viewModelsProviderParam, TripFragmentV2 seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private TripViewModelV2 getTripViewModelV2() {
        return ViewModelsProvider_ProvideTripViewModelFactory.proxyProvideTripViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(TripFragmentV2 arg0) {
        injectTripFragmentV2(arg0);
      }

      private TripFragmentV2 injectTripFragmentV2(TripFragmentV2 instance) {
        TripFragmentV2_MembersInjector.injectViewModel(instance, getTripViewModelV2());
        return instance;
      }
    }

    /**
     * Builder for the waiting dialog subcomponent; build() throws if no dialog was seeded.
     */
    private final class WaitProgressDialogSubcomponentBuilder
        extends FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private WaitProgressDialog seedInstance;

      @Override
      public FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, WaitProgressDialog.class);
        return new WaitProgressDialogSubcomponentImpl(viewModelsProvider, seedInstance);
      }

      @Override
      public void seedInstance(WaitProgressDialog arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Injects the waiting dialog; the seeded dialog is dropped after construction because no
     * binding uses it.
     */
    private final class WaitProgressDialogSubcomponentImpl
        implements FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private WaitProgressDialogSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, WaitProgressDialog seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private WaitingProgressViewModel getWaitingProgressViewModel() {
        return ViewModelsProvider_ProvideWaitingProgressViewModelFactory.proxyProvideWaitingProgressViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(WaitProgressDialog arg0) {
        injectWaitProgressDialog(arg0);
      }

      private WaitProgressDialog injectWaitProgressDialog(WaitProgressDialog instance) {
        WaitProgressDialog_MembersInjector.injectWaitingProgressViewModel(instance, getWaitingProgressViewModel());
        WaitProgressDialog_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Injects SosFragment with a layout manager, Gson, preferences, a view model and an adapter
     * from the module.
     */
    private final class SosFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory
            .SosFragmentSubcomponent {
      private final SosFragment seedInstance;

      private final ViewModelsProvider viewModelsProvider;

      /**
       * Field assignment order does not matter here; both fields are final and are set once.
       */
      private SosFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, SosFragment seedInstanceParam) {
        this.seedInstance = seedInstanceParam;
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private LinearLayoutManager getNamedLinearLayoutManager() {
        return ViewModelsProvider_ProvideSosFragmentLinearLayoutManageFactory.proxyProvideSosFragmentLinearLayoutManage(viewModelsProvider, seedInstance);
      }

      private SosFragViewModel getSosFragViewModel() {
        return ViewModelsProvider_ProvideSosFragViewModelFactory.proxyProvideSosFragViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(SosFragment arg0) {
        injectSosFragment(arg0);
      }

      /**
       * Injection order is layout manager, Gson, preferences, view model, then adapter; the
       * adapter needs only the module.
       */
      private SosFragment injectSosFragment(SosFragment instance) {
        SosFragment_MembersInjector.injectMLayoutManager(instance, getNamedLinearLayoutManager());
        SosFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
        SosFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        SosFragment_MembersInjector.injectEmptyViewModel(instance, getSosFragViewModel());
        SosFragment_MembersInjector.injectAdapter(instance, ViewModelsProvider_SosAdapterAdapterFactory.proxySosAdapterAdapter(viewModelsProvider));
        return instance;
      }
    }

    /**
     * Builder for the settings subcomponent; the module is created on demand, and the fragment
     * must be seeded.
     */
    private final class SettingsFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private SettingsFragment seedInstance;

      @Override
      public FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, SettingsFragment.class);
        return new SettingsFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }

      @Override
      public void seedInstance(SettingsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class SettingsFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private SettingsFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, SettingsFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * The language adapter is built from the application-wide Context rather than from the
       * fragment, so it does not hold the fragment itself.
       */
      private ArrayAdapter getNamedArrayAdapter() {
        return ViewModelsProvider_LanguageArrayAdapterFactory.proxyLanguageArrayAdapter(viewModelsProvider, DaggerAppComponent.this.provideContextProvider.get());
      }

      /**
       * Unlike the other view models, this one takes no HashMap, only the service, the preferences
       * and Gson.
       */
      private SettingFragViewModel getSettingFragViewModel() {
        return ViewModelsProvider_ProvideSettingFragViewModelFactory.proxyProvideSettingFragViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(SettingsFragment arg0) {
        injectSettingsFragment(arg0);
      }

      /**
       * The adapter is set before the view model, and each one is created fresh for this
       * injection.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectAdapter(instance, getNamedArrayAdapter());
        SettingsFragment_MembersInjector.injectSettingFragViewModel(instance, getSettingFragViewModel());
        return instance;
      }
    }

    /**
     * Builder for the complaints subcomponent; the same null and missing-seed rules apply as in
     * the other builders.
     */
    private final class ComplaintsFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private ComplaintsFragment seedInstance;

      @Override
      public FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, ComplaintsFragment.class);
        return new ComplaintsFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }

      @Override
      public void seedInstance(ComplaintsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Keeps the seeded fragment because the complaints adapter is built from it.
     */
    private final class ComplaintsFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private final ComplaintsFragment seedInstance;

      private ComplaintsFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, ComplaintsFragment seedInstanceParam) {
        this.viewModelsProvider = viewModelsProviderParam;
        this.seedInstance = seedInstanceParam;
      }

      /**
       * Arguments are passed with the map before the preferences, which differs from the order the
       * other view-model factories use; the order must match the factory signature.
       */
      private ComplaintViewModel getComplaintViewModel() {
        return ViewModelsProvider_ProvideComplaintViewModelFactory.proxyProvideComplaintViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      /**
       * Builds the complaints adapter through the SOS adapter factory, using this fragment as the
       * source.
       */
      private ArrayAdapter getArrayAdapter() {
        return ViewModelsProvider_SosArrayAdapterFactory.proxySosArrayAdapter(viewModelsProvider, seedInstance);
      }

      @Override
      public void inject(ComplaintsFragment arg0) {
        injectComplaintsFragment(arg0);
      }

      private ComplaintsFragment injectComplaintsFragment(ComplaintsFragment instance) {
        ComplaintsFragment_MembersInjector.injectComplaintViewModel(instance, getComplaintViewModel());
        ComplaintsFragment_MembersInjector.injectAdapter(instance, getArrayAdapter());
        return instance;
      }
    }

    /**
     * Injects EtachildFareFragment; the seed fragment is accepted but not stored because nothing
     * built here depends on it.
     */
    private final class EtachildFareFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideEtachildFareFragmentFactory
            .EtachildFareFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private EtachildFareFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, EtachildFareFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * A new view model is built on each call; repeated inject calls on the same fragment replace
       * the field with a different instance.
       */
      private EtachildFareViewModel getEtachildFareViewModel() {
        return ViewModelsProvider_ProvideEtachildFareViewModelFactory
            .proxyProvideEtachildFareViewModel(
                viewModelsProvider,
                provideRetrofitProvider.get(),
                getSharedPrefence(),
                provideGsonProvider.get());
      }

      @Override
      public void inject(EtachildFareFragment fragment) {
        injectEtachildFareFragment(fragment);
      }

      /**
       * Returns the same instance it was given, so callers may chain on it.
       */
      private EtachildFareFragment injectEtachildFareFragment(EtachildFareFragment instance) {
        EtachildFareFragment_MembersInjector.injectEtachildFareViewModel(instance, getEtachildFareViewModel());
        return instance;
      }
    }

    /**
     * Builder for the EtachildFareFragment subcomponent; seedInstance must be called with a
     * non-null fragment before build.
     */
    private final class EtachildFareFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideEtachildFareFragmentFactory
            .EtachildFareFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private EtachildFareFragment seedInstance;

      @Override
      public void seedInstance(EtachildFareFragment fragment) {
        // A null fragment fails here, at seeding time, instead of later inside build.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent build() {
        // No caller-supplied module is required: a missing ViewModelsProvider is replaced with a
        // default one.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // Building without seeding first throws, naming EtachildFareFragment in the message.
        Preconditions.checkBuilderRequirement(seedInstance, EtachildFareFragment.class);
        return new EtachildFareFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects ETAParent with a view model that needs no network or storage dependency, only the
     * module itself.
     */
    private final class ETAParentSubcomponentImpl
        implements FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private ETAParentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, ETAParent seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      @Override
      public void inject(ETAParent fragment) {
        injectETAParent(fragment);
      }

      private ETAParent injectETAParent(ETAParent instance) {
        ETAParent_MembersInjector.injectEtaParentviewModel(instance, ViewModelsProvider_ProvideEmptyViewModelFactory.proxyProvideEmptyViewModel(viewModelsProvider));
        return instance;
      }
    }

    /**
     * Same contract as the other builders: seed first, with a non-null fragment; the module
     * defaults if absent.
     */
    private final class ETAParentSubcomponentBuilder
        extends FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private ETAParent seedInstance;

      @Override
      public void seedInstance(ETAParent fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, ETAParent.class);
        return new ETAParentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects BillDialogFragment with a bill view model and the shared-preference helper.
     */
    private final class BillDialogFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private BillDialogFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, BillDialogFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * Pulls the retrofit service, preferences, Gson and the shared string map; each get() runs
       * at injection time, not when the subcomponent is built.
       */
      private BillViewModel getBillViewModel() {
        return ViewModelsProvider_ProvideBillDialogViewModelFactory.proxyProvideBillDialogViewModel(viewModelsProvider, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
      }

      @Override
      public void inject(BillDialogFragment fragment) {
        injectBillDialogFragment(fragment);
      }

      /**
       * The view model is injected before the preference field; both come from separate
       * getSharedPrefence() calls, so whether they share one object depends on that method.
       */
      private BillDialogFragment injectBillDialogFragment(BillDialogFragment instance) {
        BillDialogFragment_MembersInjector.injectBillDialogViewModel(instance, getBillViewModel());
        BillDialogFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Builder for BillDialogFragment; build fails unless seedInstance was called.
     */
    private final class BillDialogFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent
            .Builder {
      private ViewModelsProvider viewModelsProvider;

      private BillDialogFragment seedInstance;

      @Override
      public void seedInstance(BillDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, BillDialogFragment.class);
        return new BillDialogFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Unlike the other fragment subcomponents, this one keeps the seed fragment, because the
     * cars-type adapter is constructed with it.
     */
    private final class RideConfirmationFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideRideConfirmationFragment
            .RideConfirmationFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      /**
       * Set once from the builder's seed and never null, since the builder rejects a null seed and
       * refuses to build without one.
       */
      private final RideConfirmationFragment seedInstance;

      private RideConfirmationFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, RideConfirmationFragment seedInstanceParam) {
        this.viewModelsProvider = viewModelsProviderParam;
        this.seedInstance = seedInstanceParam;
      }

      /**
       * Needs the widest set of dependencies here: both retrofit services, the utility service,
       * preferences, the string map, the context and Gson.
       */
      private RideConfirmationViewModel getRideConfirmationViewModel() {
        return ViewModelsProvider_ProvideRideConfirmationViewModelFactory.proxyProvideRideConfirmationViewModel(viewModelsProvider, provideRetrofitProvider.get(), provideRetrofitgoogleProvider.get(), provideUtilityServiceProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideContextProvider.get(), provideGsonProvider.get());
      }

      /**
       * The adapter receives the seeded fragment, not the instance later passed to inject; the two
       * are expected to be the same object.
       */
      private CarsTypesAdapter getCarsTypesAdapter() {
        return ViewModelsProvider_CarsTypesAdapterAdapterFactory.proxyCarsTypesAdapterAdapter(viewModelsProvider, seedInstance);
      }

      @Override
      public void inject(RideConfirmationFragment fragment) {
        injectRideConfirmationFragment(fragment);
      }

      /**
       * Fills view model, preferences and adapter in that order; the adapter comes last and is
       * built from the stored seed.
       */
      private RideConfirmationFragment injectRideConfirmationFragment(
          RideConfirmationFragment instance) {
        RideConfirmationFragment_MembersInjector.injectViewModel(instance, getRideConfirmationViewModel());
        RideConfirmationFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        RideConfirmationFragment_MembersInjector.injectAdapter(instance, getCarsTypesAdapter());
        return instance;
      }
    }

    /**
     * Builder for RideConfirmationFragment; its seed is forwarded and retained by the
     * subcomponent.
     */
    private final class RideConfirmationFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideRideConfirmationFragment
            .RideConfirmationFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private RideConfirmationFragment seedInstance;

      @Override
      public void seedInstance(RideConfirmationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, RideConfirmationFragment.class);
        return new RideConfirmationFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects MapFragment, which is bound through the home fragment provider entry.
     */
    private final class MapFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private MapFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, MapFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * The provider method carries a "2" suffix yet yields a MapViewModel; the argument order
       * here differs from the ride view model, with Gson before preferences.
       */
      private MapViewModel getMapViewModel() {
        return ViewModelsProvider_ProvideHomeViewModel2Factory.proxyProvideHomeViewModel2(viewModelsProvider, provideRetrofitProvider.get(), provideRetrofitgoogleProvider.get(), provideGsonProvider.get(), getSharedPrefence(), provideHashMapProvider.get());
      }

      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment(fragment);
      }

      private MapFragment injectMapFragment(MapFragment instance) {
        MapFragment_MembersInjector.injectMapViewModel(instance, getMapViewModel());
        return instance;
      }
    }

    /**
     * Builder for MapFragment; seed is required and the module is created on demand.
     */
    private final class MapFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideHomeFragmentProviderFactory
            .MapFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private MapFragment seedInstance;

      @Override
      public void seedInstance(MapFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, MapFragment.class);
        return new MapFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Builder for SosFragment; same seed-and-default-module contract as the other fragment
     * builders.
     */
    private final class SosFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory
            .SosFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private SosFragment seedInstance;

      @Override
      public void seedInstance(SosFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, SosFragment.class);
        return new SosFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

  }

  // Builder for NoDriverActivity; it has no module to default, only a required non-null activity
  // seed.
  private final class NoDriverActivitySubcomponentBuilder
      extends ActivityBuilder_BindNoNoDriverAct.NoDriverActivitySubcomponent.Builder {
    private NoDriverActivity seedInstance;

    @Override
    public void seedInstance(NoDriverActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilder_BindNoNoDriverAct.NoDriverActivitySubcomponent build() {
      // Building without a seeded activity throws, naming NoDriverActivity.
      Preconditions.checkBuilderRequirement(seedInstance, NoDriverActivity.class);
      return new NoDriverActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * This is the per-activity injector for HistoryDetailsActivity. One instance exists for each
   * injected activity. Its fragment builder providers belong to that instance, and the outer
   * component's fields stay shared by all activities.
   */
  private final class HistoryDetailsActivitySubcomponentImpl implements ActivityBuilder_BindHistoryDetailsScrn.HistoryDetailsActivitySubcomponent {
    /**
     * Each provider here yields a fresh builder, so every fragment injection goes through its own
     * builder and subcomponent.
     */
    private Provider<FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Builder>
        historyListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder>
        billFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Builder>
        faqFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory
                .ComplaintsFragmentSubcomponent.Builder>
        complaintsFragmentSubcomponentBuilderProvider;
        /**
         * Each field holds a Provider of a Builder rather than a Builder, so every injection
         * request can start from a fresh, unconfigured builder.
         */
        private Provider<FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder> addCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder>
        feedbackFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    /**
     * The bill dialog, ride confirmation, ETA and map builders listed here mirror the fragment
     * subcomponents under NoDriverActivity, so the same fragments can be injected from either
     * activity.
     */
    private Provider<FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder>
        billDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent.Builder>
        promoCodeBottomSheetSubcomponentBuilderProvider;

    private Provider<
            FragmentsProvider_ProvideNicknameFavoriteDialog
                .NicknameFavoriteDialogSubcomponent
                .Builder>
        nicknameFavoriteDialogSubcomponentBuilderProvider;

    private Provider<
            FragmentsProvider_ProvideAddFavoritePlacesFragment
                .AddFavoritePlacesFragmentSubcomponent
                .Builder>
        addFavoritePlacesFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentsProvider_ProvideNewPaymentMethodBottomSheet
                .NewPaymentMethodBottomSheetSubcomponent
                .Builder>
        newPaymentMethodBottomSheetSubcomponentBuilderProvider;

    private Provider<
            FragmentsProvider_ProvidePaymentMethodBottomSheet
                .PaymentMethodBottomSheetSubcomponent
                .Builder>
        paymentMethodBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Builder>
        rideConfirmationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent.Builder>
        cancellationDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Builder>
        disputDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder>
        eTAParentSubcomponentBuilderProvider;

    private Provider<
            FragmentsProvider_ProvideEtachildFareFragmentFactory
                .EtachildFareFragmentSubcomponent
                .Builder>
        etachildFareFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent.Builder>
        mapFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentsProvider_ProvideNewRideConfirmationFragment
                .NewRideConfirmationFragmentSubcomponent
                .Builder>
        newRideConfirmationFragmentSubcomponentBuilderProvider;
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

    private Provider<FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent.Builder> setLocationOnMapFragmentSubcomponentBuilderProvider;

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

        /**
         * Assigns every builder provider and must run before inject, since the fragment injector
         * reads these fields and a null one would fail only when that fragment type is injected.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final HistoryDetailsActivity seedInstance) {
            // get() returns a new builder on each call, so no builder state is shared between two
            // fragment instances of the same type.
            this.mapFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent.Builder get() {
                    return new MapFragmentSubcomponentBuilder();
                }

            };

            this.rideConfirmationFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Builder get() {
                    return new RideConfirmationFragmentSubcomponentBuilder();
                }

            };

            this.billDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder get() {
                    return new BillDialogFragmentSubcomponentBuilder();
                }

            };

            this.eTAParentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder get() {
                    return new ETAParentSubcomponentBuilder();
                }

            };

            this.etachildFareFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent.Builder get() {
                    return new EtachildFareFragmentSubcomponentBuilder();
                }

            };

            this.sosFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent.Builder get() {
                    return new SosFragmentSubcomponentBuilder();
                }

            };

            this.complaintsFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent.Builder get() {
                    return new ComplaintsFragmentSubcomponentBuilder();
                }

            };

            this.settingsFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent.Builder get() {
                    return new SettingsFragmentSubcomponentBuilder();
                }

            };

            // This provider and the one for the second trip fragment are assigned here alongside
            // the rest, so initialize covers every fragment type this activity's fragment injector
            // may dispatch to.
            this.waitProgressDialogSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent.Builder get() {
                    return new WaitProgressDialogSubcomponentBuilder();
                }

            };

            this.tripFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder get() {
                    return new TripFragmentSubcomponentBuilder();
                }

            };

            // Distinct from the trip fragment provider above: the two fragment types get separate
            // builders and never share one.
            this.tripFragmentV2SubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent.Builder get() {
                    return new TripFragmentV2SubcomponentBuilder();
                }

            };

            this.feedbackFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder get() {
                    return new FeedbackFragmentSubcomponentBuilder();
                }

            };

            this.historyListFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Builder get() {
                    return new HistoryListFragmentSubcomponentBuilder();
                }

            };

            this.cancellationDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent.Builder get() {
                    return new CancellationDialogFragmentSubcomponentBuilder();
                }

            };

            this.nicknameFavoriteDialogSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent.Builder get() {
                    return new NicknameFavoriteDialogSubcomponentBuilder();
                }

            };

            this.faqFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Builder get() {
                    return new FaqFragmentSubcomponentBuilder();
                }

            };

            this.disputDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Builder get() {
                    return new DisputDialogFragmentSubcomponentBuilder();
                }

            };

            this.addCardFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder get() {
                    return new AddCardFragmentSubcomponentBuilder();
                }

            };

            this.tripCanceledDialogFragSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Builder get() {
                    return new TripCanceledDialogFragSubcomponentBuilder();
                }

            };

            this.promoCodeBottomSheetSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent.Builder get() {
                    return new PromoCodeBottomSheetSubcomponentBuilder();
                }

            };

            this.paymentMethodBottomSheetSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent.Builder get() {
                    return new PaymentMethodBottomSheetSubcomponentBuilder();
                }

            };

            this.selectPickDropFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent.Builder get() {
                    return new SelectPickDropFragmentSubcomponentBuilder();
                }

            };

            this.setLocationOnMapFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent.Builder get() {
                    return new SetLocationOnMapFragmentSubcomponentBuilder();
                }

            };

            this.addFavoritePlacesFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent.Builder get() {
                    return new AddFavoritePlacesFragmentSubcomponentBuilder();
                }

            };

            this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder get() {
                    return new HomeFragmentSubcomponentBuilder();
                }

            };

            this.billFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder get() {
                    return new BillFragmentSubcomponentBuilder();
                }

            };

            this.newRideConfirmationFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent.Builder get() {
                    return new NewRideConfirmationFragmentSubcomponentBuilder();
                }

            };

            this.newPaymentMethodBottomSheetSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent.Builder>() {

                @Override
                public FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent.Builder get() {
                    return new NewPaymentMethodBottomSheetSubcomponentBuilder();
                }

            };

        }

        /**
         * Entry point called with the activity instance; all field population happens in
         * injectHistoryDetailsActivity.
         */
        @Override
        public void inject(HistoryDetailsActivity arg0) {
            injectHistoryDetailsActivity(arg0);
        }

        /**
         * Fills the view model's context and map from the root component's providers; the casts
         * are needed because those providers are held without a concrete type parameter.
         */
        private HistoryDetailsViewModel injectHistoryDetailsViewModel(HistoryDetailsViewModel instance) {
            // The Context comes from the root component, so it is the same provider across all
            // activities; holding it in the view model ties its lifetime to whatever that provider
            // returns.
            HistoryDetailsViewModel_MembersInjector.injectContext(instance, (Context) DaggerAppComponent.this.provideContextProvider.get());
            HistoryDetailsViewModel_MembersInjector.injectMap(instance, (HashMap) DaggerAppComponent.this.provideHashMapProvider.get());
            return instance;
        }

        /**
         * Injects base-class members first and then the activity's own members, so a subclass
         * assignment always wins over the base one if both write shared state.
         */
        private HistoryDetailsActivity injectHistoryDetailsActivity(HistoryDetailsActivity instance) {
            // The shared preference object is set here through the base class and again through
            // the activity injector below; both come from getSharedPrefence, so the order only
            // matters if that method returns a different object per call.
            BaseActivity_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
            // A view model is obtained at injection time, so it exists before the activity's own
            // setup code runs after injection.
            HistoryDetailsActivity_MembersInjector.injectHistoryDetViewModel(instance, getHistoryDetailsViewModel());
            HistoryDetailsActivity_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
            // The fragment dispatcher lets fragments attached to this activity look up their
            // builder among the providers assigned in initialize.
            HistoryDetailsActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Subcomponent for a single NewPaymentMethodBottomSheet; it keeps only the view model
         * module and draws every other dependency from the root component.
         */
        private final class NewPaymentMethodBottomSheetSubcomponentImpl implements FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent {
            private final ViewModelsProvider viewModelsProvider;

            /**
             * Only the module is stored; the sheet instance passed in is not kept by this object.
             */
            private NewPaymentMethodBottomSheetSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,NewPaymentMethodBottomSheet seedInstance) {
                this.viewModelsProvider = viewModelsProviderParam;
            }

            /**
             * Builds a new view model on each call, with the Retrofit service, shared preferences,
             * map and Gson taken from the root component; callers that need one instance must hold
             * on to the result.
             */
            private NewPaymentMethodViewModel getNewPaymentMethodViewModel() {
                return ViewModelsProvider_ProvideNewPaymentMethodViewModelFactory.proxyProvideNewPaymentMethodViewModel(viewModelsProvider,
                        (GitHubService) DaggerAppComponent.this.provideRetrofitProvider.get(),
                        DaggerAppComponent.this.getSharedPrefence(),
                        (HashMap) DaggerAppComponent.this.provideHashMapProvider.get(),
                        (Gson) DaggerAppComponent.this.provideGsonProvider.get());
            }

      @Override
      public void inject(NewPaymentMethodBottomSheet arg0) {
        injectNewPaymentMethodBottomSheet(arg0);
      }

      /**
       * Writes the view model first and then the shared preference object into the given instance.
       * It returns the same instance so the calls can be chained.
       */
      private NewPaymentMethodBottomSheet injectNewPaymentMethodBottomSheet(
          NewPaymentMethodBottomSheet instance) {
        NewPaymentMethodBottomSheet_MembersInjector.injectNewPaymentMethodViewModel(instance, getNewPaymentMethodViewModel());
        NewPaymentMethodBottomSheet_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }

        }

    /**
     * Collects the one required input, the fragment being injected, before build() creates the
     * subcomponent. The other fragment builders below follow the same pattern.
     */
    private final class NewPaymentMethodBottomSheetSubcomponentBuilder extends FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent.Builder {
      private NewPaymentMethodBottomSheet seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(NewPaymentMethodBottomSheet instance) {
        // Rejects a null fragment at once with a NullPointerException, so build() never sees a
        // null seed from this path.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent build() {
        // ViewModelsProvider is optional on this builder. When none was supplied, a fresh one is
        // created per build(), so separate subcomponents do not share a module instance.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // Throws IllegalStateException if seedInstance() was never called. The fragment must be
        // seeded before build().
        Preconditions.checkBuilderRequirement(seedInstance, NewPaymentMethodBottomSheet.class);
        return new NewPaymentMethodBottomSheetSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Builder for the ride confirmation fragment. A missing module is defaulted and an unseeded
     * build() throws, exactly as in the builder above.
     */
    private final class NewRideConfirmationFragmentSubcomponentBuilder extends FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent.Builder {
      private NewRideConfirmationFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(NewRideConfirmationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, NewRideConfirmationFragment.class);
        return new NewRideConfirmationFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class NewRideConfirmationFragmentSubcomponentImpl implements FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent {
      /**
       * Module captured at build() time. Each view model getter reuses it, so this subcomponent
       * always goes through the same ViewModelsProvider.
       */
      private final ViewModelsProvider viewModelsProvider;

      private NewRideConfirmationFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          NewRideConfirmationFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * This view model takes the most dependencies of any here: two Retrofit services, the
       * utility service, shared preferences, the header map, the Context and Gson. Nothing stores
       * the result, so each call produces a separate factory result.
       */
      private NewRideConfirmationViewModel getNewRideConfirmationViewModel() {
        // Arguments are positional and must match the factory's parameter order. Retrofit, the map
        // service and the utility service come first; the Context comes second to last and Gson
        // last.
        return ViewModelsProvider_ProvideNewRideConfirmationViewModelFactory.proxyProvideNewRideConfirmationViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), DaggerAppComponent.this.provideUtilityServiceProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(NewRideConfirmationFragment arg0) {
        injectNewRideConfirmationFragment(arg0);
      }

      private NewRideConfirmationFragment injectNewRideConfirmationFragment(
          NewRideConfirmationFragment instance) {
        // getSharedPrefence() is called once for the view model and again for the fragment.
        // Whether both receive the same object depends on that method, not on this code.
        NewRideConfirmationFragment_MembersInjector.injectViewModel(instance, getNewRideConfirmationViewModel());
        NewRideConfirmationFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Builder for BillFragment. It defaults the module and rejects a missing or null seed, the
     * same as the other builders.
     */
    private final class BillFragmentSubcomponentBuilder extends FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder {
      private BillFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(BillFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, BillFragment.class);
        return new BillFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects BillFragment with a BillViewModel and shared preferences. The seed passed to the
     * constructor is not retained.
     */
    private final class BillFragmentSubcomponentImpl implements FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private BillFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          BillFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private BillViewModel getBillViewModel() {
        // Parameter order for the bill factory is Retrofit service, shared preferences, Gson,
        // header map. It differs from the home factory below, so these arguments cannot be copied
        // between getters.
        return ViewModelsProvider_ProvideBillDialogViewModelFactory.proxyProvideBillDialogViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get());
      }

      @Override
      public void inject(BillFragment arg0) {
        injectBillFragment(arg0);
      }

      private BillFragment injectBillFragment(BillFragment instance) {
        // The view model is built inside this call, so every inject() on this subcomponent gets
        // the result of a new factory call.
        BillFragment_MembersInjector.injectViewModel(instance, getBillViewModel());
        BillFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder extends FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects HomeFragment, which the provider method names as the "our services" fragment.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private HomeFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          HomeFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private HomeViewModel getHomeViewModel() {
        // For the home factory, Gson precedes shared preferences, the reverse of the bill and
        // payment factories. Keep this order if the factory signature is left unchanged.
        return ViewModelsProvider_ProvideHomeViewModelFactory.proxyProvideHomeViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get());
      }

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectViewModel(instance, getHomeViewModel());
        HomeFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class AddFavoritePlacesFragmentSubcomponentBuilder extends FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent.Builder {
      private AddFavoritePlacesFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(AddFavoritePlacesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, AddFavoritePlacesFragment.class);
        return new AddFavoritePlacesFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects AddFavoritePlacesFragment. Its view model also needs the map Retrofit service,
     * unlike the bill and home view models.
     */
    private final class AddFavoritePlacesFragmentSubcomponentImpl implements FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private AddFavoritePlacesFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          AddFavoritePlacesFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private AddFavoritePlacesViewModel getAddFavoritePlacesViewModel() {
        // Order here is main Retrofit, map Retrofit, Gson, shared preferences, header map. The set
        // location and select pick/drop getters below use the same order.
        return ViewModelsProvider_ProvideAddFavoritePlacesViewModelFactory.proxyProvideAddFavoritePlacesViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get());
      }

      @Override
      public void inject(AddFavoritePlacesFragment arg0) {
        injectAddFavoritePlacesFragment(arg0);
      }

      private AddFavoritePlacesFragment injectAddFavoritePlacesFragment(
          AddFavoritePlacesFragment instance) {
        AddFavoritePlacesFragment_MembersInjector.injectViewModel(instance, getAddFavoritePlacesViewModel());
        AddFavoritePlacesFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class SetLocationOnMapFragmentSubcomponentBuilder extends FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent.Builder {
      private SetLocationOnMapFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(SetLocationOnMapFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, SetLocationOnMapFragment.class);
        return new SetLocationOnMapFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects SetLocationOnMapFragment using the same dependency set as the favourite places
     * screen.
     */
    private final class SetLocationOnMapFragmentSubcomponentImpl implements FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private SetLocationOnMapFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          SetLocationOnMapFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private SetLocationOnMapViewModel getSetLocationOnMapViewModel() {
        return ViewModelsProvider_ProvideSetLocationOnMapViewModelFactory.proxyProvideSetLocationOnMapViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get());
      }

      @Override
      public void inject(SetLocationOnMapFragment arg0) {
        injectSetLocationOnMapFragment(arg0);
      }

      private SetLocationOnMapFragment injectSetLocationOnMapFragment(
          SetLocationOnMapFragment instance) {
        SetLocationOnMapFragment_MembersInjector.injectViewModel(instance, getSetLocationOnMapViewModel());
        SetLocationOnMapFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class SelectPickDropFragmentSubcomponentBuilder extends FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent.Builder {
      private SelectPickDropFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(SelectPickDropFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, SelectPickDropFragment.class);
        return new SelectPickDropFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects SelectPickDropFragment. Its view model takes the same five root dependencies, in the
     * same order, as the two map based screens above.
     */
    private final class SelectPickDropFragmentSubcomponentImpl implements FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private SelectPickDropFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          SelectPickDropFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private SelectPickDropViewModel getSelectPickDropViewModel() {
        return ViewModelsProvider_ProvideSelectPickDropViewModelFactory.proxyProvideSelectPickDropViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get());
      }

      @Override
      public void inject(SelectPickDropFragment arg0) {
        injectSelectPickDropFragment(arg0);
      }

      private SelectPickDropFragment injectSelectPickDropFragment(SelectPickDropFragment instance) {
        SelectPickDropFragment_MembersInjector.injectViewModel(instance, getSelectPickDropViewModel());
        SelectPickDropFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Injection target for PaymentMethodBottomSheet. No builder for this subcomponent appears in
     * this class.
     */
    private final class PaymentMethodBottomSheetSubcomponentImpl implements FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private PaymentMethodBottomSheetSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          PaymentMethodBottomSheet seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private PaymentMethodViewModel getPaymentMethodViewModel() {
        // Payment factory order is Retrofit service, shared preferences, header map, Gson. Gson
        // comes last here, not second as in the home factory.
        return ViewModelsProvider_ProvidePaymentMethodViewModelFactory.proxyProvidePaymentMethodViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(PaymentMethodBottomSheet arg0) {
        injectPaymentMethodBottomSheet(arg0);
      }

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

    /**
     * Unlike the trip and feedback subcomponents, this one keeps the seeded fragment, because the
     * layout manager and adapter are created from it.
     */
    private final class HistoryListFragmentSubcomponentImpl implements FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent {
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

      private HistoryListViewModel getHistoryListViewModel() {
        return ViewModelsProvider_ProvideHistoryListViewModelFactory.proxyProvideHistoryListViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      /**
       * This is a fresh LinearLayoutManager per call, tied to this fragment instance. A layout
       * manager can back only one RecyclerView, so it is not shared across fragments.
       */
      private LinearLayoutManager getNamedLinearLayoutManager() {
        return ViewModelsProvider_ProvideHistoryLinearLayoutManageFactory.proxyProvideHistoryLinearLayoutManage(viewModelsProvider, seedInstance);
      }

      /**
       * The adapter is built from the same seeded fragment as the layout manager, so both belong
       * to one fragment lifetime.
       */
      private HistoryAdapter getHistoryAdapter() {
        return ViewModelsProvider_HistoryAdapterAdapterFactory.proxyHistoryAdapterAdapter(viewModelsProvider, seedInstance);
      }

      @Override
      public void inject(HistoryListFragment arg0) {
        injectHistoryListFragment(arg0);
      }

      /**
       * The view model, layout manager and adapter are all injected, and each comes from a fresh
       * call.
       */
      private HistoryListFragment injectHistoryListFragment(HistoryListFragment instance) {
        HistoryListFragment_MembersInjector.injectHistoryListViewModel(instance, getHistoryListViewModel());
        HistoryListFragment_MembersInjector.injectMLayoutManager(instance, getNamedLinearLayoutManager());
        HistoryListFragment_MembersInjector.injectAdapter(instance, getHistoryAdapter());
        return instance;
      }
    }
    /**
     * The seeded TripFragment is accepted but not stored, because nothing built here needs the
     * fragment itself.
     */
    private final class TripFragmentSubcomponentImpl implements FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private TripFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          TripFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * A new view model is built on every call. The arguments must stay in the order
       * proxyProvideTripFragViewModel declares: main service, map service, preference, map, Gson.
       */
      private TripFragViewModel getTripFragViewModel() {
        return ViewModelsProvider_ProvideTripFragViewModelFactory.proxyProvideTripFragViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(TripFragment arg0) {
        injectTripFragment(arg0);
      }

      /**
       * The preference is injected before the view model. Each getSharedPrefence call is separate,
       * so the fragment and its view model each get the result of their own call.
       */
      private TripFragment injectTripFragment(TripFragment instance) {
        TripFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        TripFragment_MembersInjector.injectViewModel(instance, getTripFragViewModel());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentImpl implements FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private FeedbackFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          FeedbackFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * The argument order is main service, preference, map, Gson. This differs from the history
       * and complaint view models, which take the map before the preference.
       */
      private FeedbackViewModel getFeedbackViewModel() {
        return ViewModelsProvider_ProvideFeedbackViewModelFactory.proxyProvideFeedbackViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(FeedbackFragment arg0) {
        injectFeedbackFragment(arg0);
      }

      /**
       * Here the view model is set before the preference, the reverse of TripFragment. Members
       * should not depend on each other at injection time.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        FeedbackFragment_MembersInjector.injectViewModel(instance, getFeedbackViewModel());
        FeedbackFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Only the view model is injected. No preference member is set on TripFragmentV2, even though
     * its view model receives one.
     */
    private final class TripFragmentV2SubcomponentImpl implements FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private TripFragmentV2SubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          TripFragmentV2 seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * This goes through proxyProvideTripViewModel, not a V2-named factory method. The argument
       * order is service, preference, map, Gson.
       */
      private TripViewModelV2 getTripViewModelV2() {
        return ViewModelsProvider_ProvideTripViewModelFactory.proxyProvideTripViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(TripFragmentV2 arg0) {
        injectTripFragmentV2(arg0);
      }

      private TripFragmentV2 injectTripFragmentV2(TripFragmentV2 instance) {
        TripFragmentV2_MembersInjector.injectViewModel(instance, getTripViewModelV2());
        return instance;
      }
    }

    /**
     * Injects SosFragment. Only the module is kept, since none of its bindings need the fragment.
     */
    private final class SosFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent {
      private final SosFragment seedInstance;

      private final ViewModelsProvider viewModelsProvider;

      private SosFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          SosFragment seedInstanceParam) {
        this.seedInstance = seedInstanceParam;
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private LinearLayoutManager getNamedLinearLayoutManager() {
        return ViewModelsProvider_ProvideSosFragmentLinearLayoutManageFactory.proxyProvideSosFragmentLinearLayoutManage(viewModelsProvider, seedInstance);
      }

      /**
       * The argument order must match the module method's parameters: service, shared preferences,
       * HashMap, Gson. A new view model is made on every call.
       */
      private SosFragViewModel getSosFragViewModel() {
        return ViewModelsProvider_ProvideSosFragViewModelFactory.proxyProvideSosFragViewModel(
            viewModelsProvider,
            provideRetrofitProvider.get(),
            getSharedPrefence(),
            provideHashMapProvider.get(),
            provideGsonProvider.get());
      }

      @Override
      public void inject(SosFragment arg0) {
        injectSosFragment(arg0);
      }

      /**
       * Each injection gets a new layout manager, view model and adapter. Gson comes from the
       * app-level provider.
       */
      private SosFragment injectSosFragment(SosFragment instance) {
        SosFragment_MembersInjector.injectMLayoutManager(instance, getNamedLinearLayoutManager());
        SosFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
        SosFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        SosFragment_MembersInjector.injectEmptyViewModel(instance, getSosFragViewModel());
        // The adapter is built from the module alone, without the fragment.
        SosFragment_MembersInjector.injectAdapter(
            instance,
            ViewModelsProvider_SosAdapterAdapterFactory.proxySosAdapterAdapter(viewModelsProvider));
        return instance;
      }
    }

    /**
     * The fragment is kept because its ArrayAdapter is built from the seeded instance.
     */
    private final class ComplaintsFragmentSubcomponentImpl implements FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private final ComplaintsFragment seedInstance;

      private ComplaintsFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          ComplaintsFragment seedInstanceParam) {
        this.viewModelsProvider = viewModelsProviderParam;
        this.seedInstance = seedInstanceParam;
      }

      private ComplaintViewModel getComplaintViewModel() {
        // The argument order is service, map, preference, Gson, matching the history list view
        // model.
        return ViewModelsProvider_ProvideComplaintViewModelFactory.proxyProvideComplaintViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private ArrayAdapter getArrayAdapter() {
        return ViewModelsProvider_SosArrayAdapterFactory.proxySosArrayAdapter(viewModelsProvider, seedInstance);
      }

      @Override
      public void inject(ComplaintsFragment arg0) {
        injectComplaintsFragment(arg0);
      }

      private ComplaintsFragment injectComplaintsFragment(ComplaintsFragment instance) {
        ComplaintsFragment_MembersInjector.injectComplaintViewModel(instance, getComplaintViewModel());
        ComplaintsFragment_MembersInjector.injectAdapter(instance, getArrayAdapter());
        return instance;
      }
    }

    /**
     * The seeded fragment is not stored. The language adapter is built from the component-level
     * Context rather than from the fragment.
     */
    private final class SettingsFragmentSubcomponentImpl implements FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private SettingsFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          SettingsFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * Each call builds a new adapter from provideContextProvider, so its lifetime is not tied to
       * this fragment.
       */
      private ArrayAdapter getNamedArrayAdapter() {
        return ViewModelsProvider_LanguageArrayAdapterFactory.proxyLanguageArrayAdapter(viewModelsProvider, DaggerAppComponent.this.provideContextProvider.get());
      }

      private SettingFragViewModel getSettingFragViewModel() {
        // This view model takes no HashMap, only the service, preference and Gson.
        return ViewModelsProvider_ProvideSettingFragViewModelFactory.proxyProvideSettingFragViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(SettingsFragment arg0) {
        injectSettingsFragment(arg0);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectAdapter(instance, getNamedArrayAdapter());
        SettingsFragment_MembersInjector.injectSettingFragViewModel(instance, getSettingFragViewModel());
        return instance;
      }
    }

    /**
     * This injects the waiting dialog. Like the trip fragment, it gets both a view model and a
     * preference.
     */
    private final class WaitProgressDialogSubcomponentImpl implements FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private WaitProgressDialogSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          WaitProgressDialog seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private WaitingProgressViewModel getWaitingProgressViewModel() {
        return ViewModelsProvider_ProvideWaitingProgressViewModelFactory.proxyProvideWaitingProgressViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(WaitProgressDialog arg0) {
        injectWaitProgressDialog(arg0);
      }

      /**
       * The view model is injected first, then the preference. Each comes from its own call.
       */
      private WaitProgressDialog injectWaitProgressDialog(WaitProgressDialog instance) {
        WaitProgressDialog_MembersInjector.injectWaitingProgressViewModel(instance, getWaitingProgressViewModel());
        WaitProgressDialog_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * The fragment must be passed to seedInstance before build(). A null seed throws
     * NullPointerException at once in checkNotNull.
     */
    private final class TripFragmentSubcomponentBuilder extends FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private TripFragment seedInstance;

      @Override
      public void seedInstance(TripFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      /**
       * If no ViewModelsProvider was supplied, a new one is made here. It is created before the
       * seed check, but it is only used if that check passes.
       */
      @Override
      public FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // This throws IllegalStateException naming TripFragment.class if seedInstance was never
        // called.
        Preconditions.checkBuilderRequirement(seedInstance, TripFragment.class);
        return new TripFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * This follows the same contract as the other builders: a non-null seed is required, and a
     * default ViewModelsProvider is used when none is set.
     */
    private final class TripFragmentV2SubcomponentBuilder extends FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private TripFragmentV2 seedInstance;

      @Override
      public void seedInstance(TripFragmentV2 arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent build() {
        // The null check leaves room for a preset ViewModelsProvider. Every build() call on a
        // builder without one creates a new instance.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, TripFragmentV2.class);
        return new TripFragmentV2SubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Seeding with null fails in checkNotNull. Calling build() without a seed fails in
     * checkBuilderRequirement.
     */
    private final class FeedbackFragmentSubcomponentBuilder extends FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private FeedbackFragment seedInstance;

      @Override
      public void seedInstance(FeedbackFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, FeedbackFragment.class);
        return new FeedbackFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * The seed matters here beyond the check, because it is passed on and kept for the layout
     * manager and adapter.
     */
    private final class HistoryListFragmentSubcomponentBuilder extends FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private HistoryListFragment seedInstance;

      @Override
      public void seedInstance(HistoryListFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // Without a seed this fails before construction, so the subcomponent never holds a null
        // fragment.
        Preconditions.checkBuilderRequirement(seedInstance, HistoryListFragment.class);
        return new HistoryListFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * The seed is required and is kept by the subcomponent for the array adapter.
     */
    private final class ComplaintsFragmentSubcomponentBuilder extends FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private ComplaintsFragment seedInstance;

      @Override
      public void seedInstance(ComplaintsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent build(
          ) {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, ComplaintsFragment.class);
        return new ComplaintsFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * The seed is required even though the built subcomponent does not keep it.
     */
    private final class SettingsFragmentSubcomponentBuilder extends FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private SettingsFragment seedInstance;

      @Override
      public void seedInstance(SettingsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent build(
          ) {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, SettingsFragment.class);
        return new SettingsFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * This has the same contract as the fragment builders, applied to the waiting dialog.
     */
    private final class WaitProgressDialogSubcomponentBuilder extends FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private WaitProgressDialog seedInstance;

      @Override
      public void seedInstance(WaitProgressDialog arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // This throws IllegalStateException naming WaitProgressDialog.class if the dialog was
        // never seeded.
        Preconditions.checkBuilderRequirement(seedInstance, WaitProgressDialog.class);
        return new WaitProgressDialogSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Builder for the SOS fragment subcomponent. It follows the same rules as the other builders:
     * the fragment is required and non-null, and a module is created if none was set.
     */
    private final class SosFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent.Builder {
      private SosFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(SosFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent build() {
        // Creates a module when the caller did not supply one, so the Impl always receives a
        // non-null ViewModelsProvider.
        if (viewModelsProvider == null) {
          viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, SosFragment.class);
        return new SosFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Builder for the fare child fragment subcomponent. The fragment is required, and the module
     * defaults to a new instance.
     */
    private final class EtachildFareFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent.Builder {
      private EtachildFareFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(EtachildFareFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, EtachildFareFragment.class);
        return new EtachildFareFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects EtachildFareFragment. Its only field is the view model.
     */
    private final class EtachildFareFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private EtachildFareFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, EtachildFareFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * Builds the view model from the service, shared preferences and Gson, in that parameter
       * order. A new instance is made per call.
       */
      private EtachildFareViewModel getEtachildFareViewModel() {
        return ViewModelsProvider_ProvideEtachildFareViewModelFactory
            .proxyProvideEtachildFareViewModel(
                viewModelsProvider,
                provideRetrofitProvider.get(),
                getSharedPrefence(),
                provideGsonProvider.get());
      }

      @Override
      public void inject(EtachildFareFragment arg0) {
        injectEtachildFareFragment(arg0);
      }

      private EtachildFareFragment injectEtachildFareFragment(EtachildFareFragment instance) {
        EtachildFareFragment_MembersInjector.injectEtachildFareViewModel(
            instance, getEtachildFareViewModel());
        return instance;
      }
    }

    /**
     * Builder for the ETA parent fragment subcomponent. The fragment is required, and the module
     * defaults to a new instance.
     */
    private final class ETAParentSubcomponentBuilder
        extends FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder {
      private ETAParent seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(ETAParent arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent build() {
        if (viewModelsProvider == null) {
          viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, ETAParent.class);
        return new ETAParentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects ETAParent. Its view model needs nothing but the module.
     */
    private final class ETAParentSubcomponentImpl
        implements FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private ETAParentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, ETAParent seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      @Override
      public void inject(ETAParent arg0) {
        injectETAParent(arg0);
      }

      /**
       * The view model is made from the module with no other dependencies, and a new one is made
       * each time this fragment is injected.
       */
      private ETAParent injectETAParent(ETAParent instance) {
        ETAParent_MembersInjector.injectEtaParentviewModel(
            instance,
            ViewModelsProvider_ProvideEmptyViewModelFactory.proxyProvideEmptyViewModel(
                viewModelsProvider));
        return instance;
      }
    }

    /**
     * Builder for the bill dialog subcomponent. The fragment is required, and the module defaults
     * to a new instance.
     */
    private final class BillDialogFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder {
      private BillDialogFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(BillDialogFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, BillDialogFragment.class);
        return new BillDialogFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects BillDialogFragment with a view model and shared preferences.
     */
    private final class BillDialogFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private BillDialogFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, BillDialogFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * The argument order must match the module method's parameters: service, shared preferences,
       * Gson, HashMap.
       */
      private BillViewModel getBillViewModel() {
        return ViewModelsProvider_ProvideBillDialogViewModelFactory
            .proxyProvideBillDialogViewModel(
                viewModelsProvider,
                provideRetrofitProvider.get(),
                getSharedPrefence(),
                provideGsonProvider.get(),
                provideHashMapProvider.get());
      }

      @Override
      public void inject(BillDialogFragment arg0) {
        injectBillDialogFragment(arg0);
      }

      private BillDialogFragment injectBillDialogFragment(BillDialogFragment instance) {
        BillDialogFragment_MembersInjector.injectBillDialogViewModel(instance, getBillViewModel());
        BillDialogFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Builder for the ride confirmation subcomponent. The fragment is required, and the module
     * defaults to a new instance.
     */
    private final class RideConfirmationFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Builder {
      private RideConfirmationFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(RideConfirmationFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, RideConfirmationFragment.class);
        return new RideConfirmationFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects RideConfirmationFragment. It keeps the fragment because the cars-types adapter is
     * built from it.
     */
    private final class RideConfirmationFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private final RideConfirmationFragment seedInstance;

      private RideConfirmationFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, RideConfirmationFragment seedInstanceParam) {
        this.viewModelsProvider = viewModelsProviderParam;
        this.seedInstance = seedInstanceParam;
      }

      /**
       * This view model takes the most dependencies here: both retrofit services, the utility
       * service, shared preferences, HashMap, Context and Gson, in the module method's order.
       */
      private RideConfirmationViewModel getRideConfirmationViewModel() {
        return ViewModelsProvider_ProvideRideConfirmationViewModelFactory
            .proxyProvideRideConfirmationViewModel(
                viewModelsProvider,
                provideRetrofitProvider.get(),
                provideRetrofitgoogleProvider.get(),
                provideUtilityServiceProvider.get(),
                getSharedPrefence(),
                provideHashMapProvider.get(),
                provideContextProvider.get(),
                provideGsonProvider.get());
      }

      /**
       * Returns a new adapter per call, built from the module and this subcomponent's fragment.
       */
      private CarsTypesAdapter getCarsTypesAdapter() {
        return ViewModelsProvider_CarsTypesAdapterAdapterFactory.proxyCarsTypesAdapterAdapter(
            viewModelsProvider, seedInstance);
      }

      @Override
      public void inject(RideConfirmationFragment arg0) {
        injectRideConfirmationFragment(arg0);
      }

      /**
       * The view model is set before the adapter. Each injection gets new ones of both.
       */
      private RideConfirmationFragment injectRideConfirmationFragment(
          RideConfirmationFragment instance) {
        RideConfirmationFragment_MembersInjector.injectViewModel(
            instance, getRideConfirmationViewModel());
        RideConfirmationFragment_MembersInjector.injectSharedPrefence(
            instance, getSharedPrefence());
        RideConfirmationFragment_MembersInjector.injectAdapter(instance, getCarsTypesAdapter());
        return instance;
      }
    }

    /**
     * Builder for the map fragment subcomponent. The fragment is required, and the module defaults
     * to a new instance.
     */
    private final class MapFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent.Builder {
      private MapFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(MapFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, MapFragment.class);
        return new MapFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injects MapFragment. Only the module is kept, since its view model does not need the
     * fragment.
     */
    private final class MapFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private MapFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, MapFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * Note that Gson comes before shared preferences here, unlike most other factories in this
       * file. Arguments must follow the module method's parameter order.
       */
      private MapViewModel getMapViewModel() {
        return ViewModelsProvider_ProvideHomeViewModel2Factory.proxyProvideHomeViewModel2(
            viewModelsProvider,
            provideRetrofitProvider.get(),
            provideRetrofitgoogleProvider.get(),
            provideGsonProvider.get(),
            getSharedPrefence(),
            provideHashMapProvider.get());
      }

      @Override
      public void inject(MapFragment arg0) {
        injectMapFragment(arg0);
      }

      private MapFragment injectMapFragment(MapFragment instance) {
        MapFragment_MembersInjector.injectMapViewModel(instance, getMapViewModel());
        return instance;
      }
    }
  }

  /**
   * Builds the history-details activity subcomponent. The only input it takes is the activity
   * itself.
   */
  private final class HistoryDetailsActivitySubcomponentBuilder
      extends ActivityBuilder_BindHistoryDetailsScrn.HistoryDetailsActivitySubcomponent.Builder {
    private HistoryDetailsActivity seedInstance;

    @Override
    public void seedInstance(HistoryDetailsActivity arg0) {
      // A null activity is rejected here, at seed time, rather than later when build() runs.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_BindHistoryDetailsScrn.HistoryDetailsActivitySubcomponent build() {
      // Fails build() if seedInstance() was never called, so a subcomponent cannot exist without
      // its activity.
      Preconditions.checkBuilderRequirement(seedInstance, HistoryDetailsActivity.class);
      return new HistoryDetailsActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injects ProfileActivity. It keeps the activity because the adapters below are built from it.
   */
  private final class ProfileActivitySubcomponentImpl
      implements ActivityBuilder_BindProfileActActivity.ProfileActivitySubcomponent {
    private final ProfileActivity seedInstance;

    private final ViewModelsProvider viewModelsProvider;

    private ProfileActivitySubcomponentImpl(
        ViewModelsProvider viewModelsProviderParam, ProfileActivity seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.viewModelsProvider = viewModelsProviderParam;
    }

    /**
     * Builds the view model in two steps. The factory takes constructor arguments first, then
     * injectProfileViewModel fills its fields. A new view model is made on every call.
     */
    private ProfileViewModel getProfileViewModel() {
      return injectProfileViewModel(
          ProfileViewModel_Factory.newProfileViewModel(
              provideRetrofitProvider.get(),
              getSharedPrefence(),
              provideGsonProvider.get()));
    }

    /**
     * Returns a new adapter on each call, built from this subcomponent's ViewModelsProvider and
     * the activity.
     */
    private CustomArrayAdapter getNamedCustomArrayAdapter() {
      return ViewModelsProvider_CustomArrayAdapterFactory.proxyCustomArrayAdapter(
          viewModelsProvider, seedInstance);
    }

    @Override
    public void inject(ProfileActivity arg0) {
      injectProfileActivity(arg0);
    }

    /**
     * Fields are set only after construction. Context and HashMap are therefore not yet set while
     * the ProfileViewModel constructor runs.
     */
    private ProfileViewModel injectProfileViewModel(ProfileViewModel instance) {
      ProfileViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      ProfileViewModel_MembersInjector.injectHashMap(instance, provideHashMapProvider.get());
      return instance;
    }

    /**
     * The BaseActivity field is set before the ProfileActivity fields, so superclass state is in
     * place first.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      // getSharedPrefence() is called once for each field that needs it. The base and subclass
      // fields each get the result of their own call.
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      ProfileActivity_MembersInjector.injectProfileViewModel(instance, getProfileViewModel());
      ProfileActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      // getNamedCustomArrayAdapter() is called separately for each adapter field, so the two
      // fields never hold the same adapter object.
      ProfileActivity_MembersInjector.injectSocialSituationAdapter(
          instance, getNamedCustomArrayAdapter());
      ProfileActivity_MembersInjector.injectMartialStatusAdapter(
          instance, getNamedCustomArrayAdapter());
      return instance;
    }
  }

  /**
   * Builder for the profile subcomponent. A ViewModelsProvider is optional, and the activity is
   * required.
   */
  private final class ProfileActivitySubcomponentBuilder
      extends ActivityBuilder_BindProfileActActivity.ProfileActivitySubcomponent.Builder {
    private ProfileActivity seedInstance;

    private ViewModelsProvider viewModelsProvider;

    @Override
    public void seedInstance(ProfileActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_BindProfileActActivity.ProfileActivitySubcomponent build() {
      // If no ViewModelsProvider was supplied, a fresh one is created. Each subcomponent built
      // this way then owns its own module instance.
      if (viewModelsProvider == null) {
        viewModelsProvider = new ViewModelsProvider();
      }
      Preconditions.checkBuilderRequirement(seedInstance, ProfileActivity.class);
      return new ProfileActivitySubcomponentImpl(viewModelsProvider, seedInstance);
    }
  }

    /**
     * Per-ApplyReferral subcomponent. It ignores the seed instance because nothing in this graph
     * depends on the activity itself.
     */
    private final class ApplyReferralSubcomponentImpl
            implements ActivityBuilder_BindPApplayRefferalActivity.ApplyReferralSubcomponent {
    private ApplyReferralSubcomponentImpl(ApplyReferral seedInstance) {}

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

    /**
     * Each of these fields is filled once in `initialize`. Until that has run, every one of them
     * is null, so `initialize` must run before any fragment under this activity asks to be
     * injected.
     */
    private Provider<FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent.Builder>mapFragmentSubcomponentBuilderProvider;

        private Provider<FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent.Builder> cancellationDialogFragmentSubcomponentBuilderProvider;

        private Provider<FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent.Builder> newPaymentMethodBottomSheetSubcomponentBuilderProvider;

        private Provider<FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent.Builder> complaintsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent.Builder> tripFragmentV2SubcomponentBuilderProvider;

        private Provider<FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder> billDialogFragmentSubcomponentBuilderProvider;
    /**
     * Only these three fragment builders are held at this level; the other fragment keys in the
     * map read providers of the same names from the enclosing scope.
     */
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

    /**
     * Builds the class-to-factory-provider map that the fragment injector looks up by the exact
     * runtime class of the object being injected. A subclass of a listed class does not match its
     * parent's entry; it needs its own key.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The 53 passed to newMapBuilder is the expected entry count and matches the number of put
      // calls below: 25 activity, service and view-model keys plus 28 fragment and dialog keys.
      // Update it when adding or removing an entry. Keys for activities, the messaging service and
      // the view models can never match a Fragment instance through this map. They are still
      // listed because the same binding set feeds every dispatching injector. Each value is the
      // provider itself, not a built factory, so a subcomponent builder is only obtained when a
      // matching class is actually injected. Each class may appear only once; two entries for the
      // same key would leave one binding unreachable.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(53).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(HostActivity.class, (Provider) hostActivitySubcomponentBuilderProvider).put(OTPActivity.class, (Provider) oTPActivitySubcomponentBuilderProvider).put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentBuilderProvider).put(DrawerActivity.class, (Provider) drawerActivitySubcomponentBuilderProvider).put(WalletActivity.class, (Provider) walletActivitySubcomponentBuilderProvider).put(ApplyReferral.class, (Provider) applyReferralSubcomponentBuilderProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider).put(HistoryDetailsActivity.class, (Provider) historyDetailsActivitySubcomponentBuilderProvider).put(NoDriverActivity.class, (Provider) noDriverActivitySubcomponentBuilderProvider).put(WalletHistoryActivity.class, (Provider) walletHistoryActivitySubcomponentBuilderProvider).put(TripCancelledActivity.class, (Provider) tripCancelledActivitySubcomponentBuilderProvider).put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentBuilderProvider).put(PromoCodesActivity.class, (Provider) promoCodesActivitySubcomponentBuilderProvider).put(PinCodeActivity.class, (Provider) pinCodeActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(EnterMobileNoActivity.class, (Provider) enterMobileNoActivitySubcomponentBuilderProvider).put(CheckEmailActivity.class, (Provider) checkEmailActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentBuilderProvider).put(NewRideConfirmationViewModel.class, (Provider) newRideConfirmationViewModelSubcomponentBuilderProvider).put(WalletHistoryViewModelV2.class, (Provider) walletHistoryViewModelV2SubcomponentBuilderProvider).put(WalletHistoryV2Activity.class, (Provider) walletHistoryV2ActivitySubcomponentBuilderProvider).put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentBuilderProvider).put(MapFragment.class, (Provider) mapFragmentSubcomponentBuilderProvider).put(RideConfirmationFragment.class, (Provider) rideConfirmationFragmentSubcomponentBuilderProvider).put(BillDialogFragment.class, (Provider) billDialogFragmentSubcomponentBuilderProvider).put(ETAParent.class, (Provider) eTAParentSubcomponentBuilderProvider).put(EtachildFareFragment.class, (Provider) etachildFareFragmentSubcomponentBuilderProvider).put(SosFragment.class, (Provider) sosFragmentSubcomponentBuilderProvider).put(ComplaintsFragment.class, (Provider) complaintsFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(WaitProgressDialog.class, (Provider) waitProgressDialogSubcomponentBuilderProvider).put(TripFragment.class, (Provider) tripFragmentSubcomponentBuilderProvider).put(TripFragmentV2.class, (Provider) tripFragmentV2SubcomponentBuilderProvider).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider).put(HistoryListFragment.class, (Provider) historyListFragmentSubcomponentBuilderProvider).put(CancellationDialogFragment.class, (Provider) cancellationDialogFragmentSubcomponentBuilderProvider).put(NicknameFavoriteDialog.class, (Provider) nicknameFavoriteDialogSubcomponentBuilderProvider).put(FaqFragment.class, (Provider) faqFragmentSubcomponentBuilderProvider).put(DisputDialogFragment.class, (Provider) disputDialogFragmentSubcomponentBuilderProvider).put(AddCardFragment.class, (Provider) addCardFragmentSubcomponentBuilderProvider).put(TripCanceledDialogFrag.class, (Provider) tripCanceledDialogFragSubcomponentBuilderProvider).put(PromoCodeBottomSheet.class, (Provider) promoCodeBottomSheetSubcomponentBuilderProvider).put(PaymentMethodBottomSheet.class, (Provider) paymentMethodBottomSheetSubcomponentBuilderProvider).put(SelectPickDropFragment.class, (Provider) selectPickDropFragmentSubcomponentBuilderProvider).put(SetLocationOnMapFragment.class, (Provider) setLocationOnMapFragmentSubcomponentBuilderProvider).put(AddFavoritePlacesFragment.class, (Provider) addFavoritePlacesFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(BillFragment.class, (Provider) billFragmentSubcomponentBuilderProvider).put(NewRideConfirmationFragment.class, (Provider) newRideConfirmationFragmentSubcomponentBuilderProvider).put(NewPaymentMethodBottomSheet.class, (Provider) newPaymentMethodBottomSheetSubcomponentBuilderProvider).build();
    }

    /**
     * Returns a new dispatching injector on every call. It does not cache, so each caller gets an
     * injector over a freshly built map that still reads the same provider fields.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed binding map. It is empty here, so lookups rely
      // only on the class-keyed map above. Under dagger.android, injecting a fragment whose class
      // is missing from the class-keyed map fails with an IllegalArgumentException instead of
      // silently skipping.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Entry point used when a `DrawerActivity` injects itself. All the work happens in
     * `injectDrawerActivity`, so the order of field assignments is decided there.
     */
    @Override
    public void inject(DrawerActivity instance) {
      injectDrawerActivity(instance);
    }

    // Each provider hands out a fresh builder for its fragment subcomponent.
    private void initialize(final DrawerActivity seedInstance) {
      // Every `get()` returns a new builder, so each fragment instance gets its own subcomponent.
      // A builder is never reused between two fragments, and no state held by a builder outlives
      // one injection.
      this.mapFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent.Builder get() {
          return new MapFragmentSubcomponentBuilder();
        }
      };
      this.rideConfirmationFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Builder get() {
          return new RideConfirmationFragmentSubcomponentBuilder();
        }
      };
      this.billDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder get() {
          return new BillDialogFragmentSubcomponentBuilder();
        }
      };
      this.eTAParentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder>() {
        @Override
        public FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder get() {
          return new ETAParentSubcomponentBuilder();
        }
      };
      this.etachildFareFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent.Builder get() {
          return new EtachildFareFragmentSubcomponentBuilder();
        }
      };
      this.sosFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent.Builder get() {
          return new SosFragmentSubcomponentBuilder();
        }
      };
      this.complaintsFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent.Builder get() {
          return new ComplaintsFragmentSubcomponentBuilder();
        }
      };
      this.settingsFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent.Builder get() {
          return new SettingsFragmentSubcomponentBuilder();
        }
      };
      // Follows the same pattern as the other builder providers. Each key needs exactly one
      // provider, or the fragment dispatcher cannot find a builder for that fragment type.
      this.waitProgressDialogSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent.Builder>() {
        @Override
        public FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent.Builder get() {
          return new WaitProgressDialogSubcomponentBuilder();
        }
      };
      this.tripFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder get() {
          return new TripFragmentSubcomponentBuilder();
        }
      };
      this.tripFragmentV2SubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent.Builder>() {
        @Override
        public FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent.Builder get() {
          return new TripFragmentV2SubcomponentBuilder();
        }
      };
      this.feedbackFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder get() {
          return new FeedbackFragmentSubcomponentBuilder();
        }
      };
      this.historyListFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Builder get() {
          return new HistoryListFragmentSubcomponentBuilder();
        }
      };
      this.cancellationDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent.Builder get() {
          return new CancellationDialogFragmentSubcomponentBuilder();
        }
      };
      this.nicknameFavoriteDialogSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent.Builder>() {
        @Override
        public FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent.Builder get() {
          return new NicknameFavoriteDialogSubcomponentBuilder();
        }
      };
      this.faqFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Builder get() {
          return new FaqFragmentSubcomponentBuilder();
        }
      };
      this.disputDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Builder get() {
          return new DisputDialogFragmentSubcomponentBuilder();
        }
      };
      this.addCardFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder get() {
          return new AddCardFragmentSubcomponentBuilder();
        }
      };
      this.tripCanceledDialogFragSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Builder>() {
        @Override
        public FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Builder get() {
          return new TripCanceledDialogFragSubcomponentBuilder();
        }
      };
      this.promoCodeBottomSheetSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent.Builder>() {
        @Override
        public FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent.Builder get() {
          return new PromoCodeBottomSheetSubcomponentBuilder();
        }
      };
      this.paymentMethodBottomSheetSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent.Builder>() {
        @Override
        public FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent.Builder get() {
          return new PaymentMethodBottomSheetSubcomponentBuilder();
        }
      };
      this.selectPickDropFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent.Builder get() {
          return new SelectPickDropFragmentSubcomponentBuilder();
        }
      };
      this.setLocationOnMapFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent.Builder get() {
          return new SetLocationOnMapFragmentSubcomponentBuilder();
        }
      };
      this.addFavoritePlacesFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent.Builder get() {
          return new AddFavoritePlacesFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.billFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder get() {
          return new BillFragmentSubcomponentBuilder();
        }
      };
      this.newRideConfirmationFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent.Builder get() {
          return new NewRideConfirmationFragmentSubcomponentBuilder();
        }
      };
      this.newPaymentMethodBottomSheetSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent.Builder>() {
        @Override
        public FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent.Builder get() {
          return new NewPaymentMethodBottomSheetSubcomponentBuilder();
        }
      };
    }

    /**
     * Fills the view model's injected fields after construction. The instance passed in is the one
     * returned, so callers can chain it.
     */
    private DrawerViewModel injectDrawerViewModel(DrawerViewModel instance) {
      // The raw `(HashMap)` cast narrows the provider's value to the field's type. The map is
      // taken fresh from the root provider on each call.
      DrawerViewModel_MembersInjector.injectHashMap(instance, (HashMap) DaggerAppComponent.this.provideHashMapProvider.get());
      return instance;
    }

    /**
     * Field injection runs from the base class down to the subclass. Superclass members are
     * assigned first, so any subclass setter that reads them sees them already set.
     */
    private DrawerActivity injectDrawerActivity(DrawerActivity instance) {
      // Sets the `BaseActivity` copy of the preference accessor. The same accessor is assigned
      // again at the `DrawerActivity` level below, because the two classes declare separate
      // fields.
      BaseActivity_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
      // Sets the view model before the preference, Gson and dispatcher fields. The order matters
      // only if the view model setter itself touches those fields, which the shown code does not
      // do.
      DrawerActivity_MembersInjector.injectDrawerViewModel(instance, getDrawerViewModel());
      // This is the subclass's own preference field, distinct from the base-class one set above.
      // Both come from `getSharedPrefence()` on the root component.
      DrawerActivity_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
      // Gson is read from the root provider with an explicit cast. This assumes the provider's
      // value is always a `Gson`; any other type fails with a `ClassCastException` at injection
      // time.
      DrawerActivity_MembersInjector.injectGson(instance, (Gson) DaggerAppComponent.this.provideGsonProvider.get());
      // The fragment dispatcher is built from the builder providers filled in `initialize`. If
      // `initialize` has not run, fragments under this activity cannot find their builders.
      DrawerActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Graph for one `NewPaymentMethodBottomSheet`. It keeps the module instance passed in by its
     * builder, so each sheet's view model is made with that module.
     */
    private final class NewPaymentMethodBottomSheetSubcomponentImpl implements FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      /**
       * The sheet instance is accepted but not stored. Only the module is kept, so this
       * subcomponent holds no reference to the fragment after it is built.
       */
      private NewPaymentMethodBottomSheetSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, NewPaymentMethodBottomSheet seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * Builds a new view model on every call. The subcomponent caches nothing, so repeated calls
       * return separate instances.
       */
      private NewPaymentMethodViewModel getNewPaymentMethodViewModel(
        ) {
        // The module's factory receives four arguments in fixed order: the Retrofit service, the
        // preference accessor, the map and Gson. Reordering them here must match the factory's
        // parameter order, or the casts fail at run time.
        return ViewModelsProvider_ProvideNewPaymentMethodViewModelFactory.proxyProvideNewPaymentMethodViewModel(viewModelsProvider, (GitHubService) DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.getSharedPrefence(), (HashMap) DaggerAppComponent.this.provideHashMapProvider.get(), (Gson) DaggerAppComponent.this.provideGsonProvider.get());
      }

      /**
       * Fragment-side entry point. It hands the sheet straight to
       * `injectNewPaymentMethodBottomSheet`, which assigns its fields.
       */
      @Override
      public void inject(NewPaymentMethodBottomSheet instance) {
        injectNewPaymentMethodBottomSheet(instance);
      }

            private NewPaymentMethodBottomSheet injectNewPaymentMethodBottomSheet(NewPaymentMethodBottomSheet instance) {
                // The view model is injected before the shared preference, and each one is
                // obtained afresh on this call, so injecting the same sheet twice replaces both
                // fields.
                NewPaymentMethodBottomSheet_MembersInjector.injectNewPaymentMethodViewModel(instance, getNewPaymentMethodViewModel());
                NewPaymentMethodBottomSheet_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
                return instance;
            }
    }

        /**
         * This builder collects an optional module and a required fragment instance before
         * creating the bottom sheet subcomponent.
         */
        private final class NewPaymentMethodBottomSheetSubcomponentBuilder extends FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent.Builder {
            private ViewModelsProvider viewModelsProvider;

            private NewPaymentMethodBottomSheet seedInstance;

            @Override
            public void seedInstance(NewPaymentMethodBottomSheet instance) {
                // A null fragment is rejected here with a NullPointerException rather than at
                // build time.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent build() {
                // If the caller never set a view model module, a default instance is created here,
                // so every built subcomponent always holds a non-null module.
                if (this.viewModelsProvider == null) {
                    this.viewModelsProvider = new ViewModelsProvider();
                }
                // The build fails with an exception if seedInstance was never called, so the
                // fragment must be seeded before build.
                Preconditions.checkBuilderRequirement(seedInstance, NewPaymentMethodBottomSheet.class);
                return new NewPaymentMethodBottomSheetSubcomponentImpl(viewModelsProvider, seedInstance);
            }
        }

        private final class NewRideConfirmationFragmentSubcomponentImpl implements FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent {
            private final ViewModelsProvider viewModelsProvider;

            /**
             * The seed fragment is accepted but not stored. Only the module is kept, and the
             * fragment to fill is supplied again through inject.
             */
            private NewRideConfirmationFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, NewRideConfirmationFragment seedInstance) {
                viewModelsProvider = viewModelsProviderParam;
            }

            /**
             * This is the entry point used when the fragment is injected. It delegates to the
             * member injection below and discards the returned instance.
             */
            @Override
            public void inject(NewRideConfirmationFragment arg0) {
                injectNewRideConfirmationFragment(arg0);
            }

            private NewRideConfirmationViewModel getNewRideConfirmationViewModel() {
                // Each call builds a new view model from the factory, passing the outer
                // component's bindings by position. The argument order must match the factory
                // method's parameter list. Here the two service clients come first, then the
                // utility service, the shared preference, the map, the context and finally Gson.
                return ViewModelsProvider_ProvideNewRideConfirmationViewModelFactory.proxyProvideNewRideConfirmationViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), DaggerAppComponent.this.provideUtilityServiceProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
            }

            /**
             * Both members are set on the passed instance, which is returned unchanged. The view
             * model goes in first, then the shared preference.
             */
            private NewRideConfirmationFragment injectNewRideConfirmationFragment(NewRideConfirmationFragment instance) {
                NewRideConfirmationFragment_MembersInjector.injectViewModel(instance, getNewRideConfirmationViewModel());
                NewRideConfirmationFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
                return instance;
            }
        }

        /**
         * This builder follows the same pattern: the module is optional and defaults to a new
         * instance, while the fragment seed is required.
         */
        private final class NewRideConfirmationFragmentSubcomponentBuilder extends FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent.Builder {
            private ViewModelsProvider viewModelsProvider;

            private NewRideConfirmationFragment seedInstance;

            @Override
            public void seedInstance(NewRideConfirmationFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent build() {
                if (this.viewModelsProvider == null) {
                    this.viewModelsProvider = new ViewModelsProvider();
                }
                Preconditions.checkBuilderRequirement(seedInstance, NewRideConfirmationFragment.class);
                return new NewRideConfirmationFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
            }
        }

        /**
         * This subcomponent holds only the module. Each injection creates a new bill view model
         * from the outer providers.
         */
        private final class BillFragmentSubcomponentImpl implements FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent {
            private final ViewModelsProvider viewModelsProvider;

            private BillFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, BillFragment seedInstance) {
                viewModelsProvider = viewModelsProviderParam;
            }

            @Override
            public void inject(BillFragment arg0) {
                injectBillFragment(arg0);
            }

            private BillViewModel getBillViewModel() {
                // The bill view model takes only the main service client and no map service
                // client. Its order is client, shared preference, Gson, then the map, which
                // differs from the home factory, so argument positions should not be copied
                // between factories.
                return ViewModelsProvider_ProvideBillDialogViewModelFactory.proxyProvideBillDialogViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get());
            }

            /**
             * The view model is set before the shared preference. Both values come from fresh
             * calls on each injection.
             */
            private BillFragment injectBillFragment(BillFragment instance) {
                BillFragment_MembersInjector.injectViewModel(instance, getBillViewModel());
                BillFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
                return instance;
            }
        }

        private final class BillFragmentSubcomponentBuilder extends FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder {
            private ViewModelsProvider viewModelsProvider;

            private BillFragment seedInstance;

            @Override
            public void seedInstance(BillFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent build() {
                if (this.viewModelsProvider == null) {
                    this.viewModelsProvider = new ViewModelsProvider();
                }
                Preconditions.checkBuilderRequirement(seedInstance, BillFragment.class);
                return new BillFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
            }
        }

        /**
         * The home fragment subcomponent creates its view model from the main client, Gson, the
         * shared preference and the map.
         */
        private final class HomeFragmentSubcomponentImpl implements FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent {
            private final ViewModelsProvider viewModelsProvider;

            private HomeFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, HomeFragment seedInstance) {
                viewModelsProvider = viewModelsProviderParam;
            }

            @Override
            public void inject(HomeFragment arg0) {
                injectHomeFragment(arg0);
            }

            private HomeViewModel getHomeViewModel() {
                // The home factory puts Gson before the shared preference, unlike the
                // favourite-places, map and pick-drop factories, which take the map service client
                // second and Gson third.
                return ViewModelsProvider_ProvideHomeViewModelFactory.proxyProvideHomeViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get());
            }

            private HomeFragment injectHomeFragment(HomeFragment instance) {
                HomeFragment_MembersInjector.injectViewModel(instance, getHomeViewModel());
                HomeFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
                return instance;
            }
        }

        private final class HomeFragmentSubcomponentBuilder extends FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder {
            private ViewModelsProvider viewModelsProvider;

            private HomeFragment seedInstance;

            @Override
            public void seedInstance(HomeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent build() {
                if (this.viewModelsProvider == null) {
                    this.viewModelsProvider = new ViewModelsProvider();
                }
                Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
                return new HomeFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
            }
        }

        /**
         * The favourite-places subcomponent needs both service clients, so it depends on the map
         * service provider being bound in the outer component.
         */
        private final class AddFavoritePlacesFragmentSubcomponentImpl implements FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent {
            private final ViewModelsProvider viewModelsProvider;

            private AddFavoritePlacesFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, AddFavoritePlacesFragment seedInstance) {
                viewModelsProvider = viewModelsProviderParam;
            }

            @Override
            public void inject(AddFavoritePlacesFragment arg0) {
                injectAddFavoritePlacesFragment(arg0);
            }

            private AddFavoritePlacesViewModel getAddFavoritePlacesViewModel() {
                // The favourite-places, set-location and pick-drop factories share one argument
                // order: main client, map client, Gson, shared preference, map.
                return ViewModelsProvider_ProvideAddFavoritePlacesViewModelFactory.proxyProvideAddFavoritePlacesViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get());
            }

            private AddFavoritePlacesFragment injectAddFavoritePlacesFragment(AddFavoritePlacesFragment instance) {
                AddFavoritePlacesFragment_MembersInjector.injectViewModel(instance, getAddFavoritePlacesViewModel());
                AddFavoritePlacesFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
                return instance;
            }
        }

        private final class AddFavoritePlacesFragmentSubcomponentBuilder extends FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent.Builder {
            private ViewModelsProvider viewModelsProvider;

            private AddFavoritePlacesFragment seedInstance;

            @Override
            public void seedInstance(AddFavoritePlacesFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent build() {
                if (this.viewModelsProvider == null) {
                    this.viewModelsProvider = new ViewModelsProvider();
                }
                Preconditions.checkBuilderRequirement(seedInstance, AddFavoritePlacesFragment.class);
                return new AddFavoritePlacesFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
            }
        }

        /**
         * The set-location subcomponent follows the same dependency set and argument order as the
         * favourite-places one.
         */
        private final class SetLocationOnMapFragmentSubcomponentImpl implements FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent {
            private final ViewModelsProvider viewModelsProvider;

            private SetLocationOnMapFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, SetLocationOnMapFragment seedInstance) {
                viewModelsProvider = viewModelsProviderParam;
            }

            @Override
            public void inject(SetLocationOnMapFragment arg0) {
                injectSetLocationOnMapFragment(arg0);
            }

            private SetLocationOnMapViewModel getSetLocationOnMapViewModel() {
                return ViewModelsProvider_ProvideSetLocationOnMapViewModelFactory.proxyProvideSetLocationOnMapViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get());
            }

            private SetLocationOnMapFragment injectSetLocationOnMapFragment(SetLocationOnMapFragment instance) {
                SetLocationOnMapFragment_MembersInjector.injectViewModel(instance, getSetLocationOnMapViewModel());
                SetLocationOnMapFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
                return instance;
            }
        }

        private final class SetLocationOnMapFragmentSubcomponentBuilder extends FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent.Builder {
            private ViewModelsProvider viewModelsProvider;

            private SetLocationOnMapFragment seedInstance;

            @Override
            public void seedInstance(SetLocationOnMapFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent build() {
                if (this.viewModelsProvider == null) {
                    this.viewModelsProvider = new ViewModelsProvider();
                }
                Preconditions.checkBuilderRequirement(seedInstance, SetLocationOnMapFragment.class);
                return new SetLocationOnMapFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
            }
        }

        /**
         * The pick-drop subcomponent follows the same dependency set and argument order as the
         * favourite-places and set-location ones.
         */
        private final class SelectPickDropFragmentSubcomponentImpl implements FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent {
            private final ViewModelsProvider viewModelsProvider;

            private SelectPickDropFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, SelectPickDropFragment seedInstance) {
                viewModelsProvider = viewModelsProviderParam;
            }

            @Override
            public void inject(SelectPickDropFragment arg0) {
                injectSelectPickDropFragment(arg0);
            }

            private SelectPickDropViewModel getSelectPickDropViewModel() {
                return ViewModelsProvider_ProvideSelectPickDropViewModelFactory.proxyProvideSelectPickDropViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get());
            }

            private SelectPickDropFragment injectSelectPickDropFragment(SelectPickDropFragment instance) {
                SelectPickDropFragment_MembersInjector.injectViewModel(instance, getSelectPickDropViewModel());
                SelectPickDropFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
                return instance;
            }
        }

        private final class SelectPickDropFragmentSubcomponentBuilder extends FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent.Builder {
            private ViewModelsProvider viewModelsProvider;

            private SelectPickDropFragment seedInstance;

            @Override
            public void seedInstance(SelectPickDropFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent build() {
                if (this.viewModelsProvider == null) {
                    this.viewModelsProvider = new ViewModelsProvider();
                }
                Preconditions.checkBuilderRequirement(seedInstance, SelectPickDropFragment.class);
                return new SelectPickDropFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
            }
        }

        /**
         * The payment method subcomponent builds its view model from the main client, the shared
         * preference, the map and Gson.
         */
        private final class PaymentMethodBottomSheetSubcomponentImpl implements FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent {
            private final ViewModelsProvider viewModelsProvider;

            private PaymentMethodBottomSheetSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, PaymentMethodBottomSheet seedInstance) {
                viewModelsProvider = viewModelsProviderParam;
            }

      @Override
      public void inject(PaymentMethodBottomSheet arg0) {
        // The returned instance is discarded; injection works by mutating the passed fragment in
        // place.
        injectPaymentMethodBottomSheet(arg0);
      }

            private PaymentMethodViewModel getPaymentMethodViewModel() {
                // The payment method factory ends with the map and then Gson, the reverse of the
                // bill factory's order.
                return ViewModelsProvider_ProvidePaymentMethodViewModelFactory.proxyProvidePaymentMethodViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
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

    /**
     * Injection graph for HistoryListFragment. It keeps the seed fragment because the layout
     * manager and adapter are built from it.
     */
    private final class HistoryListFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      /**
       * The seed fragment is kept here, while the other Impl classes drop theirs after
       * construction.
       */
      private final HistoryListFragment seedInstance;

      /**
       * The seed is stored here, unlike the Trip and Feedback subcomponents, because later getters
       * depend on it.
       */
      private HistoryListFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, HistoryListFragment seedInstance) {
        this.seedInstance = seedInstance;
        this.viewModelsProvider = viewModelsProviderParam;
      }

      @Override
      public void inject(HistoryListFragment arg0) {
        injectHistoryListFragment(arg0);
      }

      /**
       * The header map comes before the shared-preference object in this factory's parameter list.
       */
      private HistoryListViewModel getHistoryListViewModel() {
        return ViewModelsProvider_ProvideHistoryListViewModelFactory.proxyProvideHistoryListViewModel(
            viewModelsProvider,
            (GitHubService) provideRetrofitProvider.get(),
            (HashMap<String, String>) provideHashMapProvider.get(),
            getSharedPrefence(),
            (Gson) provideGsonProvider.get());
      }

      /**
       * Returns a new LinearLayoutManager on every call. A RecyclerView layout manager can be
       * attached to only one RecyclerView at a time, so instances must not be reused across lists.
       */
      private LinearLayoutManager getNamedLinearLayoutManager() {
        return ViewModelsProvider_ProvideHistoryLinearLayoutManageFactory.proxyProvideHistoryLinearLayoutManage(
            viewModelsProvider, seedInstance);
      }

      /**
       * The adapter is built against the seed fragment, not the instance passed to inject. The two
       * are expected to be the same object.
       */
      private HistoryAdapter getHistoryAdapter() {
        return ViewModelsProvider_HistoryAdapterAdapterFactory.proxyHistoryAdapterAdapter(
            viewModelsProvider, seedInstance);
      }

      /**
       * Sets the view model, then the layout manager, then the adapter. Each getter builds a new
       * object, so repeating inject gives the fragment new instances.
       */
      private HistoryListFragment injectHistoryListFragment(HistoryListFragment instance) {
        HistoryListFragment_MembersInjector.injectHistoryListViewModel(
            instance, getHistoryListViewModel());
        HistoryListFragment_MembersInjector.injectMLayoutManager(
            instance, getNamedLinearLayoutManager());
        HistoryListFragment_MembersInjector.injectAdapter(instance, getHistoryAdapter());
        return instance;
      }
    }

    /**
     * Injection graph for one TripFragment. The seed fragment is accepted but not stored, because
     * nothing here is built from it.
     */
    private final class TripFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private TripFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, TripFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * Builds a fresh view model on every call. It pulls both services, the shared-preference
       * object, the header map and Gson. The argument order must match the provider method's
       * parameter order.
       */
      private TripFragViewModel getTripFragViewModel() {
        return ViewModelsProvider_ProvideTripFragViewModelFactory.proxyProvideTripFragViewModel(
            viewModelsProvider,
            (GitHubService) provideRetrofitProvider.get(),
            (GitHubMapService) provideRetrofitgoogleProvider.get(),
            getSharedPrefence(),
            (HashMap<String, String>) provideHashMapProvider.get(),
            (Gson) provideGsonProvider.get());
      }

      @Override
      public void inject(TripFragment arg0) {
        injectTripFragment(arg0);
      }

      /**
       * The shared-preference object is set before the view model. Each getSharedPrefence() call
       * is its own request, so the fragment and its view model may get separate instances.
       */
      private TripFragment injectTripFragment(TripFragment instance) {
        TripFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        TripFragment_MembersInjector.injectViewModel(instance, getTripFragViewModel());
        return instance;
      }
    }

    /**
     * Collects the fragment instance and an optional ViewModelsProvider, then creates the
     * subcomponent. All the builders below follow this same pattern.
     */
    private final class TripFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private TripFragment seedInstance;

      @Override
      public void seedInstance(TripFragment arg0) {
        // A null fragment fails here with a NullPointerException, so build() never sees a null
        // seed.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent build() {
        // When no module was supplied, each build() makes its own ViewModelsProvider. Module state
        // is therefore never shared between two fragment subcomponents.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // Throws IllegalStateException if seedInstance(...) was never called. The check runs after
        // the module default, so a missing seed fails even though the module is filled in.
        Preconditions.checkBuilderRequirement(seedInstance, TripFragment.class);
        return new TripFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injection graph for TripFragmentV2. Unlike TripFragment, it gets no map service and no
     * shared-preference field, only its view model.
     */
    private final class TripFragmentV2SubcomponentImpl
        implements FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private TripFragmentV2SubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, TripFragmentV2 seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * Note the argument order: the service, then preferences, then the header map, then Gson.
       * HistoryList and Complaint pass the map before preferences, so these call sites cannot be
       * copied blindly between factories.
       */
      private TripViewModelV2 getTripViewModelV2() {
        return ViewModelsProvider_ProvideTripViewModelFactory.proxyProvideTripViewModel(
            viewModelsProvider,
            (GitHubService) provideRetrofitProvider.get(),
            getSharedPrefence(),
            (HashMap<String, String>) provideHashMapProvider.get(),
            (Gson) provideGsonProvider.get());
      }

      @Override
      public void inject(TripFragmentV2 arg0) {
        injectTripFragmentV2(arg0);
      }

      private TripFragmentV2 injectTripFragmentV2(TripFragmentV2 instance) {
        // The only member set on this fragment. Every call to inject replaces it with a newly
        // built view model.
        TripFragmentV2_MembersInjector.injectViewModel(instance, getTripViewModelV2());
        return instance;
      }
    }

    private final class TripFragmentV2SubcomponentBuilder
        extends FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private TripFragmentV2 seedInstance;

      @Override
      public void seedInstance(TripFragmentV2 arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, TripFragmentV2.class);
        return new TripFragmentV2SubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injection graph for FeedbackFragment. It receives a view model and the shared-preference
     * object.
     */
    private final class FeedbackFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private FeedbackFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, FeedbackFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private FeedbackViewModel getFeedbackViewModel() {
        return ViewModelsProvider_ProvideFeedbackViewModelFactory.proxyProvideFeedbackViewModel(
            viewModelsProvider,
            (GitHubService) provideRetrofitProvider.get(),
            getSharedPrefence(),
            (HashMap<String, String>) provideHashMapProvider.get(),
            (Gson) provideGsonProvider.get());
      }

      @Override
      public void inject(FeedbackFragment arg0) {
        injectFeedbackFragment(arg0);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        // Here the view model is set before preferences, the reverse of TripFragment. Neither
        // injector call reads the other field.
        FeedbackFragment_MembersInjector.injectViewModel(instance, getFeedbackViewModel());
        FeedbackFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private FeedbackFragment seedInstance;

      @Override
      public void seedInstance(FeedbackFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, FeedbackFragment.class);
        return new FeedbackFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class HistoryListFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private HistoryListFragment seedInstance;

      @Override
      public void seedInstance(HistoryListFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, HistoryListFragment.class);
        return new HistoryListFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Subcomponent for SosFragment. It holds the seed so that the list layout manager can be built
     * from that fragment.
     */
    private final class SosFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory
            .SosFragmentSubcomponent {
      private final SosFragment seedInstance;

      private final ViewModelsProvider viewModelsProvider;

      /**
       * Builds the SOS view model with the shared service, preferences, header map and Gson, in
       * that order.
       */
      private SosFragViewModel getSosFragViewModel() {
        return ViewModelsProvider_ProvideSosFragViewModelFactory.proxyProvideSosFragViewModel(
            viewModelsProvider,
            (GitHubService) provideRetrofitProvider.get(),
            getSharedPrefence(),
            (HashMap<String, String>) provideHashMapProvider.get(),
            (Gson) provideGsonProvider.get());
      }

      /**
       * A new layout manager is bound to the stored SosFragment on each call.
       */
      private LinearLayoutManager getNamedLinearLayoutManager() {
        return ViewModelsProvider_ProvideSosFragmentLinearLayoutManageFactory
            .proxyProvideSosFragmentLinearLayoutManage(viewModelsProvider, seedInstance);
      }

      private SosFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, SosFragment seedInstance) {
        this.seedInstance = seedInstance;
        this.viewModelsProvider = viewModelsProviderParam;
      }

      @Override
      public void inject(SosFragment arg0) {
        injectSosFragment(arg0);

      }

      /**
       * The adapter and the view model are created per injection. Re-injecting the same fragment
       * replaces them with new instances instead of reusing the old ones.
       */
      private SosFragment injectSosFragment(SosFragment instance) {
        SosFragment_MembersInjector.injectMLayoutManager(instance, getNamedLinearLayoutManager());
        SosFragment_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
        SosFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        // The field named EmptyViewModel is filled from getSosFragViewModel(), not from the
        // ViewModelsProvider factory used at line 290.
        SosFragment_MembersInjector.injectEmptyViewModel(instance, getSosFragViewModel());
        SosFragment_MembersInjector.injectAdapter(instance, ViewModelsProvider_SosAdapterAdapterFactory.proxySosAdapterAdapter(viewModelsProvider));
        return instance;
      }
    }

    /**
     * Injection graph for ComplaintsFragment. The seed is stored because its adapter is built from
     * the fragment.
     */
    private final class ComplaintsFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory
            .ComplaintsFragmentSubcomponent {
      private final ComplaintsFragment seedInstance;

      private final ViewModelsProvider viewModelsProvider;

      /**
       * The header map comes before preferences here, as in the history view model factory.
       */
      private ComplaintViewModel getComplaintViewModel() {
        return ViewModelsProvider_ProvideComplaintViewModelFactory.proxyProvideComplaintViewModel(
            viewModelsProvider,
            (GitHubService) provideRetrofitProvider.get(),
            (HashMap<String, String>) provideHashMapProvider.get(),
            getSharedPrefence(),
            (Gson) provideGsonProvider.get());
      }

      @Override
      public void inject(ComplaintsFragment arg0) {
        injectComplaintsFragment(arg0);
      }

      /**
       * Built from the seed ComplaintsFragment through the factory named as it stands. The result
       * is a raw ArrayAdapter with no element type, so callers get no compile-time check on item
       * types.
       */
      private ArrayAdapter getArrayAdapter() {
        return ViewModelsProvider_SosArrayAdapterFactory.proxySosArrayAdapter(
            viewModelsProvider, seedInstance);
      }

      /**
       * The view model is set before the adapter. Each inject builds both again.
       */
      private ComplaintsFragment injectComplaintsFragment(ComplaintsFragment instance) {
        ComplaintsFragment_MembersInjector.injectComplaintViewModel(
            instance, getComplaintViewModel());
        ComplaintsFragment_MembersInjector.injectAdapter(instance, getArrayAdapter());
        return instance;
      }

      private ComplaintsFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, ComplaintsFragment seedInstance) {
        this.seedInstance = seedInstance;
        this.viewModelsProvider = viewModelsProviderParam;
      }
    }

    private final class ComplaintsFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory
            .ComplaintsFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private ComplaintsFragment seedInstance;

      @Override
      public void seedInstance(ComplaintsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory
              .ComplaintsFragmentSubcomponent
          build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, ComplaintsFragment.class);
        return new ComplaintsFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injection graph for SettingsFragment. The seed is not stored, because its adapter uses the
     * application Context instead.
     */
    private final class SettingsFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory
            .SettingsFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      /**
       * Uses the Context from the outer component. The adapter therefore does not depend on this
       * fragment's lifecycle.
       */
      private ArrayAdapter getNamedArrayAdapter() {
        return ViewModelsProvider_LanguageArrayAdapterFactory.proxyLanguageArrayAdapter(
            viewModelsProvider, (android.content.Context) provideContextProvider.get());
      }

      /**
       * The settings view model takes no header map, unlike the other view models in this
       * component.
       */
      private SettingFragViewModel getSettingFragViewModel() {
        return ViewModelsProvider_ProvideSettingFragViewModelFactory
            .proxyProvideSettingFragViewModel(
                viewModelsProvider,
                (GitHubService) provideRetrofitProvider.get(),
                getSharedPrefence(),
                (Gson) provideGsonProvider.get());
      }

      @Override
      public void inject(SettingsFragment arg0) {
        injectSettingsFragment(arg0);
      }

      /**
       * The adapter is set before the view model. Both are rebuilt on every inject.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectAdapter(instance, getNamedArrayAdapter());
        SettingsFragment_MembersInjector.injectSettingFragViewModel(
            instance, getSettingFragViewModel());
        return instance;
      }

      private SettingsFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, SettingsFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }
    }

    private final class SettingsFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory
            .SettingsFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private SettingsFragment seedInstance;

      @Override
      public void seedInstance(SettingsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory
              .SettingsFragmentSubcomponent
          build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, SettingsFragment.class);
        return new SettingsFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injection graph for WaitProgressDialog. The dialog itself is not kept. Only its view model
     * and preferences are supplied.
     */
    private final class WaitProgressDialogSubcomponentImpl
        implements FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private WaitProgressDialogSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, WaitProgressDialog seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private WaitingProgressViewModel getWaitingProgressViewModel() {
        return ViewModelsProvider_ProvideWaitingProgressViewModelFactory
            .proxyProvideWaitingProgressViewModel(
                viewModelsProvider,
                (GitHubService) provideRetrofitProvider.get(),
                getSharedPrefence(),
                (HashMap<String, String>) provideHashMapProvider.get(),
                (Gson) provideGsonProvider.get());
      }

      @Override
      public void inject(WaitProgressDialog arg0) {
        injectWaitProgressDialog(arg0);
      }

      private WaitProgressDialog injectWaitProgressDialog(WaitProgressDialog instance) {
        // The view model is injected first, then the shared-preference object, which is requested
        // separately from the one given to the view model.
        WaitProgressDialog_MembersInjector.injectWaitingProgressViewModel(
            instance, getWaitingProgressViewModel());
        WaitProgressDialog_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class WaitProgressDialogSubcomponentBuilder
        extends FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent
            .Builder {
      /**
       * If left null, this is filled with a new ViewModelsProvider in build().
       */
      private ViewModelsProvider viewModelsProvider;

      private WaitProgressDialog seedInstance;

      @Override
      public void seedInstance(WaitProgressDialog arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // Building without seeding a WaitProgressDialog throws IllegalStateException here, before
        // any object is created.
        Preconditions.checkBuilderRequirement(seedInstance, WaitProgressDialog.class);
        return new WaitProgressDialogSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Every fragment builder below follows the same pattern. If no ViewModelsProvider was
     * supplied, build() creates a fresh one, so each fragment subcomponent gets its own module
     * instance unless one is passed in.
     */
    private final class SosFragmentSubcomponentBuilder extends FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private SosFragment seedInstance;

      @Override
      public void seedInstance(SosFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent build() {
        // The null check keeps a module that a caller may have set. Otherwise a default instance
        // is created. This must run before the constructor call at line 183, which requires a
        // non-null module.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // The module is defaulted before the seed is checked, so a missing fragment still fails
        // here with IllegalStateException.
        Preconditions.checkBuilderRequirement(seedInstance, SosFragment.class);
        return new SosFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class EtachildFareFragmentSubcomponentBuilder extends FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private EtachildFareFragment seedInstance;

      @Override
      public void seedInstance(EtachildFareFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, EtachildFareFragment.class);
        return new EtachildFareFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class EtachildFareFragmentSubcomponentImpl implements FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent {

      private final ViewModelsProvider viewModelsProvider;
      private EtachildFareFragmentSubcomponentImpl(ViewModelsProvider viewModelsProvider, EtachildFareFragment seedInstance) {
        this.viewModelsProvider = viewModelsProvider;

      }

      /**
       * Every call builds a new view model from the module, the service, the preferences and Gson.
       */
      private EtachildFareViewModel getEtachildFareViewModel() {
        return ViewModelsProvider_ProvideEtachildFareViewModelFactory.proxyProvideEtachildFareViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(EtachildFareFragment arg0) {
        injectEtachildFareFragment(arg0);

      }

      private EtachildFareFragment injectEtachildFareFragment(EtachildFareFragment instance) {
        EtachildFareFragment_MembersInjector.injectEtachildFareViewModel(instance, getEtachildFareViewModel());
        return instance;
      }
    }

    private final class ETAParentSubcomponentBuilder extends FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private ETAParent seedInstance;

      @Override
      public void seedInstance(ETAParent arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, ETAParent.class);
        return new ETAParentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class ETAParentSubcomponentImpl implements FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent {

      private final ViewModelsProvider viewModelsProvider;
      private ETAParentSubcomponentImpl(ViewModelsProvider viewModelsProvider, ETAParent seedInstance) {
        this.viewModelsProvider = viewModelsProvider;

      }

      @Override
      public void inject(ETAParent arg0) {
        injectETAParent(arg0);

      }

      /**
       * Only the view model is injected. The ETA parent receives no preferences or Gson from this
       * component.
       */
      private ETAParent injectETAParent(ETAParent instance) {
        ETAParent_MembersInjector.injectEtaParentviewModel(instance, ViewModelsProvider_ProvideEmptyViewModelFactory.proxyProvideEmptyViewModel(viewModelsProvider));
        return instance;
      }
    }

    private final class BillDialogFragmentSubcomponentBuilder extends FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private BillDialogFragment seedInstance;

      @Override
      public void seedInstance(BillDialogFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, BillDialogFragment.class);
        return new BillDialogFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class BillDialogFragmentSubcomponentImpl implements FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent {

      private final ViewModelsProvider viewModelsProvider;
      private BillDialogFragmentSubcomponentImpl(ViewModelsProvider viewModelsProvider, BillDialogFragment seedInstance) {
        this.viewModelsProvider = viewModelsProvider;

      }

      private BillViewModel getBillViewModel() {
        return ViewModelsProvider_ProvideBillDialogViewModelFactory.proxyProvideBillDialogViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get(), provideHashMapProvider.get());
      }

      @Override
      public void inject(BillDialogFragment arg0) {
        injectBillDialogFragment(arg0);

      }

      /**
       * The view model is created before the preferences field is set. Its getSharedPrefence()
       * call at line 324 is separate from the one at line 335.
       */
      private BillDialogFragment injectBillDialogFragment(BillDialogFragment instance) {
        BillDialogFragment_MembersInjector.injectBillDialogViewModel(instance, getBillViewModel());
        BillDialogFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class RideConfirmationFragmentSubcomponentBuilder extends FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private RideConfirmationFragment seedInstance;

      @Override
      public void seedInstance(RideConfirmationFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, RideConfirmationFragment.class);
        return new RideConfirmationFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class RideConfirmationFragmentSubcomponentImpl implements FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent {

      private final ViewModelsProvider viewModelsProvider;
      /**
       * Kept, unlike in the other fragment subcomponents, because the cars-type adapter is built
       * from the fragment instance.
       */
      private final RideConfirmationFragment seedInstance;
      private RideConfirmationFragmentSubcomponentImpl(ViewModelsProvider viewModelsProvider, RideConfirmationFragment seedInstance) {
        this.viewModelsProvider = viewModelsProvider;
        this.seedInstance = seedInstance;

      }

      private RideConfirmationViewModel getRideConfirmationViewModel() {
        return ViewModelsProvider_ProvideRideConfirmationViewModelFactory.proxyProvideRideConfirmationViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), DaggerAppComponent.this.provideUtilityServiceProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      /**
       * The adapter receives the seed fragment. Injecting a different fragment instance through
       * inject() would still give it an adapter tied to the seed.
       */
      private CarsTypesAdapter getCarsTypesAdapter() {
        return ViewModelsProvider_CarsTypesAdapterAdapterFactory.proxyCarsTypesAdapterAdapter(viewModelsProvider, seedInstance);
      }

      @Override
      public void inject(RideConfirmationFragment arg0) {
        injectRideConfirmationFragment(arg0);

      }

      /**
       * The view model is set before the adapter, so it exists when the adapter field is assigned.
       * Neither one is wired to the other here.
       */
      private RideConfirmationFragment injectRideConfirmationFragment(RideConfirmationFragment instance) {
        RideConfirmationFragment_MembersInjector.injectViewModel(instance, getRideConfirmationViewModel());
        RideConfirmationFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        RideConfirmationFragment_MembersInjector.injectAdapter(instance, getCarsTypesAdapter());
        return instance;
      }
    }

    private final class MapFragmentSubcomponentBuilder extends FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private MapFragment seedInstance;

      @Override
      public void seedInstance(MapFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, MapFragment.class);
        return new MapFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class MapFragmentSubcomponentImpl implements FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent {

      private final ViewModelsProvider viewModelsProvider;
      private MapFragmentSubcomponentImpl(ViewModelsProvider viewModelsProvider, MapFragment seedInstance) {
        this.viewModelsProvider = viewModelsProvider;

      }

      /**
       * The map fragment's view model comes from the HomeViewModel2 factory. It takes both the
       * main and the map retrofit services, plus the shared map.
       */
      private MapViewModel getMapViewModel() {
        return ViewModelsProvider_ProvideHomeViewModel2Factory.proxyProvideHomeViewModel2(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), getSharedPrefence(), provideHashMapProvider.get());
      }

      @Override
      public void inject(MapFragment arg0) {
        injectMapFragment(arg0);

      }

      private MapFragment injectMapFragment(MapFragment instance) {
        MapFragment_MembersInjector.injectMapViewModel(instance, getMapViewModel());
        return instance;
      }
    }
    }

  /**
   * Injects OTPActivity. This subcomponent has no builder of its own here; it is created from a
   * ViewModelsProvider and the seed activity, and only the ViewModelsProvider is kept.
   */
  private final class OTPActivitySubcomponentImpl implements ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent {

    private final ViewModelsProvider viewModelsProvider;

    /**
     * The seed activity is accepted but not stored, because nothing in this subcomponent builds
     * from it.
     */
    private OTPActivitySubcomponentImpl(ViewModelsProvider viewModelsProvider, OTPActivity seedInstance) {
      this.viewModelsProvider = viewModelsProvider;

    }

    /**
     * Builds a new OTPViewModel on every call. Two calls would give two separate view models, each
     * fetching the service, Gson, preferences and map again.
     */
    private OTPViewModel getOTPViewModel() {
      return ViewModelsProvider_ProvideOTPViewModelFactory.proxyProvideOTPViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), getSharedPrefence(), provideHashMapProvider.get());
    }

    @Override
    public void inject(OTPActivity arg0) {
      injectOTPActivity(arg0);

    }

    /**
     * The base-class field is set before the subclass field. Both receive their own
     * getSharedPrefence() result, so the order only matters if those calls return different
     * objects.
     */
    private OTPActivity injectOTPActivity(OTPActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      OTPActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      OTPActivity_MembersInjector.injectOTPViewModel(instance, getOTPViewModel());
      return instance;
    }
  }

  /**
   * Unlike the OTP subcomponent, this one keeps the seed activity, because the named map is
   * derived from it.
   */
  private final class RegistrationActivitySubcomponentImpl implements ActivityBuilder_BindRegistrationAct.RegistrationActivitySubcomponent {

    private final RegistrationActivity seedInstance;

    private RegistrationActivitySubcomponentImpl(RegistrationActivity seedInstance) {
      this.seedInstance = seedInstance;

    }

    /**
     * This map comes from the registration activity itself. It is distinct from
     * provideHashMapProvider, which is injected into the same view model at line 129.
     */
    private HashMap<String, String> getNamedHashMapOfStringAndString() {
      return RegistrationDaggerModel_ProvideDataFactory.proxyProvideData(seedInstance);
    }

    /**
     * Construction order matters: the constructor receives the seed-derived map first, then member
     * injection at line 128 adds the shared map and the context. Fields set by members injection
     * are therefore not yet available inside the constructor.
     */
    private RegistrationViewModel getRegistrationViewModel() {
      return injectRegistrationViewModel(RegistrationViewModel_Factory.newRegistrationViewModel(DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitCountryCodeProvider.get(), DaggerAppComponent.this.provideUtilityServiceProvider.get(), getNamedHashMapOfStringAndString(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get()));
    }

    @Override
    public void inject(RegistrationActivity arg0) {
      injectRegistrationActivity(arg0);

    }

    /**
     * Member injection runs after the constructor. Any code in the RegistrationViewModel
     * constructor that reads map or context will see them unset.
     */
    private RegistrationViewModel injectRegistrationViewModel(RegistrationViewModel instance) {
      RegistrationViewModel_MembersInjector.injectMap(instance, provideHashMapProvider.get());
      RegistrationViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      return instance;
    }

    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      RegistrationActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      RegistrationActivity_MembersInjector.injectRegistrationViewModel(instance, getRegistrationViewModel());
      return instance;
    }
  }

  /**
   * Holds the seed until build(). Reusing one builder after build() would create a second
   * subcomponent around the same activity.
   */
  private final class RegistrationActivitySubcomponentBuilder extends ActivityBuilder_BindRegistrationAct.RegistrationActivitySubcomponent.Builder {
    private RegistrationActivity seedInstance;

    @Override
    public void seedInstance(RegistrationActivity arg0) {
      // Rejects a null activity here with a NullPointerException, rather than later during
      // injection.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_BindRegistrationAct.RegistrationActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called, so build() cannot produce a
      // subcomponent without an activity.
      Preconditions.checkBuilderRequirement(seedInstance, RegistrationActivity.class);
      return new RegistrationActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Holds the drawer seed until build(). The seed is then passed to the subcomponent, which
   * ignores it.
   */
  private final class DrawerActivitySubcomponentBuilder extends ActivityBuilder_BindDrawerActActivity.DrawerActivitySubcomponent.Builder {
    private DrawerActivity seedInstance;

    @Override
    public void seedInstance(DrawerActivity arg0) {
      // A null activity fails immediately with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_BindDrawerActActivity.DrawerActivitySubcomponent build() {
      // Throws IllegalStateException when build() is called before seedInstance.
      Preconditions.checkBuilderRequirement(seedInstance, DrawerActivity.class);
      return new DrawerActivitySubcomponentImpl(seedInstance);
    }
  }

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
     * Subcomponent created for each HostActivity injection. It keeps one builder provider per
     * fragment or dialog type. The fragment dispatching injector handed to HostActivity uses these
     * providers to create a fresh fragment subcomponent whenever a fragment asks to be injected.
     */
    private final class HostActivitySubcomponentImpl implements ActivityBuilder_BindHostActivity.HostActivitySubcomponent {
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

    /**
     * Builds the class-to-factory-provider map that the fragment injector looks up by the exact
     * runtime class of the object being injected. A subclass of a listed class does not match its
     * parent's entry; it needs its own key.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The 53 passed to newMapBuilder is the expected entry count and matches the number of put
      // calls below: 25 activity, service and view-model keys plus 28 fragment and dialog keys.
      // Update it when adding or removing an entry. Keys for activities, the messaging service and
      // the view models can never match a Fragment instance through this map. They are still
      // listed because the same binding set feeds every dispatching injector. Each value is the
      // provider itself, not a built factory, so a subcomponent builder is only obtained when a
      // matching class is actually injected. Each class may appear only once; two entries for the
      // same key would leave one binding unreachable.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(53).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(HostActivity.class, (Provider) hostActivitySubcomponentBuilderProvider).put(OTPActivity.class, (Provider) oTPActivitySubcomponentBuilderProvider).put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentBuilderProvider).put(DrawerActivity.class, (Provider) drawerActivitySubcomponentBuilderProvider).put(WalletActivity.class, (Provider) walletActivitySubcomponentBuilderProvider).put(ApplyReferral.class, (Provider) applyReferralSubcomponentBuilderProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider).put(HistoryDetailsActivity.class, (Provider) historyDetailsActivitySubcomponentBuilderProvider).put(NoDriverActivity.class, (Provider) noDriverActivitySubcomponentBuilderProvider).put(WalletHistoryActivity.class, (Provider) walletHistoryActivitySubcomponentBuilderProvider).put(TripCancelledActivity.class, (Provider) tripCancelledActivitySubcomponentBuilderProvider).put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentBuilderProvider).put(PromoCodesActivity.class, (Provider) promoCodesActivitySubcomponentBuilderProvider).put(PinCodeActivity.class, (Provider) pinCodeActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(EnterMobileNoActivity.class, (Provider) enterMobileNoActivitySubcomponentBuilderProvider).put(CheckEmailActivity.class, (Provider) checkEmailActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentBuilderProvider).put(NewRideConfirmationViewModel.class, (Provider) newRideConfirmationViewModelSubcomponentBuilderProvider).put(WalletHistoryViewModelV2.class, (Provider) walletHistoryViewModelV2SubcomponentBuilderProvider).put(WalletHistoryV2Activity.class, (Provider) walletHistoryV2ActivitySubcomponentBuilderProvider).put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentBuilderProvider).put(MapFragment.class, (Provider) mapFragmentSubcomponentBuilderProvider).put(RideConfirmationFragment.class, (Provider) rideConfirmationFragmentSubcomponentBuilderProvider).put(BillDialogFragment.class, (Provider) billDialogFragmentSubcomponentBuilderProvider).put(ETAParent.class, (Provider) eTAParentSubcomponentBuilderProvider).put(EtachildFareFragment.class, (Provider) etachildFareFragmentSubcomponentBuilderProvider).put(SosFragment.class, (Provider) sosFragmentSubcomponentBuilderProvider).put(ComplaintsFragment.class, (Provider) complaintsFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(WaitProgressDialog.class, (Provider) waitProgressDialogSubcomponentBuilderProvider).put(TripFragment.class, (Provider) tripFragmentSubcomponentBuilderProvider).put(TripFragmentV2.class, (Provider) tripFragmentV2SubcomponentBuilderProvider).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider).put(HistoryListFragment.class, (Provider) historyListFragmentSubcomponentBuilderProvider).put(CancellationDialogFragment.class, (Provider) cancellationDialogFragmentSubcomponentBuilderProvider).put(NicknameFavoriteDialog.class, (Provider) nicknameFavoriteDialogSubcomponentBuilderProvider).put(FaqFragment.class, (Provider) faqFragmentSubcomponentBuilderProvider).put(DisputDialogFragment.class, (Provider) disputDialogFragmentSubcomponentBuilderProvider).put(AddCardFragment.class, (Provider) addCardFragmentSubcomponentBuilderProvider).put(TripCanceledDialogFrag.class, (Provider) tripCanceledDialogFragSubcomponentBuilderProvider).put(PromoCodeBottomSheet.class, (Provider) promoCodeBottomSheetSubcomponentBuilderProvider).put(PaymentMethodBottomSheet.class, (Provider) paymentMethodBottomSheetSubcomponentBuilderProvider).put(SelectPickDropFragment.class, (Provider) selectPickDropFragmentSubcomponentBuilderProvider).put(SetLocationOnMapFragment.class, (Provider) setLocationOnMapFragmentSubcomponentBuilderProvider).put(AddFavoritePlacesFragment.class, (Provider) addFavoritePlacesFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(BillFragment.class, (Provider) billFragmentSubcomponentBuilderProvider).put(NewRideConfirmationFragment.class, (Provider) newRideConfirmationFragmentSubcomponentBuilderProvider).put(NewPaymentMethodBottomSheet.class, (Provider) newPaymentMethodBottomSheetSubcomponentBuilderProvider).build();
    }

    /**
     * Returns a new dispatching injector on every call. It does not cache, so each caller gets an
     * injector over a freshly built map that still reads the same provider fields.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed binding map. It is empty here, so lookups rely
      // only on the class-keyed map above. Under dagger.android, injecting a fragment whose class
      // is missing from the class-keyed map fails with an IllegalArgumentException instead of
      // silently skipping.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

        /**
         * Wires every fragment builder provider before any injection happens. If a field is left
         * unassigned here, injecting that fragment type fails with a null provider at runtime
         * rather than at build time. The hostActivityParam argument is never read in this body.
         */
        private void initialize(final HostActivity hostActivityParam) {
            // Each get() returns a new builder, so each fragment instance gets its own
            // subcomponent and its own non-scoped dependencies. Fragments never share one builder.
            this.mapFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent.Builder get() {
                    return new MapFragmentSubcomponentBuilder();
                }
            };
            this.rideConfirmationFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Builder get() {
                    return new RideConfirmationFragmentSubcomponentBuilder();
                }
            };
            this.billDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder get() {
                    return new BillDialogFragmentSubcomponentBuilder();
                }
            };
            this.eTAParentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder get() {
                    return new ETAParentSubcomponentBuilder();
                }
            };
            this.etachildFareFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent.Builder get() {
                    return new EtachildFareFragmentSubcomponentBuilder();
                }
            };
            this.sosFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent.Builder get() {
                    return new SosFragmentSubcomponentBuilder();
                }
            };
            this.complaintsFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent.Builder get() {
                    return new ComplaintsFragmentSubcomponentBuilder();
                }
            };
            this.settingsFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent.Builder get() {
                    return new SettingsFragmentSubcomponentBuilder();
                }
            };
            // The wait progress dialog and trip fragment V2 providers assigned here and below have
            // no matching field declared in the field list above. The field list and this method
            // must stay in step whenever a fragment type is added or removed.
            this.waitProgressDialogSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent.Builder get() {
                    return new WaitProgressDialogSubcomponentBuilder();
                }
            };
            this.tripFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder get() {
                    return new TripFragmentSubcomponentBuilder();
                }
            };
            this.tripFragmentV2SubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent.Builder get() {
                    return new TripFragmentV2SubcomponentBuilder();
                }
            };
            this.feedbackFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder get() {
                    return new FeedbackFragmentSubcomponentBuilder();
                }
            };
            this.historyListFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Builder get() {
                    return new HistoryListFragmentSubcomponentBuilder();
                }
            };
            this.cancellationDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent.Builder get() {
                    return new CancellationDialogFragmentSubcomponentBuilder();
                }
            };
            this.nicknameFavoriteDialogSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent.Builder get() {
                    return new NicknameFavoriteDialogSubcomponentBuilder();
                }
            };
            this.faqFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Builder get() {
                    return new FaqFragmentSubcomponentBuilder();
                }
            };
            this.disputDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Builder get() {
                    return new DisputDialogFragmentSubcomponentBuilder();
                }
            };
            // The add-card provider is assigned late in the sequence even though its field is
            // declared first. Order does not matter here, because get() only runs later, when a
            // fragment is injected.
            this.addCardFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder get() {
                    return new AddCardFragmentSubcomponentBuilder();
                }
            };
            this.tripCanceledDialogFragSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Builder get() {
                    return new TripCanceledDialogFragSubcomponentBuilder();
                }
            };
            this.promoCodeBottomSheetSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent.Builder get() {
                    return new PromoCodeBottomSheetSubcomponentBuilder();
                }
            };
            this.paymentMethodBottomSheetSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent.Builder get() {
                    return new PaymentMethodBottomSheetSubcomponentBuilder();
                }
            };
            this.selectPickDropFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent.Builder get() {
                    return new SelectPickDropFragmentSubcomponentBuilder();
                }
            };
            this.setLocationOnMapFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent.Builder get() {
                    return new SetLocationOnMapFragmentSubcomponentBuilder();
                }
            };
            this.addFavoritePlacesFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent.Builder get() {
                    return new AddFavoritePlacesFragmentSubcomponentBuilder();
                }
            };
            this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder get() {
                    return new HomeFragmentSubcomponentBuilder();
                }
            };
            this.billFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder get() {
                    return new BillFragmentSubcomponentBuilder();
                }
            };
            this.newRideConfirmationFragmentSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent.Builder get() {
                    return new NewRideConfirmationFragmentSubcomponentBuilder();
                }
            };
            this.newPaymentMethodBottomSheetSubcomponentBuilderProvider = new Provider<FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent.Builder get() {
                    return new NewPaymentMethodBottomSheetSubcomponentBuilder();
                }
            };
        }

        /**
         * Entry point used for HostActivity. It only forwards to injectHostActivity. The return
         * value is dropped because injection works on the passed instance in place.
         */
        @Override
        public void inject(HostActivity arg0) {
            injectHostActivity(arg0);
        }

        /**
         * Fills the activity's injected members in a fixed order: base class first, then
         * HostActivity's own fields. The base class members are set before the subclass ones, so
         * any base-class state is present before subclass members arrive.
         */
        private HostActivity injectHostActivity(HostActivity instance) {
            // The shared preference object is injected twice: once into the BaseActivity field and
            // once into HostActivity's own field. Both receive whatever getSharedPrefence()
            // returns on each call, so removing either line leaves one of the two fields null.
            BaseActivity_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
            HostActivity_MembersInjector.injectViewModel(instance, getHostActivityViewModel());
            HostActivity_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
            // The fragment dispatching injector goes in last. Fragments attached to this activity
            // look it up to inject themselves, so it must be set before any child fragment calls
            // its own injection.
            HostActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Subcomponent for one NewPaymentMethodBottomSheet instance. Only the ViewModelsProvider
         * module is kept. The sheet instance passed to the constructor is not stored and not used
         * for building dependencies.
         */
        private final class NewPaymentMethodBottomSheetSubcomponentImpl implements FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent {
            private final ViewModelsProvider viewModelsProvider;

            /**
             * The sheet parameter is accepted only so the constructor matches the builder's seeded
             * instance. Dropping it from the builder would change how this subcomponent is
             * created.
             */
            private NewPaymentMethodBottomSheetSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, NewPaymentMethodBottomSheet newPaymentMethodBottomSheetParam) {
                this.viewModelsProvider = viewModelsProviderParam;
            }

            /**
             * Builds a new NewPaymentMethodViewModel on every call by passing the module plus four
             * app-level dependencies to the generated factory: the Retrofit-backed GitHubService,
             * shared preferences, the shared HashMap and Gson. Nothing is cached here, so two
             * calls give two view models.
             */
            private NewPaymentMethodViewModel getNewPaymentMethodViewModel() {
                // The casts to GitHubService and HashMap are needed because those root providers
                // are stored with a wider type. If a root provider's type changes, a wrong cast
                // fails here with a ClassCastException when the sheet is injected, not at compile
                // time.
                return ViewModelsProvider_ProvideNewPaymentMethodViewModelFactory.proxyProvideNewPaymentMethodViewModel(this.viewModelsProvider, (GitHubService) DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.getSharedPrefence(), (HashMap) DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
            }

            /**
             * Entry point used when the bottom sheet asks to be injected. It delegates and ignores
             * the returned instance.
             */
            @Override
            public void inject(NewPaymentMethodBottomSheet arg0) {
                injectNewPaymentMethodBottomSheet(arg0);
            }

            /**
             * Sets the view model before the shared preference field. Each injection creates a new
             * view model through getNewPaymentMethodViewModel, so re-injecting the same sheet
             * replaces its view model instead of reusing the old one.
             */
            private NewPaymentMethodBottomSheet injectNewPaymentMethodBottomSheet(NewPaymentMethodBottomSheet instance) {
                NewPaymentMethodBottomSheet_MembersInjector.injectNewPaymentMethodViewModel(instance, getNewPaymentMethodViewModel());
                NewPaymentMethodBottomSheet_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
                return instance;
            }
        }

    /**
     * Collects the bottom sheet instance and an optional ViewModelsProvider before the
     * subcomponent is built.
     */
    private final class PaymentMethodBottomSheetSubcomponentBuilder
        extends FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent.Builder {
      private PaymentMethodBottomSheet seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(PaymentMethodBottomSheet arg0) {
        // Rejects null immediately, so a missing fragment fails at seeding time rather than later
        // during injection.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent build() {
        // No setter for the module is shown, so this branch always runs on the first build(). Each
        // builder therefore gets its own fresh ViewModelsProvider.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // Throws IllegalStateException if seedInstance() was never called. Seeding is therefore a
        // required step before build().
        Preconditions.checkBuilderRequirement(seedInstance, PaymentMethodBottomSheet.class);
        return new PaymentMethodBottomSheetSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class PaymentMethodBottomSheetSubcomponentImpl
        implements FragmentsProvider_ProvidePaymentMethodBottomSheet.PaymentMethodBottomSheetSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private PaymentMethodBottomSheetSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, PaymentMethodBottomSheet seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private PaymentMethodViewModel getPaymentMethodViewModel() {
        // The argument order here must match the provider method's parameter order in
        // ViewModelsProvider; it differs between screens (this one passes the shared-preferences
        // object second, Home passes it third), so copying a call from another subcomponent can
        // silently swap same-typed arguments.
        return ViewModelsProvider_ProvidePaymentMethodViewModelFactory.proxyProvidePaymentMethodViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(PaymentMethodBottomSheet arg0) {
        injectPaymentMethodBottomSheet(arg0);
      }

      private PaymentMethodBottomSheet injectPaymentMethodBottomSheet(
          PaymentMethodBottomSheet instance) {
        // The view model is built before the shared-preferences field is set, and each getter call
        // runs the factory again, so every inject call yields a fresh view model rather than
        // reusing one.
        PaymentMethodBottomSheet_MembersInjector.injectPaymentMethodViewModel(instance, getPaymentMethodViewModel());
        PaymentMethodBottomSheet_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class SelectPickDropFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent.Builder {
      private SelectPickDropFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(SelectPickDropFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent build(
          ) {
        // When no module instance was supplied, a default one is created, so each built
        // subcomponent gets its own ViewModelsProvider unless the caller set one.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // Throws if seedInstance was never called; the module default above does not cover the
        // fragment itself, which has no fallback.
        Preconditions.checkBuilderRequirement(seedInstance, SelectPickDropFragment.class);
        return new SelectPickDropFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class SelectPickDropFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideSelectPickDropFragment.SelectPickDropFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      /**
       * The seed instance is required by the builder but not kept; only the module is stored,
       * since the view model factories below do not take the fragment.
       */
      private SelectPickDropFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, SelectPickDropFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * Every call resolves the providers again and builds a new view model; whether the retrofit,
       * Gson and map values are shared depends on how their providers are scoped.
       */
      private SelectPickDropViewModel getSelectPickDropViewModel() {
        // Passes both retrofit services here: the general one from provideRetrofitProvider and the
        // map one from provideRetrofitgoogleProvider, in that order, followed by Gson, shared
        // preferences and the header map.
        return ViewModelsProvider_ProvideSelectPickDropViewModelFactory.proxyProvideSelectPickDropViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get());
      }

      @Override
      public void inject(SelectPickDropFragment arg0) {
        injectSelectPickDropFragment(arg0);
      }

      /**
       * Field injection order is view model first, then shared preferences; both fields are set on
       * the same instance that is returned.
       */
      private SelectPickDropFragment injectSelectPickDropFragment(SelectPickDropFragment instance) {
        SelectPickDropFragment_MembersInjector.injectViewModel(instance, getSelectPickDropViewModel());
        SelectPickDropFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class SetLocationOnMapFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent.Builder {
      private SetLocationOnMapFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(SetLocationOnMapFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent build(
          ) {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, SetLocationOnMapFragment.class);
        return new SetLocationOnMapFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class SetLocationOnMapFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideSetLocationOnMapFragment.SetLocationOnMapFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private SetLocationOnMapFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, SetLocationOnMapFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private SetLocationOnMapViewModel getSetLocationOnMapViewModel() {
        // Same argument list and order as the pick/drop screen; both take the two retrofit
        // services, Gson, shared preferences and the string map.
        return ViewModelsProvider_ProvideSetLocationOnMapViewModelFactory.proxyProvideSetLocationOnMapViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get());
      }

      @Override
      public void inject(SetLocationOnMapFragment arg0) {
        injectSetLocationOnMapFragment(arg0);
      }

      private SetLocationOnMapFragment injectSetLocationOnMapFragment(
          SetLocationOnMapFragment instance) {
        SetLocationOnMapFragment_MembersInjector.injectViewModel(instance, getSetLocationOnMapViewModel());
        SetLocationOnMapFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class AddFavoritePlacesFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent.Builder {
      private AddFavoritePlacesFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(AddFavoritePlacesFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent build(
          ) {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, AddFavoritePlacesFragment.class);
        return new AddFavoritePlacesFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class AddFavoritePlacesFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideAddFavoritePlacesFragment.AddFavoritePlacesFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private AddFavoritePlacesFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, AddFavoritePlacesFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private AddFavoritePlacesViewModel getAddFavoritePlacesViewModel() {
        // Same dependency list as the pick/drop and map screens, in the same order.
        return ViewModelsProvider_ProvideAddFavoritePlacesViewModelFactory.proxyProvideAddFavoritePlacesViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get());
      }

      @Override
      public void inject(AddFavoritePlacesFragment arg0) {
        injectAddFavoritePlacesFragment(arg0);
      }

      private AddFavoritePlacesFragment injectAddFavoritePlacesFragment(
          AddFavoritePlacesFragment instance) {
        AddFavoritePlacesFragment_MembersInjector.injectViewModel(instance, getAddFavoritePlacesViewModel());
        AddFavoritePlacesFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(HomeFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent build() {
        // The module is only created lazily at build time, so a provider set earlier on the
        // builder is kept and reused.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideOurServicesFragment.HomeFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private HomeFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, HomeFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private HomeViewModel getHomeViewModel() {
        // Unlike the screens above, Home gets only the general retrofit service, not the map one.
        return ViewModelsProvider_ProvideHomeViewModelFactory.proxyProvideHomeViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get());
      }

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Fields are filled in a fixed order: view model first, then shared preferences.
        HomeFragment_MembersInjector.injectViewModel(instance, getHomeViewModel());
        HomeFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class BillFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent.Builder {
      private BillFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(BillFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent build() {
        // Same default-module rule: a null module is replaced with a fresh instance before the
        // seed check.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, BillFragment.class);
        return new BillFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class BillFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideBillFragment.BillFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private BillFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, BillFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private BillViewModel getBillViewModel() {
        // For the bill view model the shared-preferences object comes before Gson, the reverse of
        // the Home order.
        return ViewModelsProvider_ProvideBillDialogViewModelFactory.proxyProvideBillDialogViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get());
      }

      @Override
      public void inject(BillFragment arg0) {
        injectBillFragment(arg0);
      }

      private BillFragment injectBillFragment(BillFragment instance) {
        // Sets the bill view model, then the shared preferences, on the given instance.
        BillFragment_MembersInjector.injectViewModel(instance, getBillViewModel());
        BillFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class NewRideConfirmationFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent.Builder {
      private NewRideConfirmationFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(NewRideConfirmationFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent build(
          ) {
        // Defaults the module here too before checking that the fragment was seeded.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, NewRideConfirmationFragment.class);
        return new NewRideConfirmationFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class NewRideConfirmationFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideNewRideConfirmationFragment.NewRideConfirmationFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      /**
       * The fragment is accepted only so the constructor matches the builder; it is not stored.
       */
      private NewRideConfirmationFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam,
          NewRideConfirmationFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private NewRideConfirmationViewModel getNewRideConfirmationViewModel() {
        // This is the only view model here that also receives UtilityService and the application
        // Context; all seven arguments are pulled fresh on each call.
        return ViewModelsProvider_ProvideNewRideConfirmationViewModelFactory.proxyProvideNewRideConfirmationViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), DaggerAppComponent.this.provideUtilityServiceProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(NewRideConfirmationFragment arg0) {
        injectNewRideConfirmationFragment(arg0);
      }

      private NewRideConfirmationFragment injectNewRideConfirmationFragment(
          NewRideConfirmationFragment instance) {
        // Builds the confirmation view model, then sets shared preferences on the same fragment.
        NewRideConfirmationFragment_MembersInjector.injectViewModel(instance, getNewRideConfirmationViewModel());
        NewRideConfirmationFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for the new payment method bottom sheet with the same seed and
     * default-module rules as the other builders.
     */
    private final class NewPaymentMethodBottomSheetSubcomponentBuilder
        extends FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent.Builder {
      private NewPaymentMethodBottomSheet seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(NewPaymentMethodBottomSheet arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideNewPaymentMethodBottomSheet.NewPaymentMethodBottomSheetSubcomponent build(
          ) {
        // Falls back to a new ViewModelsProvider when none was provided, matching the other
        // builders.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // As with every builder here, build() fails unless the bottom sheet was seeded first.
        Preconditions.checkBuilderRequirement(seedInstance, NewPaymentMethodBottomSheet.class);
        return new NewPaymentMethodBottomSheetSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Builder for the promo code bottom sheet. It follows the same seed-then-build contract as the
     * other builders.
     */
    private final class PromoCodeBottomSheetSubcomponentBuilder
        extends FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent.Builder {
      private PromoCodeBottomSheet seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(PromoCodeBottomSheet seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent build() {
        // Creates the module lazily, so a builder reused after build() keeps the same module
        // instance.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, PromoCodeBottomSheet.class);
        return new PromoCodeBottomSheetSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injector for PromoCodeBottomSheet. The seed fragment is accepted but not stored, because no
     * binding here needs it.
     */
    private final class PromoCodeBottomSheetSubcomponentImpl
        implements FragmentsProvider_ProvidePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private PromoCodeBottomSheetSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          PromoCodeBottomSheet seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * Each call builds a new PromoViewModel. The argument order is retrofit, prefs, map, gson.
       * The cancellation and history factories take the map before the prefs, so this order must
       * not be copied blindly between factories.
       */
      private PromoViewModel getPromoViewModel() {
        return ViewModelsProvider_ProvidePromoViewModelFactory.proxyProvidePromoViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(PromoCodeBottomSheet arg0) {
        injectPromoCodeBottomSheet(arg0);
      }

      /**
       * The view model is injected before the shared preferences. Both are plain field
       * assignments, so the order only matters if the fragment reads one during injection of the
       * other.
       */
      private PromoCodeBottomSheet injectPromoCodeBottomSheet(PromoCodeBottomSheet instance) {
        PromoCodeBottomSheet_MembersInjector.injectPromoViewModel(instance, getPromoViewModel());
        PromoCodeBottomSheet_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Injector for TripCanceledDialogFrag. Its view model takes no HashMap, only retrofit, prefs
     * and gson.
     */
    private final class TripCanceledDialogFragSubcomponentImpl
        implements FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private TripCanceledDialogFragSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          TripCanceledDialogFrag seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private TripCanceledViewModel getTripCanceledViewModel() {
        // The factory name says "Activity", but the value is typed and injected as
        // TripCanceledViewModel.
        return ViewModelsProvider_ProvideTripCancelledActivityFactory.proxyProvideTripCancelledActivity(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(TripCanceledDialogFrag arg0) {
        injectTripCanceledDialogFrag(arg0);
      }

      /**
       * Supplies both the view model and the shared preferences. A new view model is built on
       * every inject call.
       */
      private TripCanceledDialogFrag injectTripCanceledDialogFrag(TripCanceledDialogFrag instance) {
        TripCanceledDialogFrag_MembersInjector.injectTripCanceledViewModel(instance, getTripCanceledViewModel());
        TripCanceledDialogFrag_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Builder for TripCanceledDialogFrag. Calling build() without a seed throws from
     * checkBuilderRequirement.
     */
    private final class TripCanceledDialogFragSubcomponentBuilder
        extends FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Builder {
      private TripCanceledDialogFrag seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(TripCanceledDialogFrag seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentsProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, TripCanceledDialogFrag.class);
        return new TripCanceledDialogFragSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injector for AddCardFragment. Only the view model is injected; shared preferences are passed
     * into the view model but not into the fragment.
     */
    private final class AddCardFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private AddCardFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          AddCardFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private AddCardViewModel getAddCardViewModel() {
        // Argument order is retrofit, prefs, map, gson, matching the promo factory.
        return ViewModelsProvider_ProvideAddCardViewModelFactory.proxyProvideAddCardViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(AddCardFragment arg0) {
        injectAddCardFragment(arg0);
      }

      /**
       * Only one field is set here. The fragment itself receives no SharedPreferences instance.
       */
      private AddCardFragment injectAddCardFragment(AddCardFragment instance) {
        AddCardFragment_MembersInjector.injectAddCardViewModel(instance, getAddCardViewModel());
        return instance;
      }
    }

    /**
     * Builder for AddCardFragment. It holds a separate module instance from every other builder.
     */
    private final class AddCardFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent.Builder {
      private AddCardFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(AddCardFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentsProvider_ProvideAddCardFrag.AddCardFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, AddCardFragment.class);
        return new AddCardFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injector for DisputDialogFragment, whose view model is a DisputeDialogViewModel.
     */
    private final class DisputDialogFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private DisputDialogFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          DisputDialogFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private DisputeDialogViewModel getDisputeDialogViewModel() {
        // Argument order is retrofit, prefs, map, gson.
        return ViewModelsProvider_ProvideDisputeDialogViewModelFactory.proxyProvideDisputeDialogViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(DisputDialogFragment arg0) {
        injectDisputDialogFragment(arg0);
      }

      /**
       * Shared preferences are injected before the view model here, the reverse of the promo and
       * FAQ injectors.
       */
      private DisputDialogFragment injectDisputDialogFragment(DisputDialogFragment instance) {
        DisputDialogFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        DisputDialogFragment_MembersInjector.injectViewModel(instance, getDisputeDialogViewModel());
        return instance;
      }
    }

    /**
     * Builder for DisputDialogFragment. A null seed throws immediately in seedInstance().
     */
    private final class DisputDialogFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Builder {
      private DisputDialogFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(DisputDialogFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentsProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, DisputDialogFragment.class);
        return new DisputDialogFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injector for FaqFragment.
     */
    private final class FaqFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private FaqFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, FaqFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private FaqFragmentViewModel getFaqFragmentViewModel() {
        // Builds a new FaqFragmentViewModel on each call, with its arguments in the order
        // retrofit, prefs, map, gson.
        return ViewModelsProvider_ProvideFaqFragmentViewModelFactory.proxyProvideFaqFragmentViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(FaqFragment arg0) {
        injectFaqFragment(arg0);
      }

      /**
       * The view model is assigned through injectOneViewModel, followed by the shared preferences.
       */
      private FaqFragment injectFaqFragment(FaqFragment instance) {
        FaqFragment_MembersInjector.injectOneViewModel(instance, getFaqFragmentViewModel());
        FaqFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Builder for FaqFragment. The seed is required.
     */
    private final class FaqFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Builder {
      private FaqFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(FaqFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentsProvider_ProvideFaqFragment.FaqFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, FaqFragment.class);
        return new FaqFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injector for NicknameFavoriteDialog. Its view model takes retrofit, prefs and gson, with no
     * map.
     */
    private final class NicknameFavoriteDialogSubcomponentImpl
        implements FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private NicknameFavoriteDialogSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          NicknameFavoriteDialog seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private NicknameFavoriteDialogViewModel getNicknameFavoriteDialogViewModel() {
        return ViewModelsProvider_ProvideNicknameFavoriteDialogFactory.proxyProvideNicknameFavoriteDialog(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(NicknameFavoriteDialog arg0) {
        injectNicknameFavoriteDialog(arg0);
      }

      /**
       * Only the view model is injected. The dialog receives no SharedPreferences field.
       */
      private NicknameFavoriteDialog injectNicknameFavoriteDialog(NicknameFavoriteDialog instance) {
        NicknameFavoriteDialog_MembersInjector.injectViewModel(instance, getNicknameFavoriteDialogViewModel());
        return instance;
      }
    }

    /**
     * Builder for NicknameFavoriteDialog.
     */
    private final class NicknameFavoriteDialogSubcomponentBuilder
        extends FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent.Builder {
      private NicknameFavoriteDialog seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(NicknameFavoriteDialog seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentsProvider_ProvideNicknameFavoriteDialog.NicknameFavoriteDialogSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, NicknameFavoriteDialog.class);
        return new NicknameFavoriteDialogSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injector for CancellationDialogFragment, which the module method named
     * ProvidecancelDialogFrag binds.
     */
    private final class CancellationDialogFragmentSubcomponentImpl
        implements FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private CancellationDialogFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          CancellationDialogFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private CancellationDialogViewModel getCancellationDialogViewModel() {
        // Argument order is retrofit, map, prefs, gson, with the map before the prefs, unlike the
        // promo, add card, dispute and FAQ factories. Swapping these would break the factory
        // signature.
        return ViewModelsProvider_ProvideCancelDialogViewModelFactory.proxyProvideCancelDialogViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(CancellationDialogFragment arg0) {
        injectCancellationDialogFragment(arg0);
      }

      /**
       * Shared preferences are injected first, then the cancel dialog view model.
       */
      private CancellationDialogFragment injectCancellationDialogFragment(CancellationDialogFragment instance) {
        CancellationDialogFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        CancellationDialogFragment_MembersInjector.injectCancelDialogViewModel(instance, getCancellationDialogViewModel());
        return instance;
      }
    }

    /**
     * Builder for CancellationDialogFragment.
     */
    private final class CancellationDialogFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent.Builder {
      private CancellationDialogFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(CancellationDialogFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentsProvider_ProvidecancelDialogFrag.CancellationDialogFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, CancellationDialogFragment.class);
        return new CancellationDialogFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Keeps the seed instance because the layout manager and adapter factories are built from the
     * fragment itself, not from the app context.
     */
    private final class HistoryListFragmentSubcomponentImpl implements FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private final HistoryListFragment seedInstance;

      private HistoryListFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          HistoryListFragment seedInstanceParam) {
        this.viewModelsProvider = viewModelsProviderParam;
        this.seedInstance = seedInstanceParam;
      }

      private HistoryListViewModel getHistoryListViewModel() {
        // Argument order is retrofit, map, prefs, gson, the same order as the cancellation
        // factory.
        return ViewModelsProvider_ProvideHistoryListViewModelFactory.proxyProvideHistoryListViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      /**
       * A new LinearLayoutManager is produced on every call; nothing here caches it, so each
       * injection gets its own instance.
       */
      private LinearLayoutManager getNamedLinearLayoutManager() {
        return ViewModelsProvider_ProvideHistoryLinearLayoutManageFactory.proxyProvideHistoryLinearLayoutManage(viewModelsProvider, seedInstance);
      }

      private HistoryAdapter getHistoryAdapter() {
        return ViewModelsProvider_HistoryAdapterAdapterFactory.proxyHistoryAdapterAdapter(viewModelsProvider, seedInstance);
      }

      @Override
      public void inject(HistoryListFragment arg0) {
        injectHistoryListFragment(arg0);
      }

      /**
       * Fills the view model, then the layout manager, then the adapter. Each getter builds a
       * fresh object, so calling inject twice replaces all three with new instances.
       */
      private HistoryListFragment injectHistoryListFragment(HistoryListFragment instance) {
        HistoryListFragment_MembersInjector.injectHistoryListViewModel(instance, getHistoryListViewModel());
        HistoryListFragment_MembersInjector.injectMLayoutManager(instance, getNamedLinearLayoutManager());
        HistoryListFragment_MembersInjector.injectAdapter(instance, getHistoryAdapter());
        return instance;
      }
    }

    /**
     * build() fails through checkBuilderRequirement if seedInstance was never set. seedInstance()
     * itself rejects null through checkNotNull, so a null fragment fails early at seeding and not
     * at build.
     */
    private final class HistoryListFragmentSubcomponentBuilder extends FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Builder {
      private HistoryListFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(HistoryListFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent build() {
        // When no ViewModelsProvider was supplied, a new one is made per subcomponent. Module
        // state is therefore never shared between two fragment injections.
        if(this.viewModelsProvider == null)
        {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, HistoryListFragment.class);
        return new HistoryListFragmentSubcomponentImpl(viewModelsProvider,
            seedInstance);
      }
    }

    /**
     * The seed fragment is accepted but not stored, because none of this fragment's bindings
     * depend on the fragment instance.
     */
    private final class FeedbackFragmentSubcomponentImpl implements FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private FeedbackFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          FeedbackFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private FeedbackViewModel getFeedbackViewModel() {
        // Each call asks the shared providers for GitHubService, the HashMap and Gson, so a new
        // FeedbackViewModel is built on every call. Whether those three are shared across calls
        // depends on how the root providers are scoped.
        return ViewModelsProvider_ProvideFeedbackViewModelFactory.proxyProvideFeedbackViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(FeedbackFragment arg0) {
        injectFeedbackFragment(arg0);
      }

      /**
       * getSharedPrefence() is called once for the view model and again for the field. Both may
       * refer to the same preferences object or to two, depending on how that binding is provided.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        FeedbackFragment_MembersInjector.injectViewModel(instance, getFeedbackViewModel());
        FeedbackFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentBuilder extends FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private FeedbackFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(FeedbackFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent build() {
        if(this.viewModelsProvider == null)
        {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, FeedbackFragment.class);
        return new FeedbackFragmentSubcomponentImpl(viewModelsProvider,
            seedInstance);
      }
    }

    /**
     * Only the view model is injected here; the shared preferences reach TripFragmentV2 only
     * through TripViewModelV2's constructor arguments.
     */
    private final class TripFragmentV2SubcomponentImpl implements FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private TripFragmentV2SubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          TripFragmentV2 seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private TripViewModelV2 getTripViewModelV2() {
        // Argument order is retrofit service, shared preferences, HashMap, then Gson, and it must
        // match the factory's signature. The HashMap and Gson come from the root providers.
        return ViewModelsProvider_ProvideTripViewModelFactory.proxyProvideTripViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(TripFragmentV2 arg0) {
        injectTripFragmentV2(arg0);
      }

      private TripFragmentV2 injectTripFragmentV2(TripFragmentV2 instance) {
        TripFragmentV2_MembersInjector.injectViewModel(instance, getTripViewModelV2());
        return instance;
      }
    }

    private final class TripFragmentV2SubcomponentBuilder extends FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent.Builder {
      private TripFragmentV2 seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(TripFragmentV2 arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent build() {
        if(this.viewModelsProvider == null)
        {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, TripFragmentV2.class);
        return new TripFragmentV2SubcomponentImpl(viewModelsProvider,
            seedInstance);
      }
    }

    private final class TripFragmentSubcomponentImpl implements FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private TripFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          TripFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private TripFragViewModel getTripFragViewModel() {
        // This is the only view model here that takes both the GitHubService and the
        // GitHubMapService. The order is the GitHubService first, then the map service, then
        // preferences, HashMap and Gson.
        return ViewModelsProvider_ProvideTripFragViewModelFactory.proxyProvideTripFragViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(TripFragment arg0) {
        injectTripFragment(arg0);
      }

      /**
       * Preferences are injected before the view model. Building the view model does not read the
       * fragment field, so the order does not affect the values injected.
       */
      private TripFragment injectTripFragment(TripFragment instance) {
        TripFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        TripFragment_MembersInjector.injectViewModel(instance, getTripFragViewModel());
        return instance;
      }
    }

    private final class TripFragmentSubcomponentBuilder extends FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder {
      private TripFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(TripFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent build() {
        if(this.viewModelsProvider == null)
        {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, TripFragment.class);
        return new TripFragmentSubcomponentImpl(viewModelsProvider,
            seedInstance);
      }
    }

    private final class WaitProgressDialogSubcomponentImpl implements FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private WaitProgressDialogSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          WaitProgressDialog seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * Builds a new WaitingProgressViewModel on each call, so the dialog gets a fresh view model
       * every time it is injected.
       */
      private WaitingProgressViewModel getWaitingProgressViewModel() {
        return ViewModelsProvider_ProvideWaitingProgressViewModelFactory.proxyProvideWaitingProgressViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(WaitProgressDialog arg0) {
        injectWaitProgressDialog(arg0);
      }

      private WaitProgressDialog injectWaitProgressDialog(WaitProgressDialog instance) {
        WaitProgressDialog_MembersInjector.injectWaitingProgressViewModel(instance, getWaitingProgressViewModel());
        WaitProgressDialog_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class WaitProgressDialogSubcomponentBuilder extends FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent.Builder {
      private WaitProgressDialog seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(WaitProgressDialog arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent build() {
        if(this.viewModelsProvider == null)
        {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, WaitProgressDialog.class);
        return new WaitProgressDialogSubcomponentImpl(viewModelsProvider,
            seedInstance);
      }
    }

    /**
     * The seed SettingsFragment is not kept, because the language adapter is built from the
     * application-wide Context and not from the fragment.
     */
    private final class SettingsFragmentSubcomponentImpl implements FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private SettingsFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          SettingsFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private ArrayAdapter getNamedArrayAdapter() {
        // Uses the Context from provideContextProvider. The adapter is therefore tied to that
        // Context's lifetime, not to the fragment's.
        return ViewModelsProvider_LanguageArrayAdapterFactory.proxyLanguageArrayAdapter(viewModelsProvider, DaggerAppComponent.this.provideContextProvider.get());
      }

      private SettingFragViewModel getSettingFragViewModel() {
        // Unlike the other view models, this one gets no HashMap, only the retrofit service,
        // preferences and Gson.
        return ViewModelsProvider_ProvideSettingFragViewModelFactory.proxyProvideSettingFragViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(SettingsFragment arg0) {
        injectSettingsFragment(arg0);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectAdapter(instance, getNamedArrayAdapter());
        SettingsFragment_MembersInjector.injectSettingFragViewModel(instance, getSettingFragViewModel());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentBuilder extends FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(SettingsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent build() {
        if(this.viewModelsProvider == null)
        {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, SettingsFragment.class);
        return new SettingsFragmentSubcomponentImpl(viewModelsProvider,
            seedInstance);
      }
    }

    /**
     * Keeps the seed instance because the complaint spinner adapter is built from the fragment
     * itself.
     */
    private final class ComplaintsFragmentSubcomponentImpl implements FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private final ComplaintsFragment seedInstance;

      private ComplaintsFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          ComplaintsFragment seedInstanceParam) {
        this.viewModelsProvider = viewModelsProviderParam;
        this.seedInstance = seedInstanceParam;
      }

      private ComplaintViewModel getComplaintViewModel() {
        // Parameter order differs from the other view models: HashMap comes before shared
        // preferences here. A swap would break the call, so both must follow the factory's
        // signature.
        return ViewModelsProvider_ProvideComplaintViewModelFactory.proxyProvideComplaintViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private ArrayAdapter getArrayAdapter() {
        // Reuses the SOS adapter factory to build the complaints adapter, passing the
        // ComplaintsFragment as the seed.
        return ViewModelsProvider_SosArrayAdapterFactory.proxySosArrayAdapter(viewModelsProvider, seedInstance);
      }

      @Override
      public void inject(ComplaintsFragment arg0) {
        injectComplaintsFragment(arg0);
      }

      /**
       * The view model is injected before the adapter. The two are independent, so order matters
       * only if the fragment's setters react to each other.
       */
      private ComplaintsFragment injectComplaintsFragment(ComplaintsFragment instance) {
        ComplaintsFragment_MembersInjector.injectComplaintViewModel(instance, getComplaintViewModel());
        ComplaintsFragment_MembersInjector.injectAdapter(instance, getArrayAdapter());
        return instance;
      }
    }

    private final class ComplaintsFragmentSubcomponentBuilder extends FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent.Builder {
      private ComplaintsFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(ComplaintsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent build() {
        if(this.viewModelsProvider == null)
        {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, ComplaintsFragment.class);
        return new ComplaintsFragmentSubcomponentImpl(viewModelsProvider,
            seedInstance);
      }
    }

    /**
     * Stores the seed first, then the provider. The order has no effect, since both are plain
     * final-field assignments.
     */
    private final class SosFragmentSubcomponentImpl implements FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent {
      private final SosFragment seedInstance;

      private final ViewModelsProvider viewModelsProvider;

      private SosFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          SosFragment seedInstanceParam) {
        this.seedInstance = seedInstanceParam;
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private LinearLayoutManager getNamedLinearLayoutManager() {
        return ViewModelsProvider_ProvideSosFragmentLinearLayoutManageFactory.proxyProvideSosFragmentLinearLayoutManage(viewModelsProvider, seedInstance);
      }

      /**
       * Same argument order as the feedback and trip V2 view models: retrofit service,
       * preferences, HashMap, Gson.
       */
      private SosFragViewModel getSosFragViewModel() {
        return ViewModelsProvider_ProvideSosFragViewModelFactory.proxyProvideSosFragViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      /**
       * Forwards to injectSosFragment, which must be defined on this subcomponent for the call to
       * compile.
       */
      @Override
      public void inject(SosFragment arg0) {
        injectSosFragment(arg0);
      }

      /**
       * The layout manager, Gson and preferences are set before the view model and adapter. The
       * adapter comes from this scope's own module.
       */
      private SosFragment injectSosFragment(SosFragment instance) {
        SosFragment_MembersInjector.injectMLayoutManager(instance, getNamedLinearLayoutManager());
        SosFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
        SosFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        SosFragment_MembersInjector.injectEmptyViewModel(instance, getSosFragViewModel());
        SosFragment_MembersInjector.injectAdapter(instance, ViewModelsProvider_SosAdapterAdapterFactory.proxySosAdapterAdapter(viewModelsProvider));
        return instance;
      }
    }

    /**
     * Each build() uses a new ViewModelsProvider unless one was already stored, so fragment scopes
     * do not share a module instance.
     */
    private final class RideConfirmationFragmentSubcomponentBuilder extends FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Builder {
      private RideConfirmationFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(RideConfirmationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent build() {
        // A fresh module per scope; state held in a ViewModelsProvider never carries over between
        // RideConfirmationFragment injections.
        if(viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, RideConfirmationFragment.class);
        return new RideConfirmationFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Keeps the fragment it was built for, because the car types adapter is made from it.
     */
    private final class RideConfirmationFragmentSubcomponentImpl implements FragmentsProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private final RideConfirmationFragment seedInstance;

      private RideConfirmationFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          RideConfirmationFragment seedInstanceParam) {
        this.viewModelsProvider = viewModelsProviderParam;

        this.seedInstance = seedInstanceParam;

      }

      /**
       * Pulls every dependency from the root providers at call time, so a new view model is built
       * on each injection.
       */
      private RideConfirmationViewModel getRideConfirmationViewModel(
          ) {
        return ViewModelsProvider_ProvideRideConfirmationViewModelFactory.proxyProvideRideConfirmationViewModel(viewModelsProvider, provideRetrofitProvider.get(), provideRetrofitgoogleProvider.get(), provideUtilityServiceProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideContextProvider.get(), provideGsonProvider.get());
      }

      /**
       * The adapter is tied to the seeded fragment, not to the instance passed to inject; the two
       * are expected to be the same fragment.
       */
      private CarsTypesAdapter getCarsTypesAdapter() {
        return ViewModelsProvider_CarsTypesAdapterAdapterFactory.proxyCarsTypesAdapterAdapter(viewModelsProvider, seedInstance);
      }

      @Override
      public void inject(RideConfirmationFragment instance) {
        injectRideConfirmationFragment(instance);
      }

      /**
       * The view model is set before the preferences and the adapter. Each is built anew for this
       * call.
       */
      private RideConfirmationFragment injectRideConfirmationFragment(
          RideConfirmationFragment instance) {
        RideConfirmationFragment_MembersInjector.injectViewModel(instance, getRideConfirmationViewModel());
        RideConfirmationFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        RideConfirmationFragment_MembersInjector.injectAdapter(instance, getCarsTypesAdapter());
        return instance;
      }
    }

    /**
     * Same pattern as the other fragment builders: the fragment is required, and the module is
     * created when absent.
     */
    private final class MapFragmentSubcomponentBuilder extends FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent.Builder {
      private MapFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(MapFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent build() {
        // Each MapFragment scope gets its own ViewModelsProvider.
        if(viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, MapFragment.class);
        return new MapFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class MapFragmentSubcomponentImpl implements FragmentsProvider_ProvideHomeFragmentProviderFactory.MapFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private MapFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          MapFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;

      }

      /**
       * Built from the module with the main and map services, Gson, preferences and the shared
       * map, read at call time.
       */
      private MapViewModel getMapViewModel() {
        return ViewModelsProvider_ProvideHomeViewModel2Factory.proxyProvideHomeViewModel2(viewModelsProvider, provideRetrofitProvider.get(), provideRetrofitgoogleProvider.get(), provideGsonProvider.get(), getSharedPrefence(), provideHashMapProvider.get());
      }

      @Override
      public void inject(MapFragment instance) {
        injectMapFragment(instance);
      }

      private MapFragment injectMapFragment(MapFragment instance) {
        MapFragment_MembersInjector.injectMapViewModel(instance, getMapViewModel());
        return instance;
      }
    }

    /**
     * Builder for EtachildFareFragment; the fragment is required and the module defaults to a new
     * instance.
     */
    private final class EtachildFareFragmentSubcomponentBuilder extends FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent.Builder {
      private EtachildFareFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(EtachildFareFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent build() {
        if(viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, EtachildFareFragment.class);
        return new EtachildFareFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class EtachildFareFragmentSubcomponentImpl implements FragmentsProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private EtachildFareFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          EtachildFareFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;

      }

      /**
       * Needs only the main service, preferences and Gson; a new view model is built on each
       * injection.
       */
      private EtachildFareViewModel getEtachildFareViewModel() {
        return ViewModelsProvider_ProvideEtachildFareViewModelFactory.proxyProvideEtachildFareViewModel(viewModelsProvider, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(EtachildFareFragment instance) {
        injectEtachildFareFragment(instance);
      }

      private EtachildFareFragment injectEtachildFareFragment(EtachildFareFragment instance) {
        EtachildFareFragment_MembersInjector.injectEtachildFareViewModel(instance, getEtachildFareViewModel());
        return instance;
      }
    }

    /**
     * Builder for BillDialogFragment; throws IllegalStateException in build() if no fragment was
     * seeded.
     */
    private final class BillDialogFragmentSubcomponentBuilder extends FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder {
      private BillDialogFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(BillDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent build() {
        if(viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, BillDialogFragment.class);
        return new BillDialogFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Builder for ETAParent; each scope gets its own module unless one was stored.
     */
    private final class ETAParentSubcomponentBuilder extends FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder {
      private ETAParent seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(ETAParent instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent build() {
        if(viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, ETAParent.class);
        return new ETAParentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class ETAParentSubcomponentImpl implements FragmentsProvider_ProvideETAParentFactory.ETAParentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private ETAParentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          ETAParent seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;

      }

      @Override
      public void inject(ETAParent instance) {
        injectETAParent(instance);
      }

      /**
       * The view model here comes from the module alone, with no services from the root graph.
       */
      private ETAParent injectETAParent(ETAParent instance) {
        ETAParent_MembersInjector.injectEtaParentviewModel(instance, ViewModelsProvider_ProvideEmptyViewModelFactory.proxyProvideEmptyViewModel(viewModelsProvider));
        return instance;
      }
    }

    /**
     * Injection scope for BillDialogFragment. The view model is built anew on every injection.
     */
    private final class BillDialogFragmentSubcomponentImpl implements FragmentsProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private BillDialogFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          BillDialogFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;

      }

      /**
       * Uses the main service, preferences, Gson and the map, each read from its provider at call
       * time.
       */
      private BillViewModel getBillViewModel() {
        return ViewModelsProvider_ProvideBillDialogViewModelFactory.proxyProvideBillDialogViewModel(viewModelsProvider, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
      }

      @Override
      public void inject(BillDialogFragment instance) {
        injectBillDialogFragment(instance);
      }

      /**
       * The view model is set before the preference field.
       */
      private BillDialogFragment injectBillDialogFragment(BillDialogFragment instance) {
        BillDialogFragment_MembersInjector.injectBillDialogViewModel(instance, getBillViewModel());
        BillDialogFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Builder for SosFragment; the fragment is required and the module is created when absent.
     */
    private final class SosFragmentSubcomponentBuilder extends FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent.Builder {
      private SosFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(SosFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent build() {
        if(viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, SosFragment.class);
        return new SosFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }
    }

  /**
   * Collects the inputs for the root graph. The Application is the only required input; the module
   * falls back to a default.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public Builder application(Application application) {
      // A null Application fails here with a NullPointerException, at the call site rather than
      // later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // With no AppModule supplied, a new default instance is used, so callers need not build one
      // themselves.
      if(appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException if application(...) was never called; the graph cannot be
      // built without it.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(appModule, application);
    }
  }

  /**
   * Injection scope for SplashActivity. Every call to inject builds a new SplashViewModel.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityBuilder_BindSplashScreen.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity seedInstance) {

    }

    /**
     * A new view model is built on every call, so the activity never shares one with an earlier
     * injection.
     */
    private SplashViewModel getSplashViewModel() {
      return new SplashViewModel(provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
    }

    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    /**
     * Fields declared on the base activity are set first, then those on SplashActivity. Each field
     * gets the result of its own getSharedPrefence() call.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      SplashActivity_MembersInjector.injectViewModel(instance, getSplashViewModel());
      SplashActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      return instance;
    }
  }

  /**
   * Needs a non-null SplashActivity before build(); build() throws IllegalStateException if
   * seedInstance was never set.
   */
  private final class SplashActivitySubcomponentBuilder extends ActivityBuilder_BindSplashScreen.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindSplashScreen.SplashActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SplashActivity.class);
      return new SplashActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injection scope for LoginActivity. Each injection builds and fully prepares a new
   * LoginViewModel.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity seedInstance) {

    }

    /**
     * The view model is built through its factory and then has its map field set, so the activity
     * always receives it with the map already present.
     */
    private LoginViewModel getLoginViewModel() {
      return injectLoginViewModel(LoginViewModel_Factory.newLoginViewModel(provideRetrofitProvider.get(), provideRetrofitCountryCodeProvider.get(), getSharedPrefence(), provideGsonProvider.get()));
    }

    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }

    /**
     * Sets the map field after construction; the map comes from provideHashMapProvider at the time
     * of the call.
     */
    private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
      LoginViewModel_MembersInjector.injectMap(instance, provideHashMapProvider.get());
      return instance;
    }

    /**
     * Base-class field first, then the LoginActivity fields. The view model is built only at this
     * point, after both preference fields are set.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      LoginActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      LoginActivity_MembersInjector.injectLoginViewModel(instance, getLoginViewModel());
      return instance;
    }
  }

  /**
   * Needs a non-null LoginActivity; build() throws IllegalStateException if seedInstance was not
   * set.
   */
  private final class LoginActivitySubcomponentBuilder extends ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LoginActivity.class);
      return new LoginActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Builder for HostActivity; build() throws IllegalStateException if no activity was seeded, and
   * a null activity is rejected in seedInstance.
   */
  private final class HostActivitySubcomponentBuilder extends ActivityBuilder_BindHostActivity.HostActivitySubcomponent.Builder {
    private HostActivity seedInstance;

    @Override
    public void seedInstance(HostActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindHostActivity.HostActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, HostActivity.class);
      return new HostActivitySubcomponentImpl(seedInstance);
    }
  }
}
