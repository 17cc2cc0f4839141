/*
 * Abstract binding for the fragment_our_services layout. It holds the layout's views, including a
 * nested ProgressDialogBinding, plus a HomeViewModel. Its static inflate and bind factories all
 * resolve to that one layout. Subclasses supply setViewModel and the binding logic, while this
 * constructor only stores the views it is handed.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

public abstract class FragmentOurServicesBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.velrera.ui.drawer_screen.our_services.HomeViewModel mViewModel;

    // views
    public final android.widget.Button button2;
    public final android.widget.Button button3;
    public final android.widget.ImageView imageView11;
    /**
     * progressBar is the binding of an included layout rather than a single view.
     */
    public final ProgressDialogBinding progressBar;
    public final android.widget.TextView textView14;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
     * subclass registers.
     */
    protected FragmentOurServicesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button button2
        , android.widget.Button button3
        , android.widget.ImageView imageView11
        , ProgressDialogBinding progressBar
        , android.widget.TextView textView14
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button2 = button2;
        this.button3 = button3;
        this.imageView11 = imageView11;
        this.progressBar = progressBar;
        this.textView14 = textView14;
    }

    public abstract void setViewModel(@Nullable com.velrera.ui.drawer_screen.our_services.HomeViewModel viewModel);

    /**
     * Returns mViewModel, which stays null until a subclass assigns it in setViewModel.
     */
    @Nullable
    public com.velrera.ui.drawer_screen.our_services.HomeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The overloads without a component use DataBindingUtil's default component; the overloads
     * that take a component are deprecated.
     */
    @NonNull
    public static FragmentOurServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOurServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentOurServicesBinding)inflateInternal(inflater, R.layout.fragment_our_services, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOurServicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOurServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated without a root and is never attached.
        return (FragmentOurServicesBinding)inflateInternal(inflater, R.layout.fragment_our_services, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one, using the default
     * component.
     */
    public static FragmentOurServicesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOurServicesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOurServicesBinding)bind(component, view, R.layout.fragment_our_services);
    }
}
