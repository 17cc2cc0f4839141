/*
 * Supplies the app's view models and a few list helpers to the dependency graph. Each @Provides
 * method takes its inputs from other bindings and calls a constructor. The matching
 * ViewModelsProvider_*Factory class holds a Provider for each input and calls the method on every
 * get(). Nearly every view model is built from the same four inputs: the GitHubService bound as
 * "ourApp", a SharedPrefence, a Gson and a HashMap<String, String>, though each constructor takes
 * them in its own order. No method carries a scope annotation, so the graph calls the method again
 * for each injection instead of reusing an instance.
 */
package com.velrera.di.module;

import android.content.Context;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.uiNew.dialog_message.cancellation.cancel_trip.CancelTripViewModel;
import com.velrera.uiNew.dialog_message.cancellation.cancellation_reasons.CancellationReasonsViewModel;
import com.velrera.uiNew.dialog_message.trip_message.connection_error.ConnectionErrorViewModel;
import com.velrera.uiNew.dialog_message.trip_message.driver_cancelled.DriverCancelledViewModel;
import com.velrera.uiNew.dialog_message.trip_message.no_driver_found.TripMessageViewModel;
import com.velrera.uiNew.main.account.help.HelpActivity;
import com.velrera.uiNew.main.account.help.HelpViewModel;
import com.velrera.uiNew.main.account.help.adapter.HelpAdapter;
import com.velrera.uiNew.main.trip_flow.bill.BillViewModel;
import com.velrera.uiNew.main.trip_flow.bill.new_bill.NewBillViewModel;
import com.velrera.uiNew.main.trip_flow.eta.payment.PaymentMethodViewModel;
import com.velrera.uiNew.main.trip_flow.eta.promocode.PromoCodeViewModel;
import com.velrera.uiNew.main.trip_flow.favorite.FavoriteViewModel;
import com.velrera.uiNew.main.trip_flow.favorite.add_place.AddPlaceViewModel;
import com.velrera.uiNew.main.trip_flow.history.HistoryViewModel;
import com.velrera.uiNew.main.trip_flow.item_description.ItemDescriptionViewModel;
import com.velrera.uiNew.main.trip_flow.out_of_zone.OutOfZoneViewModel;
import com.velrera.uiNew.main.trip_flow.search.SearchViewModel;
import com.velrera.uiNew.main.trip_flow.search.favorite_and_history.FavoriteAndHistoryViewModel;
import com.velrera.uiNew.main.trip_flow.set_destination_on_map.SetDestinationOnMapViewModel;
import com.velrera.uiNew.main.trip_flow.where_to.WhereToViewModel;
import com.velrera.uiNew.otp.OTPViewModel;
import com.velrera.utilz.EmptyViewModel;
import com.velrera.utilz.SharedPrefence;

import dagger.Provides;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Named;

import main.trip_flow.driver_accepted.DriverAcceptedViewModel;
import main.trip_flow.eta.EtaViewModel;
import main.trip_flow.favorite.save_place.SavePlaceViewModel;
import main.trip_flow.favorite.set_place_on_map.SetPlaceOnMapViewModel;
import main.trip_flow.search_driver.SearchForDriverViewModel;
import main.trip_flow.set_pickup_on_map.SetPickupOnMapViewModel;

/**
 * Holds no fields, so each method depends only on its arguments and the methods can be called in
 * any order on one module instance.
 */
@dagger.Module
public class ViewModelsProvider {


    @Provides
    @Named("LanguageArrayAdapter")
    ArrayAdapter LanguageArrayAdapter(Context context) {
        // Starts with an empty list and the platform's one-line text row layout, so no rows show
        // until the consumer adds items to the adapter.
        return new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<>());
    }

    /**
     * Resolves only in a graph that can supply a HelpActivity; the adapter receives the activity
     * itself and starts with an empty list.
     */
    @Provides
    HelpAdapter HelpAdapterAdapter(HelpActivity helpActivity) {
        return new HelpAdapter(helpActivity, new ArrayList<>());
    }


    /**
     * Named "help" so it stays apart from any other LinearLayoutManager binding; a fresh manager
     * on each injection matters because a RecyclerView refuses a layout manager that is already
     * attached to another RecyclerView.
     */
    @Provides
    @Named("help")
    LinearLayoutManager provideHelpLinearLayoutManage(HelpActivity helpActivity) {
        return new LinearLayoutManager(helpActivity.getContext());
    }


    /**
     * Needs no inputs, so it can be injected wherever this module is installed.
     */
    @Provides
    EmptyViewModel provideEmptyViewModel() {
        return new EmptyViewModel();
    }

    @Provides
    OTPViewModel provideOTPViewModel(@Named("ourApp") GitHubService gitHubService, Gson gson, SharedPrefence sharedPrefence, HashMap<String, String> params) {
        return new OTPViewModel(gitHubService, params, sharedPrefence, gson);
    }


    /**
     * The constructor wants Gson before the map, the reverse of this method's parameters; since
     * all four argument types differ, passing them in the wrong order fails to compile instead of
     * silently mixing values.
     */
    @Provides
    SetDestinationOnMapViewModel provideSetDestinationOnMapViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence,
                                                                     HashMap<String, String> params, Gson gson) {
        return new SetDestinationOnMapViewModel(gitHubService, sharedPrefence, gson, params);
    }

    @Provides
    SetPickupOnMapViewModel provideSetPickupOnMapViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence,
                                                           HashMap<String, String> params, Gson gson) {
        return new SetPickupOnMapViewModel(gitHubService, sharedPrefence, gson, params);
    }

    /**
     * As the imports show, this class and DriverAcceptedViewModel come from the main.trip_flow
     * package rather than com.velrera.uiNew; both take the map second, like OTPViewModel.
     */
    @Provides
    SearchForDriverViewModel provideSearchForDriverViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String,
            String> params, Gson gson) {
        return new SearchForDriverViewModel(gitHubService, params, sharedPrefence, gson);
    }

    @Provides
    DriverAcceptedViewModel provideDriverAcceptedViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String,
            String> params, Gson gson) {
        return new DriverAcceptedViewModel(gitHubService, params, sharedPrefence, gson);
    }

    /**
     * The method name differs from the type it returns.
     * ViewModelsProvider_ProvideBillingViewModelFactory calls provideBillingViewModel by name, so
     * renaming it here must be matched there.
     */
    @Provides
    BillViewModel provideBillingViewModel(@Named("ourApp") GitHubService gitHubService,
                                          SharedPrefence sharedPrefence, HashMap<String, String> params,
                                          Gson gson) {
        return new BillViewModel(gitHubService, sharedPrefence, gson, params);
    }

    /**
     * Besides the four usual inputs this one needs the Context binding, passed fourth to the
     * constructor, so it can only be provided where the graph also binds Context.
     */
    @Provides
    EtaViewModel provideEtaViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> params,
                                     Gson gson, Context context) {
        return new EtaViewModel(gitHubService, sharedPrefence, params, context, gson);
    }

    /**
     * WhereToViewModel, SearchViewModel, PaymentMethodViewModel and PromoCodeViewModel all take
     * the map third and Gson last.
     */
    @Provides
    WhereToViewModel provideWhereToViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> params,
                                             Gson gson) {
        return new WhereToViewModel(gitHubService, sharedPrefence, params, gson);
    }

    @Provides
    SearchViewModel provideSearchViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> params,
                                           Gson gson) {
        return new SearchViewModel(gitHubService, sharedPrefence, params, gson);
    }



    /**
     * Injection sites ask for FavoriteAndHistoryViewModel by type, so the method name only labels
     * this binding. The constructor takes Gson before the map.
     */
    @Provides
    FavoriteAndHistoryViewModel provideNewAutofillViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson,
                                                            HashMap<String, String> hashMap) {
        return new FavoriteAndHistoryViewModel(gitHubService, sharedPrefence, gson, hashMap);
    }

    /**
     * Returns HistoryViewModel with the map passed before Gson, the same order used for the
     * favorite, place and help view models.
     */
    @Provides
    HistoryViewModel provideMoreHistoryViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson,
                                                 HashMap<String, String> hashMap) {
        return new HistoryViewModel(gitHubService, sharedPrefence, hashMap, gson);
    }

    @Provides
    PaymentMethodViewModel providerPaymentMethodViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> params,
                                                          Gson gson) {
        return new PaymentMethodViewModel(gitHubService, sharedPrefence, params, gson);
    }

    @Provides
    PromoCodeViewModel providePromoCodeViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> params,
                                                 Gson gson) {
        return new PromoCodeViewModel(gitHubService, sharedPrefence, params, gson);
    }

    @Provides
    FavoriteViewModel provideFavoriteViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson,
                                               HashMap<String, String> hashMap) {
        return new FavoriteViewModel(gitHubService, sharedPrefence, hashMap, gson);
    }

    @Provides
    AddPlaceViewModel provideAddPlaceViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson,
                                               HashMap<String, String> hashMap) {
        return new AddPlaceViewModel(gitHubService, sharedPrefence, hashMap, gson);
    }

    @Provides
    SavePlaceViewModel provideSavePlaceViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson,
                                                 HashMap<String, String> hashMap) {
        return new SavePlaceViewModel(gitHubService, sharedPrefence, hashMap, gson);
    }

    @Provides
    SetPlaceOnMapViewModel provideSetPlaceOnMapViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson,
                                                         HashMap<String, String> hashMap) {
        return new SetPlaceOnMapViewModel(gitHubService, sharedPrefence, hashMap, gson);
    }

    /**
     * The five dialog view models from here to ConnectionErrorViewModel share one constructor
     * order: service, SharedPrefence, Gson, then the map.
     */
    @Provides
    TripMessageViewModel provideTripMessageViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson,
                                                     HashMap<String, String> hashMap) {
        return new TripMessageViewModel(gitHubService, sharedPrefence, gson, hashMap);
    }

    @Provides
    DriverCancelledViewModel provideDriverCancelledViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson,
                                                             HashMap<String, String> hashMap) {
        return new DriverCancelledViewModel(gitHubService, sharedPrefence, gson, hashMap);
    }

    @Provides
    CancelTripViewModel provideCancelTripViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson,
                                                   HashMap<String, String> hashMap) {
        return new CancelTripViewModel(gitHubService, sharedPrefence, gson, hashMap);
    }

    @Provides
    CancellationReasonsViewModel provideCancellationReasonsViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson,
                                                                     HashMap<String, String> hashMap) {
        return new CancellationReasonsViewModel(gitHubService, sharedPrefence, gson, hashMap);
    }

    @Provides
    ConnectionErrorViewModel provideConnectionErrorViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson,
                                                             HashMap<String, String> hashMap) {
        return new ConnectionErrorViewModel(gitHubService, sharedPrefence, gson, hashMap);
    }

    /**
     * HelpViewModel takes the map before Gson, unlike the dialog view models just above it.
     */
    @Provides
    HelpViewModel provideHelpViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson,
                                       HashMap<String, String> hashMap) {
        return new HelpViewModel(gitHubService, sharedPrefence, hashMap, gson);
    }


    /**
     * Like EtaViewModel it also needs Context, passed between the map and Gson.
     */
    @Provides
    ItemDescriptionViewModel provideItemDescriptionViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> params,
                                                             Gson gson, Context context) {
        return new ItemDescriptionViewModel(gitHubService, sharedPrefence
                , params, context, gson);
    }

    @Provides
    OutOfZoneViewModel provideOutOfZoneViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> params,
                                                 Gson gson) {
        return new OutOfZoneViewModel(gitHubService, sharedPrefence, gson, params);
    }


    /**
     * Takes the same constructor order as BillViewModel: service, SharedPrefence, Gson, then the
     * map.
     */
    @Provides
    NewBillViewModel provideNewBillViewModel(@Named("ourApp") GitHubService gitHubService,
                                             SharedPrefence sharedPrefence, HashMap<String, String> hashMap,
                                             Gson gson) {
        return new NewBillViewModel(gitHubService, sharedPrefence, gson, hashMap);
    }


}
