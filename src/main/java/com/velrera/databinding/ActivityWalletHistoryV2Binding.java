/*
 * Base binding for the activity_wallet_history_v2 layout: it exposes the header, toolbar, wave
 * image, wallet balance text, history RecyclerView and included progress dialog as final fields
 * and holds the bound WalletHistoryViewModelV2. Every static inflate and bind overload fills in
 * the default binding component where one is missing and hands off to ViewDataBinding with this
 * layout id; a subclass supplies setViewModel.
 */
package com.velrera.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.velrera.R;

public abstract class ActivityWalletHistoryV2Binding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout header;
    @NonNull
    public final com.velrera.databinding.ProgressDialogBinding progressBar;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView walletBalanceValue;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView walletHistoryRecycle;
    @NonNull
    public final android.widget.ImageView waveImage;
    @Bindable
    protected com.velrera.ui.wallet_history_v2.WalletHistoryViewModelV2 mViewModel;

    protected ActivityWalletHistoryV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout header
        , com.velrera.databinding.ProgressDialogBinding progressBar
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView walletBalanceValue
        , androidx.recyclerview.widget.RecyclerView walletHistoryRecycle
        , android.widget.ImageView waveImage
        ) {
        // _localFieldCount sizes the observable slots that the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.walletBalanceValue = walletBalanceValue;
        this.walletHistoryRecycle = walletHistoryRecycle;
        this.waveImage = waveImage;
    }
    public abstract void setViewModel(@Nullable com.velrera.ui.wallet_history_v2.WalletHistoryViewModelV2 viewModel);
    @Nullable
    public com.velrera.ui.wallet_history_v2.WalletHistoryViewModelV2 getViewModel() {
        // Returns whatever is stored in mViewModel, which is null before any view model is set.
        return mViewModel;
    }
    @NonNull
    public static ActivityWalletHistoryV2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWalletHistoryV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWalletHistoryV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Both inflate paths end in inflateInternal with the activity_wallet_history_v2 layout id.
        return androidx.databinding.ViewDataBinding.<ActivityWalletHistoryV2Binding>inflateInternal(inflater, R.layout.activity_wallet_history_v2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityWalletHistoryV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ActivityWalletHistoryV2Binding>inflateInternal(inflater, R.layout.activity_wallet_history_v2, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityWalletHistoryV2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWalletHistoryV2Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from the activity_wallet_history_v2 layout.
        return (ActivityWalletHistoryV2Binding)bind(bindingComponent, view, R.layout.activity_wallet_history_v2);
    }
}
