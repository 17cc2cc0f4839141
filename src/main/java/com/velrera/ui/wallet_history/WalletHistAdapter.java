/*
 * Shows wallet history entries in a RecyclerView, one data-bound row per HistoryDetailsModel.
 * Callers pass batches and a currency symbol to addAll, which appends them to the shared list and
 * redraws every row. Each ViewHolder.bind sets the row's item and symbol, turns the stored date
 * into a readable form, and sets a click handler that opens HistoryDetailsActivity for rows that
 * have a request id.
 */
package com.velrera.ui.wallet_history;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velrera.databinding.WalletHistroryItemsBinding;
import com.velrera.ui.drawer_screen.history_details.HistoryDetailsActivity;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class WalletHistAdapter extends RecyclerView.Adapter<WalletHistAdapter.ViewHolder> {
  private static final String TAG = "WalletHistAdapter";
  /**
   * Only grows: addAll appends and nothing here clears it, so the same batch added twice appears
   * twice.
   */
  public List<HistoryDetailsModel> historyList = new ArrayList<>();
  SimpleDateFormat TargetFormatter = new SimpleDateFormat("MMM dd, yyyy hh:mm aa", Locale.ENGLISH);
  /**
   * Parses the stored date, where kk is the 1–24 hour, so an hour of 14 comes out through
   * TargetFormatter as 02 PM.
   */
  SimpleDateFormat realformatter = new SimpleDateFormat("yyyy-MM-dd kk:mm", Locale.ENGLISH);
  String currencySymbol;
  Context context;

  WalletHistAdapter(Context context) {
    this.context = context;
  }

  HistoryDetailsModel getItem(int position) {
    // Returns null only for an empty list; any index outside the list still throws.
    return historyList != null && historyList.size() > 0 ? historyList.get(position) : null;
  }

  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ViewHolder(WalletHistroryItemsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
    viewHolder.bind(getItem(position));
  }

  /**
   * The symbol applies to every row, not just the new ones, because bind reads the field when it
   * draws each row.
   */
  public void addAll(List<HistoryDetailsModel> mcList, String currencySymbol) {
    this.currencySymbol = currencySymbol;
    historyList.addAll(mcList);
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    return historyList.size();
  }

  class ViewHolder extends RecyclerView.ViewHolder {
    private WalletHistroryItemsBinding mBinding;

    public ViewHolder(WalletHistroryItemsBinding binding) {
      super(binding.getRoot());
      this.mBinding = binding;
    }

    void bind(HistoryDetailsModel walletHistoryItem) {

      mBinding.setItem(walletHistoryItem);
      mBinding.currencySymbol.setText(currencySymbol);
      try {
        Date date = realformatter.parse(mBinding.getItem().getDate());
        mBinding.date.setText(TargetFormatter.format(date));
      } catch (ParseException e) {
        e.printStackTrace();
      }
      mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // Runs before the request id check, so it happens on every tap, even on rows that do not
          // open details.
          CommonUtils.blockView(view, Constants.BLOCKING_VIEW_DURATION);
          if (mBinding.getItem().getRequestId() != null && !mBinding.getItem().getRequestId().isEmpty()) {
            Intent intent = new Intent(context, HistoryDetailsActivity.class);
            // Sends tripId, not the request id, as a string; a null tripId becomes the text
            // "null".
            intent.putExtra(Constants.EXTRA_Datastrn, mBinding.getItem().tripId + "");
            context.startActivity(intent);
          }
        }
      });
      // Applies the binding right away so a recycled row does not briefly show the previous item.
      mBinding.executePendingBindings();
    }
  }
}
