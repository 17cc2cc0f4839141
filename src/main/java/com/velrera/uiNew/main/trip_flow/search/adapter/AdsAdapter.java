/*
 * Shows advertisement images in a RecyclerView and reports taps on them to an AdsClickListener.
 * Glide loads each image URL into a row with rounded corners. The adapter holds the caller's list
 * object directly, so refresh replaces that list's contents in place and redraws every row.
 * smoothScrollToPosition scrolls the RecyclerView passed to the constructor with a slowed
 * scroller, so that view needs a layout manager by then.
 */
package com.velrera.uiNew.main.trip_flow.search.adapter;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.velrera.R;
import com.velrera.databinding.RowAdsImageBinding;
import com.velrera.retro.response_model.advertisements.Datum;
import com.velrera.ui.Base.BaseViewHolder;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import timber.log.Timber;

public class AdsAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private Context context;
    /**
     * Same list object the caller passed in. refresh clears and refills it rather than replacing
     * the reference, so the caller sees the change too.
     */
    private List<Datum> items;
    private AdsClickListener clickListener;
    /**
     * Used only by smoothScrollToPosition; its layout manager performs the scroll.
     */
    private RecyclerView mRecyclerView;


    public interface AdsClickListener {
        void onImageClick(Datum model);
    }

    public AdsAdapter(Context context, List<Datum> items, AdsClickListener clickListener, RecyclerView recyclerView) {
        this.context = context;
        this.items = items;
        this.clickListener = clickListener;
        this.mRecyclerView = recyclerView;

    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final RowAdsImageBinding binding;
        binding = RowAdsImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new AdsViewHolder(binding);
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
     * A null list is ignored and the current rows stay; an empty list removes them all.
     */
    public void refresh(List<Datum> data) {
        if (data != null) {
            items.clear();
            items.addAll(data);
            notifyDataSetChanged();
        }
    }


    public class AdsViewHolder extends BaseViewHolder {

        private RowAdsImageBinding mBinding;

        public AdsViewHolder(RowAdsImageBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int pos) {

            Timber.d("onBind: is called");

            // Corner radius 50 with zero margin is applied on every load, and the white
            // placeholder shows until the image arrives.
            RequestOptions requestOptions = new RequestOptions()
                    .transform(new RoundedCornersTransformation(50, 0));
            Glide.with(context)
                    .load(items.get(pos).getImage())
                    .placeholder(R.color.white)
                    .apply(requestOptions)
                    .into(mBinding.imageView);

            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        // Reads the position at click time instead of using pos from bind, so a
                        // row that has moved since binding reports its current item. NO_POSITION
                        // means the row is being removed, and the click is dropped.
                        int position = getAdapterPosition();
                        if (position != RecyclerView.NO_POSITION) {
                            clickListener.onImageClick(items.get(position));
                        }
                    }
                }
            });

        }
    }

    public void smoothScrollToPosition(int position) {
        RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(mRecyclerView.getContext()) {

            @Override
            protected int calculateTimeForScrolling(int dx) {
                // Doubles the time the base scroller computes for a distance, so the scroll runs
                // at half speed.
                return super.calculateTimeForScrolling(dx) * 2;
            }

            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // A fixed number of milliseconds per pixel, whatever the screen density: 1000 px
                // gives 200 ms, which calculateTimeForScrolling doubles to 400 ms.
                return 0.2f;
            }

            @Override
            protected int getVerticalSnapPreference() {
                // Stops with the target item's top aligned to the top of the list.
                return SNAP_TO_START;
            }
        };

        smoothScroller.setTargetPosition(position);
        // The RecyclerView must already have a layout manager, because getLayoutManager is called
        // without a null check.
        mRecyclerView.getLayoutManager().startSmoothScroll(smoothScroller);
    }

}
