/*
 * Declares the abstract binding for the set-place-on-map layout. Public fields give typed access
 * to the layout's views, including the included progress bar's own binding. Three bindable
 * variables with abstract setters are left for a concrete subclass to apply to the views. The
 * static inflate and bind factories resolve the layout resource and delegate to ViewDataBinding,
 * using the default component when none is given.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

import main.trip_flow.favorite.set_place_on_map.SetPlaceOnMapViewModel;

/**
 * Holds only view references and variable storage; callers obtain instances through the static
 * factories rather than by construction.
 */
public abstract class ActivitySetPlaceOnMapBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final ImageButton currentLocationBtn;
    @NonNull
    public final RelativeLayout mainView;
    /**
     * An included layout, exposed as its own binding object rather than as a plain view.
     */
    @NonNull
    public final com.velrera.databinding.NewProgressBarBinding progressBar;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout;
    /**
     * Stored by the subclass's setter and returned unchanged by the getter below; null means not
     * set.
     */
    @Bindable
    protected Boolean mIsChooseLocationPinVisible;
    @Bindable
    protected Boolean mIsSetMyCurrentLocationVisible;
    @Bindable
    protected SetPlaceOnMapViewModel mViewModel;

    protected ActivitySetPlaceOnMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , LinearLayout buttonLayout
        , ImageButton currentLocationBtn
        , RelativeLayout mainView
        , com.velrera.databinding.NewProgressBarBinding progressBar
        , androidx.appcompat.widget.Toolbar toolbar
        , com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout
    ) {
        // _localFieldCount is passed through to the base class, which sizes the observable
        // registration slots from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.buttonLayout = buttonLayout;
        this.currentLocationBtn = currentLocationBtn;
        this.mainView = mainView;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
    }
    /**
     * Abstract because applying the value to views depends on the concrete binding's expressions.
     */
    public abstract void setIsChooseLocationPinVisible(@Nullable Boolean isChooseLocationPinVisible);
    @Nullable
    public Boolean getIsChooseLocationPinVisible() {
        return mIsChooseLocationPinVisible;
    }
    public abstract void setIsSetMyCurrentLocationVisible(@Nullable Boolean isSetMyCurrentLocationVisible);
    @Nullable
    public Boolean getIsSetMyCurrentLocationVisible() {
        return mIsSetMyCurrentLocationVisible;
    }
    public abstract void setViewModel(@Nullable SetPlaceOnMapViewModel viewModel);
    @Nullable
    public SetPlaceOnMapViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySetPlaceOnMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads always use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetPlaceOnMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths pass R.layout.activity_set_place_on_map, so the returned binding
        // always matches this layout; root and attachToRoot have the usual LayoutInflater meaning.
        return androidx.databinding.ViewDataBinding.<ActivitySetPlaceOnMapBinding>inflateInternal(inflater, R.layout.activity_set_place_on_map, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySetPlaceOnMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetPlaceOnMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return androidx.databinding.ViewDataBinding.<ActivitySetPlaceOnMapBinding>inflateInternal(inflater, R.layout.activity_set_place_on_map, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static ActivitySetPlaceOnMapBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySetPlaceOnMapBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_set_place_on_map; the layout id is
        // passed so the lookup is made for that layout.
        return (ActivitySetPlaceOnMapBinding)bind(component, view, R.layout.activity_set_place_on_map);
    }
}
