/*
 * Gives typed access to the fragment_exceeding_fees_error layout: two image views, a primary
 * button and a title text view, plus an ExceedingFessErrorViewModel variable. The static inflate
 * and bind methods all end in the library's inflateInternal or bind with this layout's resource
 * id. The deprecated overloads take an explicit binding component, and the others use the default
 * one. A concrete subclass supplies setViewModel and decides how the model reaches the views.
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
import com.velrera.uiNew.dialog_message.trip_message.exceeding_fees.ExceedingFessErrorViewModel;

public abstract class FragmentExceedingFeesErrorBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imgOpen;
    @NonNull
    public final Button primaryButton;
    @NonNull
    public final TextView title;
    /**
     * getViewModel reads this field, and the subclass's setViewModel writes it.
     */
    @Bindable
    protected ExceedingFessErrorViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass watches. The four views are fixed
     * for the life of the binding.
     */
    protected FragmentExceedingFeesErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, ImageView imgOpen, Button primaryButton, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.imgOpen = imgOpen;
        this.primaryButton = primaryButton;
        this.title = title;
    }

    /**
     * With attachToRoot false, root supplies only layout parameters and the caller adds the
     * returned root view.
     */
    @NonNull
    public static FragmentExceedingFeesErrorBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @NonNull
    @Deprecated
    public static FragmentExceedingFeesErrorBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentExceedingFeesErrorBinding>inflateInternal(inflater, R.layout.fragment_exceeding_fees_error, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no container layout parameters and is left
     * unattached.
     */
    @NonNull
    public static FragmentExceedingFeesErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @NonNull
    @Deprecated
    public static FragmentExceedingFeesErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentExceedingFeesErrorBinding>inflateInternal(inflater, R.layout.fragment_exceeding_fees_error, null, false, component);
    }

    /**
     * Binds an existing hierarchy inflated from fragment_exceeding_fees_error instead of inflating
     * a new one.
     */
    public static FragmentExceedingFeesErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    public static FragmentExceedingFeesErrorBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind returns a general ViewDataBinding, and this method casts it to this
        // layout's type.
        return (FragmentExceedingFeesErrorBinding)bind(component, view, R.layout.fragment_exceeding_fees_error);
    }

    @Nullable
    public ExceedingFessErrorViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract here. The concrete subclass defines what storing a model, or null, triggers for the
     * views.
     */
    public abstract void setViewModel(@Nullable ExceedingFessErrorViewModel viewModel);
}
