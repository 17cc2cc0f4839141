/*
 * Holds typed references to the views of the fragment_connection_error layout and the
 * ConnectionErrorViewModel they serve. The static inflate and bind overloads delegate to
 * ViewDataBinding with this layout id, which creates the concrete binding and hands the located
 * views to the protected constructor. A subclass implements setViewModel to store the model and
 * refresh the views; getViewModel returns whatever was last set, or null.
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
import com.velrera.uiNew.dialog_message.trip_message.connection_error.ConnectionErrorViewModel;

public abstract class FragmentConnectionErrorBinding extends ViewDataBinding {
    @NonNull
    public final TextView description;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final Button primaryButton;

    @NonNull
    public final Button secondaryButton;

    @NonNull
    public final TextView title;

    /**
     * Null until setViewModel runs; subclasses read it when they attach click handling.
     */
    @Bindable
    protected ConnectionErrorViewModel mViewModel;

    /**
     * _localFieldCount reserves observable slots in ViewDataBinding; the view arguments arrive
     * already located by the subclass.
     */
    protected FragmentConnectionErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView description, ImageView imageView, Button primaryButton, Button secondaryButton, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.imageView = imageView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable ConnectionErrorViewModel viewModel);

    @Nullable
    public ConnectionErrorViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passes a null parent with attachToRoot false, so the caller receives a detached root to
     * place itself.
     */
    @NonNull
    public static FragmentConnectionErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConnectionErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentConnectionErrorBinding>inflateInternal(inflater, R.layout.fragment_connection_error, null, false, component);
    }

    /**
     * root supplies layout parameters; the view is added to it only when attachToRoot is true and
     * root is non-null.
     */
    @NonNull
    public static FragmentConnectionErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConnectionErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentConnectionErrorBinding>inflateInternal(inflater, R.layout.fragment_connection_error, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentConnectionErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Fails unless the view is the root of this layout, since the generic bind result is cast to
     * this type.
     */
    @NonNull
    @Deprecated
    public static FragmentConnectionErrorBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentConnectionErrorBinding)bind(component, view, R.layout.fragment_connection_error);
    }
}
