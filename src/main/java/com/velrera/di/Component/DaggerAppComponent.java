package com.velrera.Di.Component;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;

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
import com.velrera.Di.Module.AppModule;
import com.velrera.retro.GitHubCountryCode;
import com.velrera.retro.GitHubMapService;
import com.velrera.retro.GitHubService;
import com.velrera.retro.UtilityService;
import com.velrera.ui.FCM.MyFirebaseMessagingService;
import com.velrera.ui.applyReferral.ApplyReferral;
import com.velrera.ui.drawer_screen.DrawerActivity;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.HostActivity;
import com.velrera.ui.drawer_screen.history_details.HistoryDetailsActivity;
import com.velrera.ui.drawer_screen.notifications.NotificationsActivity;
import com.velrera.ui.drawer_screen.profile.ProfileActivity;
import com.velrera.ui.drawer_screen.profile.change_password.ChangePasswordActivity;
import com.velrera.ui.drawer_screen.promo.PromoCodesActivity;
import com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.NewRideConfirmationViewModel;
import com.velrera.ui.drawer_screen.setting.setting_activity.SettingsActivity;
import com.velrera.ui.drawer_screen.trip_cancelled_alert.TripCancelledActivity;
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
import com.velrera.utilz.SharedPrefence;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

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
}
