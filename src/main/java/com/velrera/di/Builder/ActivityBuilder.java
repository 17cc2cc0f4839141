/*
 * Declares, for each listed type, a dagger-android binding that gives that type its own
 * subcomponent and registers the subcomponent's builder in the class-keyed map of injector
 * factories. The abstract methods are never called at run time; Dagger reads only each return
 * type, which chooses the class that can be injected, and the modules list, which chooses the
 * extra bindings visible while injecting it. Types listed with empty parentheses see only the
 * parent component's bindings plus their own instance.
 */
package com.velrera.Di.Builder;

import com.velrera.Di.Module.FragmentsProvider;
import com.velrera.Di.Module.ViewModelsProvider;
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
import com.velrera.ui.drawer_screen.wallet.WalletDaggerModel;
import com.velrera.ui.login.LoginActivity;
import com.velrera.ui.no_driver_alert.NoDriverActivity;
import com.velrera.ui.otp.OTPActivity;
import com.velrera.ui.pin_code.PinCodeActivity;
import com.velrera.ui.registration.RegistrationActivity;
import com.velrera.ui.registration.RegistrationDaggerModel;
import com.velrera.ui.reset_password.EnterMobileNoActivity;
import com.velrera.ui.reset_password.check_email.CheckEmailActivity;
import com.velrera.ui.reset_password.reset_passwordV2.ResetPasswordActivity;
import com.velrera.ui.splash.SplashActivity;
import com.velrera.ui.wallet_history.WalletHistoryActivity;
import com.velrera.ui.wallet_history_v2.WalletHistoryV2Activity;
import com.velrera.ui.wallet_history_v2.WalletHistoryViewModelV2;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Abstract and never instantiated because every member is an abstract binding declaration; the
 * bindings take effect only in a component that includes this module.
 */
@Module
public abstract class ActivityBuilder {

    /**
     * Empty parentheses install no extra modules, so anything SplashActivity asks for beyond the
     * parent's bindings fails the Dagger build as a missing binding.
     */
    @ContributesAndroidInjector()
    abstract SplashActivity bindSplashScreen();

    /**
     * FragmentsProvider bindings exist only inside this subcomponent, which also binds the
     * DrawerActivity instance, so those bindings may depend on it.
     */
    @ContributesAndroidInjector(modules = FragmentsProvider.class)
    abstract DrawerActivity bindDrawerActActivity();

    @ContributesAndroidInjector()
    abstract ApplyReferral bindPApplayRefferalActivity();

    @ContributesAndroidInjector()
    abstract LoginActivity bindLoginActivity();

    /**
     * RegistrationDaggerModel is installed for RegistrationActivity alone; no other type here can
     * see its bindings.
     */
    @ContributesAndroidInjector(modules = RegistrationDaggerModel.class)
    abstract RegistrationActivity bindRegistrationAct();


    /**
     * Each method naming ViewModelsProvider installs it into its own subcomponent, so a change to
     * that module affects every type listed with it here.
     */
    @ContributesAndroidInjector(modules = ViewModelsProvider.class)
    abstract OTPActivity bindOTPActivity();

    @ContributesAndroidInjector(modules = FragmentsProvider.class)
    abstract HistoryDetailsActivity bindHistoryDetailsScrn();

    @ContributesAndroidInjector(modules = FragmentsProvider.class)
    abstract HostActivity bindHostActivity();

    @ContributesAndroidInjector(modules = FragmentsProvider.class)
    abstract NoDriverActivity bindNoNoDriverAct();

    /**
     * WalletDaggerModel is visible only while injecting WalletActivity.
     */
    @ContributesAndroidInjector(modules = WalletDaggerModel.class)
    abstract WalletActivity bindWalletActActivity();

    @ContributesAndroidInjector(modules = ViewModelsProvider.class)
    abstract WalletHistoryActivity provideWalletHistoryAct();

    /**
     * WalletHistoryActivity and WalletHistoryV2Activity are separate map keys, so each needs its
     * own entry; a second entry with the same key would fail the build.
     */
    @ContributesAndroidInjector(modules = ViewModelsProvider.class)
    abstract WalletHistoryV2Activity provideWalletHistoryV2Activity();

    /**
     * The return type sets the map key, so this entry registers WalletHistoryViewModelV2 itself
     * and is used only when an instance of exactly that class reaches the dispatching injector.
     */
    @ContributesAndroidInjector(modules = ViewModelsProvider.class)
    abstract WalletHistoryViewModelV2 provideHistoryDetailsViewModelV2();

    @ContributesAndroidInjector(modules = ViewModelsProvider.class)
    abstract TripCancelledActivity provideTripCancelledActivity();

    @ContributesAndroidInjector(modules = ViewModelsProvider.class)
    abstract PinCodeActivity providePinCodeActivity();

    @ContributesAndroidInjector(modules = ViewModelsProvider.class)
    abstract ProfileActivity bindProfileActActivity();

    @ContributesAndroidInjector(modules = ViewModelsProvider.class)
    abstract SettingsActivity provideSettingsActivity();

    @ContributesAndroidInjector(modules = ViewModelsProvider.class)
    abstract NotificationsActivity provideNotificationsActivity();

    @ContributesAndroidInjector(modules = ViewModelsProvider.class)
    abstract PromoCodesActivity providePromoCodesActivity();

    @ContributesAndroidInjector(modules = ViewModelsProvider.class)
    abstract CheckEmailActivity provideCheckEmailActivity();

    @ContributesAndroidInjector(modules = ViewModelsProvider.class)
    abstract ResetPasswordActivity provideResetPasswordActivity();

    @ContributesAndroidInjector(modules = ViewModelsProvider.class)
    abstract ChangePasswordActivity provideChangePasswordActivity();

    @ContributesAndroidInjector(modules = ViewModelsProvider.class)
    abstract EnterMobileNoActivity provideSecondMobileNoActivity();

    /**
     * As above, the key here is NewRideConfirmationViewModel, matched by the runtime class of the
     * instance being injected.
     */
    @ContributesAndroidInjector(modules = ViewModelsProvider.class)
    abstract NewRideConfirmationViewModel provideNewRideConfirmationViewModel();

}
