/*
 * Lists every fragment, dialog and bottom sheet type that receives member injection, each through
 * its own injector subcomponent. Each abstract method's return type is the key: the injector
 * factory is registered in a map keyed by that class. The FragmentsProvider_ classes below carry
 * each method's name, as provideAddCardFrag leads to FragmentsProvider_ProvideAddCardFrag, so
 * renaming a method renames that class. Every entry installs ViewModelsProvider, so each
 * subcomponent gets the same view-model bindings.
 */
package com.velrera.di.module;

import com.velrera.ui.drawer_screen.add_card.AddCardFragment;
import com.velrera.ui.drawer_screen.bill_dialog.BillDialogFragment;
import com.velrera.ui.drawer_screen.bill_dialog.BillFragment;
import com.velrera.ui.drawer_screen.cancellation_dialog.CancellationDialogFragment;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.AddFavoritePlacesFragment;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.favorite_nickname_dialog.NicknameFavoriteDialog;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.select_pick_drop_list.SelectPickDropFragment;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.set_location_on_map.SetLocationOnMapFragment;
import com.velrera.ui.drawer_screen.complaint.ComplaintsFragment;
import com.velrera.ui.drawer_screen.disput_dialog.DisputDialogFragment;
import com.velrera.ui.drawer_screen.faq.FaqFragment;
import com.velrera.ui.drawer_screen.feedback.FeedbackFragment;
import com.velrera.ui.drawer_screen.history.HistoryListFragment;
import com.velrera.ui.drawer_screen.home_new.MapFragment;
import com.velrera.ui.drawer_screen.our_services.HomeFragment;
import com.velrera.ui.drawer_screen.promo.PromoCodeBottomSheet;
import com.velrera.ui.drawer_screen.ride.RideConfirmationFragment;
import com.velrera.ui.drawer_screen.ride.eta_fare_child.EtachildFareFragment;
import com.velrera.ui.drawer_screen.ride.eta_parent.ETAParent;
import com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.NewRideConfirmationFragment;
import com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet.NewPaymentMethodBottomSheet;
import com.velrera.ui.drawer_screen.ride.payment_method_bottom_sheet.PaymentMethodBottomSheet;
import com.velrera.ui.drawer_screen.ride.waiting_dialog.WaitProgressDialog;
import com.velrera.ui.drawer_screen.setting.SettingsFragment;
import com.velrera.ui.drawer_screen.sos.SosFragment;
import com.velrera.ui.drawer_screen.trip.TripFragment;
import com.velrera.ui.drawer_screen.trip_cancelled_alert.TripCanceledDialogFrag;
import com.velrera.ui.drawer_screen.tripv2.TripFragmentV2;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Abstract with only abstract methods and no body code, so it is read for its annotations and is
 * never instantiated.
 */
@Module
public abstract class FragmentsProvider {
    /**
     * MapFragment is registered under a method named for a home fragment; only the return type
     * decides which class gets injected, so the name has no effect on lookup.
     */
    @ContributesAndroidInjector(modules=ViewModelsProvider.class)
    abstract MapFragment provideHomeFragmentProviderFactory();
    /**
     * Dialogs and bottom sheets go through the same class-keyed map as plain fragments, so they
     * need an entry here just the same.
     */
    @ContributesAndroidInjector(modules=ViewModelsProvider.class)
    abstract WaitProgressDialog provideWaitProgressDialog();
    @ContributesAndroidInjector(modules=ViewModelsProvider.class)
    abstract BillDialogFragment provideBillDialogFragment();
    @ContributesAndroidInjector(modules=ViewModelsProvider.class)
    abstract AddFavoritePlacesFragment provideAddFavoritePlacesFragment();
    @ContributesAndroidInjector(modules=ViewModelsProvider.class)
    abstract NicknameFavoriteDialog provideNicknameFavoriteDialog();
    @ContributesAndroidInjector(modules=ViewModelsProvider.class)
    abstract TripFragment provideTripFragment();
    @ContributesAndroidInjector(modules=ViewModelsProvider.class)
    abstract BillFragment provideBillFragment();
    /**
     * The lower-case c in this name carries over into its companion class name, which other code
     * may refer to.
     */
    @ContributesAndroidInjector(modules=ViewModelsProvider.class)
    abstract CancellationDialogFragment providecancelDialogFrag();
    @ContributesAndroidInjector(modules=ViewModelsProvider.class)
    abstract SelectPickDropFragment provideSelectPickDropFragment();
    @ContributesAndroidInjector(modules=ViewModelsProvider.class)
    abstract SetLocationOnMapFragment provideSetLocationOnMapFragment();
    @ContributesAndroidInjector(modules=ViewModelsProvider.class)
    abstract EtachildFareFragment provideEtachildFareFragmentFactory();
    @ContributesAndroidInjector(modules=ViewModelsProvider.class)
    abstract ETAParent provideETAParentFactory();
    @ContributesAndroidInjector(modules=ViewModelsProvider.class)
    abstract DisputDialogFragment provideDisputDialogFragment();
    @ContributesAndroidInjector(modules=ViewModelsProvider.class)
    abstract SettingsFragment provideSettingFragBaseFareFragmentFactory();
    @ContributesAndroidInjector(modules=ViewModelsProvider.class)
    abstract FeedbackFragment provideFeedbackFragment();
    @ContributesAndroidInjector(modules=ViewModelsProvider.class)
    abstract FaqFragment provideFaqFragment();
    /**
     * HomeFragment is registered under a name about services; again the return type, not the
     * method name, picks the injected class.
     */
    @ContributesAndroidInjector(modules=ViewModelsProvider.class)
    abstract HomeFragment provideOurServicesFragment();

    /**
     * modules=ViewModelsProvider.class is repeated on every entry because each subcomponent
     * declares its own modules and inherits none from its neighbours.
     */
    @ContributesAndroidInjector(modules=ViewModelsProvider.class)
    abstract ComplaintsFragment provideComplaiintFragBaseFareFragmentFactory();
    @ContributesAndroidInjector(modules=ViewModelsProvider.class)
    abstract SosFragment provideSosFragmentBaseFareFragmentFactory();
    @ContributesAndroidInjector(modules=ViewModelsProvider.class)
    abstract PromoCodeBottomSheet providePromoCodeBottomSheet();

    @ContributesAndroidInjector(modules=ViewModelsProvider.class)
    abstract AddCardFragment provideAddCardFrag();

    @ContributesAndroidInjector(modules=ViewModelsProvider.class)
    abstract HistoryListFragment provideHistoryListFrag();

    @ContributesAndroidInjector(modules=ViewModelsProvider.class)
    abstract PaymentMethodBottomSheet providePaymentMethodBottomSheet();

    /**
     * Each type may appear only once: a second method returning the same class would put two map
     * entries under one key, which Dagger rejects at build time.
     */
    @ContributesAndroidInjector(modules = ViewModelsProvider.class)
    abstract TripCanceledDialogFrag provideTripCanceledDialogFrag();

    @ContributesAndroidInjector(modules = ViewModelsProvider.class)
    abstract RideConfirmationFragment provideRideConfirmationFragment();

    /**
     * TripFragmentV2 is a separate class from TripFragment, so the two get separate keys and
     * separate injectors.
     */
    @ContributesAndroidInjector(modules = ViewModelsProvider.class)
    abstract TripFragmentV2 provideTripFragment2();

    @ContributesAndroidInjector(modules = ViewModelsProvider.class)
    abstract NewRideConfirmationFragment provideNewRideConfirmationFragment();
    /**
     * A type not listed in this module has no injector factory in the map, so asking to inject it
     * fails at run time.
     */
    @ContributesAndroidInjector(modules = ViewModelsProvider.class)
    abstract NewPaymentMethodBottomSheet provideNewPaymentMethodBottomSheet();
}
