/*
 * Declares the binding type for the fragment_set_destination_on_map layout: seven views with ids
 * held as public final fields, and two bindable variables, a GoogleGeoCodingResponse item and a
 * SetDestinationOnMapViewModel. The setters are abstract, so a concrete subclass decides how a new
 * value is stored and bound, while the getters only return the protected fields. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this same layout
 * id, and uses DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.velrera.R;
import com.velrera.retro.response_model.GoogleGeoCodingResponse;
import com.velrera.uiNew.main.trip_flow.set_destination_on_map.SetDestinationOnMapViewModel;

public abstract class FragmentSetDestinationOnMapBinding extends ViewDataBinding {

    /**
     * getItem reads this field and only a subclass's setItem writes it, so it stays null until
     * that setter is called.
     */
    @Bindable
    protected GoogleGeoCodingResponse mItem;

    @Bindable
    protected SetDestinationOnMapViewModel mViewModel;
    @NonNull
    public final LinearLayout SearchBottomLayout;
    @NonNull
    public final Button btnConfirmDestination;
    @NonNull
    public final RelativeLayout favIcon;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final LinearLayout resultsLayout;
    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;
    @NonNull
    public final TextView statusOfTrip;
    /**
     * _localFieldCount goes to the base class as the number of observables the subclass may
     * register. The views are looked up by the subclass and are only stored here.
     */
    protected FragmentSetDestinationOnMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout SearchBottomLayout
        , Button btnConfirmDestination
        , RelativeLayout favIcon
        , ImageView imageView4
        , LinearLayout resultsLayout
        , ShimmerFrameLayout shimmerViewContainer
        , TextView statusOfTrip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.SearchBottomLayout = SearchBottomLayout;
        this.btnConfirmDestination = btnConfirmDestination;
        this.favIcon = favIcon;
        this.imageView4 = imageView4;
        this.resultsLayout = resultsLayout;
        this.shimmerViewContainer = shimmerViewContainer;
        this.statusOfTrip = statusOfTrip;
    }
    public abstract void setItem(@Nullable GoogleGeoCodingResponse item);

    @Nullable
    public GoogleGeoCodingResponse getItem() {
        return mItem;
    }

    /**
     * Abstract like setItem. getViewModel returns whatever the implementation last stored in
     * mViewModel.
     */
    public abstract void setViewModel(@Nullable SetDestinationOnMapViewModel viewModel);

    @Nullable
    public SetDestinationOnMapViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToParent decides whether the inflated root is added to parent. The parent is also used
     * for the root's layout params.
     */
    @NonNull
    public static FragmentSetDestinationOnMapBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Works like the three-argument form but takes an explicit binding component.
     */
    @NonNull
    @Deprecated
    public static FragmentSetDestinationOnMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentSetDestinationOnMapBinding>inflateInternal(inflater, R.layout.fragment_set_destination_on_map, parent, attachToParent, component);
    }
    /**
     * No parent is passed, so the root is not attached to anything and gets no layout params from
     * a parent.
     */
    @NonNull
    public static FragmentSetDestinationOnMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetDestinationOnMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSetDestinationOnMapBinding>inflateInternal(inflater, R.layout.fragment_set_destination_on_map, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_set_destination_on_map instead of inflating a
     * new one.
     */
    @NonNull
    public static FragmentSetDestinationOnMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetDestinationOnMapBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSetDestinationOnMapBinding)bind(component, view, R.layout.fragment_set_destination_on_map);
    }
}
