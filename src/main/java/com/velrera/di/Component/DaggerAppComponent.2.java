package com.velrera.Di.Component;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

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
import com.velrera.retro.GitHubCountryCode;
import com.velrera.retro.GitHubMapService;
import com.velrera.retro.GitHubService;
import com.velrera.retro.UtilityService;
import com.velrera.ui.FCM.MyFirebaseMessagingService;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import java.util.HashMap;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root object graph for the app. Every binding created in initialize lives as long as this
 * component, so one component per process gives one instance of each for the whole app.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<Context> provideContextProvider;

  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<SharedPreferences.Editor>
          providesSharedPreferencesEditorProvider;


  private Provider<Gson> provideGsonProvider;

  private Provider<OkHttpClient.Builder> provideOkHttpClientInterceptorProvider;

  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<GitHubService> provideRetrofitProvider;

  private Provider<OkHttpClient.Builder> provideOkHttpCterceptorProvider;

  private Provider<Retrofit.Builder> provideRetroBuilderCountryCodeProvider;

  private Provider<GitHubCountryCode> provideRetrofitCountryCodeProvider;

  private Provider<HashMap<String, String>> provideHashMapProvider;

  private Provider<Retrofit.Builder> provideRetrzzofitProvider;

  private Provider<GitHubMapService> provideRetrofitgoogleProvider;

  private Provider<OkHttpClient.Builder> provideUtilityOkHttpInterceptorProvider;

  private Provider<Retrofit.Builder> provideRUtilityRetrofitBuilderProvider;

  private Provider<UtilityService> provideUtilityServiceProvider;


  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>
          loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSplashScreen.SplashActivitySubcomponent.Builder>
          splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindHostActivity.HostActivitySubcomponent.Builder>
          hostActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent.Builder>
          oTPActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindRegistrationAct.RegistrationActivitySubcomponent.Builder>
          registrationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDrawerActActivity.DrawerActivitySubcomponent.Builder>
          drawerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPApplayRefferalActivity.ApplyReferralSubcomponent.Builder>
          applyReferralSubcomponentBuilderProvider;



  private Provider<ActivityBuilder_BindProfileActActivity.ProfileActivitySubcomponent.Builder>
          profileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindHistoryDetailsScrn.HistoryDetailsActivitySubcomponent.Builder>
          historyDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindNoNoDriverAct.NoDriverActivitySubcomponent.Builder>
          noDriverActivitySubcomponentBuilderProvider;


  private Provider<ActivityBuilder_ProvideTripCancelledActivity.TripCancelledActivitySubcomponent.Builder>
          tripCancelledActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ProvideNotificationsActivity.NotificationsActivitySubcomponent.Builder>
          notificationsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ProvidePromoCodesActivity.PromoCodesActivitySubcomponent.Builder>
          promoCodesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ProvidePinCodeActivity.PinCodeActivitySubcomponent.Builder>
          pinCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ProvideChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>
          changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ProvideSecondMobileNoActivity.EnterMobileNoActivitySubcomponent.Builder>
          enterMobileNoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ProvideCheckEmailActivity.CheckEmailActivitySubcomponent.Builder>
          checkEmailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ProvideSettingsActivity.SettingsActivitySubcomponent.Builder>
          settingsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ProvideResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder>
          resetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ProvideNewRideConfirmationViewModel.NewRideConfirmationViewModelSubcomponent.Builder>
          newRideConfirmationViewModelSubcomponentBuilderProvider;

  private Provider<ServiceBuilder_ProvideMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Builder>
          myFirebaseMessagingServiceSubcomponentBuilderProvider;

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
  }
}
