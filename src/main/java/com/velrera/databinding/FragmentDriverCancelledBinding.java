/*
 * Gives typed access to the views of the fragment_driver_cancelled layout and holds the
 * DriverCancelledViewModel that feeds them. Callers get an instance from one of the static inflate
 * or bind methods, which all end in the library's inflateInternal or bind with this layout's
 * resource id. They then attach a model with setViewModel. FragmentDriverCancelledBindingImpl
 * supplies that setter and connects the model's values to the four views.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.uiNew.dialog_message.trip_message.driver_cancelled.DriverCancelledViewModel;

public abstract class FragmentDriverCancelledBinding extends ViewDataBinding {
    @NonNull
    public final TextView descriptionOfTrip;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final Button requestAgainButton;
    @NonNull
    public final TextView statusOfTrip;
    /**
     * getViewModel reads this field, and the subclass's setViewModel writes it. That setter also
     * marks the model as changed and schedules a rebind.
     */
    @Bindable
    protected DriverCancelledViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The four views
     * arrive already found in the inflated hierarchy and stay fixed for the life of the binding.
     */
    protected FragmentDriverCancelledBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView descriptionOfTrip, ImageView imageView, Button requestAgainButton, TextView statusOfTrip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionOfTrip = descriptionOfTrip;
        this.imageView = imageView;
        this.requestAgainButton = requestAgainButton;
        this.statusOfTrip = statusOfTrip;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters, and the caller must add the returned root view itself.
     */
    @NonNull
    public static FragmentDriverCancelledBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @NonNull
    @Deprecated
    public static FragmentDriverCancelledBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDriverCancelledBinding>inflateInternal(inflater, R.layout.fragment_driver_cancelled, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container and is
     * left unattached.
     */
    @NonNull
    public static FragmentDriverCancelledBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @NonNull
    @Deprecated
    public static FragmentDriverCancelledBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDriverCancelledBinding>inflateInternal(inflater, R.layout.fragment_driver_cancelled, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_driver_cancelled instead of inflating a new one.
     */
    public static FragmentDriverCancelledBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    public static FragmentDriverCancelledBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind returns a general ViewDataBinding, and this method casts it to this
        // layout's type.
        return (FragmentDriverCancelledBinding)bind(component, view, R.layout.fragment_driver_cancelled);
    }

    @Nullable
    public DriverCancelledViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Both null and a model are accepted. With null, the next pass writes null text to both text
     * views and removes the button's click listener.
     */
    public abstract void setViewModel(@Nullable DriverCancelledViewModel viewModel);
}
