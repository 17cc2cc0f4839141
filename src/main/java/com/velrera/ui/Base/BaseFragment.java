/*
 * Gives each data-binding screen a fixed setup order. The host is kept on attach, and the
 * subclass's view model is fetched once in onCreate. onCreateView inflates the layout named by
 * getLayoutId, and onViewCreated binds the view model to the layout variable with id
 * getBindingVariable. The binding uses the view's lifecycle owner, so observable data in the
 * layout follows the view rather than the fragment. BaseView calls go to the host BaseActivity
 * while attached and are dropped otherwise; snackbars use the fragment's own view.
 */
package com.velrera.ui.Base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.utilz.Exception.CustomException;

/**
 * Base of the data-binding screens placed in an activity's container; messages go through the
 * host BaseActivity.
 */
public abstract class BaseFragment<T extends ViewDataBinding, V extends BaseNetwork> extends Fragment implements BaseView {

    private BaseActivity mActivity;
    /**
     * Set in onCreateView, so getViewDataBinding returns null until the view has been inflated.
     */
    private T mViewDataBinding;
    private V mViewModel;

    /**
     * The id of the layout variable that receives the view model in onViewCreated.
     */
    public abstract int getBindingVariable();

    public abstract @LayoutRes int getLayoutId();

    public abstract V getViewModel();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hilt has injected the fields in onAttach, so the view model is available here.
        mViewModel = getViewModel();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binds the instance kept in onCreate rather than calling getViewModel again, so the
        // layout and the fragment share one view model.
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        // Uses the view's owner, not the fragment's, so bound observers stop when the view is
        // destroyed even if the fragment remains.
        mViewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        // Applies the bindings immediately so the first drawn frame already shows the view model's
        // values.
        mViewDataBinding.executePendingBindings();
    }

    @Override
    public void onDetach() {
        mActivity = null;
        super.onDetach();
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    /**
     * Null while the fragment is not attached.
     */
    public BaseActivity getBaseActivity() {
        return mActivity;
    }

    public void hideKeyboard() {
        if (mActivity != null) {
            mActivity.hideKeyboard();
        }
    }

    /**
     * Delegates to the host's snack; BottomSheetDialogBaseFragment instead draws its custom snack
     * on the sheet itself.
     */
    public void showCustomSnack(String message) {
        if (mActivity != null) {
            mActivity.showCustomSnack(message);
        }
    }

    @Override
    public void showMessage(String message) {
        if (mActivity != null) {
            mActivity.showMessage(message);
        }
    }

    @Override
    public void showMessage(int resId) {
        if (mActivity != null) {
            mActivity.showMessage(resId);
        }
    }

    @Override
    public void showMessage(CustomException e) {
        if (mActivity != null) {
            mActivity.showMessage(e);
        }
    }

    @Override
    public void showSnackBar(String message) {
        // Skipped before onCreateView and after the view is destroyed, when there is nothing to
        // anchor the snackbar to.
        if (getView() != null) {
            showSnackBar(getView(), message);
        }
    }

    @Override
    public void showSnackBar(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void showMCustomToast(String message, boolean isSuccess) {
        if (mActivity != null) {
            mActivity.showMCustomToast(message, isSuccess);
        }
    }

    @Override
    public boolean isNetworkConnected() {
        // False while detached.
        return mActivity != null && mActivity.isNetworkConnected();
    }

    @Override
    public void showNetworkMessage() {
        if (mActivity != null) {
            mActivity.showNetworkMessage();
        }
    }
}
