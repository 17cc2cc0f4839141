/*
 * Wires the app's object graph for Hilt. A root singleton component creates and caches shared
 * services: preferences, Gson, a shared HashMap, the application Context, and two Retrofit stacks,
 * one Gson-based and one Moshi-based. It then hands these to nested components for retained
 * activities, view models, activities, fragments, views and services. Each child component keeps
 * references to its parents and reaches back into the root for its inputs, so an activity or
 * fragment injection ends in lookups on the root's providers. Singleton values sit behind
 * DoubleCheck-wrapped SwitchingProvider objects chosen by an integer id and are created on their
 * first get(); view models, use cases, adapters and SharedPrefence wrappers are built fresh on
 * each request. Every graph starts from builder(), which needs an ApplicationContextModule before
 * build(); each child builder needs its own seed object before build().
 */
package com.velrera.App;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.moczul.ok2curl.CurlInterceptor;
import com.velrera.TestActivity;
import com.velrera.account.data.AccountDao;
import com.velrera.account.data.AccountRepositoryImpl;
import com.velrera.account.di.AccountModule_ProvideAccountDaoFactory;
import com.velrera.account.domain.usecase.CompliantUserCase;
import com.velrera.account.domain.usecase.CreatePaymentMethodUseCase;
import com.velrera.account.domain.usecase.CreateTopUpWalletUseCase;
import com.velrera.account.domain.usecase.CreateVoucherCardPayUseCase;
import com.velrera.account.domain.usecase.DeletePaymentMethodUseCase;
import com.velrera.account.domain.usecase.GetAccountHelpCase;
import com.velrera.account.domain.usecase.GetCompliantListCase;
import com.velrera.account.domain.usecase.GetFaqListCase;
import com.velrera.account.domain.usecase.GetNotificationListUseCase;
import com.velrera.account.domain.usecase.GetPaymentMethodsUseCase;
import com.velrera.account.domain.usecase.GetPaymentTransactionStateUseCase;
import com.velrera.account.domain.usecase.GetReferralsUseCase;
import com.velrera.account.domain.usecase.GetTripHistoryDetailsUseCase;
import com.velrera.account.domain.usecase.GetTripHistoryUseCase;
import com.velrera.account.domain.usecase.GetUserProfileUseCase;
import com.velrera.account.domain.usecase.GetUserWalletBalanceUseCase;
import com.velrera.account.domain.usecase.GetUserWalletTransactionUseCase;
import com.velrera.account.domain.usecase.LogoutUseCase;
import com.velrera.account.domain.usecase.UpdateProfilePictureCase;
import com.velrera.account.domain.usecase.UpdateProfileUserCase;
import com.velrera.account.domain.usecase.UpdateRideIdUseCase;
import com.velrera.account.domain.usecase.UploadFileCase;
import com.velrera.account.domain.usecase.UserReviewCase;
import com.velrera.account.presentation.UserProfileViewModel;
import com.velrera.account.presentation.UserProfileViewModel_HiltModules;
import com.velrera.account.presentation.help.FAQFragment;
import com.velrera.account.presentation.help.FAQFragment_MembersInjector;
import com.velrera.account.presentation.help.HelpFragment;
import com.velrera.account.presentation.help.HelpFragment_MembersInjector;
import com.velrera.account.presentation.help.HelpViewModel;
import com.velrera.account.presentation.help.HelpViewModel_HiltModules;
import com.velrera.account.presentation.help.adapter.ExpandableAccountHelpAdapter;
import com.velrera.account.presentation.help.adapter.FAQAdapter;
import com.velrera.account.presentation.help.adapter.TripHistoryHelpAdapter;
import com.velrera.account.presentation.help.complaint.HelpComplaintDetailsFragment;
import com.velrera.account.presentation.help.complaint.HelpComplaintFragment;
import com.velrera.account.presentation.help.complaint.HelpComplaintFragment_MembersInjector;
import com.velrera.account.presentation.notifications.NotificationFragment;
import com.velrera.account.presentation.notifications.NotificationFragment_MembersInjector;
import com.velrera.account.presentation.notifications.NotificationViewModel;
import com.velrera.account.presentation.notifications.NotificationViewModel_HiltModules;
import com.velrera.account.presentation.notifications.adapter.NotificationAdapter;
import com.velrera.account.presentation.notifications.notification_details.NotificationsDetailsFragment;
import com.velrera.account.presentation.notifications.notification_details.NotificationsDetailsViewModel;
import com.velrera.account.presentation.notifications.notification_details.NotificationsDetailsViewModel_HiltModules;
import com.velrera.account.presentation.refer_friend.ReferFriendFragment;
import com.velrera.account.presentation.refer_friend.ReferFriendFragment_MembersInjector;
import com.velrera.account.presentation.refer_friend.ReferFriendViewModel;
import com.velrera.account.presentation.refer_friend.ReferFriendViewModel_HiltModules;
import com.velrera.account.presentation.refer_friend.adapter.ReferFriendAdapter;
import com.velrera.account.presentation.settings.ProfileSettingsFragment;
import com.velrera.account.presentation.settings.ProfileSettingsViewModel;
import com.velrera.account.presentation.settings.ProfileSettingsViewModel_HiltModules;
import com.velrera.account.presentation.settings.UpdateInformationFragment;
import com.velrera.account.presentation.tripHistory.RateTripFragment;
import com.velrera.account.presentation.tripHistory.ReportComplaintFragment;
import com.velrera.account.presentation.tripHistory.ReportComplaintFragment_MembersInjector;
import com.velrera.account.presentation.tripHistory.TripHistoryDetailsFragment;
import com.velrera.account.presentation.tripHistory.TripHistoryFragment;
import com.velrera.account.presentation.tripHistory.TripHistoryFragment_MembersInjector;
import com.velrera.account.presentation.tripHistory.TripHistoryViewModel;
import com.velrera.account.presentation.tripHistory.TripHistoryViewModel_HiltModules;
import com.velrera.account.presentation.tripHistory.adapter.ReportOptionAdapter;
import com.velrera.account.presentation.tripHistory.adapter.TripHistoryAdapter;
import com.velrera.account.presentation.wallet.CardDetailsFragment;
import com.velrera.account.presentation.wallet.TransactionsHistoryFragment;
import com.velrera.account.presentation.wallet.TransactionsHistoryFragment_MembersInjector;
import com.velrera.account.presentation.wallet.WalletFragment;
import com.velrera.account.presentation.wallet.WalletViewModel;
import com.velrera.account.presentation.wallet.WalletViewModel_HiltModules;
import com.velrera.account.presentation.wallet.WebViewFragment;
import com.velrera.account.presentation.wallet.adapter.TransactionHistoryAdapter;
import com.velrera.account.presentation.wallet.bottom_sheet.add_value.AddValueBottomSheet;
import com.velrera.account.presentation.wallet.bottom_sheet.add_value.AddValueViewModel;
import com.velrera.account.presentation.wallet.bottom_sheet.add_value.AddValueViewModel_HiltModules;
import com.velrera.account.presentation.wallet.bottom_sheet.add_voucher.AddVoucherBottomSheet;
import com.velrera.account.presentation.wallet.bottom_sheet.add_voucher.AddVoucherViewModel;
import com.velrera.account.presentation.wallet.bottom_sheet.add_voucher.AddVoucherViewModel_HiltModules;
import com.velrera.account.presentation.wallet.bottom_sheet.select_payment_methode.SelectPaymentMethodeBottomSheet;
import com.velrera.account.presentation.wallet.bottom_sheet.select_payment_methode.SelectPaymentMethodeViewModel;
import com.velrera.account.presentation.wallet.bottom_sheet.select_payment_methode.SelectPaymentMethodeViewModel_HiltModules;
import com.velrera.account.presentation.wallet.bottom_sheet.success.SuccessBottomSheet;
import com.velrera.account.presentation.wallet.bottom_sheet.success.SuccessViewModel;
import com.velrera.account.presentation.wallet.bottom_sheet.success.SuccessViewModel_HiltModules;
import com.velrera.account.presentation.wallet.bottom_sheet.top_up_wallet_from.TopUpWalletFRomBottomSheet;
import com.velrera.account.presentation.wallet.bottom_sheet.top_up_wallet_from.TopUpWalletFromViewModel;
import com.velrera.account.presentation.wallet.bottom_sheet.top_up_wallet_from.TopUpWalletFromViewModel_HiltModules;
import com.velrera.data.di.DataModule_ProvidePrefsFactory;
import com.velrera.data.di.DataModule_ProvideSharedPreferencesFactory;
import com.velrera.data.di.NetworkModule_ProvideMoshiFactory;
import com.velrera.data.di.NetworkModule_ProvideNoConnectivityExceptionFactory;
import com.velrera.data.di.NetworkModule_ProvideOk2CurlInterceptorFactory;
import com.velrera.data.di.NetworkModule_ProvideOkHttpClientFactory;
import com.velrera.data.di.NetworkModule_ProvideRetrofitFactory;
import com.velrera.data.di.NetworkModule_ProvidesMoshiConverterFactoryFactory;
import com.velrera.data.network.interceptors.ConnectivityInterceptor;
import com.velrera.data.network.interceptors.HeaderInterceptor;
import com.velrera.data.prefs.Prefs;
import com.velrera.di.module.AppModule;
import com.velrera.di.module.AppModule_ProvideContextFactory;
import com.velrera.di.module.AppModule_ProvideGsonFactory;
import com.velrera.di.module.AppModule_ProvideHashMapFactory;
import com.velrera.di.module.AppModule_ProvideOkHttpClientInterceptorFactory;
import com.velrera.di.module.AppModule_ProvideRetrofitBuilderFactory;
import com.velrera.di.module.AppModule_ProvideRetrofitFactory;
import com.velrera.di.module.AppModule_ProvidesSharedPreferencesEditorFactory;
import com.velrera.di.module.AppModule_ProvidesSharedPreferencesFactory;
import com.velrera.di.module.ViewModelsProvider;
import com.velrera.di.module.ViewModelsProvider_ProvideAddPlaceViewModelFactory;
import com.velrera.di.module.ViewModelsProvider_ProvideBillingViewModelFactory;
import com.velrera.di.module.ViewModelsProvider_ProvideCancelTripViewModelFactory;
import com.velrera.di.module.ViewModelsProvider_ProvideCancellationReasonsViewModelFactory;
import com.velrera.di.module.ViewModelsProvider_ProvideConnectionErrorViewModelFactory;
import com.velrera.di.module.ViewModelsProvider_ProvideDriverAcceptedViewModelFactory;
import com.velrera.di.module.ViewModelsProvider_ProvideDriverCancelledViewModelFactory;
import com.velrera.di.module.ViewModelsProvider_ProvideEtaViewModelFactory;
import com.velrera.di.module.ViewModelsProvider_ProvideFavoriteViewModelFactory;
import com.velrera.di.module.ViewModelsProvider_ProvideHelpViewModelFactory;
import com.velrera.di.module.ViewModelsProvider_ProvideItemDescriptionViewModelFactory;
import com.velrera.di.module.ViewModelsProvider_ProvideMoreHistoryViewModelFactory;
import com.velrera.di.module.ViewModelsProvider_ProvideNewAutofillViewModelFactory;
import com.velrera.di.module.ViewModelsProvider_ProvideNewBillViewModelFactory;
import com.velrera.di.module.ViewModelsProvider_ProvideOTPViewModelFactory;
import com.velrera.di.module.ViewModelsProvider_ProvideOutOfZoneViewModelFactory;
import com.velrera.di.module.ViewModelsProvider_ProvidePromoCodeViewModelFactory;
import com.velrera.di.module.ViewModelsProvider_ProvideSavePlaceViewModelFactory;
import com.velrera.di.module.ViewModelsProvider_ProvideSearchForDriverViewModelFactory;
import com.velrera.di.module.ViewModelsProvider_ProvideSearchViewModelFactory;
import com.velrera.di.module.ViewModelsProvider_ProvideSetDestinationOnMapViewModelFactory;
import com.velrera.di.module.ViewModelsProvider_ProvideSetPickupOnMapViewModelFactory;
import com.velrera.di.module.ViewModelsProvider_ProvideSetPlaceOnMapViewModelFactory;
import com.velrera.di.module.ViewModelsProvider_ProvideTripMessageViewModelFactory;
import com.velrera.di.module.ViewModelsProvider_ProvideWhereToViewModelFactory;
import com.velrera.di.module.ViewModelsProvider_ProviderPaymentMethodViewModelFactory;
import com.velrera.retro.GitHubService;
import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.ui.FCM.MyFirebaseMessagingService;
import com.velrera.ui.FCM.MyFirebaseMessagingService_MembersInjector;
import com.velrera.uiNew.dialog_message.background_location.BackgroundLocationAccessFragment;
import com.velrera.uiNew.dialog_message.background_location.BackgroundLocationAccessFragment_MembersInjector;
import com.velrera.uiNew.dialog_message.background_location.BackgroundLocationAccessViewModel;
import com.velrera.uiNew.dialog_message.cancellation.cancel_trip.CancelTripFragment;
import com.velrera.uiNew.dialog_message.cancellation.cancel_trip.CancelTripFragment_MembersInjector;
import com.velrera.uiNew.dialog_message.cancellation.cancel_trip.CancelTripViewModel;
import com.velrera.uiNew.dialog_message.cancellation.cancellation_reasons.CancellationReasonsFragment;
import com.velrera.uiNew.dialog_message.cancellation.cancellation_reasons.CancellationReasonsFragment_MembersInjector;
import com.velrera.uiNew.dialog_message.cancellation.cancellation_reasons.CancellationReasonsViewModel;
import com.velrera.uiNew.dialog_message.cancellation.connection_error.ConnectionErrorFragment;
import com.velrera.uiNew.dialog_message.cancellation.connection_error.ConnectionErrorFragment_MembersInjector;
import com.velrera.uiNew.dialog_message.show_hide_ride_id.ShowHideRideIdFragment;
import com.velrera.uiNew.dialog_message.show_hide_ride_id.ShowHideRideIdFragment_MembersInjector;
import com.velrera.uiNew.dialog_message.show_hide_ride_id.ShowHideRideIdViewModel;
import com.velrera.uiNew.dialog_message.trip_message.connection_error.ConnectionErrorViewModel;
import com.velrera.uiNew.dialog_message.trip_message.driver_cancelled.DriverCancelledFragment;
import com.velrera.uiNew.dialog_message.trip_message.driver_cancelled.DriverCancelledFragment_MembersInjector;
import com.velrera.uiNew.dialog_message.trip_message.driver_cancelled.DriverCancelledViewModel;
import com.velrera.uiNew.dialog_message.trip_message.exceeding_fees.ExceedingFessErrorFragment;
import com.velrera.uiNew.dialog_message.trip_message.exceeding_fees.ExceedingFessErrorFragment_MembersInjector;
import com.velrera.uiNew.dialog_message.trip_message.exceeding_fees.ExceedingFessErrorViewModel;
import com.velrera.uiNew.dialog_message.trip_message.no_driver_found.TripMessageFragment;
import com.velrera.uiNew.dialog_message.trip_message.no_driver_found.TripMessageFragment_MembersInjector;
import com.velrera.uiNew.dialog_message.trip_message.no_driver_found.TripMessageViewModel;
import com.velrera.uiNew.dialog_message.trip_message.out_of_zone.OutOfZoneErrorFragment;
import com.velrera.uiNew.dialog_message.trip_message.out_of_zone.OutOfZoneErrorFragment_MembersInjector;
import com.velrera.uiNew.dialog_message.trip_message.out_of_zone.OutOfZoneErrorViewModel;
import com.velrera.uiNew.dialog_message.trip_message.request_another_ride_type.ChangeRideTypeRequestFragment;
import com.velrera.uiNew.dialog_message.trip_message.request_another_ride_type.ChangeRideTypeRequestFragment_MembersInjector;
import com.velrera.uiNew.dialog_message.trip_message.request_another_ride_type.ChangeRideTypeRequestViewModel;
import com.velrera.uiNew.login.LoginActivity;
import com.velrera.uiNew.login.LoginActivity_MembersInjector;
import com.velrera.uiNew.login.LoginViewModel;
import com.velrera.uiNew.login.LoginViewModel_Factory;
import com.velrera.uiNew.login.LoginViewModel_MembersInjector;
import com.velrera.uiNew.main.account.AccountActivity;
import com.velrera.uiNew.main.account.AccountFragment;
import com.velrera.uiNew.main.account.AccountFragment_MembersInjector;
import com.velrera.uiNew.main.account.DeleteAccountFragment;
import com.velrera.uiNew.main.account.help.HelpActivity;
import com.velrera.uiNew.main.account.help.HelpActivity_MembersInjector;
import com.velrera.uiNew.main.trip_flow.bill.BillActivity;
import com.velrera.uiNew.main.trip_flow.bill.BillActivity_MembersInjector;
import com.velrera.uiNew.main.trip_flow.bill.BillFragment;
import com.velrera.uiNew.main.trip_flow.bill.BillFragment_MembersInjector;
import com.velrera.uiNew.main.trip_flow.bill.BillViewModel;
import com.velrera.uiNew.main.trip_flow.bill.TripDetailsActivity;
import com.velrera.uiNew.main.trip_flow.bill.new_bill.NewBillFragment;
import com.velrera.uiNew.main.trip_flow.bill.new_bill.NewBillFragment_MembersInjector;
import com.velrera.uiNew.main.trip_flow.bill.new_bill.NewBillViewModel;
import com.velrera.uiNew.main.trip_flow.emergency.EmergencyActivity;
import com.velrera.uiNew.main.trip_flow.emergency.EmergencyActivity_MembersInjector;
import com.velrera.uiNew.main.trip_flow.emergency.EmergencyViewModel;
import com.velrera.uiNew.main.trip_flow.eta.payment.AddCardActivity;
import com.velrera.uiNew.main.trip_flow.eta.payment.PaymentMethodFragment;
import com.velrera.uiNew.main.trip_flow.eta.payment.PaymentMethodFragment_MembersInjector;
import com.velrera.uiNew.main.trip_flow.eta.payment.PaymentMethodViewModel;
import com.velrera.uiNew.main.trip_flow.eta.promocode.PromoCodeFragment;
import com.velrera.uiNew.main.trip_flow.eta.promocode.PromoCodeFragment_MembersInjector;
import com.velrera.uiNew.main.trip_flow.eta.promocode.PromoCodeViewModel;
import com.velrera.uiNew.main.trip_flow.favorite.FavoriteActivity;
import com.velrera.uiNew.main.trip_flow.favorite.FavoriteActivity_MembersInjector;
import com.velrera.uiNew.main.trip_flow.favorite.FavoriteViewModel;
import com.velrera.uiNew.main.trip_flow.favorite.add_place.AddPlaceActivity;
import com.velrera.uiNew.main.trip_flow.favorite.add_place.AddPlaceActivity_MembersInjector;
import com.velrera.uiNew.main.trip_flow.favorite.add_place.AddPlaceViewModel;
import com.velrera.uiNew.main.trip_flow.history.HistoryActivity;
import com.velrera.uiNew.main.trip_flow.history.HistoryActivity_MembersInjector;
import com.velrera.uiNew.main.trip_flow.history.HistoryViewModel;
import com.velrera.uiNew.main.trip_flow.item_description.ItemDescriptionFragment;
import com.velrera.uiNew.main.trip_flow.item_description.ItemDescriptionFragment_MembersInjector;
import com.velrera.uiNew.main.trip_flow.item_description.ItemDescriptionViewModel;
import com.velrera.uiNew.main.trip_flow.out_of_zone.OutOfZoneFragment;
import com.velrera.uiNew.main.trip_flow.out_of_zone.OutOfZoneFragment_MembersInjector;
import com.velrera.uiNew.main.trip_flow.out_of_zone.OutOfZoneViewModel;
import com.velrera.uiNew.main.trip_flow.search.OldSearchActivity;
import com.velrera.uiNew.main.trip_flow.search.OldSearchActivity_MembersInjector;
import com.velrera.uiNew.main.trip_flow.search.OldSearchViewModel;
import com.velrera.uiNew.main.trip_flow.search.SearchActivity;
import com.velrera.uiNew.main.trip_flow.search.SearchActivity_MembersInjector;
import com.velrera.uiNew.main.trip_flow.search.SearchViewModel;
import com.velrera.uiNew.main.trip_flow.search.favorite_and_history.FavoriteAndHistoryFragment;
import com.velrera.uiNew.main.trip_flow.search.favorite_and_history.FavoriteAndHistoryFragment_MembersInjector;
import com.velrera.uiNew.main.trip_flow.search.favorite_and_history.FavoriteAndHistoryViewModel;
import com.velrera.uiNew.main.trip_flow.set_destination_on_map.SetDestinationOnMapFragment;
import com.velrera.uiNew.main.trip_flow.set_destination_on_map.SetDestinationOnMapFragment_MembersInjector;
import com.velrera.uiNew.main.trip_flow.set_destination_on_map.SetDestinationOnMapViewModel;
import com.velrera.uiNew.main.trip_flow.where_to.WhereToFragment;
import com.velrera.uiNew.main.trip_flow.where_to.WhereToFragment_MembersInjector;
import com.velrera.uiNew.main.trip_flow.where_to.WhereToViewModel;
import com.velrera.uiNew.onboarding.OnBoardingActivity;
import com.velrera.uiNew.onboarding.OnBoardingActivity_MembersInjector;
import com.velrera.uiNew.onboarding.OnboardingViewModel;
import com.velrera.uiNew.otp.OTPActivity;
import com.velrera.uiNew.otp.OTPActivity_MembersInjector;
import com.velrera.uiNew.otp.OTPViewModel;
import com.velrera.uiNew.registration.RegistrationActivity;
import com.velrera.uiNew.registration.RegistrationActivity_MembersInjector;
import com.velrera.uiNew.registration.RegistrationViewModel;
import com.velrera.uiNew.registration.RegistrationViewModel_Factory;
import com.velrera.uiNew.registration.RegistrationViewModel_MembersInjector;
import com.velrera.uiNew.registration.TermsandCons;
import com.velrera.utilz.SharedPrefence;
import com.squareup.moshi.Moshi;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.KeepFieldType;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import main.MainActivity;
import main.MainActivity_MembersInjector;
import main.MainViewModel;
import main.MainViewModel_Factory;
import main.MainViewModel_MembersInjector;
import main.splash.SplashActivity;
import main.splash.SplashActivity_MembersInjector;
import main.splash.SplashViewModel;
import main.splash.SplashViewModel_Factory;
import main.splash.SplashViewModel_MembersInjector;
import main.trip_flow.driver_accepted.DriverAcceptedFragment;
import main.trip_flow.driver_accepted.DriverAcceptedFragment_MembersInjector;
import main.trip_flow.driver_accepted.DriverAcceptedViewModel;
import main.trip_flow.eta.EtaFragment;
import main.trip_flow.eta.EtaFragment_MembersInjector;
import main.trip_flow.eta.EtaViewModel;
import main.trip_flow.favorite.save_place.SavePlaceActivity;
import main.trip_flow.favorite.save_place.SavePlaceActivity_MembersInjector;
import main.trip_flow.favorite.save_place.SavePlaceViewModel;
import main.trip_flow.favorite.set_place_on_map.SetPlaceOnMapActivity;
import main.trip_flow.favorite.set_place_on_map.SetPlaceOnMapActivity_MembersInjector;
import main.trip_flow.favorite.set_place_on_map.SetPlaceOnMapViewModel;
import main.trip_flow.search_driver.SearchForDriverFragment;
import main.trip_flow.search_driver.SearchForDriverFragment_MembersInjector;
import main.trip_flow.search_driver.SearchForDriverViewModel;
import main.trip_flow.set_pickup_on_map.SetPickupOnMapFragment;
import main.trip_flow.set_pickup_on_map.SetPickupOnMapFragment_MembersInjector;
import main.trip_flow.set_pickup_on_map.SetPickupOnMapViewModel;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Holds only the static entry point and the nested component classes; the private constructor
 * below means no instance of this outer class ever exists, so every graph starts from builder().
 */
public final class DaggerMyApp_HiltComponents_SingletonC {
  private DaggerMyApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on every call; builders are never shared, so two builder() chains
   * produce two independent roots, each with its own cached singletons.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the three modules the root needs. Each setter rejects null through
   * Preconditions.checkNotNull, which throws NullPointerException, and returns this for chaining;
   * calling a setter twice keeps the last value.
   */
  public static final class Builder {
    private AppModule appModule;

    private ApplicationContextModule applicationContextModule;

    private ViewModelsProvider viewModelsProvider;

    private Builder() {
    }

    /**
     * Optional: if it is never called, build() substitutes a default AppModule, so it only matters
     * when a caller wants to supply its own module instance.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * The only mandatory module. Every Context, SharedPreferences and network object in the graph
     * is derived from the Application it supplies.
     */
    public Builder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Optional like appModule. The stored instance becomes the receiver passed to every
     * ViewModelsProvider factory call in SingletonCImpl.
     */
    public Builder viewModelsProvider(ViewModelsProvider viewModelsProvider) {
      this.viewModelsProvider = Preconditions.checkNotNull(viewModelsProvider);
      return this;
    }

    /**
     * Fills in defaults, checks the required module, then creates the root. Example:
     * builder().applicationContextModule(m).build() yields a root holding a new AppModule and a
     * new ViewModelsProvider; builder().build() without m throws IllegalStateException whose
     * message is the module's canonical class name followed by " must be set".
     */
    public MyApp_HiltComponents.SingletonC build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Checked after the AppModule default is applied but before any component object is created,
      // so a failed build returns no partial graph.
      if (applicationContextModule == null) {
        throw new IllegalStateException(ApplicationContextModule.class.getCanonicalName() + " must be set");
      }
      if (viewModelsProvider == null) {
        this.viewModelsProvider = new ViewModelsProvider();
      }
      // From here on the three modules are fixed for the life of the root; nothing in
      // SingletonCImpl replaces them.
      return new SingletonCImpl(appModule, applicationContextModule, viewModelsProvider);
    }
  }

  /**
   * Root component. It owns the application-wide cached providers and the helper methods that
   * child components call through their singletonCImpl reference to get view models,
   * SharedPrefence wrappers, DAOs and repositories.
   */
  private static final class SingletonCImpl extends MyApp_HiltComponents.SingletonC {
    private final AppModule appModule;

    private final ApplicationContextModule applicationContextModule;

    /**
     * Self-reference handed to each SwitchingProvider and child builder so they can read this
     * component's provider fields at get() time rather than at construction time.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Cached Context binding (id 1), built by AppModule from the Application. The provider fields
     * from here down are each assigned once in initialize() and must be set before any get(),
     * because SwitchingProvider reads them lazily.
     */
    private Provider<Context> provideContextProvider;

    /**
     * SharedPreferences built by AppModule from the cached Context (id 0). SharedPrefence wrappers
     * and the cached Editor are built on this object.
     */
    private Provider<SharedPreferences> providesSharedPreferencesProvider;

    /**
     * Editor taken from the id-0 preferences and cached, so every SharedPrefence wrapper shares
     * one Editor object.
     */
    private Provider<SharedPreferences.Editor> providesSharedPreferencesEditorProvider;

    /**
     * The single Gson (id 3), shared by MyApp, the Retrofit.Builder, MainActivity,
     * DriverAcceptedFragment and every view model that takes Gson.
     */
    private Provider<Gson> provideGsonProvider;

    /**
     * OkHttpClient.Builder from AppModule (id 6); only the Retrofit.Builder binding reads it.
     */
    private Provider<OkHttpClient.Builder> provideOkHttpClientInterceptorProvider;

    /**
     * Retrofit.Builder (id 5) combining the cached Gson and OkHttpClient.Builder.
     */
    private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    /**
     * The GitHubService API (id 4), built from the Gson-based Retrofit.Builder. It is the first
     * argument of most view models outside the account package and is also injected into the
     * messaging service.
     */
    private Provider<GitHubService> provideRetrofitProvider;

    /**
     * One HashMap<String, String> (id 7). Every consumer gets the same mutable map, so an entry
     * put by one view model or screen can be seen by all the others for the life of the root.
     */
    private Provider<HashMap<String, String>> provideHashMapProvider;

    /**
     * Prefs from DataModule (id 8), built on the id-9 preferences. The account view models,
     * HeaderInterceptor and several screens take it.
     */
    private Provider<Prefs> providePrefsProvider;

    /**
     * Second SharedPreferences binding (id 9), taken by DataModule straight from the Application.
     * It is a separate cached object from the id-0 one, so Prefs and SharedPrefence read through
     * different SharedPreferences instances.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Curl interceptor from NetworkModule (id 11), created once and passed to NetworkModule's
     * OkHttpClient factory inside okHttpClient().
     */
    private Provider<CurlInterceptor> provideOk2CurlInterceptorProvider;

    /**
     * Connectivity interceptor (id 12), built from the application Context and also passed to the
     * OkHttpClient factory.
     */
    private Provider<ConnectivityInterceptor> provideNoConnectivityExceptionProvider;

    /**
     * Moshi (id 14), read only by the converter factory binding.
     */
    private Provider<Moshi> provideMoshiProvider;

    /**
     * Retrofit converter factory built from Moshi (id 13). The first converter request therefore
     * also creates and caches Moshi.
     */
    private Provider<Converter.Factory> providesMoshiConverterFactoryProvider;

    /**
     * Second Retrofit (id 10), built on okHttpClient() and the Moshi converter. accountDao()
     * builds on it, so every account use case goes through this stack, not through GitHubService.
     */
    private Provider<Retrofit> provideRetrofitProvider2;

    /**
     * Kept for the view-model helpers below, which pass it as the receiver of each
     * ViewModelsProvider factory call.
     */
    private final ViewModelsProvider viewModelsProvider;

    /**
     * Modules are stored first. initialize() then only wraps SwitchingProvider objects and invokes
     * none of them, so constructing the root creates no preferences, Gson or Retrofit objects
     * until something first asks for one.
     */
    private SingletonCImpl(AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam,
        ViewModelsProvider viewModelsProviderParam) {
      this.appModule = appModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.viewModelsProvider = viewModelsProviderParam;
      initialize(appModuleParam, applicationContextModuleParam, viewModelsProviderParam);

    }

    /**
     * Unscoped: every call builds a new SharedPrefence, but each wraps the same cached id-0
     * preferences and id-2 editor. Example: two calls return different objects a and b whose
     * underlying SharedPreferences and Editor are identical, so stored preference data is shared
     * while any fields of the wrapper itself are not.
     */
    private SharedPrefence sharedPrefence() {
      return new SharedPrefence(providesSharedPreferencesProvider.get(), providesSharedPreferencesEditorProvider.get());
    }

    /**
     * Fully qualified because a second HelpViewModel, from the account presentation package, is
     * imported and served by the view-model component. Each call builds a new view model through
     * ViewModelsProvider; here Gson precedes HashMap, while the billing factory below takes them
     * the other way round, so every call must follow its own factory's parameter list.
     */
    private com.velrera.uiNew.main.account.help.HelpViewModel helpViewModel() {
      return ViewModelsProvider_ProvideHelpViewModelFactory.provideHelpViewModel(viewModelsProvider, provideRetrofitProvider.get(), sharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
    }

    /**
     * New instance per call. BillActivity and BillFragment both call this, so each gets its own
     * BillViewModel rather than sharing one.
     */
    private BillViewModel billViewModel() {
      return ViewModelsProvider_ProvideBillingViewModelFactory.provideBillingViewModel(viewModelsProvider, provideRetrofitProvider.get(), sharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
    }

    /**
     * Serves FavoriteActivity. Only the view model and its SharedPrefence wrapper are new; the
     * service, Gson and HashMap passed in are the cached singletons.
     */
    private FavoriteViewModel favoriteViewModel() {
      return ViewModelsProvider_ProvideFavoriteViewModelFactory.provideFavoriteViewModel(viewModelsProvider, provideRetrofitProvider.get(), sharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
    }

    /**
     * Serves AddPlaceActivity with the same five inputs, in the same order, as
     * favoriteViewModel().
     */
    private AddPlaceViewModel addPlaceViewModel() {
      return ViewModelsProvider_ProvideAddPlaceViewModelFactory.provideAddPlaceViewModel(viewModelsProvider, provideRetrofitProvider.get(), sharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
    }

    /**
     * Serves HistoryActivity through ViewModelsProvider_ProvideMoreHistoryViewModelFactory, so a
     * change to HistoryViewModel's inputs has to be matched in that factory.
     */
    private HistoryViewModel historyViewModel() {
      return ViewModelsProvider_ProvideMoreHistoryViewModelFactory.provideMoreHistoryViewModel(viewModelsProvider, provideRetrofitProvider.get(), sharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
    }

    /**
     * Serves SearchActivity only; OldSearchActivity gets OldSearchViewModel from ActivityCImpl,
     * which constructs it directly instead of going through ViewModelsProvider.
     */
    private SearchViewModel searchViewModel() {
      return ViewModelsProvider_ProvideSearchViewModelFactory.provideSearchViewModel(viewModelsProvider, provideRetrofitProvider.get(), sharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
    }

    /**
     * Argument order differs from its neighbours here: Gson comes second, before the
     * SharedPrefence wrapper.
     */
    private OTPViewModel oTPViewModel() {
      return ViewModelsProvider_ProvideOTPViewModelFactory.provideOTPViewModel(viewModelsProvider, provideRetrofitProvider.get(), provideGsonProvider.get(), sharedPrefence(), provideHashMapProvider.get());
    }

    /**
     * Serves SavePlaceActivity, one of the activities under the main package that still takes a
     * view model from this root.
     */
    private SavePlaceViewModel savePlaceViewModel() {
      return ViewModelsProvider_ProvideSavePlaceViewModelFactory.provideSavePlaceViewModel(viewModelsProvider, provideRetrofitProvider.get(), sharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
    }

    /**
     * Serves SetPlaceOnMapActivity; like the others it creates a new view model for each
     * injection.
     */
    private SetPlaceOnMapViewModel setPlaceOnMapViewModel() {
      return ViewModelsProvider_ProvideSetPlaceOnMapViewModelFactory.provideSetPlaceOnMapViewModel(viewModelsProvider, provideRetrofitProvider.get(), sharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
    }

    /**
     * Serves CancelTripFragment through FragmentCImpl.
     */
    private CancelTripViewModel cancelTripViewModel() {
      return ViewModelsProvider_ProvideCancelTripViewModelFactory.provideCancelTripViewModel(viewModelsProvider, provideRetrofitProvider.get(), sharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
    }

    /**
     * Serves CancellationReasonsFragment through FragmentCImpl.
     */
    private CancellationReasonsViewModel cancellationReasonsViewModel() {
      return ViewModelsProvider_ProvideCancellationReasonsViewModelFactory.provideCancellationReasonsViewModel(viewModelsProvider, provideRetrofitProvider.get(), sharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
    }

    /**
     * Called for both ConnectionErrorFragment classes, the cancellation one and the trip_message
     * one. Each injection gets its own instance of the trip_message ConnectionErrorViewModel.
     */
    private ConnectionErrorViewModel connectionErrorViewModel() {
      return ViewModelsProvider_ProvideConnectionErrorViewModelFactory.provideConnectionErrorViewModel(viewModelsProvider, provideRetrofitProvider.get(), sharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
    }

    /**
     * Serves DriverCancelledFragment.
     */
    private DriverCancelledViewModel driverCancelledViewModel() {
      return ViewModelsProvider_ProvideDriverCancelledViewModelFactory.provideDriverCancelledViewModel(viewModelsProvider, provideRetrofitProvider.get(), sharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
    }

    /**
     * Serves TripMessageFragment.
     */
    private TripMessageViewModel tripMessageViewModel() {
      return ViewModelsProvider_ProvideTripMessageViewModelFactory.provideTripMessageViewModel(viewModelsProvider, provideRetrofitProvider.get(), sharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
    }

    /**
     * Serves NewBillFragment; in this factory HashMap precedes Gson.
     */
    private NewBillViewModel newBillViewModel() {
      return ViewModelsProvider_ProvideNewBillViewModelFactory.provideNewBillViewModel(viewModelsProvider, provideRetrofitProvider.get(), sharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
    }

    /**
     * Serves PaymentMethodFragment, which also receives the cached Prefs as a separate field.
     */
    private PaymentMethodViewModel paymentMethodViewModel() {
      return ViewModelsProvider_ProviderPaymentMethodViewModelFactory.providerPaymentMethodViewModel(viewModelsProvider, provideRetrofitProvider.get(), sharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
    }

    /**
     * Serves PromoCodeFragment.
     */
    private PromoCodeViewModel promoCodeViewModel() {
      return ViewModelsProvider_ProvidePromoCodeViewModelFactory.providePromoCodeViewModel(viewModelsProvider, provideRetrofitProvider.get(), sharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
    }

    /**
     * One of two factories that also take the cached Context (id 1), appended after Gson; the
     * other is etaViewModel().
     */
    private ItemDescriptionViewModel itemDescriptionViewModel() {
      return ViewModelsProvider_ProvideItemDescriptionViewModelFactory.provideItemDescriptionViewModel(viewModelsProvider, provideRetrofitProvider.get(), sharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get(), provideContextProvider.get());
    }

    /**
     * Serves OutOfZoneFragment. It is a different type from OutOfZoneErrorViewModel, which
     * FragmentCImpl constructs directly.
     */
    private OutOfZoneViewModel outOfZoneViewModel() {
      return ViewModelsProvider_ProvideOutOfZoneViewModelFactory.provideOutOfZoneViewModel(viewModelsProvider, provideRetrofitProvider.get(), sharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
    }

    /**
     * Uses the ProvideNewAutofillViewModel factory to produce the FavoriteAndHistoryViewModel
     * injected into FavoriteAndHistoryFragment.
     */
    private FavoriteAndHistoryViewModel favoriteAndHistoryViewModel() {
      return ViewModelsProvider_ProvideNewAutofillViewModelFactory.provideNewAutofillViewModel(viewModelsProvider, provideRetrofitProvider.get(), sharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
    }

    /**
     * Serves SetDestinationOnMapFragment.
     */
    private SetDestinationOnMapViewModel setDestinationOnMapViewModel() {
      return ViewModelsProvider_ProvideSetDestinationOnMapViewModelFactory.provideSetDestinationOnMapViewModel(viewModelsProvider, provideRetrofitProvider.get(), sharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
    }

    /**
     * Serves WhereToFragment.
     */
    private WhereToViewModel whereToViewModel() {
      return ViewModelsProvider_ProvideWhereToViewModelFactory.provideWhereToViewModel(viewModelsProvider, provideRetrofitProvider.get(), sharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
    }

    /**
     * Serves DriverAcceptedFragment.
     */
    private DriverAcceptedViewModel driverAcceptedViewModel() {
      return ViewModelsProvider_ProvideDriverAcceptedViewModelFactory.provideDriverAcceptedViewModel(viewModelsProvider, provideRetrofitProvider.get(), sharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
    }

    /**
     * Takes the cached Context last, like itemDescriptionViewModel(); requesting it creates the
     * id-1 Context on first use.
     */
    private EtaViewModel etaViewModel() {
      return ViewModelsProvider_ProvideEtaViewModelFactory.provideEtaViewModel(viewModelsProvider, provideRetrofitProvider.get(), sharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get(), provideContextProvider.get());
    }

    /**
     * Serves SearchForDriverFragment.
     */
    private SearchForDriverViewModel searchForDriverViewModel() {
      return ViewModelsProvider_ProvideSearchForDriverViewModelFactory.provideSearchForDriverViewModel(viewModelsProvider, provideRetrofitProvider.get(), sharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
    }

    /**
     * Serves SetPickupOnMapFragment.
     */
    private SetPickupOnMapViewModel setPickupOnMapViewModel() {
      return ViewModelsProvider_ProvideSetPickupOnMapViewModelFactory.provideSetPickupOnMapViewModel(viewModelsProvider, provideRetrofitProvider.get(), sharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
    }

    /**
     * Built fresh on each call around the cached Prefs. okHttpClient() is its only caller and is
     * reached only through the cached id-10 Retrofit, so in practice one interceptor exists per
     * root.
     */
    private HeaderInterceptor headerInterceptor() {
      return new HeaderInterceptor(providePrefsProvider.get());
    }

    /**
     * Assembles the client for the Moshi Retrofit from five inputs: the application Context taken
     * directly from ApplicationContextModule (not the cached AppModule Context), Prefs, a new
     * HeaderInterceptor, and the cached curl and connectivity interceptors. The method itself is
     * not cached; the id-10 Retrofit that calls it is.
     */
    private OkHttpClient okHttpClient() {
      return NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), providePrefsProvider.get(), headerInterceptor(), provideOk2CurlInterceptorProvider.get(), provideNoConnectivityExceptionProvider.get());
    }

    /**
     * Creates a new AccountDao from the cached Moshi Retrofit on every call. The first call runs
     * the whole id-10 chain: OkHttpClient, Prefs, the id-9 preferences, the interceptors and
     * Moshi.
     */
    private AccountDao accountDao() {
      return AccountModule_ProvideAccountDaoFactory.provideAccountDao(provideRetrofitProvider2.get());
    }

    /**
     * Each call wraps a new AccountDao. Two use cases built for the same view model therefore hold
     * separate repository and DAO objects, though both DAOs sit on one Retrofit.
     */
    private AccountRepositoryImpl accountRepositoryImpl() {
      return new AccountRepositoryImpl(accountDao());
    }

    /**
     * Assigns each singleton field a DoubleCheck around a SwitchingProvider id. DoubleCheck keeps
     * the first result and returns it on later get() calls, locking so that concurrent first calls
     * still create one value. Assignment order does not matter, because dependencies are resolved
     * through the fields at get() time, but every field must be assigned here before any child
     * component calls get().
     */
    private void initialize(final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final ViewModelsProvider viewModelsProviderParam) {
      // The ids are switch labels, not creation order: the Context is id 1 yet assigned first.
      // Changing an id here requires changing the matching case in SwitchingProvider.get().
      this.provideContextProvider = DoubleCheck.provider(new SwitchingProvider<Context>(singletonCImpl, 1));
      this.providesSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 0));
      this.providesSharedPreferencesEditorProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences.Editor>(singletonCImpl, 2));
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 3));
      this.provideOkHttpClientInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient.Builder>(singletonCImpl, 6));
      this.provideRetrofitBuilderProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit.Builder>(singletonCImpl, 5));
      // A first get() runs case 4, which asks id 5 for the Retrofit.Builder; case 5 pulls Gson (id
      // 3) and the OkHttpClient.Builder (id 6). All four results are cached, so a second get()
      // returns the same GitHubService with no further factory calls.
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<GitHubService>(singletonCImpl, 4));
      this.provideHashMapProvider = DoubleCheck.provider(new SwitchingProvider<HashMap<String, String>>(singletonCImpl, 7));
      // Declared before Prefs because Prefs is built on it, though the lazy lookup would work in
      // either order.
      this.provideSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 9));
      this.providePrefsProvider = DoubleCheck.provider(new SwitchingProvider<Prefs>(singletonCImpl, 8));
      this.provideOk2CurlInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<CurlInterceptor>(singletonCImpl, 11));
      this.provideNoConnectivityExceptionProvider = DoubleCheck.provider(new SwitchingProvider<ConnectivityInterceptor>(singletonCImpl, 12));
      this.provideMoshiProvider = DoubleCheck.provider(new SwitchingProvider<Moshi>(singletonCImpl, 14));
      this.providesMoshiConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<Converter.Factory>(singletonCImpl, 13));
      // A first get() runs case 10, which calls okHttpClient() (pulling ids 8, 9, 11 and 12) and
      // asks id 13 for the converter, which in turn pulls Moshi from id 14.
      this.provideRetrofitProvider2 = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 10));
    }

    /**
     * Hilt's entry point for the Application object; it hands off to injectMyApp2, which does the
     * assignments.
     */
    @Override
    public void injectMyApp(MyApp myApp) {
      injectMyApp2(myApp);
    }

    /**
     * Returns an empty immutable set, meaning no binding in this graph contributes a value to this
     * flag.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * New builder per call. Each retained component it builds gets its own cached
     * ActivityRetainedLifecycle.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * New builder per call, bound to this root, so every service it injects shares the root's
     * cached singletons.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    @CanIgnoreReturnValue
    private MyApp injectMyApp2(MyApp instance) {
      MyApp_MembersInjector.injectSharedPrefence(instance, sharedPrefence());
      MyApp_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }

    /**
     * One class for all singleton bindings; the id picks which factory runs. It holds no value
     * itself: the DoubleCheck wrapping in initialize() makes each binding a singleton, and a bare
     * SwitchingProvider would create a new object on every get().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * Dispatches on id. Each case pulls its inputs through the root's cached provider fields, so
       * one case can trigger others recursively. An id with no case throws AssertionError carrying
       * that id, which happens only if initialize() and this switch disagree.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // android.content.SharedPreferences 
          // Depends on id 1, so the first preferences request also creates and caches the Context.
          return (T) AppModule_ProvidesSharedPreferencesFactory.providesSharedPreferences(singletonCImpl.appModule, singletonCImpl.provideContextProvider.get());

          case 1: // android.content.Context 
          // AppModule derives the Context from the Application supplied by
          // ApplicationContextModule. The result is cached, unlike the direct provideContext calls
          // in okHttpClient() and case 12.
          return (T) AppModule_ProvideContextFactory.provideContext(singletonCImpl.appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 2: // android.content.SharedPreferences.Editor 
          // Reads the cached id-0 preferences, so the editor belongs to that object, not to the
          // id-9 preferences behind Prefs.
          return (T) AppModule_ProvidesSharedPreferencesEditorFactory.providesSharedPreferencesEditor(singletonCImpl.appModule, singletonCImpl.providesSharedPreferencesProvider.get());

          case 3: // com.google.gson.Gson 
          // Needs nothing but the module; the one Gson made here is reused everywhere Gson is
          // requested.
          return (T) AppModule_ProvideGsonFactory.provideGson(singletonCImpl.appModule);

          case 4: // com.velrera.retro.GitHubService 
          // Builds the service from the cached Retrofit.Builder (id 5); once cached, every
          // consumer receives the same service object.
          return (T) AppModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.appModule, singletonCImpl.provideRetrofitBuilderProvider.get());

          case 5: // retrofit2.Retrofit.Builder 
          // Combines the cached Gson and OkHttpClient.Builder. Because both are cached, this
          // builder and every other Gson consumer see the same Gson instance.
          return (T) AppModule_ProvideRetrofitBuilderFactory.provideRetrofitBuilder(singletonCImpl.appModule, singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideOkHttpClientInterceptorProvider.get());

          case 6: // okhttp3.OkHttpClient.Builder 
          // Takes no input beyond AppModule; only case 5 reads it.
          return (T) AppModule_ProvideOkHttpClientInterceptorFactory.provideOkHttpClientInterceptor(singletonCImpl.appModule);

          case 7: // java.util.HashMap<java.lang.String,java.lang.String> 
          // Created once per root; the map is never replaced, so all consumers share the same
          // entries.
          return (T) AppModule_ProvideHashMapFactory.provideHashMap(singletonCImpl.appModule);

          case 8: // com.velrera.data.prefs.Prefs 
          // Depends on id 9, not id 0; Prefs and SharedPrefence therefore sit on different
          // SharedPreferences objects.
          return (T) DataModule_ProvidePrefsFactory.providePrefs(singletonCImpl.provideSharedPreferencesProvider.get());

          case 9: // android.content.SharedPreferences 
          // Receives the Application object directly rather than the cached AppModule Context.
          return (T) DataModule_ProvideSharedPreferencesFactory.provideSharedPreferences(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 10: // retrofit2.Retrofit 
          // okHttpClient() is not cached itself, but this case runs at most once per root because
          // id 10 is wrapped in DoubleCheck.
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.okHttpClient(), singletonCImpl.providesMoshiConverterFactoryProvider.get());

          case 11: // com.moczul.ok2curl.CurlInterceptor 
          // No inputs; the one interceptor is shared by the single OkHttpClient built in case 10.
          return (T) NetworkModule_ProvideOk2CurlInterceptorFactory.provideOk2CurlInterceptor();

          case 12: // com.velrera.data.network.interceptors.ConnectivityInterceptor 
          // Here too the Context comes straight from ApplicationContextModule, bypassing the
          // cached id-1 Context.
          return (T) NetworkModule_ProvideNoConnectivityExceptionFactory.provideNoConnectivityException(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 13: // retrofit2.Converter.Factory 
          // Requests Moshi through its cached provider, so id 14 runs at most once even if other
          // code asks for Moshi.
          return (T) NetworkModule_ProvidesMoshiConverterFactoryFactory.providesMoshiConverterFactory(singletonCImpl.provideMoshiProvider.get());

          case 14: // com.squareup.moshi.Moshi 
          // No inputs beyond NetworkModule's static factory.
          return (T) NetworkModule_ProvideMoshiFactory.provideMoshi();

          // Reached only for an id that initialize() never assigns.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for the component that spans activity recreations. It needs a SavedStateHandleHolder:
   * passing null to the setter throws NullPointerException, and building without one throws
   * IllegalStateException.
   */
  private static final class ActivityRetainedCBuilder implements MyApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolderParam);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ActivityRetainedC build() {
      if (savedStateHandleHolder == null) {
        throw new IllegalStateException(SavedStateHandleHolder.class.getCanonicalName() + " must be set");
      }
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Holds only the lifecycle binding. It is the parent of every ActivityC built from it and,
   * through those, of their ViewModelC builders.
   */
  private static final class ActivityRetainedCImpl extends MyApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Self-reference given to child builders and to its SwitchingProvider.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Cached per retained component: every call on one instance returns the same lifecycle, while
     * a different retained component has its own.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    /**
     * Wraps id 0 in DoubleCheck; the lifecycle object is created on the first
     * getActivityRetainedLifecycle() call, not here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Each call yields a new ActivityCBuilder tied to this retained component, so all activity
     * components built from it share its lifecycle.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Forces creation of the lifecycle on first call, then returns the cached object.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same id-switch design as the root's, with a single case; the singleton reference is carried
     * though case 0 needs no inputs.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // The lifecycle comes from Hilt's own module and takes no parameters.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Reached only if initialize() assigns an id other than 0.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the per-view-model SavedStateHandle and ViewModelLifecycle. Both are mandatory, and
   * build() checks the handle first, so when both are missing the message names SavedStateHandle.
   */
  private static final class ViewModelCBuilder implements MyApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ViewModelC build() {
      if (savedStateHandle == null) {
        throw new IllegalStateException(SavedStateHandle.class.getCanonicalName() + " must be set");
      }
      if (viewModelLifecycle == null) {
        throw new IllegalStateException(ViewModelLifecycle.class.getCanonicalName() + " must be set");
      }
      // Each build() creates a new ViewModelCImpl with a new set of view-model providers.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Serves the 13 account-package view models through getHiltViewModelMap. Its providers are plain
   * SwitchingProviders without DoubleCheck, so each get() constructs a new view model and new use
   * cases; keeping one instance per screen is left to whatever stores the result.
   */
  private static final class ViewModelCImpl extends MyApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference passed to each SwitchingProvider so its cases can call the use-case helpers
     * below.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * One provider per view model, assigned in initialize() and reached only through the map
     * returned by getHiltViewModelMap.
     */
    private Provider<AddValueViewModel> addValueViewModelProvider;

    private Provider<AddVoucherViewModel> addVoucherViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<NotificationsDetailsViewModel> notificationsDetailsViewModelProvider;

    private Provider<ProfileSettingsViewModel> profileSettingsViewModelProvider;

    private Provider<ReferFriendViewModel> referFriendViewModelProvider;

    private Provider<SelectPaymentMethodeViewModel> selectPaymentMethodeViewModelProvider;

    private Provider<SuccessViewModel> successViewModelProvider;

    private Provider<TopUpWalletFromViewModel> topUpWalletFromViewModelProvider;

    private Provider<TripHistoryViewModel> tripHistoryViewModelProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    /**
     * Only the parent references are kept; initialize() then builds the 13 providers.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Each use-case helper builds a new use case around a new AccountRepositoryImpl from the root,
     * so no use case or repository is shared between view models, or between two use cases of one
     * view model.
     */
    private CreateVoucherCardPayUseCase createVoucherCardPayUseCase() {
      return new CreateVoucherCardPayUseCase(singletonCImpl.accountRepositoryImpl());
    }

    /**
     * One of four use cases HelpViewModel takes; each of the four gets its own repository and DAO.
     */
    private GetFaqListCase getFaqListCase() {
      return new GetFaqListCase(singletonCImpl.accountRepositoryImpl());
    }

    private GetAccountHelpCase getAccountHelpCase() {
      return new GetAccountHelpCase(singletonCImpl.accountRepositoryImpl());
    }

    /**
     * Paired with compliantUserCase() in HelpViewModel; the two hold distinct repositories.
     */
    private GetCompliantListCase getCompliantListCase() {
      return new GetCompliantListCase(singletonCImpl.accountRepositoryImpl());
    }

    private CompliantUserCase compliantUserCase() {
      return new CompliantUserCase(singletonCImpl.accountRepositoryImpl());
    }

    private GetNotificationListUseCase getNotificationListUseCase() {
      return new GetNotificationListUseCase(singletonCImpl.accountRepositoryImpl());
    }

    /**
     * One of three use cases ProfileSettingsViewModel takes, alongside updateProfilePictureCase()
     * and uploadFileCase().
     */
    private UpdateProfileUserCase updateProfileUserCase() {
      return new UpdateProfileUserCase(singletonCImpl.accountRepositoryImpl());
    }

    private UpdateProfilePictureCase updateProfilePictureCase() {
      return new UpdateProfilePictureCase(singletonCImpl.accountRepositoryImpl());
    }

    private UploadFileCase uploadFileCase() {
      return new UploadFileCase(singletonCImpl.accountRepositoryImpl());
    }

    /**
     * ReferFriendViewModel takes this use case and, separately, a bare AccountDao from the root.
     */
    private GetReferralsUseCase getReferralsUseCase() {
      return new GetReferralsUseCase(singletonCImpl.accountRepositoryImpl());
    }

    /**
     * Paired with getPaymentTransactionStateUseCase() in SelectPaymentMethodeViewModel.
     */
    private CreateTopUpWalletUseCase createTopUpWalletUseCase() {
      return new CreateTopUpWalletUseCase(singletonCImpl.accountRepositoryImpl());
    }

    private GetPaymentTransactionStateUseCase getPaymentTransactionStateUseCase() {
      return new GetPaymentTransactionStateUseCase(singletonCImpl.accountRepositoryImpl());
    }

    /**
     * TripHistoryViewModel takes this, the details use case and userReviewCase().
     */
    private GetTripHistoryUseCase getTripHistoryUseCase() {
      return new GetTripHistoryUseCase(singletonCImpl.accountRepositoryImpl());
    }

    private GetTripHistoryDetailsUseCase getTripHistoryDetailsUseCase() {
      return new GetTripHistoryDetailsUseCase(singletonCImpl.accountRepositoryImpl());
    }

    private UserReviewCase userReviewCase() {
      return new UserReviewCase(singletonCImpl.accountRepositoryImpl());
    }

    /**
     * UserProfileViewModel combines this with updateRideIdUseCase() and logoutUseCase().
     */
    private GetUserProfileUseCase getUserProfileUseCase() {
      return new GetUserProfileUseCase(singletonCImpl.accountRepositoryImpl());
    }

    private UpdateRideIdUseCase updateRideIdUseCase() {
      return new UpdateRideIdUseCase(singletonCImpl.accountRepositoryImpl());
    }

    /**
     * Part of UserProfileViewModel's inputs; like every helper here it wraps a repository of its
     * own.
     */
    private LogoutUseCase logoutUseCase() {
      return new LogoutUseCase(singletonCImpl.accountRepositoryImpl());
    }

    /**
     * WalletViewModel takes this and the four use cases below it, five in all, each with its own
     * repository.
     */
    private GetUserWalletBalanceUseCase getUserWalletBalanceUseCase() {
      return new GetUserWalletBalanceUseCase(singletonCImpl.accountRepositoryImpl());
    }

    private GetUserWalletTransactionUseCase getUserWalletTransactionUseCase() {
      return new GetUserWalletTransactionUseCase(singletonCImpl.accountRepositoryImpl());
    }

    private GetPaymentMethodsUseCase getPaymentMethodsUseCase() {
      return new GetPaymentMethodsUseCase(singletonCImpl.accountRepositoryImpl());
    }

    private CreatePaymentMethodUseCase createPaymentMethodUseCase() {
      return new CreatePaymentMethodUseCase(singletonCImpl.accountRepositoryImpl());
    }

    private DeletePaymentMethodUseCase deletePaymentMethodUseCase() {
      return new DeletePaymentMethodUseCase(singletonCImpl.accountRepositoryImpl());
    }

    /**
     * Ids 0 to 12 must line up with the cases in SwitchingProvider.get(); the diamond operator
     * lets each field's declared type fix T.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.addValueViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.addVoucherViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.helpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.notificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.notificationsDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.profileSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.referFriendViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.selectPaymentMethodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.successViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.topUpWalletFromViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.tripHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.userProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.walletViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
    }

    /**
     * Builds a new map on each call, keyed by the class-name strings from LazyClassKeyProvider;
     * LazyClassKeyMap turns a lookup by Class into a lookup by that class's name. The raw Provider
     * casts let view-model-typed providers sit in a map of Provider<ViewModel>. Guava's builder
     * throws IllegalArgumentException on a duplicate key at build(), so a new entry needs a unique
     * name; the 13 is only a sizing hint.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(13).put(LazyClassKeyProvider.com_velrera_account_presentation_wallet_bottom_sheet_add_value_AddValueViewModel, ((Provider) addValueViewModelProvider)).put(LazyClassKeyProvider.com_velrera_account_presentation_wallet_bottom_sheet_add_voucher_AddVoucherViewModel, ((Provider) addVoucherViewModelProvider)).put(LazyClassKeyProvider.com_velrera_account_presentation_help_HelpViewModel, ((Provider) helpViewModelProvider)).put(LazyClassKeyProvider.com_velrera_account_presentation_notifications_NotificationViewModel, ((Provider) notificationViewModelProvider)).put(LazyClassKeyProvider.com_velrera_account_presentation_notifications_notification_details_NotificationsDetailsViewModel, ((Provider) notificationsDetailsViewModelProvider)).put(LazyClassKeyProvider.com_velrera_account_presentation_settings_ProfileSettingsViewModel, ((Provider) profileSettingsViewModelProvider)).put(LazyClassKeyProvider.com_velrera_account_presentation_refer_friend_ReferFriendViewModel, ((Provider) referFriendViewModelProvider)).put(LazyClassKeyProvider.com_velrera_account_presentation_wallet_bottom_sheet_select_payment_methode_SelectPaymentMethodeViewModel, ((Provider) selectPaymentMethodeViewModelProvider)).put(LazyClassKeyProvider.com_velrera_account_presentation_wallet_bottom_sheet_success_SuccessViewModel, ((Provider) successViewModelProvider)).put(LazyClassKeyProvider.com_velrera_account_presentation_wallet_bottom_sheet_top_up_wallet_from_TopUpWalletFromViewModel, ((Provider) topUpWalletFromViewModelProvider)).put(LazyClassKeyProvider.com_velrera_account_presentation_tripHistory_TripHistoryViewModel, ((Provider) tripHistoryViewModelProvider)).put(LazyClassKeyProvider.com_velrera_account_presentation_UserProfileViewModel, ((Provider) userProfileViewModelProvider)).put(LazyClassKeyProvider.com_velrera_account_presentation_wallet_WalletViewModel, ((Provider) walletViewModelProvider)).build());
    }

    /**
     * Empty: no view model in this graph uses assisted injection.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<Class<?>, Object>of();
    }

    /**
     * Not wrapped in DoubleCheck, so every get() builds a new view model and its use cases. The
     * root's Prefs and the Moshi Retrofit behind every DAO are the only parts shared between the
     * view models it creates.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case builds its view model's inputs in argument order; an id outside 0 to 12
        // reaches the AssertionError.
        switch (id) {
          case 0: // com.velrera.account.presentation.wallet.bottom_sheet.add_value.AddValueViewModel 
          // Example: get() on id 0 returns a new AddValueViewModel holding the root's single
          // Prefs; a second get() returns a different view model holding that same Prefs.
          return (T) new AddValueViewModel(singletonCImpl.providePrefsProvider.get());

          case 1: // com.velrera.account.presentation.wallet.bottom_sheet.add_voucher.AddVoucherViewModel 
          // One use case, so one repository and one DAO per AddVoucherViewModel.
          return (T) new AddVoucherViewModel(singletonCImpl.providePrefsProvider.get(), viewModelCImpl.createVoucherCardPayUseCase());

          case 2: // com.velrera.account.presentation.help.HelpViewModel 
          // Prefs plus four use cases, each with its own repository: one HelpViewModel leads to
          // four AccountRepositoryImpl and four AccountDao objects.
          return (T) new HelpViewModel(singletonCImpl.providePrefsProvider.get(), viewModelCImpl.getFaqListCase(), viewModelCImpl.getAccountHelpCase(), viewModelCImpl.getCompliantListCase(), viewModelCImpl.compliantUserCase());

          case 3: // com.velrera.account.presentation.notifications.NotificationViewModel 
          // Prefs plus one use case.
          return (T) new NotificationViewModel(singletonCImpl.providePrefsProvider.get(), viewModelCImpl.getNotificationListUseCase());

          case 4: // com.velrera.account.presentation.notifications.notification_details.NotificationsDetailsViewModel 
          // Only Prefs; no repository is created for this view model.
          return (T) new NotificationsDetailsViewModel(singletonCImpl.providePrefsProvider.get());

          case 5: // com.velrera.account.presentation.settings.ProfileSettingsViewModel 
          // Three use cases, so three repositories and three DAOs.
          return (T) new ProfileSettingsViewModel(singletonCImpl.providePrefsProvider.get(), viewModelCImpl.updateProfileUserCase(), viewModelCImpl.updateProfilePictureCase(), viewModelCImpl.uploadFileCase());

          case 6: // com.velrera.account.presentation.refer_friend.ReferFriendViewModel 
          // The view model gets a DAO inside its use case and another one directly, so it ends up
          // with two separate AccountDao objects built on one Retrofit.
          return (T) new ReferFriendViewModel(singletonCImpl.providePrefsProvider.get(), viewModelCImpl.getReferralsUseCase(), singletonCImpl.accountDao());

          case 7: // com.velrera.account.presentation.wallet.bottom_sheet.select_payment_methode.SelectPaymentMethodeViewModel 
          // Two use cases, each with its own repository.
          return (T) new SelectPaymentMethodeViewModel(singletonCImpl.providePrefsProvider.get(), viewModelCImpl.createTopUpWalletUseCase(), viewModelCImpl.getPaymentTransactionStateUseCase());

          case 8: // com.velrera.account.presentation.wallet.bottom_sheet.success.SuccessViewModel 
          // Only Prefs.
          return (T) new SuccessViewModel(singletonCImpl.providePrefsProvider.get());

          case 9: // com.velrera.account.presentation.wallet.bottom_sheet.top_up_wallet_from.TopUpWalletFromViewModel 
          // Only Prefs.
          return (T) new TopUpWalletFromViewModel(singletonCImpl.providePrefsProvider.get());

          case 10: // com.velrera.account.presentation.tripHistory.TripHistoryViewModel 
          // Three use cases: history list, history details and review.
          return (T) new TripHistoryViewModel(singletonCImpl.providePrefsProvider.get(), viewModelCImpl.getTripHistoryUseCase(), viewModelCImpl.getTripHistoryDetailsUseCase(), viewModelCImpl.userReviewCase());

          case 11: // com.velrera.account.presentation.UserProfileViewModel 
          // Three use cases: profile, ride id and logout.
          return (T) new UserProfileViewModel(singletonCImpl.providePrefsProvider.get(), viewModelCImpl.getUserProfileUseCase(), viewModelCImpl.updateRideIdUseCase(), viewModelCImpl.logoutUseCase());

          case 12: // com.velrera.account.presentation.wallet.WalletViewModel 
          // Five use cases: one get() here creates five repositories and five DAOs.
          return (T) new WalletViewModel(singletonCImpl.providePrefsProvider.get(), viewModelCImpl.getUserWalletBalanceUseCase(), viewModelCImpl.getUserWalletTransactionUseCase(), viewModelCImpl.getPaymentMethodsUseCase(), viewModelCImpl.createPaymentMethodUseCase(), viewModelCImpl.deletePaymentMethodUseCase());

          // Reached only if initialize() and this switch disagree on an id.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Holds the map keys as strings equal to each view model's fully qualified name, and
     * LazyClassKeyMap matches a requested Class against them by name. Renaming or moving a
     * view-model class means updating its string here, or lookups for that class find nothing.
     */
    private static final class LazyClassKeyProvider {
      static String com_velrera_account_presentation_UserProfileViewModel = "com.velrera.account.presentation.UserProfileViewModel";  

      static String com_velrera_account_presentation_help_HelpViewModel = "com.velrera.account.presentation.help.HelpViewModel";  

      static String com_velrera_account_presentation_notifications_NotificationViewModel = "com.velrera.account.presentation.notifications.NotificationViewModel";  

      static String com_velrera_account_presentation_notifications_notification_details_NotificationsDetailsViewModel = "com.velrera.account.presentation.notifications.notification_details.NotificationsDetailsViewModel";  

      static String com_velrera_account_presentation_refer_friend_ReferFriendViewModel = "com.velrera.account.presentation.refer_friend.ReferFriendViewModel";  

      static String com_velrera_account_presentation_settings_ProfileSettingsViewModel = "com.velrera.account.presentation.settings.ProfileSettingsViewModel";  

      static String com_velrera_account_presentation_tripHistory_TripHistoryViewModel = "com.velrera.account.presentation.tripHistory.TripHistoryViewModel";  

      static String com_velrera_account_presentation_wallet_WalletViewModel = "com.velrera.account.presentation.wallet.WalletViewModel";  

      static String com_velrera_account_presentation_wallet_bottom_sheet_add_value_AddValueViewModel = "com.velrera.account.presentation.wallet.bottom_sheet.add_value.AddValueViewModel";  

      static String com_velrera_account_presentation_wallet_bottom_sheet_add_voucher_AddVoucherViewModel = "com.velrera.account.presentation.wallet.bottom_sheet.add_voucher.AddVoucherViewModel";  

      static String com_velrera_account_presentation_wallet_bottom_sheet_select_payment_methode_SelectPaymentMethodeViewModel = "com.velrera.account.presentation.wallet.bottom_sheet.select_payment_methode.SelectPaymentMethodeViewModel";  

      static String com_velrera_account_presentation_wallet_bottom_sheet_success_SuccessViewModel = "com.velrera.account.presentation.wallet.bottom_sheet.success.SuccessViewModel";  

      static String com_velrera_account_presentation_wallet_bottom_sheet_top_up_wallet_from_TopUpWalletFromViewModel = "com.velrera.account.presentation.wallet.bottom_sheet.top_up_wallet_from.TopUpWalletFromViewModel";  

      @KeepFieldType
      UserProfileViewModel com_velrera_account_presentation_UserProfileViewModel2;

      @KeepFieldType
      HelpViewModel com_velrera_account_presentation_help_HelpViewModel2;

      @KeepFieldType
      NotificationViewModel com_velrera_account_presentation_notifications_NotificationViewModel2;

      @KeepFieldType
      NotificationsDetailsViewModel com_velrera_account_presentation_notifications_notification_details_NotificationsDetailsViewModel2;

      @KeepFieldType
      ReferFriendViewModel com_velrera_account_presentation_refer_friend_ReferFriendViewModel2;

      @KeepFieldType
      ProfileSettingsViewModel com_velrera_account_presentation_settings_ProfileSettingsViewModel2;

      @KeepFieldType
      TripHistoryViewModel com_velrera_account_presentation_tripHistory_TripHistoryViewModel2;

      @KeepFieldType
      WalletViewModel com_velrera_account_presentation_wallet_WalletViewModel2;

      @KeepFieldType
      AddValueViewModel com_velrera_account_presentation_wallet_bottom_sheet_add_value_AddValueViewModel2;

      @KeepFieldType
      AddVoucherViewModel com_velrera_account_presentation_wallet_bottom_sheet_add_voucher_AddVoucherViewModel2;

      @KeepFieldType
      SelectPaymentMethodeViewModel com_velrera_account_presentation_wallet_bottom_sheet_select_payment_methode_SelectPaymentMethodeViewModel2;

      @KeepFieldType
      SuccessViewModel com_velrera_account_presentation_wallet_bottom_sheet_success_SuccessViewModel2;

      @KeepFieldType
      TopUpWalletFromViewModel com_velrera_account_presentation_wallet_bottom_sheet_top_up_wallet_from_TopUpWalletFromViewModel2;
    }
  }

  /**
   * Needs an Activity: the setter rejects null with NullPointerException, and build() throws
   * IllegalStateException if none was set.
   */
  private static final class ActivityCBuilder implements MyApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activityParam) {
      this.activity = Preconditions.checkNotNull(activityParam);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ActivityC build() {
      if (activity == null) {
        throw new IllegalStateException(Activity.class.getCanonicalName() + " must be set");
      }
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Injects activities by setting fields through each class's MembersInjector. View models for
   * these activities are built directly, not taken from getHiltViewModelMap. It also hands out
   * fragment, view and view-model builders that carry this component's parents.
   */
  private static final class ActivityCImpl extends MyApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference passed to fragment and view builders so their components can reach this
     * activity component.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Only the parent references are stored.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Each public inject method forwards to a private helper whose name ends in 2 and which
     * performs the assignments.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void injectSavePlaceActivity(SavePlaceActivity savePlaceActivity) {
      injectSavePlaceActivity2(savePlaceActivity);
    }

    @Override
    public void injectSetPlaceOnMapActivity(SetPlaceOnMapActivity setPlaceOnMapActivity) {
      injectSetPlaceOnMapActivity2(setPlaceOnMapActivity);
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      injectLoginActivity2(loginActivity);
    }

    @Override
    public void injectHelpActivity(HelpActivity helpActivity) {
      injectHelpActivity2(helpActivity);
    }

    @Override
    public void injectBillActivity(BillActivity billActivity) {
      injectBillActivity2(billActivity);
    }

    @Override
    public void injectEmergencyActivity(EmergencyActivity emergencyActivity) {
      injectEmergencyActivity2(emergencyActivity);
    }

    @Override
    public void injectFavoriteActivity(FavoriteActivity favoriteActivity) {
      injectFavoriteActivity2(favoriteActivity);
    }

    @Override
    public void injectAddPlaceActivity(AddPlaceActivity addPlaceActivity) {
      injectAddPlaceActivity2(addPlaceActivity);
    }

    @Override
    public void injectHistoryActivity(HistoryActivity historyActivity) {
      injectHistoryActivity2(historyActivity);
    }

    @Override
    public void injectOldSearchActivity(OldSearchActivity oldSearchActivity) {
      injectOldSearchActivity2(oldSearchActivity);
    }

    @Override
    public void injectSearchActivity(SearchActivity searchActivity) {
      injectSearchActivity2(searchActivity);
    }

    @Override
    public void injectOnBoardingActivity(OnBoardingActivity onBoardingActivity) {
      injectOnBoardingActivity2(onBoardingActivity);
    }

    @Override
    public void injectOTPActivity(OTPActivity oTPActivity) {
      injectOTPActivity2(oTPActivity);
    }

    @Override
    public void injectRegistrationActivity(RegistrationActivity registrationActivity) {
      injectRegistrationActivity2(registrationActivity);
    }

    @Override
    public void injectTermsandCons(TermsandCons termsandCons) {
      injectTermsandCons2(termsandCons);
    }

    /**
     * AccountActivity has nothing to inject, so the body is empty; the same holds for
     * AddCardActivity, TestActivity and TripDetailsActivity below.
     */
    @Override
    public void injectAccountActivity(AccountActivity accountActivity) {
    }

    @Override
    public void injectAddCardActivity(AddCardActivity addCardActivity) {
    }

    @Override
    public void injectTestActivity(TestActivity testActivity) {
    }

    @Override
    public void injectTripDetailsActivity(TripDetailsActivity tripDetailsActivity) {
    }

    /**
     * The same 13 class-name keys as the view-model component's map, each mapped to the Boolean
     * from that view model's KeyModule. A new map is built on each call.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(13).put(LazyClassKeyProvider.com_velrera_account_presentation_wallet_bottom_sheet_add_value_AddValueViewModel, AddValueViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_velrera_account_presentation_wallet_bottom_sheet_add_voucher_AddVoucherViewModel, AddVoucherViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_velrera_account_presentation_help_HelpViewModel, HelpViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_velrera_account_presentation_notifications_NotificationViewModel, NotificationViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_velrera_account_presentation_notifications_notification_details_NotificationsDetailsViewModel, NotificationsDetailsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_velrera_account_presentation_settings_ProfileSettingsViewModel, ProfileSettingsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_velrera_account_presentation_refer_friend_ReferFriendViewModel, ReferFriendViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_velrera_account_presentation_wallet_bottom_sheet_select_payment_methode_SelectPaymentMethodeViewModel, SelectPaymentMethodeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_velrera_account_presentation_wallet_bottom_sheet_success_SuccessViewModel, SuccessViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_velrera_account_presentation_wallet_bottom_sheet_top_up_wallet_from_TopUpWalletFromViewModel, TopUpWalletFromViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_velrera_account_presentation_tripHistory_TripHistoryViewModel, TripHistoryViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_velrera_account_presentation_UserProfileViewModel, UserProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_velrera_account_presentation_wallet_WalletViewModel, WalletViewModel_HiltModules.KeyModule.provide()).build());
    }

    /**
     * Hands out a fresh builder; the caller must still set the handle and the lifecycle before
     * build().
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Each fragment component built from this builder shares this activity component's parents.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Each view component built from this builder shares this activity component's parents.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * The base-class field is set first, then MainActivity's own fields. The two sharedPrefence()
     * calls produce two distinct wrappers over the same preferences, and the MainViewModel built
     * here is new for each injected activity.
     */
    @CanIgnoreReturnValue
    private MainActivity injectMainActivity2(MainActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      MainActivity_MembersInjector.injectMainViewModel(instance, mainViewModel());
      MainActivity_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      MainActivity_MembersInjector.injectPrefs(instance, singletonCImpl.providePrefsProvider.get());
      MainActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    /**
     * Field injection after construction: MainViewModel_Factory.newInstance supplies the
     * constructor arguments, then this sets Prefs and the shared HashMap. Code running in
     * MainViewModel's constructor therefore cannot yet see these two fields.
     */
    @CanIgnoreReturnValue
    private MainViewModel injectMainViewModel(MainViewModel instance) {
      MainViewModel_MembersInjector.injectPrefs(instance, singletonCImpl.providePrefsProvider.get());
      MainViewModel_MembersInjector.injectHashMap(instance, singletonCImpl.provideHashMapProvider.get());
      return instance;
    }

    /**
     * Same pattern as MainActivity: base-class field, then the view model, then the activity's own
     * SharedPrefence wrapper.
     */
    @CanIgnoreReturnValue
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      SplashActivity_MembersInjector.injectViewModel(instance, splashViewModel());
      SplashActivity_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      return instance;
    }

    /**
     * SplashViewModel receives Prefs only after its constructor has run.
     */
    @CanIgnoreReturnValue
    private SplashViewModel injectSplashViewModel(SplashViewModel instance) {
      SplashViewModel_MembersInjector.injectPrefs(instance, singletonCImpl.providePrefsProvider.get());
      return instance;
    }

    /**
     * Order is base field, view model, own SharedPrefence; the view model comes from the root's
     * unscoped helper.
     */
    @CanIgnoreReturnValue
    private SavePlaceActivity injectSavePlaceActivity2(SavePlaceActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      SavePlaceActivity_MembersInjector.injectViewModel(instance, singletonCImpl.savePlaceViewModel());
      SavePlaceActivity_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      return instance;
    }

    /**
     * Same order as SavePlaceActivity, with the set-place-on-map view model.
     */
    @CanIgnoreReturnValue
    private SetPlaceOnMapActivity injectSetPlaceOnMapActivity2(SetPlaceOnMapActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      SetPlaceOnMapActivity_MembersInjector.injectViewModel(instance, singletonCImpl.setPlaceOnMapViewModel());
      SetPlaceOnMapActivity_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      return instance;
    }

    /**
     * The activity's own SharedPrefence is set before its view model here, the reverse of
     * MainActivity's order.
     */
    @CanIgnoreReturnValue
    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      LoginActivity_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      LoginActivity_MembersInjector.injectLoginViewModel(instance, loginViewModel());
      return instance;
    }

    /**
     * LoginViewModel gets the shared HashMap after construction; its constructor receives the
     * service, a SharedPrefence and Gson.
     */
    @CanIgnoreReturnValue
    private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
      LoginViewModel_MembersInjector.injectMap(instance, singletonCImpl.provideHashMapProvider.get());
      return instance;
    }

    /**
     * Uses the HelpViewModel from the uiNew package, built through ViewModelsProvider, not the
     * account-package HelpViewModel served by the view-model component.
     */
    @CanIgnoreReturnValue
    private HelpActivity injectHelpActivity2(HelpActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      HelpActivity_MembersInjector.injectViewModel(instance, singletonCImpl.helpViewModel());
      HelpActivity_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      return instance;
    }

    /**
     * BillActivity's view model is separate from the one BillFragment receives.
     */
    @CanIgnoreReturnValue
    private BillActivity injectBillActivity2(BillActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      BillActivity_MembersInjector.injectViewModel(instance, singletonCImpl.billViewModel());
      BillActivity_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      return instance;
    }

    /**
     * EmergencyViewModel comes from emergencyViewModel(), which constructs it with new instead of
     * going through ViewModelsProvider.
     */
    @CanIgnoreReturnValue
    private EmergencyActivity injectEmergencyActivity2(EmergencyActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      EmergencyActivity_MembersInjector.injectViewModel(instance, emergencyViewModel());
      EmergencyActivity_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      return instance;
    }

    /**
     * Base field, then the favorites view model, then the own SharedPrefence wrapper.
     */
    @CanIgnoreReturnValue
    private FavoriteActivity injectFavoriteActivity2(FavoriteActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      FavoriteActivity_MembersInjector.injectViewModel(instance, singletonCImpl.favoriteViewModel());
      FavoriteActivity_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      return instance;
    }

    /**
     * Same order with the add-place view model.
     */
    @CanIgnoreReturnValue
    private AddPlaceActivity injectAddPlaceActivity2(AddPlaceActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      AddPlaceActivity_MembersInjector.injectViewModel(instance, singletonCImpl.addPlaceViewModel());
      AddPlaceActivity_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      return instance;
    }

    /**
     * Same order with the history view model.
     */
    @CanIgnoreReturnValue
    private HistoryActivity injectHistoryActivity2(HistoryActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      HistoryActivity_MembersInjector.injectViewModel(instance, singletonCImpl.historyViewModel());
      HistoryActivity_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      return instance;
    }

    /**
     * OldSearchViewModel is constructed locally by oldSearchViewModel().
     */
    @CanIgnoreReturnValue
    private OldSearchActivity injectOldSearchActivity2(OldSearchActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      OldSearchActivity_MembersInjector.injectViewModel(instance, oldSearchViewModel());
      OldSearchActivity_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      return instance;
    }

    /**
     * SearchViewModel comes from the root's ViewModelsProvider-based helper.
     */
    @CanIgnoreReturnValue
    private SearchActivity injectSearchActivity2(SearchActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      SearchActivity_MembersInjector.injectViewModel(instance, singletonCImpl.searchViewModel());
      SearchActivity_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      return instance;
    }

    /**
     * OnboardingViewModel is constructed locally and takes no HashMap.
     */
    @CanIgnoreReturnValue
    private OnBoardingActivity injectOnBoardingActivity2(OnBoardingActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      OnBoardingActivity_MembersInjector.injectViewModel(instance, onboardingViewModel());
      OnBoardingActivity_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      return instance;
    }

    /**
     * As with LoginActivity, the activity's own SharedPrefence precedes the view model.
     */
    @CanIgnoreReturnValue
    private OTPActivity injectOTPActivity2(OTPActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      OTPActivity_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      OTPActivity_MembersInjector.injectOTPViewModel(instance, singletonCImpl.oTPViewModel());
      return instance;
    }

    /**
     * Own SharedPrefence first, then the registration view model, which gets extra fields after
     * construction.
     */
    @CanIgnoreReturnValue
    private RegistrationActivity injectRegistrationActivity2(RegistrationActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      RegistrationActivity_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      RegistrationActivity_MembersInjector.injectRegistrationViewModel(instance, registrationViewModel());
      return instance;
    }

    /**
     * RegistrationViewModel receives the HashMap twice, once through its constructor and once
     * here, and both are the same cached instance; the cached Context is set as well.
     */
    @CanIgnoreReturnValue
    private RegistrationViewModel injectRegistrationViewModel(RegistrationViewModel instance) {
      RegistrationViewModel_MembersInjector.injectMap(instance, singletonCImpl.provideHashMapProvider.get());
      RegistrationViewModel_MembersInjector.injectContext(instance, singletonCImpl.provideContextProvider.get());
      return instance;
    }

    /**
     * Only the base-class field; TermsandCons has no injected members of its own.
     */
    @CanIgnoreReturnValue
    private TermsandCons injectTermsandCons2(TermsandCons instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      return instance;
    }

    /**
     * Constructor arguments are the GitHubService, a new SharedPrefence and Gson;
     * injectMainViewModel then adds its field values before the view model is returned.
     */
    @CanIgnoreReturnValue
    private MainViewModel mainViewModel() {
      return injectMainViewModel(MainViewModel_Factory.newInstance(singletonCImpl.provideRetrofitProvider.get(), singletonCImpl.sharedPrefence(), singletonCImpl.provideGsonProvider.get()));
    }

    /**
     * Same constructor arguments as mainViewModel(), followed by the Prefs field.
     */
    @CanIgnoreReturnValue
    private SplashViewModel splashViewModel() {
      return injectSplashViewModel(SplashViewModel_Factory.newInstance(singletonCImpl.provideRetrofitProvider.get(), singletonCImpl.sharedPrefence(), singletonCImpl.provideGsonProvider.get()));
    }

    /**
     * Constructs through LoginViewModel_Factory, then sets the HashMap field.
     */
    @CanIgnoreReturnValue
    private LoginViewModel loginViewModel() {
      return injectLoginViewModel(LoginViewModel_Factory.newInstance(singletonCImpl.provideRetrofitProvider.get(), singletonCImpl.sharedPrefence(), singletonCImpl.provideGsonProvider.get()));
    }

    /**
     * Argument order here is service, HashMap, SharedPrefence, Gson, different from the other
     * three factory-built view models.
     */
    @CanIgnoreReturnValue
    private RegistrationViewModel registrationViewModel() {
      return injectRegistrationViewModel(RegistrationViewModel_Factory.newInstance(singletonCImpl.provideRetrofitProvider.get(), singletonCImpl.provideHashMapProvider.get(), singletonCImpl.sharedPrefence(), singletonCImpl.provideGsonProvider.get()));
    }

    /**
     * Constructed with new and given no later field values.
     */
    @CanIgnoreReturnValue
    private EmergencyViewModel emergencyViewModel() {
      return new EmergencyViewModel(singletonCImpl.provideRetrofitProvider.get(), singletonCImpl.sharedPrefence(), singletonCImpl.provideHashMapProvider.get(), singletonCImpl.provideGsonProvider.get());
    }

    /**
     * Constructed with new, taking the same four inputs in the same order as emergencyViewModel().
     */
    @CanIgnoreReturnValue
    private OldSearchViewModel oldSearchViewModel() {
      return new OldSearchViewModel(singletonCImpl.provideRetrofitProvider.get(), singletonCImpl.sharedPrefence(), singletonCImpl.provideHashMapProvider.get(), singletonCImpl.provideGsonProvider.get());
    }

    /**
     * Constructed with new from the service, a SharedPrefence and Gson only.
     */
    @CanIgnoreReturnValue
    private OnboardingViewModel onboardingViewModel() {
      return new OnboardingViewModel(singletonCImpl.provideRetrofitProvider.get(), singletonCImpl.sharedPrefence(), singletonCImpl.provideGsonProvider.get());
    }

    /**
     * Combines the key map with a new ViewModelCBuilder. Hilt's default factory uses the keys to
     * decide which requested view-model classes to build through a view-model component, and the
     * builder to create that component.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Same names as the view-model component's holder, in a different order; order does not matter
     * because lookups are by name. Both copies have to be updated together when a view model is
     * added, moved or renamed.
     */
    private static final class LazyClassKeyProvider {
      static String com_velrera_account_presentation_UserProfileViewModel = "com.velrera.account.presentation.UserProfileViewModel";  

      static String com_velrera_account_presentation_help_HelpViewModel = "com.velrera.account.presentation.help.HelpViewModel";  

      static String com_velrera_account_presentation_notifications_notification_details_NotificationsDetailsViewModel = "com.velrera.account.presentation.notifications.notification_details.NotificationsDetailsViewModel";  

      static String com_velrera_account_presentation_wallet_bottom_sheet_success_SuccessViewModel = "com.velrera.account.presentation.wallet.bottom_sheet.success.SuccessViewModel";  

      static String com_velrera_account_presentation_wallet_bottom_sheet_add_voucher_AddVoucherViewModel = "com.velrera.account.presentation.wallet.bottom_sheet.add_voucher.AddVoucherViewModel";  

      static String com_velrera_account_presentation_notifications_NotificationViewModel = "com.velrera.account.presentation.notifications.NotificationViewModel";  

      static String com_velrera_account_presentation_wallet_bottom_sheet_top_up_wallet_from_TopUpWalletFromViewModel = "com.velrera.account.presentation.wallet.bottom_sheet.top_up_wallet_from.TopUpWalletFromViewModel";  

      static String com_velrera_account_presentation_tripHistory_TripHistoryViewModel = "com.velrera.account.presentation.tripHistory.TripHistoryViewModel";  

      static String com_velrera_account_presentation_refer_friend_ReferFriendViewModel = "com.velrera.account.presentation.refer_friend.ReferFriendViewModel";  

      static String com_velrera_account_presentation_wallet_WalletViewModel = "com.velrera.account.presentation.wallet.WalletViewModel";  

      static String com_velrera_account_presentation_wallet_bottom_sheet_select_payment_methode_SelectPaymentMethodeViewModel = "com.velrera.account.presentation.wallet.bottom_sheet.select_payment_methode.SelectPaymentMethodeViewModel";  

      static String com_velrera_account_presentation_wallet_bottom_sheet_add_value_AddValueViewModel = "com.velrera.account.presentation.wallet.bottom_sheet.add_value.AddValueViewModel";  

      static String com_velrera_account_presentation_settings_ProfileSettingsViewModel = "com.velrera.account.presentation.settings.ProfileSettingsViewModel";  

      /**
       * As in the other holder, these fields exist only so their classes survive code shrinking;
       * nothing assigns them.
       */
      @KeepFieldType
      UserProfileViewModel com_velrera_account_presentation_UserProfileViewModel2;

      @KeepFieldType
      HelpViewModel com_velrera_account_presentation_help_HelpViewModel2;

      @KeepFieldType
      NotificationsDetailsViewModel com_velrera_account_presentation_notifications_notification_details_NotificationsDetailsViewModel2;

      @KeepFieldType
      SuccessViewModel com_velrera_account_presentation_wallet_bottom_sheet_success_SuccessViewModel2;

      @KeepFieldType
      AddVoucherViewModel com_velrera_account_presentation_wallet_bottom_sheet_add_voucher_AddVoucherViewModel2;

      @KeepFieldType
      NotificationViewModel com_velrera_account_presentation_notifications_NotificationViewModel2;

      @KeepFieldType
      TopUpWalletFromViewModel com_velrera_account_presentation_wallet_bottom_sheet_top_up_wallet_from_TopUpWalletFromViewModel2;

      @KeepFieldType
      TripHistoryViewModel com_velrera_account_presentation_tripHistory_TripHistoryViewModel2;

      @KeepFieldType
      ReferFriendViewModel com_velrera_account_presentation_refer_friend_ReferFriendViewModel2;

      @KeepFieldType
      WalletViewModel com_velrera_account_presentation_wallet_WalletViewModel2;

      @KeepFieldType
      SelectPaymentMethodeViewModel com_velrera_account_presentation_wallet_bottom_sheet_select_payment_methode_SelectPaymentMethodeViewModel2;

      @KeepFieldType
      AddValueViewModel com_velrera_account_presentation_wallet_bottom_sheet_add_value_AddValueViewModel2;

      @KeepFieldType
      ProfileSettingsViewModel com_velrera_account_presentation_settings_ProfileSettingsViewModel2;
    }
  }

  /**
   * Needs a Fragment before build(), with the same null and missing-value checks as the other
   * builders.
   */
  private static final class FragmentCBuilder implements MyApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragmentParam) {
      this.fragment = Preconditions.checkNotNull(fragmentParam);
      return this;
    }

    @Override
    public MyApp_HiltComponents.FragmentC build() {
      if (fragment == null) {
        throw new IllegalStateException(Fragment.class.getCanonicalName() + " must be set");
      }
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Injects fragments and dialog fragments. It has no cached providers, so everything injected
   * here apart from root singletons is new for each fragment instance.
   */
  private static final class FragmentCImpl extends MyApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference passed to view builders created for this fragment.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Only the parent references are stored.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public void injectFAQFragment(FAQFragment fAQFragment) {
      injectFAQFragment2(fAQFragment);
    }

    @Override
    public void injectHelpFragment(HelpFragment helpFragment) {
      injectHelpFragment2(helpFragment);
    }

    @Override
    public void injectHelpComplaintFragment(HelpComplaintFragment helpComplaintFragment) {
      injectHelpComplaintFragment2(helpComplaintFragment);
    }

    /**
     * HelpComplaintDetailsFragment has no injected members, so nothing happens; several inject
     * methods below are likewise empty.
     */
    @Override
    public void injectHelpComplaintDetailsFragment(
        HelpComplaintDetailsFragment helpComplaintDetailsFragment) {
    }

    @Override
    public void injectNotificationFragment(NotificationFragment notificationFragment) {
      injectNotificationFragment2(notificationFragment);
    }

    @Override
    public void injectNotificationsDetailsFragment(
        NotificationsDetailsFragment notificationsDetailsFragment) {
    }

    @Override
    public void injectProfileSettingsFragment(ProfileSettingsFragment profileSettingsFragment) {
    }

    @Override
    public void injectUpdateInformationFragment(
        UpdateInformationFragment updateInformationFragment) {
    }

    @Override
    public void injectReferFriendFragment(ReferFriendFragment referFriendFragment) {
      injectReferFriendFragment2(referFriendFragment);
    }

    @Override
    public void injectAddValueBottomSheet(AddValueBottomSheet addValueBottomSheet) {
    }

    @Override
    public void injectAddVoucherBottomSheet(AddVoucherBottomSheet addVoucherBottomSheet) {
    }

    @Override
    public void injectCardDetailsFragment(CardDetailsFragment cardDetailsFragment) {
    }

    @Override
    public void injectSuccessBottomSheet(SuccessBottomSheet successBottomSheet) {
    }

    @Override
    public void injectTopUpWalletFRomBottomSheet(
        TopUpWalletFRomBottomSheet topUpWalletFRomBottomSheet) {
    }

    @Override
    public void injectSelectPaymentMethodeBottomSheet(
        SelectPaymentMethodeBottomSheet selectPaymentMethodeBottomSheet) {
    }

    @Override
    public void injectWalletFragment(WalletFragment walletFragment) {
    }

    @Override
    public void injectWebViewFragment(WebViewFragment webViewFragment) {
    }

    @Override
    public void injectReportComplaintFragment(ReportComplaintFragment reportComplaintFragment) {
      injectReportComplaintFragment2(reportComplaintFragment);
    }

    @Override
    public void injectRateTripFragment(RateTripFragment rateTripFragment) {
    }

    @Override
    public void injectTripHistoryFragment(TripHistoryFragment tripHistoryFragment) {
      injectTripHistoryFragment2(tripHistoryFragment);
    }

    @Override
    public void injectTripHistoryDetailsFragment(
        TripHistoryDetailsFragment tripHistoryDetailsFragment) {
    }

    @Override
    public void injectDeleteAccountFragment(DeleteAccountFragment deleteAccountFragment) {
    }

    @Override
    public void injectTransactionsHistoryFragment(
        TransactionsHistoryFragment transactionsHistoryFragment) {
      injectTransactionsHistoryFragment2(transactionsHistoryFragment);
    }

    @Override
    public void injectBackgroundLocationAccessFragment(
        BackgroundLocationAccessFragment backgroundLocationAccessFragment) {
      injectBackgroundLocationAccessFragment2(backgroundLocationAccessFragment);
    }

    @Override
    public void injectCancelTripFragment(CancelTripFragment cancelTripFragment) {
      injectCancelTripFragment2(cancelTripFragment);
    }

    @Override
    public void injectCancellationReasonsFragment(
        CancellationReasonsFragment cancellationReasonsFragment) {
      injectCancellationReasonsFragment2(cancellationReasonsFragment);
    }

    @Override
    public void injectConnectionErrorFragment(ConnectionErrorFragment connectionErrorFragment) {
      injectConnectionErrorFragment2(connectionErrorFragment);
    }

    /**
     * Overload for the trip_message ConnectionErrorFragment, told apart from the
     * cancellation-package class by parameter type. Each routes to its own helper because the two
     * classes have different MembersInjector classes.
     */
    @Override
    public void injectConnectionErrorFragment(
        com.velrera.uiNew.dialog_message.trip_message.connection_error.ConnectionErrorFragment connectionErrorFragment) {
      injectConnectionErrorFragment3(connectionErrorFragment);
    }

    @Override
    public void injectShowHideRideIdFragment(ShowHideRideIdFragment showHideRideIdFragment) {
      injectShowHideRideIdFragment2(showHideRideIdFragment);
    }

    @Override
    public void injectDriverCancelledFragment(DriverCancelledFragment driverCancelledFragment) {
      injectDriverCancelledFragment2(driverCancelledFragment);
    }

    @Override
    public void injectExceedingFessErrorFragment(
        ExceedingFessErrorFragment exceedingFessErrorFragment) {
      injectExceedingFessErrorFragment2(exceedingFessErrorFragment);
    }

    @Override
    public void injectTripMessageFragment(TripMessageFragment tripMessageFragment) {
      injectTripMessageFragment2(tripMessageFragment);
    }

    @Override
    public void injectOutOfZoneErrorFragment(OutOfZoneErrorFragment outOfZoneErrorFragment) {
      injectOutOfZoneErrorFragment2(outOfZoneErrorFragment);
    }

    @Override
    public void injectChangeRideTypeRequestFragment(
        ChangeRideTypeRequestFragment changeRideTypeRequestFragment) {
      injectChangeRideTypeRequestFragment2(changeRideTypeRequestFragment);
    }

    @Override
    public void injectAccountFragment(AccountFragment accountFragment) {
      injectAccountFragment2(accountFragment);
    }

    @Override
    public void injectBillFragment(BillFragment billFragment) {
      injectBillFragment2(billFragment);
    }

    @Override
    public void injectNewBillFragment(NewBillFragment newBillFragment) {
      injectNewBillFragment2(newBillFragment);
    }

    @Override
    public void injectPaymentMethodFragment(PaymentMethodFragment paymentMethodFragment) {
      injectPaymentMethodFragment2(paymentMethodFragment);
    }

    @Override
    public void injectPromoCodeFragment(PromoCodeFragment promoCodeFragment) {
      injectPromoCodeFragment2(promoCodeFragment);
    }

    @Override
    public void injectItemDescriptionFragment(ItemDescriptionFragment itemDescriptionFragment) {
      injectItemDescriptionFragment2(itemDescriptionFragment);
    }

    @Override
    public void injectOutOfZoneFragment(OutOfZoneFragment outOfZoneFragment) {
      injectOutOfZoneFragment2(outOfZoneFragment);
    }

    @Override
    public void injectFavoriteAndHistoryFragment(
        FavoriteAndHistoryFragment favoriteAndHistoryFragment) {
      injectFavoriteAndHistoryFragment2(favoriteAndHistoryFragment);
    }

    @Override
    public void injectSetDestinationOnMapFragment(
        SetDestinationOnMapFragment setDestinationOnMapFragment) {
      injectSetDestinationOnMapFragment2(setDestinationOnMapFragment);
    }

    @Override
    public void injectWhereToFragment(WhereToFragment whereToFragment) {
      injectWhereToFragment2(whereToFragment);
    }

    @Override
    public void injectDriverAcceptedFragment(DriverAcceptedFragment driverAcceptedFragment) {
      injectDriverAcceptedFragment2(driverAcceptedFragment);
    }

    @Override
    public void injectEtaFragment(EtaFragment etaFragment) {
      injectEtaFragment2(etaFragment);
    }

    @Override
    public void injectSearchForDriverFragment(SearchForDriverFragment searchForDriverFragment) {
      injectSearchForDriverFragment2(searchForDriverFragment);
    }

    @Override
    public void injectSetPickupOnMapFragment(SetPickupOnMapFragment setPickupOnMapFragment) {
      injectSetPickupOnMapFragment2(setPickupOnMapFragment);
    }

    /**
     * Delegates to the host activity, so a fragment uses the same key set as its activity; each
     * call still creates a new factory with a new ViewModelCBuilder.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * New builder per call, carrying all four parent references down to the view component.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Each adapter-only fragment gets a new adapter on every injection, so adapters are never
     * shared between fragment instances.
     */
    @CanIgnoreReturnValue
    private FAQFragment injectFAQFragment2(FAQFragment instance) {
      FAQFragment_MembersInjector.injectFaqAdapter(instance, new FAQAdapter());
      return instance;
    }

    @CanIgnoreReturnValue
    private HelpFragment injectHelpFragment2(HelpFragment instance) {
      // New adapter per injection, as with FAQFragment.
      HelpFragment_MembersInjector.injectTripHistoryAdapter(instance, new TripHistoryHelpAdapter());
      return instance;
    }

    @CanIgnoreReturnValue
    private HelpComplaintFragment injectHelpComplaintFragment2(HelpComplaintFragment instance) {
      // New expandable adapter per injection.
      HelpComplaintFragment_MembersInjector.injectAccountHelpAdapter(instance, new ExpandableAccountHelpAdapter());
      return instance;
    }

    @CanIgnoreReturnValue
    private NotificationFragment injectNotificationFragment2(NotificationFragment instance) {
      NotificationFragment_MembersInjector.injectNotificationAdapter(instance, new NotificationAdapter());
      return instance;
    }

    @CanIgnoreReturnValue
    private ReferFriendFragment injectReferFriendFragment2(ReferFriendFragment instance) {
      ReferFriendFragment_MembersInjector.injectReferFriendAdapter(instance, new ReferFriendAdapter());
      return instance;
    }

    @CanIgnoreReturnValue
    private ReportComplaintFragment injectReportComplaintFragment2(
        ReportComplaintFragment instance) {
      ReportComplaintFragment_MembersInjector.injectReportOptionAdapter(instance, new ReportOptionAdapter());
      return instance;
    }

    @CanIgnoreReturnValue
    private TripHistoryFragment injectTripHistoryFragment2(TripHistoryFragment instance) {
      TripHistoryFragment_MembersInjector.injectTripHistoryAdapter(instance, new TripHistoryAdapter());
      return instance;
    }

    @CanIgnoreReturnValue
    private TransactionsHistoryFragment injectTransactionsHistoryFragment2(
        TransactionsHistoryFragment instance) {
      TransactionsHistoryFragment_MembersInjector.injectAdapter(instance, new TransactionHistoryAdapter());
      return instance;
    }

    /**
     * View model built locally by backgroundLocationAccessViewModel(), then a SharedPrefence
     * wrapper.
     */
    @CanIgnoreReturnValue
    private BackgroundLocationAccessFragment injectBackgroundLocationAccessFragment2(
        BackgroundLocationAccessFragment instance) {
      BackgroundLocationAccessFragment_MembersInjector.injectViewModel(instance, backgroundLocationAccessViewModel());
      BackgroundLocationAccessFragment_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      return instance;
    }

    /**
     * Constructed with new from the service, a SharedPrefence, Gson and the HashMap.
     */
    @CanIgnoreReturnValue
    private BackgroundLocationAccessViewModel backgroundLocationAccessViewModel() {
      return new BackgroundLocationAccessViewModel(singletonCImpl.provideRetrofitProvider.get(), singletonCImpl.sharedPrefence(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideHashMapProvider.get());
    }

    /**
     * View model from the root's unscoped helper, then a SharedPrefence wrapper; the same two-step
     * order follows in most fragment helpers below.
     */
    @CanIgnoreReturnValue
    private CancelTripFragment injectCancelTripFragment2(CancelTripFragment instance) {
      CancelTripFragment_MembersInjector.injectViewModel(instance, singletonCImpl.cancelTripViewModel());
      CancelTripFragment_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      return instance;
    }

    @CanIgnoreReturnValue
    private CancellationReasonsFragment injectCancellationReasonsFragment2(
        CancellationReasonsFragment instance) {
      CancellationReasonsFragment_MembersInjector.injectViewModel(instance, singletonCImpl.cancellationReasonsViewModel());
      CancellationReasonsFragment_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      return instance;
    }

    /**
     * The cancellation-package fragment also receives the trip_message ConnectionErrorViewModel
     * from the root.
     */
    @CanIgnoreReturnValue
    private ConnectionErrorFragment injectConnectionErrorFragment2(
        ConnectionErrorFragment instance) {
      ConnectionErrorFragment_MembersInjector.injectViewModel(instance, singletonCImpl.connectionErrorViewModel());
      ConnectionErrorFragment_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      return instance;
    }

    /**
     * The trip_message fragment receives the same type of view model, but a separate instance.
     */
    @CanIgnoreReturnValue
    private com.velrera.uiNew.dialog_message.trip_message.connection_error.ConnectionErrorFragment injectConnectionErrorFragment3(
        com.velrera.uiNew.dialog_message.trip_message.connection_error.ConnectionErrorFragment instance) {
      com.velrera.uiNew.dialog_message.trip_message.connection_error.ConnectionErrorFragment_MembersInjector.injectViewModel(instance, singletonCImpl.connectionErrorViewModel());
      com.velrera.uiNew.dialog_message.trip_message.connection_error.ConnectionErrorFragment_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      return instance;
    }

    /**
     * Three fields: the locally built view model, a SharedPrefence wrapper and the cached Prefs.
     */
    @CanIgnoreReturnValue
    private ShowHideRideIdFragment injectShowHideRideIdFragment2(ShowHideRideIdFragment instance) {
      ShowHideRideIdFragment_MembersInjector.injectViewModel(instance, showHideRideIdViewModel());
      ShowHideRideIdFragment_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      ShowHideRideIdFragment_MembersInjector.injectPrefs(instance, singletonCImpl.providePrefsProvider.get());
      return instance;
    }

    /**
     * Constructed with new; argument order is service, SharedPrefence, Gson, HashMap.
     */
    @CanIgnoreReturnValue
    private ShowHideRideIdViewModel showHideRideIdViewModel() {
      return new ShowHideRideIdViewModel(singletonCImpl.provideRetrofitProvider.get(), singletonCImpl.sharedPrefence(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideHashMapProvider.get());
    }

    @CanIgnoreReturnValue
    private DriverCancelledFragment injectDriverCancelledFragment2(
        DriverCancelledFragment instance) {
      DriverCancelledFragment_MembersInjector.injectViewModel(instance, singletonCImpl.driverCancelledViewModel());
      DriverCancelledFragment_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      return instance;
    }

    /**
     * View model constructed locally rather than through ViewModelsProvider.
     */
    @CanIgnoreReturnValue
    private ExceedingFessErrorFragment injectExceedingFessErrorFragment2(
        ExceedingFessErrorFragment instance) {
      ExceedingFessErrorFragment_MembersInjector.injectViewModel(instance, exceedingFessErrorViewModel());
      ExceedingFessErrorFragment_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      return instance;
    }

    @CanIgnoreReturnValue
    private ExceedingFessErrorViewModel exceedingFessErrorViewModel() {
      return new ExceedingFessErrorViewModel(singletonCImpl.provideRetrofitProvider.get(), singletonCImpl.sharedPrefence(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideHashMapProvider.get());
    }

    @CanIgnoreReturnValue
    private TripMessageFragment injectTripMessageFragment2(TripMessageFragment instance) {
      TripMessageFragment_MembersInjector.injectViewModel(instance, singletonCImpl.tripMessageViewModel());
      TripMessageFragment_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      return instance;
    }

    /**
     * View model constructed locally by outOfZoneErrorViewModel().
     */
    @CanIgnoreReturnValue
    private OutOfZoneErrorFragment injectOutOfZoneErrorFragment2(
        OutOfZoneErrorFragment instance) {
      OutOfZoneErrorFragment_MembersInjector.injectViewModel(instance, outOfZoneErrorViewModel());
      OutOfZoneErrorFragment_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      return instance;
    }

    @CanIgnoreReturnValue
    private OutOfZoneErrorViewModel outOfZoneErrorViewModel() {
      return new OutOfZoneErrorViewModel(singletonCImpl.provideRetrofitProvider.get(), singletonCImpl.sharedPrefence(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideHashMapProvider.get());
    }

    /**
     * View model constructed locally by changeRideTypeRequestViewModel().
     */
    @CanIgnoreReturnValue
    private ChangeRideTypeRequestFragment injectChangeRideTypeRequestFragment2(
        ChangeRideTypeRequestFragment instance) {
      ChangeRideTypeRequestFragment_MembersInjector.injectViewModel(instance, changeRideTypeRequestViewModel());
      ChangeRideTypeRequestFragment_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      return instance;
    }

    @CanIgnoreReturnValue
    private ChangeRideTypeRequestViewModel changeRideTypeRequestViewModel() {
      return new ChangeRideTypeRequestViewModel(singletonCImpl.provideRetrofitProvider.get(), singletonCImpl.sharedPrefence(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideHashMapProvider.get());
    }

    /**
     * Receives Prefs and a SharedPrefence wrapper but no view model.
     */
    @CanIgnoreReturnValue
    private AccountFragment injectAccountFragment2(AccountFragment instance) {
      AccountFragment_MembersInjector.injectPrefs(instance, singletonCImpl.providePrefsProvider.get());
      AccountFragment_MembersInjector.injectSharedPreference(instance, singletonCImpl.sharedPrefence());
      return instance;
    }

    /**
     * Creates a BillViewModel separate from the one BillActivity received.
     */
    @CanIgnoreReturnValue
    private BillFragment injectBillFragment2(BillFragment instance) {
      BillFragment_MembersInjector.injectViewModel(instance, singletonCImpl.billViewModel());
      BillFragment_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      return instance;
    }

    @CanIgnoreReturnValue
    private NewBillFragment injectNewBillFragment2(NewBillFragment instance) {
      NewBillFragment_MembersInjector.injectViewModel(instance, singletonCImpl.newBillViewModel());
      NewBillFragment_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      return instance;
    }

    /**
     * Three fields: view model, SharedPrefence wrapper and Prefs.
     */
    @CanIgnoreReturnValue
    private PaymentMethodFragment injectPaymentMethodFragment2(PaymentMethodFragment instance) {
      PaymentMethodFragment_MembersInjector.injectPaymentMethodViewModel(instance, singletonCImpl.paymentMethodViewModel());
      PaymentMethodFragment_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      PaymentMethodFragment_MembersInjector.injectPrefs(instance, singletonCImpl.providePrefsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PromoCodeFragment injectPromoCodeFragment2(PromoCodeFragment instance) {
      PromoCodeFragment_MembersInjector.injectPromoCodeViewModel(instance, singletonCImpl.promoCodeViewModel());
      PromoCodeFragment_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      return instance;
    }

    /**
     * The view model built here takes the cached Context.
     */
    @CanIgnoreReturnValue
    private ItemDescriptionFragment injectItemDescriptionFragment2(
        ItemDescriptionFragment instance) {
      ItemDescriptionFragment_MembersInjector.injectViewModel(instance, singletonCImpl.itemDescriptionViewModel());
      ItemDescriptionFragment_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      return instance;
    }

    @CanIgnoreReturnValue
    private OutOfZoneFragment injectOutOfZoneFragment2(OutOfZoneFragment instance) {
      OutOfZoneFragment_MembersInjector.injectViewModel(instance, singletonCImpl.outOfZoneViewModel());
      OutOfZoneFragment_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      return instance;
    }

    @CanIgnoreReturnValue
    private FavoriteAndHistoryFragment injectFavoriteAndHistoryFragment2(
        FavoriteAndHistoryFragment instance) {
      FavoriteAndHistoryFragment_MembersInjector.injectViewModel(instance, singletonCImpl.favoriteAndHistoryViewModel());
      FavoriteAndHistoryFragment_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      return instance;
    }

    @CanIgnoreReturnValue
    private SetDestinationOnMapFragment injectSetDestinationOnMapFragment2(
        SetDestinationOnMapFragment instance) {
      SetDestinationOnMapFragment_MembersInjector.injectViewModel(instance, singletonCImpl.setDestinationOnMapViewModel());
      SetDestinationOnMapFragment_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      return instance;
    }

    @CanIgnoreReturnValue
    private WhereToFragment injectWhereToFragment2(WhereToFragment instance) {
      WhereToFragment_MembersInjector.injectViewModel(instance, singletonCImpl.whereToViewModel());
      WhereToFragment_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      return instance;
    }

    /**
     * The SharedPrefence wrapper is set before the view model here, and the cached Gson comes
     * last.
     */
    @CanIgnoreReturnValue
    private DriverAcceptedFragment injectDriverAcceptedFragment2(
        DriverAcceptedFragment instance) {
      DriverAcceptedFragment_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      DriverAcceptedFragment_MembersInjector.injectViewModel(instance, singletonCImpl.driverAcceptedViewModel());
      DriverAcceptedFragment_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    /**
     * The ETA view model also takes the cached Context.
     */
    @CanIgnoreReturnValue
    private EtaFragment injectEtaFragment2(EtaFragment instance) {
      EtaFragment_MembersInjector.injectViewModel(instance, singletonCImpl.etaViewModel());
      EtaFragment_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      return instance;
    }

    @CanIgnoreReturnValue
    private SearchForDriverFragment injectSearchForDriverFragment2(
        SearchForDriverFragment instance) {
      SearchForDriverFragment_MembersInjector.injectViewModel(instance, singletonCImpl.searchForDriverViewModel());
      SearchForDriverFragment_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      return instance;
    }

    @CanIgnoreReturnValue
    private SetPickupOnMapFragment injectSetPickupOnMapFragment2(
        SetPickupOnMapFragment instance) {
      SetPickupOnMapFragment_MembersInjector.injectViewModel(instance, singletonCImpl.setPickupOnMapViewModel());
      SetPickupOnMapFragment_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      return instance;
    }
  }

  /**
   * Needs a View before build(). The component it builds keeps all four parent references but
   * offers no bindings of its own.
   */
  private static final class ViewWithFragmentCBuilder implements MyApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ViewWithFragmentC build() {
      if (view == null) {
        throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
      }
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Holds its parents only; no injection methods are declared here.
   */
  private static final class ViewWithFragmentCImpl extends MyApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Same contract as ViewWithFragmentCBuilder, for views attached directly to an activity.
   */
  private static final class ViewCBuilder implements MyApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ViewC build() {
      if (view == null) {
        throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
      }
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Holds its parents only; no injection methods are declared here.
   */
  private static final class ViewCImpl extends MyApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Needs a Service before build(); the setter rejects null and build() throws
   * IllegalStateException without one.
   */
  private static final class ServiceCBuilder implements MyApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ServiceC build() {
      if (service == null) {
        throw new IllegalStateException(Service.class.getCanonicalName() + " must be set");
      }
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Serves the messaging service; it has no cached providers of its own and draws everything from
   * the root.
   */
  private static final class ServiceCImpl extends MyApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    /**
     * Forwards to the helper that performs the assignments.
     */
    @Override
    public void injectMyFirebaseMessagingService(
        MyFirebaseMessagingService myFirebaseMessagingService) {
      injectMyFirebaseMessagingService2(myFirebaseMessagingService);
    }

    /**
     * Gives the messaging service a new SharedPrefence wrapper and the cached GitHubService, the
     * same service instance the view models use.
     */
    @CanIgnoreReturnValue
    private MyFirebaseMessagingService injectMyFirebaseMessagingService2(
        MyFirebaseMessagingService instance) {
      MyFirebaseMessagingService_MembersInjector.injectSharedPrefence(instance, singletonCImpl.sharedPrefence());
      MyFirebaseMessagingService_MembersInjector.injectGitHubService(instance, singletonCImpl.provideRetrofitProvider.get());
      return instance;
    }
  }
}
