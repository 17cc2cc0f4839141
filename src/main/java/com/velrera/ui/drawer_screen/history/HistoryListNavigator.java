/*
 * Callbacks the history view model uses to drive the fragment: passing filtered trip batches,
 * toggling the paging footer, marking the end of data and logging out.
 */
package com.velrera.ui.drawer_screen.history;

import android.content.Context;

import com.velrera.retro.response_model.history;
import com.velrera.ui.Base.BaseView;

import java.util.List;

public interface HistoryListNavigator extends BaseView {

   void logout();

   Context getAttachedcontext();

   void addRideNowTrips(List<history> rideNowArrayList, boolean isLastPage);
   void addRideLaterTrips(List<history> rideNowArrayList, boolean isLastPage);

   void showLoadingFooter();

   void hideLoadingFooter();

   void MentionLastPage();
}
