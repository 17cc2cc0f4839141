/*
 * Maps Android layout resource ids to binding objects and back, for the androidx data binding
 * library's DataBinderMapper contract. A layout id is first turned into a dense internal number
 * from 1 to 74 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then picks one of two helper
 * methods by that number, and the helper checks the root view's tag string before constructing the
 * matching binding class. getLayoutId goes the other way, from a tag string to a resource id
 * through InnerLayoutIdLookup, and convertBrIdToString turns a binding field id into a property
 * name through InnerBrLookup. Every table is static, filled once at class initialization, and no
 * method here changes it afterwards.
 */
package com.velrera;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrera.databinding.ActivityAddPlaceBindingImpl;
import com.velrera.databinding.ActivityEmergencyBindingImpl;
import com.velrera.databinding.ActivityFavoriteBindingImpl;
import com.velrera.databinding.ActivityHelpBindingImpl;
import com.velrera.databinding.ActivityHistoryBindingImpl;
import com.velrera.databinding.ActivityLoginBindingImpl;
import com.velrera.databinding.ActivityMainBindingImpl;
import com.velrera.databinding.ActivityOldSearchBindingImpl;
import com.velrera.databinding.ActivityOnboardingBindingImpl;
import com.velrera.databinding.ActivityOtpBindingImpl;
import com.velrera.databinding.ActivityRegistrationBindingImpl;
import com.velrera.databinding.ActivitySavePlaceBindingImpl;
import com.velrera.databinding.ActivitySearchBindingImpl;
import com.velrera.databinding.ActivitySetPlaceOnMapBindingImpl;
import com.velrera.databinding.ActivitySplashBindingImpl;
import com.velrera.databinding.ActivityTermsandconditionsBindingImpl;
import com.velrera.databinding.CircleIndicatorBindingImpl;
import com.velrera.databinding.DashIndicatorBindingImpl;
import com.velrera.databinding.DialogEmergencyBindingImpl;
import com.velrera.databinding.DialogEnableLocationBindingImpl;
import com.velrera.databinding.DialogLiveLocationBindingImpl;
import com.velrera.databinding.DialogNewSuccessRaitingBindingImpl;
import com.velrera.databinding.DialogRemoveFavoriteBindingImpl;
import com.velrera.databinding.DialogRequestToArriveBindingImpl;
import com.velrera.databinding.DialogSuccessRaitingBindingImpl;
import com.velrera.databinding.FragmentBackgroundLocationAccessBindingImpl;
import com.velrera.databinding.FragmentBillBindingImpl;
import com.velrera.databinding.FragmentCancelTripBindingImpl;
import com.velrera.databinding.FragmentCancellationReasonsBindingImpl;
import com.velrera.databinding.FragmentChangeRideTypeRequestBindingImpl;
import com.velrera.databinding.FragmentConnectionErrorBindingImpl;
import com.velrera.databinding.FragmentDriverAcceptedBindingImpl;
import com.velrera.databinding.FragmentDriverCancelledBindingImpl;
import com.velrera.databinding.FragmentEtaBindingImpl;
import com.velrera.databinding.FragmentExceedingFeesErrorBindingImpl;
import com.velrera.databinding.FragmentFavoriteHistoryBindingImpl;
import com.velrera.databinding.FragmentItemDescriptionBindingImpl;
import com.velrera.databinding.FragmentNewBillBindingImpl;
import com.velrera.databinding.FragmentOutOfZoneBindingImpl;
import com.velrera.databinding.FragmentOutOfZoneErrorBindingImpl;
import com.velrera.databinding.FragmentPaymentMethodBindingImpl;
import com.velrera.databinding.FragmentPromoCodeBindingImpl;
import com.velrera.databinding.FragmentSearchForDriverBindingImpl;
import com.velrera.databinding.FragmentSetDestinationOnMapBindingImpl;
import com.velrera.databinding.FragmentSetPickupOnMapBindingImpl;
import com.velrera.databinding.FragmentShowHideRideIdBindingImpl;
import com.velrera.databinding.FragmentTripMessageBindingImpl;
import com.velrera.databinding.FragmentWhereToBindingImpl;
import com.velrera.databinding.IncludeCountDownBindingImpl;
import com.velrera.databinding.IncludeTutorialBubbleBindingImpl;
import com.velrera.databinding.NewProgressBarBindingImpl;
import com.velrera.databinding.ProgressDialogBindingImpl;
import com.velrera.databinding.RowAddPaymentMethodBindingImpl;
import com.velrera.databinding.RowAddPlaceResultBindingImpl;
import com.velrera.databinding.RowAdsImageBindingImpl;
import com.velrera.databinding.RowCancellationReasonsBindingImpl;
import com.velrera.databinding.RowCardPaymentMethodBindingImpl;
import com.velrera.databinding.RowCashPaymentMethodBindingImpl;
import com.velrera.databinding.RowDisclaimerBindingImpl;
import com.velrera.databinding.RowEmergencyBindingImpl;
import com.velrera.databinding.RowEtaBindingImpl;
import com.velrera.databinding.RowFavoriteAddBindingImpl;
import com.velrera.databinding.RowFavoriteAddForActivityBindingImpl;
import com.velrera.databinding.RowFavoriteBindingImpl;
import com.velrera.databinding.RowFavoriteForActivityBindingImpl;
import com.velrera.databinding.RowFavoriteMoreBindingImpl;
import com.velrera.databinding.RowGateBindingImpl;
import com.velrera.databinding.RowHelpBindingImpl;
import com.velrera.databinding.RowHistoryBindingImpl;
import com.velrera.databinding.RowHistoryForActivityBindingImpl;
import com.velrera.databinding.RowPromocodeBindingImpl;
import com.velrera.databinding.RowSearchResultBindingImpl;
import com.velrera.databinding.RowSearchingTripAdsBindingImpl;
import com.velrera.databinding.RowSearchingTripVideoAdsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: all lookups are static, so every instance shares the same tables and
 * its methods need no particular call order. Four pieces describe each layout and must agree on
 * the same name, resource id and tag string: its LAYOUT_ constant, its put into
 * INTERNAL_LAYOUT_ID_LOOKUP, its case in a helper switch and its key in InnerLayoutIdLookup.
 * Nothing here cross-checks them at runtime, so a mismatch shows up only as a null result or an
 * exception when that layout is bound.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run without gaps from 1 to 74, one per layout, sorted by layout name. Zero is
   * never assigned, because SparseIntArray.get returns 0 for a missing key and getDataBinder reads
   * 0 as "layout not handled here"; a constant of 0 would make its layout unreachable. The number
   * also selects the helper method through (id - 1) / 50.
   */
  private static final int LAYOUT_ACTIVITYADDPLACE = 1;

  private static final int LAYOUT_ACTIVITYEMERGENCY = 2;

  private static final int LAYOUT_ACTIVITYFAVORITE = 3;

  private static final int LAYOUT_ACTIVITYHELP = 4;

  private static final int LAYOUT_ACTIVITYHISTORY = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYOLDSEARCH = 8;

  private static final int LAYOUT_ACTIVITYONBOARDING = 9;

  private static final int LAYOUT_ACTIVITYOTP = 10;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 11;

  private static final int LAYOUT_ACTIVITYSAVEPLACE = 12;

  private static final int LAYOUT_ACTIVITYSEARCH = 13;

  private static final int LAYOUT_ACTIVITYSETPLACEONMAP = 14;

  private static final int LAYOUT_ACTIVITYSPLASH = 15;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 16;

  private static final int LAYOUT_CIRCLEINDICATOR = 17;

  private static final int LAYOUT_DASHINDICATOR = 18;

  private static final int LAYOUT_DIALOGEMERGENCY = 19;

  private static final int LAYOUT_DIALOGENABLELOCATION = 20;

  private static final int LAYOUT_DIALOGLIVELOCATION = 21;

  private static final int LAYOUT_DIALOGNEWSUCCESSRAITING = 22;

  private static final int LAYOUT_DIALOGREMOVEFAVORITE = 23;

  private static final int LAYOUT_DIALOGREQUESTTOARRIVE = 24;

  private static final int LAYOUT_DIALOGSUCCESSRAITING = 25;

  private static final int LAYOUT_FRAGMENTBACKGROUNDLOCATIONACCESS = 26;

  private static final int LAYOUT_FRAGMENTBILL = 27;

  private static final int LAYOUT_FRAGMENTCANCELTRIP = 28;

  private static final int LAYOUT_FRAGMENTCANCELLATIONREASONS = 29;

  private static final int LAYOUT_FRAGMENTCHANGERIDETYPEREQUEST = 30;

  private static final int LAYOUT_FRAGMENTCONNECTIONERROR = 31;

  private static final int LAYOUT_FRAGMENTDRIVERACCEPTED = 32;

  private static final int LAYOUT_FRAGMENTDRIVERCANCELLED = 33;

  private static final int LAYOUT_FRAGMENTETA = 34;

  private static final int LAYOUT_FRAGMENTEXCEEDINGFEESERROR = 35;

  private static final int LAYOUT_FRAGMENTFAVORITEHISTORY = 36;

  private static final int LAYOUT_FRAGMENTITEMDESCRIPTION = 37;

  private static final int LAYOUT_FRAGMENTNEWBILL = 38;

  private static final int LAYOUT_FRAGMENTOUTOFZONE = 39;

  private static final int LAYOUT_FRAGMENTOUTOFZONEERROR = 40;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHOD = 41;

  private static final int LAYOUT_FRAGMENTPROMOCODE = 42;

  private static final int LAYOUT_FRAGMENTSEARCHFORDRIVER = 43;

  private static final int LAYOUT_FRAGMENTSETDESTINATIONONMAP = 44;

  private static final int LAYOUT_FRAGMENTSETPICKUPONMAP = 45;

  private static final int LAYOUT_FRAGMENTSHOWHIDERIDEID = 46;

  private static final int LAYOUT_FRAGMENTTRIPMESSAGE = 47;

  private static final int LAYOUT_FRAGMENTWHERETO = 48;

  private static final int LAYOUT_INCLUDECOUNTDOWN = 49;

  private static final int LAYOUT_INCLUDETUTORIALBUBBLE = 50;

  /**
   * Internal id 51 opens the second group: (51 - 1) / 50 = 1, so getDataBinder sends it to
   * internalGetViewDataBinding1, whose switch starts with this case. Moving a layout's number
   * across the boundary at 50 means moving its case to the other helper as well, or the helper it
   * now lands in finds no case and returns null.
   */
  private static final int LAYOUT_NEWPROGRESSBAR = 51;

  private static final int LAYOUT_PROGRESSDIALOG = 52;

  private static final int LAYOUT_ROWADDPAYMENTMETHOD = 53;

  private static final int LAYOUT_ROWADDPLACERESULT = 54;

  private static final int LAYOUT_ROWADSIMAGE = 55;

  private static final int LAYOUT_ROWCANCELLATIONREASONS = 56;

  private static final int LAYOUT_ROWCARDPAYMENTMETHOD = 57;

  private static final int LAYOUT_ROWCASHPAYMENTMETHOD = 58;

  private static final int LAYOUT_ROWDISCLAIMER = 59;

  private static final int LAYOUT_ROWEMERGENCY = 60;

  private static final int LAYOUT_ROWETA = 61;

  /**
   * row_favorite sorts ahead of row_favorite_add and the other longer names that start with it, so
   * it takes the lower id, 62, and those follow as 63 to 66.
   */
  private static final int LAYOUT_ROWFAVORITE = 62;

  private static final int LAYOUT_ROWFAVORITEADD = 63;

  private static final int LAYOUT_ROWFAVORITEADDFORACTIVITY = 64;

  private static final int LAYOUT_ROWFAVORITEFORACTIVITY = 65;

  private static final int LAYOUT_ROWFAVORITEMORE = 66;

  private static final int LAYOUT_ROWGATE = 67;

  private static final int LAYOUT_ROWHELP = 68;

  private static final int LAYOUT_ROWHISTORY = 69;

  private static final int LAYOUT_ROWHISTORYFORACTIVITY = 70;

  private static final int LAYOUT_ROWPROMOCODE = 71;

  private static final int LAYOUT_ROWSEARCHRESULT = 72;

  private static final int LAYOUT_ROWSEARCHINGTRIPADS = 73;

  /**
   * Highest internal id. A layout added after it would take 75, and (75 - 1) / 50 = 1 still routes
   * to internalGetViewDataBinding1; from 101 on the index is 2, for which the switch in
   * getDataBinder has no case, so such ids would fall through to return null.
   */
  private static final int LAYOUT_ROWSEARCHINGTRIPVIDEOADS = 74;

  /**
   * Translates an Android layout resource id (the key) into the internal id (the value). The
   * capacity of 74 equals the number of put calls in the static block, so the table is sized for
   * all entries up front. A resource id that was never put comes back as 0, which getDataBinder
   * treats as a layout this mapper does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(74);

  static {
    // Runs once, when the class is initialized, so the table is complete before any method reads
    // it. Keys are R.layout resource ids and values are the LAYOUT_ constants. Putting the same
    // key twice would keep only the later value, and two keys sharing one value would send both
    // layouts to the same helper case, where the tag belonging to the other layout fails the
    // comparison and throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_place, LAYOUT_ACTIVITYADDPLACE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emergency, LAYOUT_ACTIVITYEMERGENCY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite, LAYOUT_ACTIVITYFAVORITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_old_search, LAYOUT_ACTIVITYOLDSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_save_place, LAYOUT_ACTIVITYSAVEPLACE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_place_on_map, LAYOUT_ACTIVITYSETPLACEONMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_termsandconditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_indicator, LAYOUT_CIRCLEINDICATOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dash_indicator, LAYOUT_DASHINDICATOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_emergency, LAYOUT_DIALOGEMERGENCY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_enable_location, LAYOUT_DIALOGENABLELOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_location, LAYOUT_DIALOGLIVELOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_success_raiting, LAYOUT_DIALOGNEWSUCCESSRAITING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remove_favorite, LAYOUT_DIALOGREMOVEFAVORITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_request_to_arrive, LAYOUT_DIALOGREQUESTTOARRIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_success_raiting, LAYOUT_DIALOGSUCCESSRAITING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_background_location_access, LAYOUT_FRAGMENTBACKGROUNDLOCATIONACCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill, LAYOUT_FRAGMENTBILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cancel_trip, LAYOUT_FRAGMENTCANCELTRIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cancellation_reasons, LAYOUT_FRAGMENTCANCELLATIONREASONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_ride_type_request, LAYOUT_FRAGMENTCHANGERIDETYPEREQUEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_connection_error, LAYOUT_FRAGMENTCONNECTIONERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_accepted, LAYOUT_FRAGMENTDRIVERACCEPTED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_cancelled, LAYOUT_FRAGMENTDRIVERCANCELLED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_eta, LAYOUT_FRAGMENTETA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exceeding_fees_error, LAYOUT_FRAGMENTEXCEEDINGFEESERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_history, LAYOUT_FRAGMENTFAVORITEHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_description, LAYOUT_FRAGMENTITEMDESCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_bill, LAYOUT_FRAGMENTNEWBILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_out_of_zone, LAYOUT_FRAGMENTOUTOFZONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_out_of_zone_error, LAYOUT_FRAGMENTOUTOFZONEERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_method, LAYOUT_FRAGMENTPAYMENTMETHOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promo_code, LAYOUT_FRAGMENTPROMOCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_for_driver, LAYOUT_FRAGMENTSEARCHFORDRIVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_destination_on_map, LAYOUT_FRAGMENTSETDESTINATIONONMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_pickup_on_map, LAYOUT_FRAGMENTSETPICKUPONMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_hide_ride_id, LAYOUT_FRAGMENTSHOWHIDERIDEID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trip_message, LAYOUT_FRAGMENTTRIPMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_where_to, LAYOUT_FRAGMENTWHERETO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_count_down, LAYOUT_INCLUDECOUNTDOWN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_tutorial_bubble, LAYOUT_INCLUDETUTORIALBUBBLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_progress_bar, LAYOUT_NEWPROGRESSBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_dialog, LAYOUT_PROGRESSDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_add_payment_method, LAYOUT_ROWADDPAYMENTMETHOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_add_place_result, LAYOUT_ROWADDPLACERESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_ads_image, LAYOUT_ROWADSIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_cancellation_reasons, LAYOUT_ROWCANCELLATIONREASONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_card_payment_method, LAYOUT_ROWCARDPAYMENTMETHOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_cash_payment_method, LAYOUT_ROWCASHPAYMENTMETHOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_disclaimer, LAYOUT_ROWDISCLAIMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_emergency, LAYOUT_ROWEMERGENCY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_eta, LAYOUT_ROWETA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_favorite, LAYOUT_ROWFAVORITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_favorite_add, LAYOUT_ROWFAVORITEADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_favorite_add_for_activity, LAYOUT_ROWFAVORITEADDFORACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_favorite_for_activity, LAYOUT_ROWFAVORITEFORACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_favorite_more, LAYOUT_ROWFAVORITEMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_gate, LAYOUT_ROWGATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_help, LAYOUT_ROWHELP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_history, LAYOUT_ROWHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_history_for_activity, LAYOUT_ROWHISTORYFORACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_promocode, LAYOUT_ROWPROMOCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_search_result, LAYOUT_ROWSEARCHRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_searching_trip_ads, LAYOUT_ROWSEARCHINGTRIPADS);
        // Each internal id from 1 to 74 is put exactly once in this block, matching the 50 cases
        // in internalGetViewDataBinding0 and the 24 in internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_searching_trip_video_ads, LAYOUT_ROWSEARCHINGTRIPVIDEOADS);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. The path is resource id to
   * internal id, a null check on the view's tag, then (internal id - 1) / 50 to pick the helper
   * that compares the tag string and constructs the binding. It returns null when layoutId is not
   * in INTERNAL_LAYOUT_ID_LOOKUP, throws RuntimeException when the view has no tag, and lets the
   * helper's IllegalArgumentException through when the tag belongs to a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown resource id SparseIntArray.get yields its default 0, which fails the test
    // below and leads straight to return null without reading the view at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this mapper's, so views of
      // other layouts are not inspected here.
      final Object tag = view.getTag();
      if(tag == null) {
        // Checked here so that an untagged view gets its own RuntimeException instead of reaching
        // the helpers, where the literal's equals(null) is false and the result would be the
        // per-layout IllegalArgumentException ending in "Received: null".
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across helper methods in groups of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: internal id 1 gives (1 - 1) / 50 = 0 and internalGetViewDataBinding0; id
      // 50 gives 49 / 50 = 0; id 51 gives 50 / 50 = 1 and internalGetViewDataBinding1; id 74 gives
      // 73 / 50 = 1. Integer division truncates, and since the test above admits only ids greater
      // than 0, the index is never negative.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when layoutId is not in this mapper's table, or when the index has no case, which
    // ids 1 to 74 never produce; null tells the caller this mapper has no binding for that layout.
    return null;
  }

  /**
   * Overload that receives an array of root views instead of one view; like the single-view form,
   * it maps the resource id first and needs a tag before going further.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps the views[0] access
    // below from throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the other views in the array are not read. A null
      // element at index 0 would throw NullPointerException on this call.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no internal ids, so for a layout found in the table the method passes the
      // tag check and then reaches return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Handles internal ids 1 to 50, the group getDataBinder routes here. Each case compares the tag
   * with the single string its layout expects and either constructs that layout's binding class
   * from the component and view or throws IllegalArgumentException naming the layout and the tag
   * received. The tag is not null on entry, since getDataBinder rejects a null tag before calling.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalSetLayoutId, Object tag) {
    // Cases are keyed by the LAYOUT_ constants rather than literal numbers, so the switch follows
    // any renumbering, but a case for an id above 50 placed here would not be reached from
    // getDataBinder.
    switch(internalSetLayoutId) {
      case  LAYOUT_ACTIVITYADDPLACE: {
        // The literal is the receiver of equals, so a tag that is not a String, or is a different
        // string, simply compares false instead of throwing. The expected form is "layout/", then
        // the layout name, then "_0", the same strings InnerLayoutIdLookup uses as keys.
        if ("layout/activity_add_place_0".equals(tag)) {
          return new ActivityAddPlaceBindingImpl(component, view);
        }
        // String concatenation calls the tag's toString, so the message shows whatever object was
        // actually set as the view's tag.
        throw new IllegalArgumentException("The tag for activity_add_place is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMERGENCY: {
        if ("layout/activity_emergency_0".equals(tag)) {
          return new ActivityEmergencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emergency is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVORITE: {
        if ("layout/activity_favorite_0".equals(tag)) {
          return new ActivityFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELP: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORY: {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOLDSEARCH: {
        if ("layout/activity_old_search_0".equals(tag)) {
          return new ActivityOldSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_old_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_onboarding_0".equals(tag)) {
          return new ActivityOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTP: {
        if ("layout/activity_otp_0".equals(tag)) {
          return new ActivityOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTRATION: {
        if ("layout/activity_registration_0".equals(tag)) {
          return new ActivityRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAVEPLACE: {
        if ("layout/activity_save_place_0".equals(tag)) {
          return new ActivitySavePlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_save_place is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPLACEONMAP: {
        if ("layout/activity_set_place_on_map_0".equals(tag)) {
          return new ActivitySetPlaceOnMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_place_on_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
        if ("layout/activity_termsandconditions_0".equals(tag)) {
          return new ActivityTermsandconditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_termsandconditions is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEINDICATOR: {
        if ("layout/circle_indicator_0".equals(tag)) {
          return new CircleIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHINDICATOR: {
        if ("layout/dash_indicator_0".equals(tag)) {
          return new DashIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dash_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEMERGENCY: {
        if ("layout/dialog_emergency_0".equals(tag)) {
          return new DialogEmergencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_emergency is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGENABLELOCATION: {
        if ("layout/dialog_enable_location_0".equals(tag)) {
          return new DialogEnableLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_enable_location is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVELOCATION: {
        if ("layout/dialog_live_location_0".equals(tag)) {
          return new DialogLiveLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_location is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWSUCCESSRAITING: {
        if ("layout/dialog_new_success_raiting_0".equals(tag)) {
          return new DialogNewSuccessRaitingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_success_raiting is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREMOVEFAVORITE: {
        if ("layout/dialog_remove_favorite_0".equals(tag)) {
          return new DialogRemoveFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_remove_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREQUESTTOARRIVE: {
        if ("layout/dialog_request_to_arrive_0".equals(tag)) {
          return new DialogRequestToArriveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_request_to_arrive is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUCCESSRAITING: {
        if ("layout/dialog_success_raiting_0".equals(tag)) {
          return new DialogSuccessRaitingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_success_raiting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBACKGROUNDLOCATIONACCESS: {
        if ("layout/fragment_background_location_access_0".equals(tag)) {
          return new FragmentBackgroundLocationAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_background_location_access is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBILL: {
        if ("layout/fragment_bill_0".equals(tag)) {
          return new FragmentBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCANCELTRIP: {
        if ("layout/fragment_cancel_trip_0".equals(tag)) {
          return new FragmentCancelTripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cancel_trip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCANCELLATIONREASONS: {
        if ("layout/fragment_cancellation_reasons_0".equals(tag)) {
          return new FragmentCancellationReasonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cancellation_reasons is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGERIDETYPEREQUEST: {
        if ("layout/fragment_change_ride_type_request_0".equals(tag)) {
          return new FragmentChangeRideTypeRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_ride_type_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONNECTIONERROR: {
        if ("layout/fragment_connection_error_0".equals(tag)) {
          return new FragmentConnectionErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_connection_error is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRIVERACCEPTED: {
        if ("layout/fragment_driver_accepted_0".equals(tag)) {
          return new FragmentDriverAcceptedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_accepted is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRIVERCANCELLED: {
        if ("layout/fragment_driver_cancelled_0".equals(tag)) {
          return new FragmentDriverCancelledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_cancelled is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTETA: {
        if ("layout/fragment_eta_0".equals(tag)) {
          return new FragmentEtaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eta is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXCEEDINGFEESERROR: {
        if ("layout/fragment_exceeding_fees_error_0".equals(tag)) {
          return new FragmentExceedingFeesErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exceeding_fees_error is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITEHISTORY: {
        if ("layout/fragment_favorite_history_0".equals(tag)) {
          return new FragmentFavoriteHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMDESCRIPTION: {
        if ("layout/fragment_item_description_0".equals(tag)) {
          return new FragmentItemDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_description is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWBILL: {
        if ("layout/fragment_new_bill_0".equals(tag)) {
          return new FragmentNewBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOUTOFZONE: {
        if ("layout/fragment_out_of_zone_0".equals(tag)) {
          return new FragmentOutOfZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_out_of_zone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOUTOFZONEERROR: {
        if ("layout/fragment_out_of_zone_error_0".equals(tag)) {
          return new FragmentOutOfZoneErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_out_of_zone_error is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTMETHOD: {
        if ("layout/fragment_payment_method_0".equals(tag)) {
          return new FragmentPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROMOCODE: {
        if ("layout/fragment_promo_code_0".equals(tag)) {
          return new FragmentPromoCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promo_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHFORDRIVER: {
        if ("layout/fragment_search_for_driver_0".equals(tag)) {
          return new FragmentSearchForDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_for_driver is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETDESTINATIONONMAP: {
        if ("layout/fragment_set_destination_on_map_0".equals(tag)) {
          return new FragmentSetDestinationOnMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_destination_on_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETPICKUPONMAP: {
        if ("layout/fragment_set_pickup_on_map_0".equals(tag)) {
          return new FragmentSetPickupOnMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_pickup_on_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWHIDERIDEID: {
        if ("layout/fragment_show_hide_ride_id_0".equals(tag)) {
          return new FragmentShowHideRideIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_hide_ride_id is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRIPMESSAGE: {
        if ("layout/fragment_trip_message_0".equals(tag)) {
          return new FragmentTripMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trip_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWHERETO: {
        if ("layout/fragment_where_to_0".equals(tag)) {
          return new FragmentWhereToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_where_to is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECOUNTDOWN: {
        if ("layout/include_count_down_0".equals(tag)) {
          return new IncludeCountDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_count_down is invalid. Received: " + tag);
      }
      // Internal id 50 is the highest value for which (id - 1) / 50 is 0: (50 - 1) / 50 = 0, while
      // 51 already gives 1, so this is the last case in the first helper.
      case  LAYOUT_INCLUDETUTORIALBUBBLE: {
        if ("layout/include_tutorial_bubble_0".equals(tag)) {
          return new IncludeTutorialBubbleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_tutorial_bubble is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above; getDataBinder sends ids 1 to 50 here and each of
    // them has a case, so from that caller every call either returns a binding or throws.
    return null;
  }

  /**
   * Second group, internal ids 51 to 74, reached when (id - 1) / 50 equals 1. It follows the same
   * pattern as internalGetViewDataBinding0: the tag must equal the layout's "layout/" + name +
   * "_0" string, or the case throws IllegalArgumentException with the tag it received.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalSetLayoutId, Object tag) {
    switch(internalSetLayoutId) {
      // First id in this group, 51. The id chooses the case and the tag only confirms it, so a tag
      // such as "layout/row_eta_0" arriving with id 51 fails the comparison and throws, even
      // though that tag is valid for id 61.
      case  LAYOUT_NEWPROGRESSBAR: {
        if ("layout/new_progress_bar_0".equals(tag)) {
          return new NewProgressBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_progress_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSDIALOG: {
        if ("layout/progress_dialog_0".equals(tag)) {
          return new ProgressDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWADDPAYMENTMETHOD: {
        if ("layout/row_add_payment_method_0".equals(tag)) {
          return new RowAddPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_add_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWADDPLACERESULT: {
        if ("layout/row_add_place_result_0".equals(tag)) {
          return new RowAddPlaceResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_add_place_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWADSIMAGE: {
        if ("layout/row_ads_image_0".equals(tag)) {
          return new RowAdsImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_ads_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCANCELLATIONREASONS: {
        if ("layout/row_cancellation_reasons_0".equals(tag)) {
          return new RowCancellationReasonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_cancellation_reasons is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCARDPAYMENTMETHOD: {
        if ("layout/row_card_payment_method_0".equals(tag)) {
          return new RowCardPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_card_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCASHPAYMENTMETHOD: {
        if ("layout/row_cash_payment_method_0".equals(tag)) {
          return new RowCashPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_cash_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDISCLAIMER: {
        if ("layout/row_disclaimer_0".equals(tag)) {
          return new RowDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_disclaimer is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEMERGENCY: {
        if ("layout/row_emergency_0".equals(tag)) {
          return new RowEmergencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_emergency is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWETA: {
        if ("layout/row_eta_0".equals(tag)) {
          return new RowEtaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_eta is invalid. Received: " + tag);
      }
      // The comparison is by whole string, so "layout/row_favorite_0" matches only this case and
      // not row_favorite_add, row_favorite_more or the other layouts whose names begin the same
      // way.
      case  LAYOUT_ROWFAVORITE: {
        if ("layout/row_favorite_0".equals(tag)) {
          return new RowFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFAVORITEADD: {
        if ("layout/row_favorite_add_0".equals(tag)) {
          return new RowFavoriteAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_favorite_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFAVORITEADDFORACTIVITY: {
        if ("layout/row_favorite_add_for_activity_0".equals(tag)) {
          return new RowFavoriteAddForActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_favorite_add_for_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFAVORITEFORACTIVITY: {
        if ("layout/row_favorite_for_activity_0".equals(tag)) {
          return new RowFavoriteForActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_favorite_for_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFAVORITEMORE: {
        if ("layout/row_favorite_more_0".equals(tag)) {
          return new RowFavoriteMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_favorite_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWGATE: {
        if ("layout/row_gate_0".equals(tag)) {
          return new RowGateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_gate is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHELP: {
        if ("layout/row_help_0".equals(tag)) {
          return new RowHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHISTORY: {
        if ("layout/row_history_0".equals(tag)) {
          return new RowHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHISTORYFORACTIVITY: {
        if ("layout/row_history_for_activity_0".equals(tag)) {
          return new RowHistoryForActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_history_for_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROMOCODE: {
        if ("layout/row_promocode_0".equals(tag)) {
          return new RowPromocodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_promocode is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSEARCHRESULT: {
        if ("layout/row_search_result_0".equals(tag)) {
          return new RowSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSEARCHINGTRIPADS: {
        if ("layout/row_searching_trip_ads_0".equals(tag)) {
          return new RowSearchingTripAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_searching_trip_ads is invalid. Received: " + tag);
      }
      // Last case, internal id 74: (74 - 1) / 50 = 1 routes it here.
      case  LAYOUT_ROWSEARCHINGTRIPVIDEOADS: {
        if ("layout/row_searching_trip_video_ads_0".equals(tag)) {
          return new RowSearchingTripVideoAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_searching_trip_video_ads is invalid. Received: " + tag);
      }
    }
    // Each id from 51 to 74 has a case above, so this return is hit only for an id outside that
    // range.
    return null;
  }

  /**
   * Reverse lookup from a view tag string to the layout resource id through InnerLayoutIdLookup.
   * It returns 0 for a null tag or for any string that is not one of the 74 keys:
   * "layout/row_eta_0" gives R.layout.row_eta, while "layout/row_eta_1" gives 0. A non-zero result
   * is a key of INTERNAL_LAYOUT_ID_LOOKUP and can be passed straight to getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so get(null) would only return null; returning early skips the
    // map and, on a first call, avoids initializing InnerLayoutIdLookup just to answer 0.
    if (tag == null) {
      return 0;
    }
    // The Integer is null for a missing key; unboxing it directly would throw
    // NullPointerException, so the explicit null test turns that case into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding field id into its property name through InnerBrLookup. Ids 0 to 20 are known,
   * for example 9 gives "item" and 20 gives "viewModel"; any other id, negative or above 20, gives
   * null, because SparseArray.get returns null for a missing key and the result is returned
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding four other mappers: the data binding library's base
   * adapters mapper first, then the account, core and data mappers from sibling packages. Each
   * call also creates new mapper instances, so results from separate calls share no objects
   * created here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four add calls below, so the list does not grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Mapper from the androidx data binding library's base adapters package; it is added before
    // the three module mappers, so it comes first in the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.velrera.account.DataBinderMapperImpl());
    result.add(new com.velrera.core.DataBinderMapperImpl());
    result.add(new com.velrera.data.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding fields. As a nested class it is initialized on the
   * first access to sKeys, so the table is built when convertBrIdToString first runs rather than
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 21 equals the number of entries put below, ids 0 through 20 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      // Id 0 maps to "_all"; ids 1 to 20 hold property names sorted alphabetically, for example 1
      // is "emptyHistory" and 19 is "typeName".
      sKeys.put(0, "_all");
      sKeys.put(1, "emptyHistory");
      sKeys.put(2, "eta");
      sKeys.put(3, "isChooseLocationPinVisible");
      sKeys.put(4, "isFromPickup");
      sKeys.put(5, "isPickUp");
      sKeys.put(6, "isPromoAvailable");
      sKeys.put(7, "isSelected");
      sKeys.put(8, "isSetMyCurrentLocationVisible");
      sKeys.put(9, "item");
      sKeys.put(10, "itemDescription");
      sKeys.put(11, "itemTitle");
      sKeys.put(12, "promoCode");
      sKeys.put(13, "recentPlace");
      sKeys.put(14, "showArrowInBottom");
      sKeys.put(15, "showArrowInCenter");
      sKeys.put(16, "showArrowInRightBottom");
      sKeys.put(17, "showArrowInTop");
      sKeys.put(18, "showPrice");
      sKeys.put(19, "typeName");
      sKeys.put(20, "viewModel");
    }
  }

  /**
   * Maps each tag string back to its layout resource id for getLayoutId. Like InnerBrLookup it is
   * initialized on the first use of sKeys, so the first getLayoutId call with a non-null tag
   * builds the whole table.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 74 entries, one per layout, the same count as INTERNAL_LAYOUT_ID_LOOKUP. Each key must be
     * character for character the string that the matching helper case compares against, or
     * getLayoutId and getDataBinder would disagree about that layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(74);

    static {
      // Key format is "layout/" plus the layout name plus "_0"; the value is the R.layout resource
      // id, the same number used as a key in INTERNAL_LAYOUT_ID_LOOKUP, which is what lets
      // getLayoutId's result feed getDataBinder.
      sKeys.put("layout/activity_add_place_0", R.layout.activity_add_place);
      sKeys.put("layout/activity_emergency_0", R.layout.activity_emergency);
      sKeys.put("layout/activity_favorite_0", R.layout.activity_favorite);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_old_search_0", R.layout.activity_old_search);
      sKeys.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
      sKeys.put("layout/activity_otp_0", R.layout.activity_otp);
      sKeys.put("layout/activity_registration_0", R.layout.activity_registration);
      sKeys.put("layout/activity_save_place_0", R.layout.activity_save_place);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_set_place_on_map_0", R.layout.activity_set_place_on_map);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_termsandconditions_0", R.layout.activity_termsandconditions);
      sKeys.put("layout/circle_indicator_0", R.layout.circle_indicator);
      sKeys.put("layout/dash_indicator_0", R.layout.dash_indicator);
      sKeys.put("layout/dialog_emergency_0", R.layout.dialog_emergency);
      sKeys.put("layout/dialog_enable_location_0", R.layout.dialog_enable_location);
      sKeys.put("layout/dialog_live_location_0", R.layout.dialog_live_location);
      sKeys.put("layout/dialog_new_success_raiting_0", R.layout.dialog_new_success_raiting);
      sKeys.put("layout/dialog_remove_favorite_0", R.layout.dialog_remove_favorite);
      sKeys.put("layout/dialog_request_to_arrive_0", R.layout.dialog_request_to_arrive);
      sKeys.put("layout/dialog_success_raiting_0", R.layout.dialog_success_raiting);
      sKeys.put("layout/fragment_background_location_access_0", R.layout.fragment_background_location_access);
      sKeys.put("layout/fragment_bill_0", R.layout.fragment_bill);
      sKeys.put("layout/fragment_cancel_trip_0", R.layout.fragment_cancel_trip);
      sKeys.put("layout/fragment_cancellation_reasons_0", R.layout.fragment_cancellation_reasons);
      sKeys.put("layout/fragment_change_ride_type_request_0", R.layout.fragment_change_ride_type_request);
      sKeys.put("layout/fragment_connection_error_0", R.layout.fragment_connection_error);
      sKeys.put("layout/fragment_driver_accepted_0", R.layout.fragment_driver_accepted);
      sKeys.put("layout/fragment_driver_cancelled_0", R.layout.fragment_driver_cancelled);
      sKeys.put("layout/fragment_eta_0", R.layout.fragment_eta);
      sKeys.put("layout/fragment_exceeding_fees_error_0", R.layout.fragment_exceeding_fees_error);
      sKeys.put("layout/fragment_favorite_history_0", R.layout.fragment_favorite_history);
      sKeys.put("layout/fragment_item_description_0", R.layout.fragment_item_description);
      sKeys.put("layout/fragment_new_bill_0", R.layout.fragment_new_bill);
      sKeys.put("layout/fragment_out_of_zone_0", R.layout.fragment_out_of_zone);
      sKeys.put("layout/fragment_out_of_zone_error_0", R.layout.fragment_out_of_zone_error);
      sKeys.put("layout/fragment_payment_method_0", R.layout.fragment_payment_method);
      sKeys.put("layout/fragment_promo_code_0", R.layout.fragment_promo_code);
      sKeys.put("layout/fragment_search_for_driver_0", R.layout.fragment_search_for_driver);
      sKeys.put("layout/fragment_set_destination_on_map_0", R.layout.fragment_set_destination_on_map);
      sKeys.put("layout/fragment_set_pickup_on_map_0", R.layout.fragment_set_pickup_on_map);
      sKeys.put("layout/fragment_show_hide_ride_id_0", R.layout.fragment_show_hide_ride_id);
      sKeys.put("layout/fragment_trip_message_0", R.layout.fragment_trip_message);
      sKeys.put("layout/fragment_where_to_0", R.layout.fragment_where_to);
      sKeys.put("layout/include_count_down_0", R.layout.include_count_down);
      sKeys.put("layout/include_tutorial_bubble_0", R.layout.include_tutorial_bubble);
      sKeys.put("layout/new_progress_bar_0", R.layout.new_progress_bar);
      sKeys.put("layout/progress_dialog_0", R.layout.progress_dialog);
      sKeys.put("layout/row_add_payment_method_0", R.layout.row_add_payment_method);
      sKeys.put("layout/row_add_place_result_0", R.layout.row_add_place_result);
      sKeys.put("layout/row_ads_image_0", R.layout.row_ads_image);
      sKeys.put("layout/row_cancellation_reasons_0", R.layout.row_cancellation_reasons);
      sKeys.put("layout/row_card_payment_method_0", R.layout.row_card_payment_method);
      sKeys.put("layout/row_cash_payment_method_0", R.layout.row_cash_payment_method);
      sKeys.put("layout/row_disclaimer_0", R.layout.row_disclaimer);
      sKeys.put("layout/row_emergency_0", R.layout.row_emergency);
      sKeys.put("layout/row_eta_0", R.layout.row_eta);
      sKeys.put("layout/row_favorite_0", R.layout.row_favorite);
      sKeys.put("layout/row_favorite_add_0", R.layout.row_favorite_add);
      sKeys.put("layout/row_favorite_add_for_activity_0", R.layout.row_favorite_add_for_activity);
      sKeys.put("layout/row_favorite_for_activity_0", R.layout.row_favorite_for_activity);
      sKeys.put("layout/row_favorite_more_0", R.layout.row_favorite_more);
      sKeys.put("layout/row_gate_0", R.layout.row_gate);
      sKeys.put("layout/row_help_0", R.layout.row_help);
      sKeys.put("layout/row_history_0", R.layout.row_history);
      sKeys.put("layout/row_history_for_activity_0", R.layout.row_history_for_activity);
      sKeys.put("layout/row_promocode_0", R.layout.row_promocode);
      sKeys.put("layout/row_search_result_0", R.layout.row_search_result);
      sKeys.put("layout/row_searching_trip_ads_0", R.layout.row_searching_trip_ads);
      // Last entry. The strings here and in the helper methods, for example
      // "layout/row_searching_trip_video_ads_0", have to change together if a layout is renamed,
      // since both sides compare whole strings.
      sKeys.put("layout/row_searching_trip_video_ads_0", R.layout.row_searching_trip_video_ads);
    }
  }
}
