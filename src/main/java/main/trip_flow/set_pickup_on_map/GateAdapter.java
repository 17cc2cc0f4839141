/*
 * Shows a list of pickup gates (PickupLocation entries) in a RecyclerView, one RowGateBinding row
 * per entry, and tracks one selected row. Tapping a row records its position, reports the entry
 * through GateClickListener and rebinds all rows so only the matching one is marked selected.
 * setNewSelect moves the selection from outside in the same way, without calling the listener.
 * refresh replaces the list contents in place. smoothScrollToPosition drives the RecyclerView
 * passed to the constructor with a slowed scroll that brings a row to the start.
 */
package main.trip_flow.set_pickup_on_map;

import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.velrera.App.MyApp;
import com.velrera.databinding.RowGateBinding;
import com.velrera.retro.response_model.GoogleGeoCodingResponse;
import com.velrera.ui.Base.BaseViewHolder;

import java.util.List;

import timber.log.Timber;

public class GateAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Backing list, held by reference and edited in place by refresh rather than replaced.
     */
    List<GoogleGeoCodingResponse.Zone.Body.PickupLocation> items;
    GateClickListener listener;
    private static final String TAG = "GateAdapter";

    /**
     * rv must be the RecyclerView this adapter is attached to, because smoothScrollToPosition uses
     * its context and its layout manager.
     */
    public GateAdapter(GateClickListener listener, List<GoogleGeoCodingResponse.Zone.Body.PickupLocation> items, RecyclerView rv) {
        this.items = items;
        this.listener = listener;
        this.mRecyclerView =rv;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowGateBinding rowGateBinding = RowGateBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false);
        return new GateViewHolder(rowGateBinding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * A null list is ignored and the current rows stay; otherwise the contents are replaced and
     * every row is rebound.
     */
    public void refresh(List<GoogleGeoCodingResponse.Zone.Body.PickupLocation> list) {
        if (list != null) {
            items.clear();
            items.addAll(list);
            Log.d(TAG, "newgetItemCount: " + list.size());
            notifyDataSetChanged();
        }
    }

    /**
     * Index of the selected row; as an int field it starts at 0, so the first row shows as
     * selected until a tap or setNewSelect changes it.
     */
    private int clickPosition;

    /**
     * All rows are rebound because the previous selected position is not kept, so the old
     * highlight can only be cleared by a full refresh.
     */
    public  void setNewSelect(int position)
    {
        clickPosition = position;
        notifyDataSetChanged();

    }
    private RecyclerView mRecyclerView;
    public void smoothScrollToPosition(final int position) {
        RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(mRecyclerView.getContext()) {
            // Example: a 1000 px scroll costs 1000 × 0.2 = 200 ms in the base calculation, doubled
            // here to 400 ms; SNAP_TO_START then aligns the target row with the top of the list.
            @Override
            protected int calculateTimeForScrolling(int dx) {
                // Use the default calculation but multiply to increase the time
                return super.calculateTimeForScrolling(dx) * 2;
            }

            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                return 0.2f;
            }

            @Override
            protected int getVerticalSnapPreference() {
                return LinearSmoothScroller.SNAP_TO_START;
            }

        };
        smoothScroller.setTargetPosition(position);
        mRecyclerView.getLayoutManager().startSmoothScroll(smoothScroller);
    }

    public interface GateClickListener {
        void onGateItemClicked(GoogleGeoCodingResponse.Zone.Body.PickupLocation pickupLocation);
    }

    public class GateViewHolder extends BaseViewHolder {

        private RowGateBinding mBinding;

        public GateViewHolder(RowGateBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            Timber.d("onBind: is called");

            // The label follows the app locale: "ar" picks the Arabic label, and any other
            // language picks the English one.
            mBinding.gateName.setText(MyApp.localeManager.getLanguage().equalsIgnoreCase("ar") ?
                    items.get(position).label.ar :
                    items.get(position).label.en);

            // setSelected is set on both branches because a recycled row keeps the state from the
            // position it showed before.
            if (clickPosition==position)
            {
                mBinding.layout.setSelected(true);
            }
            else
            {
                mBinding.layout.setSelected(false);
            }

            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the position captured at bind time; the selection is stored before the
                    // listener runs, then all rows are rebound to move the highlight.
                    clickPosition = position;
                    if (listener != null)
                        listener.onGateItemClicked(items.get(position));
                    notifyDataSetChanged();
                }
            });
        }
    }
}
