/*
 * Shows place search results in a RecyclerView list and reports taps to a listener. The adapter
 * keeps the list it was given and changes it in place through refresh and clearList, each followed
 * by a full redraw. Each row is bound by AddPlaceViewHolder, which puts the SearchPlace into the
 * row binding and installs a click handler that checks isClickable at tap time before calling the
 * listener.
 */
package com.velrera.uiNew.main.trip_flow.favorite.add_place;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velrera.databinding.RowAddPlaceResultBinding;
import com.velrera.retro.response_model.SearchPlace;
import com.velrera.ui.Base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class AddPlaceAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final String TAG = "AddPlaceAdapter";
    ArrayList<SearchPlace> items;
    AddPlaceClickListener listener;

    /**
     * Read on each tap rather than at bind time, so changing it affects rows already on screen
     * without rebinding them.
     */
    public boolean isClickable=true;



    public AddPlaceAdapter(AddPlaceClickListener listener,ArrayList<SearchPlace> items) {
        this.items = items;
        this.listener = listener;

    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowAddPlaceResultBinding mBinding = RowAddPlaceResultBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new AddPlaceViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        Log.d(TAG, "getItemCount: "+items.size());
        return items.size();
    }

    /**
     * Copies into the stored list instead of replacing it, so anyone holding that list sees the
     * new contents; a null argument is ignored and the old rows stay. The argument must be a
     * different list object, since clearing first would otherwise empty it before the copy.
     */
    public void refresh(List<SearchPlace> items) {
        if (items != null) {
            this.items.clear();
            this.items.addAll(items);
            notifyDataSetChanged();
        }
    }

    public void clearList(){
        if (items!=null){
            items.clear();
            notifyDataSetChanged();
        }

    }

    public class AddPlaceViewHolder extends BaseViewHolder {
        private RowAddPlaceResultBinding mBinding;

        public AddPlaceViewHolder(RowAddPlaceResultBinding mBinding) {

            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        @Override
        public void onBind(int position) {
            Timber.d("onBind: is called");

            mBinding.setItem(items.get(position));

            // The handler captures the position of this bind; refresh and clearList redraw
            // everything, so visible rows are rebound and their captured index follows the current
            // list.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (!isClickable) {
                        return;
                    }


                    if (listener!=null){
                        listener.onAddPlaceItemClicked(items.get(position));
                    }

                }
            });


        }
    }

    public interface AddPlaceClickListener {
        void onAddPlaceItemClicked(SearchPlace item);
    }



}
