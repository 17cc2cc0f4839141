/*
 * Holds typed references to the views of the fragment_change_ride_type_request layout and the
 * ChangeRideTypeRequestViewModel they display. Every static inflate and bind overload ends in
 * ViewDataBinding with this layout id, which builds the concrete binding and passes the located
 * views to the protected constructor. Callers then supply a view model through setViewModel, which
 * a subclass must implement so the views are refreshed. getViewModel only returns the last value
 * set.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.uiNew.dialog_message.trip_message.request_another_ride_type.ChangeRideTypeRequestViewModel;

public abstract class FragmentChangeRideTypeRequestBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout SearchBottomLayout;

    @NonNull
    public final Button closeButton;

    @NonNull
    public final TextView description;

    @NonNull
    public final ImageView imgOpen;

    @NonNull
    public final Button requestAgainButton;

    @NonNull
    public final TextView title;

    /**
     * Bound variable that stays null until setViewModel is called; subclasses read it each time
     * they refresh the views.
     */
    @Bindable
    protected ChangeRideTypeRequestViewModel mViewModel;

    /**
     * Receives views that the subclass has already located; _localFieldCount sets how many
     * observable slots ViewDataBinding reserves for this binding.
     */
    protected FragmentChangeRideTypeRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout SearchBottomLayout, Button closeButton, TextView description, ImageView imgOpen,
            Button requestAgainButton, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.SearchBottomLayout = SearchBottomLayout;
        this.closeButton = closeButton;
        this.description = description;
        this.imgOpen = imgOpen;
        this.requestAgainButton = requestAgainButton;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable ChangeRideTypeRequestViewModel viewModel);

    @Nullable
    public ChangeRideTypeRequestViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with no parent, so the returned root is detached and the caller must add it to a
     * container.
     */
    @NonNull
    public static FragmentChangeRideTypeRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChangeRideTypeRequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentChangeRideTypeRequestBinding>inflateInternal(inflater, R.layout.fragment_change_ride_type_request, null, false, component);
    }

    /**
     * With attachToRoot true and a non-null root, the inflated layout is added to root; otherwise
     * root only supplies layout parameters.
     */
    @NonNull
    public static FragmentChangeRideTypeRequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChangeRideTypeRequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChangeRideTypeRequestBinding>inflateInternal(inflater, R.layout.fragment_change_ride_type_request, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChangeRideTypeRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of this layout, because the generic bind result is cast to this
     * type.
     */
    @NonNull
    @Deprecated
    public static FragmentChangeRideTypeRequestBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChangeRideTypeRequestBinding)bind(component, view, R.layout.fragment_change_ride_type_request);
    }
}
