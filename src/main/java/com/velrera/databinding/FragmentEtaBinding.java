/*
 * Gives typed access to the fragment_eta layout's views, including the binding of its included
 * count-down layout. It also holds two layout variables: an EtaViewModel and a type name string.
 * Instances come from the static inflate or bind methods, which pass this layout's resource id to
 * the library's inflateInternal or bind. FragmentEtaBindingImpl supplies the abstract setters and
 * decides how each variable reaches the views.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.velrera.R;

import main.trip_flow.eta.EtaViewModel;

public abstract class FragmentEtaBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout cancellationLayout;
    /**
     * This is the binding of the included count-down layout rather than a plain view. That
     * layout's views are reached through it, and the implementation passes invalidation, lifecycle
     * owner and each binding pass on to it.
     */
    @NonNull
    public final IncludeCountDownBinding countDownLayout;
    @NonNull
    public final ImageView imgOpen;
    /**
     * The root view of the layout (slot 0 in the implementation).
     */
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final RelativeLayout mainLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;
    /**
     * Bindable like mViewModel, but the implementation's setter only stores it, without marking
     * anything dirty or scheduling a rebind.
     */
    @Bindable
    protected String mTypeName;
    @Bindable
    protected EtaViewModel mViewModel;

    /**
     * All seven references are fixed at construction. _localFieldCount is the number of
     * observables the subclass watches.
     */
    protected FragmentEtaBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout cancellationLayout, IncludeCountDownBinding countDownLayout, ImageView imgOpen, ConstraintLayout layout, RelativeLayout mainLayout, RecyclerView recyclerView, ShimmerFrameLayout shimmerViewContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancellationLayout = cancellationLayout;
        this.countDownLayout = countDownLayout;
        this.imgOpen = imgOpen;
        this.layout = layout;
        this.mainLayout = mainLayout;
        this.recyclerView = recyclerView;
        this.shimmerViewContainer = shimmerViewContainer;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the caller adds the returned root view.
     */
    @NonNull
    public static FragmentEtaBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @NonNull
    @Deprecated
    public static FragmentEtaBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEtaBinding>inflateInternal(inflater, R.layout.fragment_eta, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no container layout parameters.
     */
    @NonNull
    public static FragmentEtaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @NonNull
    @Deprecated
    public static FragmentEtaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEtaBinding>inflateInternal(inflater, R.layout.fragment_eta, null, false, component);
    }

    /**
     * Binds an already inflated fragment_eta hierarchy instead of inflating a new one.
     */
    public static FragmentEtaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    public static FragmentEtaBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns a general ViewDataBinding, and this method casts it to this layout's
        // type.
        return (FragmentEtaBinding)bind(component, view, R.layout.fragment_eta);
    }

    @Nullable
    public String getTypeName() {
        return mTypeName;
    }

    /**
     * The implementation only stores this value, and none of its view updates read it, so setting
     * it alone changes no view.
     */
    public abstract void setTypeName(@Nullable String typeName);

    @Nullable
    public EtaViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The implementation stores the model, marks it dirty and schedules a rebind of the
     * cancellation-fee views.
     */
    public abstract void setViewModel(@Nullable EtaViewModel viewModel);
}
