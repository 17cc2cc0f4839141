/*
 * Declares the Dagger component tree the app's Hilt injection runs on. SingletonC is the root,
 * with ActivityRetainedC and ServiceC as children. Under ActivityRetainedC sit ActivityC and
 * ViewModelC. Under ActivityC sit FragmentC and ViewC, and ViewWithFragmentC sits under FragmentC.
 * Each parent learns of a child through a small builder module: its subcomponents attribute names
 * the child, and its @Binds method exposes the child's Builder under the library builder type. The
 * same parent also extends the matching builder entry point, which is how the library's component
 * managers reach that builder at runtime. The nested classes only list modules and supertypes, and
 * Dagger supplies their implementations.
 */
package com.velrera.App;

import com.velrera.TestActivity_GeneratedInjector;
import com.velrera.account.di.AccountModule;
import com.velrera.account.di.AccountRepositoryModule;
import com.velrera.account.presentation.UserProfileViewModel_HiltModules;
import com.velrera.account.presentation.help.FAQFragment_GeneratedInjector;
import com.velrera.account.presentation.help.HelpFragment_GeneratedInjector;
import com.velrera.account.presentation.help.HelpViewModel_HiltModules;
import com.velrera.account.presentation.help.complaint.HelpComplaintDetailsFragment_GeneratedInjector;
import com.velrera.account.presentation.help.complaint.HelpComplaintFragment_GeneratedInjector;
import com.velrera.account.presentation.notifications.NotificationFragment_GeneratedInjector;
import com.velrera.account.presentation.notifications.NotificationViewModel_HiltModules;
import com.velrera.account.presentation.notifications.notification_details.NotificationsDetailsFragment_GeneratedInjector;
import com.velrera.account.presentation.notifications.notification_details.NotificationsDetailsViewModel_HiltModules;
import com.velrera.account.presentation.refer_friend.ReferFriendFragment_GeneratedInjector;
import com.velrera.account.presentation.refer_friend.ReferFriendViewModel_HiltModules;
import com.velrera.account.presentation.settings.ProfileSettingsFragment_GeneratedInjector;
import com.velrera.account.presentation.settings.ProfileSettingsViewModel_HiltModules;
import com.velrera.account.presentation.settings.UpdateInformationFragment_GeneratedInjector;
import com.velrera.account.presentation.tripHistory.RateTripFragment_GeneratedInjector;
import com.velrera.account.presentation.tripHistory.ReportComplaintFragment_GeneratedInjector;
import com.velrera.account.presentation.tripHistory.TripHistoryDetailsFragment_GeneratedInjector;
import com.velrera.account.presentation.tripHistory.TripHistoryFragment_GeneratedInjector;
import com.velrera.account.presentation.tripHistory.TripHistoryViewModel_HiltModules;
import com.velrera.account.presentation.wallet.CardDetailsFragment_GeneratedInjector;
import com.velrera.account.presentation.wallet.TransactionsHistoryFragment_GeneratedInjector;
import com.velrera.account.presentation.wallet.WalletFragment_GeneratedInjector;
import com.velrera.account.presentation.wallet.WalletViewModel_HiltModules;
import com.velrera.account.presentation.wallet.WebViewFragment_GeneratedInjector;
import com.velrera.account.presentation.wallet.bottom_sheet.add_value.AddValueBottomSheet_GeneratedInjector;
import com.velrera.account.presentation.wallet.bottom_sheet.add_value.AddValueViewModel_HiltModules;
import com.velrera.account.presentation.wallet.bottom_sheet.add_voucher.AddVoucherBottomSheet_GeneratedInjector;
import com.velrera.account.presentation.wallet.bottom_sheet.add_voucher.AddVoucherViewModel_HiltModules;
import com.velrera.account.presentation.wallet.bottom_sheet.select_payment_methode.SelectPaymentMethodeBottomSheet_GeneratedInjector;
import com.velrera.account.presentation.wallet.bottom_sheet.select_payment_methode.SelectPaymentMethodeViewModel_HiltModules;
import com.velrera.account.presentation.wallet.bottom_sheet.success.SuccessBottomSheet_GeneratedInjector;
import com.velrera.account.presentation.wallet.bottom_sheet.success.SuccessViewModel_HiltModules;
import com.velrera.account.presentation.wallet.bottom_sheet.top_up_wallet_from.TopUpWalletFRomBottomSheet_GeneratedInjector;
import com.velrera.account.presentation.wallet.bottom_sheet.top_up_wallet_from.TopUpWalletFromViewModel_HiltModules;
import com.velrera.data.di.DataModule;
import com.velrera.data.di.NetworkModule;
import com.velrera.di.module.AppModule;
import com.velrera.di.module.ViewModelsProvider;
import com.velrera.ui.FCM.MyFirebaseMessagingService_GeneratedInjector;
import com.velrera.uiNew.dialog_message.background_location.BackgroundLocationAccessFragment_GeneratedInjector;
import com.velrera.uiNew.dialog_message.cancellation.cancel_trip.CancelTripFragment_GeneratedInjector;
import com.velrera.uiNew.dialog_message.cancellation.cancellation_reasons.CancellationReasonsFragment_GeneratedInjector;
import com.velrera.uiNew.dialog_message.cancellation.connection_error.ConnectionErrorFragment_GeneratedInjector;
import com.velrera.uiNew.dialog_message.show_hide_ride_id.ShowHideRideIdFragment_GeneratedInjector;
import com.velrera.uiNew.dialog_message.trip_message.driver_cancelled.DriverCancelledFragment_GeneratedInjector;
import com.velrera.uiNew.dialog_message.trip_message.exceeding_fees.ExceedingFessErrorFragment_GeneratedInjector;
import com.velrera.uiNew.dialog_message.trip_message.no_driver_found.TripMessageFragment_GeneratedInjector;
import com.velrera.uiNew.dialog_message.trip_message.out_of_zone.OutOfZoneErrorFragment_GeneratedInjector;
import com.velrera.uiNew.dialog_message.trip_message.request_another_ride_type.ChangeRideTypeRequestFragment_GeneratedInjector;
import com.velrera.uiNew.login.LoginActivity_GeneratedInjector;
import com.velrera.uiNew.main.account.AccountActivity_GeneratedInjector;
import com.velrera.uiNew.main.account.AccountFragment_GeneratedInjector;
import com.velrera.uiNew.main.account.DeleteAccountFragment_GeneratedInjector;
import com.velrera.uiNew.main.account.help.HelpActivity_GeneratedInjector;
import com.velrera.uiNew.main.trip_flow.bill.BillActivity_GeneratedInjector;
import com.velrera.uiNew.main.trip_flow.bill.BillFragment_GeneratedInjector;
import com.velrera.uiNew.main.trip_flow.bill.TripDetailsActivity_GeneratedInjector;
import com.velrera.uiNew.main.trip_flow.bill.new_bill.NewBillFragment_GeneratedInjector;
import com.velrera.uiNew.main.trip_flow.emergency.EmergencyActivity_GeneratedInjector;
import com.velrera.uiNew.main.trip_flow.eta.payment.AddCardActivity_GeneratedInjector;
import com.velrera.uiNew.main.trip_flow.eta.payment.PaymentMethodFragment_GeneratedInjector;
import com.velrera.uiNew.main.trip_flow.eta.promocode.PromoCodeFragment_GeneratedInjector;
import com.velrera.uiNew.main.trip_flow.favorite.FavoriteActivity_GeneratedInjector;
import com.velrera.uiNew.main.trip_flow.favorite.add_place.AddPlaceActivity_GeneratedInjector;
import com.velrera.uiNew.main.trip_flow.history.HistoryActivity_GeneratedInjector;
import com.velrera.uiNew.main.trip_flow.item_description.ItemDescriptionFragment_GeneratedInjector;
import com.velrera.uiNew.main.trip_flow.out_of_zone.OutOfZoneFragment_GeneratedInjector;
import com.velrera.uiNew.main.trip_flow.search.OldSearchActivity_GeneratedInjector;
import com.velrera.uiNew.main.trip_flow.search.SearchActivity_GeneratedInjector;
import com.velrera.uiNew.main.trip_flow.search.favorite_and_history.FavoriteAndHistoryFragment_GeneratedInjector;
import com.velrera.uiNew.main.trip_flow.set_destination_on_map.SetDestinationOnMapFragment_GeneratedInjector;
import com.velrera.uiNew.main.trip_flow.where_to.WhereToFragment_GeneratedInjector;
import com.velrera.uiNew.onboarding.OnBoardingActivity_GeneratedInjector;
import com.velrera.uiNew.otp.OTPActivity_GeneratedInjector;
import com.velrera.uiNew.registration.RegistrationActivity_GeneratedInjector;
import com.velrera.uiNew.registration.TermsandCons_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import main.MainActivity_GeneratedInjector;
import main.splash.SplashActivity_GeneratedInjector;
import main.trip_flow.driver_accepted.DriverAcceptedFragment_GeneratedInjector;
import main.trip_flow.eta.EtaFragment_GeneratedInjector;
import main.trip_flow.favorite.save_place.SavePlaceActivity_GeneratedInjector;
import main.trip_flow.favorite.set_place_on_map.SetPlaceOnMapActivity_GeneratedInjector;
import main.trip_flow.search_driver.SearchForDriverFragment_GeneratedInjector;
import main.trip_flow.set_pickup_on_map.SetPickupOnMapFragment_GeneratedInjector;

public final class MyApp_HiltComponents {
  /**
   * Private and empty, so the outer class cannot be instantiated and serves only to hold the
   * nested components and modules.
   */
  private MyApp_HiltComponents() {
  }

  /**
   * Innermost scope, one level under FragmentC. It lists no modules and no injected types, so it
   * offers only bindings inherited from FragmentC and its ancestors, besides any instance its
   * builder supplies. FragmentC declares it through ViewWithFragmentCBuilderModule and exposes its
   * builder through the view-with-fragment builder entry point.
   */
  @Subcomponent
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-level subcomponent and child of ActivityC. Each injector interface in its supertype
   * list contributes the injection method for one fragment or bottom sheet, which can then use
   * bindings from here, ActivityC, ActivityRetainedC and SingletonC. Two different
   * ConnectionErrorFragment injectors appear. The cancellation one is imported by simple name and
   * the trip-message one is written fully qualified, since Java cannot import two types with the
   * same simple name into one file. Installing ViewWithFragmentCBuilderModule and implementing the
   * matching entry point lets views inside these fragments build ViewWithFragmentC.
   */
  @Subcomponent(
      modules = MyApp_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  public static abstract class FragmentC implements FAQFragment_GeneratedInjector,
      HelpFragment_GeneratedInjector,
      HelpComplaintDetailsFragment_GeneratedInjector,
      HelpComplaintFragment_GeneratedInjector,
      NotificationFragment_GeneratedInjector,
      NotificationsDetailsFragment_GeneratedInjector,
      ReferFriendFragment_GeneratedInjector,
      ProfileSettingsFragment_GeneratedInjector,
      UpdateInformationFragment_GeneratedInjector,
      RateTripFragment_GeneratedInjector,
      ReportComplaintFragment_GeneratedInjector,
      TripHistoryDetailsFragment_GeneratedInjector,
      TripHistoryFragment_GeneratedInjector,
      CardDetailsFragment_GeneratedInjector,
      TransactionsHistoryFragment_GeneratedInjector,
      WalletFragment_GeneratedInjector,
      WebViewFragment_GeneratedInjector,
      AddValueBottomSheet_GeneratedInjector,
      AddVoucherBottomSheet_GeneratedInjector,
      SelectPaymentMethodeBottomSheet_GeneratedInjector,
      SuccessBottomSheet_GeneratedInjector,
      TopUpWalletFRomBottomSheet_GeneratedInjector,
      BackgroundLocationAccessFragment_GeneratedInjector,
      CancelTripFragment_GeneratedInjector,
      CancellationReasonsFragment_GeneratedInjector,
      ConnectionErrorFragment_GeneratedInjector,
      ShowHideRideIdFragment_GeneratedInjector,
      com.velrera.uiNew.dialog_message.trip_message.connection_error.ConnectionErrorFragment_GeneratedInjector,
      DriverCancelledFragment_GeneratedInjector,
      ExceedingFessErrorFragment_GeneratedInjector,
      TripMessageFragment_GeneratedInjector,
      OutOfZoneErrorFragment_GeneratedInjector,
      ChangeRideTypeRequestFragment_GeneratedInjector,
      AccountFragment_GeneratedInjector,
      DeleteAccountFragment_GeneratedInjector,
      BillFragment_GeneratedInjector,
      NewBillFragment_GeneratedInjector,
      PaymentMethodFragment_GeneratedInjector,
      PromoCodeFragment_GeneratedInjector,
      ItemDescriptionFragment_GeneratedInjector,
      OutOfZoneFragment_GeneratedInjector,
      FavoriteAndHistoryFragment_GeneratedInjector,
      SetDestinationOnMapFragment_GeneratedInjector,
      WhereToFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent,
      DriverAcceptedFragment_GeneratedInjector,
      EtaFragment_GeneratedInjector,
      SearchForDriverFragment_GeneratedInjector,
      SetPickupOnMapFragment_GeneratedInjector {
    // Dagger implements this builder and FragmentCBuilderModule binds it as
    // FragmentComponentBuilder; the methods it must offer come from that library interface, not
    // from this empty body.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View-level subcomponent under ActivityC, for views not hosted in a fragment. Like
   * ViewWithFragmentC it adds no modules and injects no listed types, so it offers only its
   * ancestors' bindings plus what its builder supplies.
   */
  @Subcomponent
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Reached as ViewComponentBuilder through ViewCBuilderModule and the view builder entry point
     * that ActivityC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * View-model subcomponent, a child of ActivityRetainedC rather than ActivityC. View models can
   * therefore draw on retained and singleton bindings but never on activity, fragment or view
   * ones. Its BindsModule entries cover thirteen view models, and the same thirteen appear with
   * their KeyModule in ActivityRetainedC. HiltViewModelFactory's module and entry point let the
   * factory look the view models up through this component.
   */
  @Subcomponent(
      modules = {
          AddValueViewModel_HiltModules.BindsModule.class,
          AddVoucherViewModel_HiltModules.BindsModule.class,
          HelpViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          NotificationViewModel_HiltModules.BindsModule.class,
          NotificationsDetailsViewModel_HiltModules.BindsModule.class,
          ProfileSettingsViewModel_HiltModules.BindsModule.class,
          ReferFriendViewModel_HiltModules.BindsModule.class,
          SelectPaymentMethodeViewModel_HiltModules.BindsModule.class,
          SuccessViewModel_HiltModules.BindsModule.class,
          TopUpWalletFromViewModel_HiltModules.BindsModule.class,
          TripHistoryViewModel_HiltModules.BindsModule.class,
          UserProfileViewModel_HiltModules.BindsModule.class,
          WalletViewModel_HiltModules.BindsModule.class
      }
  )
  public static abstract class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // ViewModelCBuilderModule binds this as ViewModelComponentBuilder inside ActivityRetainedC,
    // which is where ViewModelC instances are built from.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-level subcomponent under ActivityRetainedC. Each activity named in its injector
   * supertypes is injected here, with access to activity, retained and singleton bindings. It
   * installs the builder modules for FragmentC and ViewC and implements their entry points, so
   * fragments and views hosted by these activities build their components from it. The default
   * view-model factory module and the activity entry points connect activities to the view-model
   * factory.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          MyApp_HiltComponents.FragmentCBuilderModule.class,
          MyApp_HiltComponents.ViewCBuilderModule.class
      }
  )
  public static abstract class ActivityC implements TestActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      AccountActivity_GeneratedInjector,
      HelpActivity_GeneratedInjector,
      BillActivity_GeneratedInjector,
      TripDetailsActivity_GeneratedInjector,
      EmergencyActivity_GeneratedInjector,
      AddCardActivity_GeneratedInjector,
      FavoriteActivity_GeneratedInjector,
      AddPlaceActivity_GeneratedInjector,
      HistoryActivity_GeneratedInjector,
      OldSearchActivity_GeneratedInjector,
      SearchActivity_GeneratedInjector,
      OnBoardingActivity_GeneratedInjector,
      OTPActivity_GeneratedInjector,
      RegistrationActivity_GeneratedInjector,
      TermsandCons_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent,
      MainActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      SavePlaceActivity_GeneratedInjector,
      SetPlaceOnMapActivity_GeneratedInjector {
    // Bound as ActivityComponentBuilder by ActivityCBuilderModule, which ActivityRetainedC
    // installs.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Activity-retained subcomponent, child of SingletonC and parent of both ActivityC and
   * ViewModelC. In Hilt it outlives configuration changes, so anything scoped here survives a
   * single activity instance. Besides the builder modules for its two children, it installs the
   * retained-lifecycle and SavedStateHandle modules and the KeyModule of the thirteen view models
   * that ViewModelC binds. ActivityComponentManager reaches ActivityC's builder through the entry
   * point implemented here.
   */
  @Subcomponent(
      modules = {
          AddValueViewModel_HiltModules.KeyModule.class,
          AddVoucherViewModel_HiltModules.KeyModule.class,
          HelpViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          MyApp_HiltComponents.ActivityCBuilderModule.class,
          MyApp_HiltComponents.ViewModelCBuilderModule.class,
          NotificationViewModel_HiltModules.KeyModule.class,
          NotificationsDetailsViewModel_HiltModules.KeyModule.class,
          ProfileSettingsViewModel_HiltModules.KeyModule.class,
          ReferFriendViewModel_HiltModules.KeyModule.class,
          SelectPaymentMethodeViewModel_HiltModules.KeyModule.class,
          SuccessViewModel_HiltModules.KeyModule.class,
          TopUpWalletFromViewModel_HiltModules.KeyModule.class,
          TripHistoryViewModel_HiltModules.KeyModule.class,
          UserProfileViewModel_HiltModules.KeyModule.class,
          WalletViewModel_HiltModules.KeyModule.class
      }
  )
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Bound as ActivityRetainedComponentBuilder by ActivityRetainedCBuilderModule inside
    // SingletonC.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service subcomponent, a direct child of SingletonC with no modules of its own. The only
   * service it injects is the messaging service named in its supertypes, which sees singleton
   * bindings plus whatever its builder supplies.
   */
  @Subcomponent
  public static abstract class ServiceC implements MyFirebaseMessagingService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Bound as ServiceComponentBuilder by ServiceCBuilderModule; the library's service component
     * manager obtains it through SingletonC's service builder entry point.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Singleton
  @Component(
      modules = {
          AccountModule.class,
          AccountRepositoryModule.class,
          AppModule.class,
          ApplicationContextModule.class,
          DataModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          MyApp_HiltComponents.ActivityRetainedCBuilderModule.class,
          MyApp_HiltComponents.ServiceCBuilderModule.class,
          NetworkModule.class,
          ViewModelsProvider.class
      }
  )
  public static abstract class SingletonC implements MyApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @Module(
      subcomponents = MyApp_HiltComponents.ViewWithFragmentC.class
  )
  static interface ViewWithFragmentCBuilderModule {
    /**
     * Without this binding, the ViewWithFragmentComponentBuilder that FragmentC's entry point
     * returns would have no source and the graph would not resolve.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(MyApp_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, making FragmentC its child.
   */
  @Module(
      subcomponents = MyApp_HiltComponents.FragmentC.class
  )
  static interface FragmentCBuilderModule {
    /**
     * Maps the library FragmentComponentBuilder type onto FragmentC.Builder, so
     * FragmentComponentManager can obtain it through ActivityC.
     */
    @Binds
    FragmentComponentBuilder bind(MyApp_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC alongside FragmentCBuilderModule, making ViewC a second child of the
   * activity level.
   */
  @Module(
      subcomponents = MyApp_HiltComponents.ViewC.class
  )
  static interface ViewCBuilderModule {
    /**
     * Supplies the ViewComponentBuilder that ActivityC's view builder entry point hands out.
     */
    @Binds
    ViewComponentBuilder bind(MyApp_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so view models are built below the retained level and not
   * below ActivityC.
   */
  @Module(
      subcomponents = MyApp_HiltComponents.ViewModelC.class
  )
  static interface ViewModelCBuilderModule {
    /**
     * Lets the view-model factory machinery ask for ViewModelComponentBuilder and receive
     * ViewModelC.Builder.
     */
    @Binds
    ViewModelComponentBuilder bind(MyApp_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, making ActivityC its child.
   */
  @Module(
      subcomponents = MyApp_HiltComponents.ActivityC.class
  )
  static interface ActivityCBuilderModule {
    /**
     * Provides the ActivityComponentBuilder returned by the entry point that ActivityRetainedC
     * implements.
     */
    @Binds
    ActivityComponentBuilder bind(MyApp_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, making ActivityRetainedC a direct child of the root.
   */
  @Module(
      subcomponents = MyApp_HiltComponents.ActivityRetainedC.class
  )
  static interface ActivityRetainedCBuilderModule {
    /**
     * Supplies the builder reached through SingletonC's retained-component builder entry point.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(
        MyApp_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC next to ActivityRetainedCBuilderModule, giving the root its second
   * child.
   */
  @Module(
      subcomponents = MyApp_HiltComponents.ServiceC.class
  )
  static interface ServiceCBuilderModule {
    /**
     * Provides the ServiceComponentBuilder behind SingletonC's service builder entry point.
     */
    @Binds
    ServiceComponentBuilder bind(MyApp_HiltComponents.ServiceC.Builder builder);
  }
}
