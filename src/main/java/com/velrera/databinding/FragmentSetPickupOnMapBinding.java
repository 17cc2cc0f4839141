/*
 * Declares the binding type for the fragment_set_pickup_on_map layout. It exposes nine views with
 * ids as public final fields, among them a RecyclerView of gates and a selectPoint layout. It also
 * holds two bindable variables, a GoogleGeoCodingResponse item and a SetPickupOnMapViewModel,
 * whose setters a concrete subclass must supply. All inflate and bind overloads resolve through
 * ViewDataBinding with the fragment_set_pickup_on_map layout id, and fill in
 * DataBindingUtil.getDefaultComponent() when the caller gives no component.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.velrera.R;
import com.velrera.retro.response_model.GoogleGeoCodingResponse;

import main.trip_flow.set_pickup_on_map.SetPickupOnMapViewModel;

public abstract class FragmentSetPickupOnMapBinding extends ViewDataBinding {

    /**
     * Stays null until a subclass's setItem stores a value. getItem returns it unchanged.
     */
    @Bindable
    protected GoogleGeoCodingResponse mItem;

    @Bindable
    protected SetPickupOnMapViewModel mViewModel;
    @NonNull
    public final LinearLayout SearchBottomLayout;
    @NonNull
    public final Button btnConfirmPickUp;
    @NonNull
    public final RelativeLayout favIcon;
    @NonNull
    public final RecyclerView gatesRecyclerView;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final LinearLayout resultsLayout;
    @NonNull
    public final LinearLayout selectPoint;
    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;
    @NonNull
    public final TextView statusOfTrip;
    /**
     * The nine views arrive from the subclass in this order and are assigned once.
     * _localFieldCount sizes the base class's observer slots.
     */
    protected FragmentSetPickupOnMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout SearchBottomLayout
        , Button btnConfirmPickUp
        , RelativeLayout favIcon
        , RecyclerView gatesRecyclerView
        , ImageView imageView4
        , LinearLayout resultsLayout
        , LinearLayout selectPoint
        , ShimmerFrameLayout shimmerViewContainer
        , TextView statusOfTrip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.SearchBottomLayout = SearchBottomLayout;
        this.btnConfirmPickUp = btnConfirmPickUp;
        this.favIcon = favIcon;
        this.gatesRecyclerView = gatesRecyclerView;
        this.imageView4 = imageView4;
        this.resultsLayout = resultsLayout;
        this.selectPoint = selectPoint;
        this.shimmerViewContainer = shimmerViewContainer;
        this.statusOfTrip = statusOfTrip;
    }
    public abstract void setItem(@Nullable GoogleGeoCodingResponse item);

    @Nullable
    public GoogleGeoCodingResponse getItem() {
        return mItem;
    }

    /**
     * Abstract. getViewModel only reads the field that the implementation writes.
     */
    public abstract void setViewModel(@Nullable SetPickupOnMapViewModel viewModel);

    @Nullable
    public SetPickupOnMapViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToParent is false, the root still takes layout params from parent but is not
     * added to it.
     */
    @NonNull
    public static FragmentSetPickupOnMapBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A deprecated overload that takes an explicit component. The three-argument inflate delegates
     * here.
     */
    @NonNull
    @Deprecated
    public static FragmentSetPickupOnMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentSetPickupOnMapBinding>inflateInternal(inflater, R.layout.fragment_set_pickup_on_map, parent, attachToParent, component);
    }
    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static FragmentSetPickupOnMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The parentless counterpart of the four-argument overload: the parent is null and attachment
     * is false.
     */
    @NonNull
    @Deprecated
    public static FragmentSetPickupOnMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSetPickupOnMapBinding>inflateInternal(inflater, R.layout.fragment_set_pickup_on_map, null, false, component);
    }
    /**
     * Wraps an existing view from this layout rather than inflating a new one.
     */
    @NonNull
    public static FragmentSetPickupOnMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetPickupOnMapBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSetPickupOnMapBinding)bind(component, view, R.layout.fragment_set_pickup_on_map);
    }
}
