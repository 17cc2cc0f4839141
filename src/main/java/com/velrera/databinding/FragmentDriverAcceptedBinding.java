/*
 * Exposes typed references to the views of the fragment_driver_accepted layout, such as the
 * captain image, header, trip id and rating text, together with the DriverAcceptedViewModel they
 * display. Inflation and binding go through the static overloads, which pass this layout id to
 * ViewDataBinding. That call builds the concrete binding and hands the located views to the
 * protected constructor. Subclasses implement setViewModel to store the model and schedule a
 * refresh, and getViewModel reads back the stored value.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

import main.trip_flow.driver_accepted.DriverAcceptedViewModel;

public abstract class FragmentDriverAcceptedBinding extends ViewDataBinding {
    @NonNull
    public final ImageView captainImg;

    @NonNull
    public final TextView chatBtnTXT;

    @NonNull
    public final TextView headerLabel;

    @NonNull
    public final LinearLayout headerMessage;

    @NonNull
    public final CardView imageCardView;

    @NonNull
    public final ImageView imgOpen;

    @NonNull
    public final LinearLayout peakHeightLayout;

    @NonNull
    public final TextView tripIdTextView;

    @NonNull
    public final TextView userRating;

    /**
     * Null until setViewModel is called, so code reading getViewModel before that must handle
     * null.
     */
    @Bindable
    protected DriverAcceptedViewModel mViewModel;

    /**
     * Views arrive already located by the subclass and are kept final for the life of the binding.
     * _localFieldCount sizes the observable slots in ViewDataBinding.
     */
    protected FragmentDriverAcceptedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView captainImg, TextView chatBtnTXT, TextView headerLabel, LinearLayout headerMessage,
            CardView imageCardView, ImageView imgOpen, LinearLayout peakHeightLayout, TextView tripIdTextView,
            TextView userRating) {
        super(_bindingComponent, _root, _localFieldCount);
        this.captainImg = captainImg;
        this.chatBtnTXT = chatBtnTXT;
        this.headerLabel = headerLabel;
        this.headerMessage = headerMessage;
        this.imageCardView = imageCardView;
        this.imgOpen = imgOpen;
        this.peakHeightLayout = peakHeightLayout;
        this.tripIdTextView = tripIdTextView;
        this.userRating = userRating;
    }

    public abstract void setViewModel(@Nullable DriverAcceptedViewModel viewModel);

    @Nullable
    public DriverAcceptedViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component and no parent, so the returned root view is detached.
     */
    @NonNull
    public static FragmentDriverAcceptedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDriverAcceptedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDriverAcceptedBinding>inflateInternal(inflater, R.layout.fragment_driver_accepted, null, false, component);
    }

    /**
     * When attachToRoot is false or root is null, the inflated view is not added to any parent and
     * must be added by the caller.
     */
    @NonNull
    public static FragmentDriverAcceptedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDriverAcceptedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDriverAcceptedBinding>inflateInternal(inflater, R.layout.fragment_driver_accepted, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDriverAcceptedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when view is the root of the fragment_driver_accepted layout.
     */
    @NonNull
    @Deprecated
    public static FragmentDriverAcceptedBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDriverAcceptedBinding)bind(component, view, R.layout.fragment_driver_accepted);
    }
}
