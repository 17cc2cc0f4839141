/*
 * Declares typed references to the views of the fragment_item_description layout and a bindable
 * ItemDescriptionViewModel slot. A concrete subclass implements setViewModel. The static inflate
 * and bind factories create or attach the binding; the overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.velrera.R;
import com.velrera.uiNew.main.trip_flow.item_description.ItemDescriptionViewModel;

public abstract class FragmentItemDescriptionBinding extends ViewDataBinding {

    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final TextView description;
    @NonNull
    public final RelativeLayout descriptionLayout;
    @NonNull
    public final ImageView imgOpen;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final RelativeLayout mainLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextInputLayout textInputLayout;
    @NonNull
    public final TextView title;
    /**
     * Read through getViewModel; only a subclass's setViewModel assigns it here, and it stays null
     * until then.
     */
    @Bindable
    protected ItemDescriptionViewModel mViewModel;

    /**
     * The view arguments come from the mapped layout, and _localFieldCount is the number of
     * observables the subclass watches.
     */
    protected FragmentItemDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             Button btnConfirm, TextView description, RelativeLayout descriptionLayout,
                                             ImageView imgOpen, ConstraintLayout layout, RelativeLayout mainLayout,
                                             RecyclerView recyclerView, TextInputLayout textInputLayout, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.description = description;
        this.descriptionLayout = descriptionLayout;
        this.imgOpen = imgOpen;
        this.layout = layout;
        this.mainLayout = mainLayout;
        this.recyclerView = recyclerView;
        this.textInputLayout = textInputLayout;
        this.title = title;
    }

    /**
     * attachToRoot decides whether the inflated layout is added to root or only uses it for layout
     * parameters.
     */
    @NonNull
    public static FragmentItemDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentItemDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_item_description and returns its binding with the given
        // component.
        return ViewDataBinding.<FragmentItemDescriptionBinding>inflateInternal(inflater, R.layout.fragment_item_description, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentItemDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentItemDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned binding's root is not attached to any
        // view.
        return ViewDataBinding.<FragmentItemDescriptionBinding>inflateInternal(inflater, R.layout.fragment_item_description, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static FragmentItemDescriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentItemDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view comes from fragment_item_description.
        return (FragmentItemDescriptionBinding) bind(component, view, R.layout.fragment_item_description);
    }

    @Nullable
    public ItemDescriptionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the view model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ItemDescriptionViewModel viewModel);
}
