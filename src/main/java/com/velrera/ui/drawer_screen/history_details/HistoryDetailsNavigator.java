/*
 * Sets out the calls HistoryDetailsViewModel makes back into its screen, through which it hands
 * over data, context and marker icons and triggers dialogs, logout or finishing with a result.
 */
package com.velrera.ui.drawer_screen.history_details;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.velrera.retro.response_model.Bill;
import com.velrera.ui.Base.BaseView;

import java.util.List;

public interface HistoryDetailsNavigator extends BaseView {
  void setRecyclerAdapter(String currency, List<Bill.AdditionalCharge> additionalCharges);

  void setResultnFinish();

  Activity getBaseAct();

  Context getAttachedcontext();

  /**
   * The activity treats this argument as a drawable resource id, not a name.
   */
  BitmapDescriptor getMarkerIcon(int imageName);

  void openDisputeDialog(String tripTotal, String currency, String requestId);

  void logout();

  void setDriverImage(byte[] image);

  void setDriverImage(String image);
}
