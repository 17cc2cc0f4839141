/*
 * Bottom-sheet dialog that lists cancellation reasons for one request and passes the outcome to a
 * CancelTripDialogListener. newInstance puts the request id in the arguments and the listener in a
 * field; onCreate reads the id back and onViewCreated hands it to the view model, which calls back
 * with setCancelList. The adapter reports the ticked reason to onCancellationReasonSelected, which
 * posts it to the view model's LiveData; the observer set in onViewCreated enables the cancel
 * button only while that text is non-empty. Both buttons dismiss the sheet before calling the
 * listener.
 */
package com.velrera.uiNew.dialog_message.cancellation.cancellation_reasons;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.velrera.R;
import com.velrera.databinding.FragmentCancellationReasonsBinding;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.uiNew.dialog_message.cancellation.cancel_trip.CancelTripDialogListener;
import com.velrera.utilz.SharedPrefence;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint
public class CancellationReasonsFragment extends Hilt_CancellationReasonsFragment<FragmentCancellationReasonsBinding, CancellationReasonsViewModel> implements CancellationReasonsNavigator {

    public static final String TAG = "CancellationReasonsFragment";
    /**
     * Listener of this instance, set by newInstance; it is not saved across recreation, so a
     * re-created dialog has none and closes itself in onCreate.
     */
    CancelTripDialogListener mCancelTripDialogListener;
    /**
     * Argument key for the request id; newInstance writes it and onCreate reads it, so both must
     * use the same key.
     */
    private static final String REQUEST_ID = "REQUEST_ID";

    @Inject
    CancellationReasonsViewModel viewModel;

    FragmentCancellationReasonsBinding mBinding;

    @Inject
    SharedPrefence sharedPrefence;
    private CancellationReasonsAdapter recyclerAdapter;
    private String requestId;

    public CancellationReasonsFragment() {
        // Required empty public constructor
    }

    public static CancellationReasonsFragment newInstance(String jobId, CancelTripDialogListener cancelTripDialogListener) {
        CancellationReasonsFragment fragment = new CancellationReasonsFragment();
        fragment.mCancelTripDialogListener = cancelTripDialogListener;
        Bundle args = new Bundle();
        args.putString(REQUEST_ID, jobId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The cast assumes the base class builds a BottomSheetDialog; any other dialog type throws
        // ClassCastException here.
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(dialogInterface -> {
            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialogInterface;
            FrameLayout bottomSheet = (FrameLayout) bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
            // Forces the expanded state each time the dialog is shown, rather than the collapsed
            // height a bottom sheet may start at.
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            requestId = getArguments().getString(REQUEST_ID);
        }
        if (mCancelTripDialogListener == null) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = getViewDataBinding();
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        initializeView();

        // The cancel button stays disabled until a reason name arrives; an empty or null value
        // disables it again.
        getViewModel().getSelectedReason().observe(getActivity(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                mBinding.cancelBtn.setEnabled(!TextUtils.isEmpty(s));
            }
        });
    }

    void initializeView() {
        try {
            if (viewModel != null) {
                viewModel.setNavigator(this);
                // setNavigator comes first, so any callback that setValues triggers already finds
                // this fragment as navigator.
                viewModel.setValues(requestId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void setCancelList(List<BaseResponse.ReasonCancel> list) {
        // Appends a last entry with id "0" and the other_reason text; choosing it makes selectedId
        // "0" and shows the feedback field.
        list.add(new BaseResponse.ReasonCancel("0", getResources().getString(R.string.other_reason)));
        // A new adapter on each call, so any earlier selection is dropped.
        recyclerAdapter = new CancellationReasonsAdapter(list, this);
        if (list != null)
            mBinding.recyclerView.setAdapter(recyclerAdapter);
    }

    @Override
    public Context getAttachedContext() {
        return getContext();
    }

    @Override
    public void logEvent(String tag, Bundle data) {
    }

    @Override
    public void onClickCancel() {
        this.dismiss();
        if (mCancelTripDialogListener != null)
            mCancelTripDialogListener.onClickCancel();
    }

    @Override
    public void onClickKeepMyTrip() {
        this.dismiss();
        if (mCancelTripDialogListener != null)
            mCancelTripDialogListener.onClickKeepMyRide();
    }

    @Override
    public void onCancellationReasonSelected(BaseResponse.ReasonCancel data) {
        try {
            // The case-insensitive match is against the same string appended in setCancelList, so
            // only that entry, or a server reason with the same name, shows the feedback field.
            getViewModel().showFeedBackEditText.set(data.cancellation_fee_name.equalsIgnoreCase(getResources().getString(R.string.other_reason)) ? true : false);
            // postValue delivers on the main thread later, so the cancel button updates after this
            // call returns.
            getViewModel().selectedReason.postValue(data.cancellation_fee_name);
            hideKeyboard();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getSelectionPosition() {
        // Returns the chosen reason's id, or an empty string before the list arrives or before any
        // tap.
        return recyclerAdapter != null ? recyclerAdapter.getSelectPosition() : "";
    }

    @Override
    public BaseActivity getBaseActivity() {
        return super.getBaseActivity();
    }

    @Override
    public void setErrorOnFeedBack(String error) {
        // Uses getViewDataBinding(), the same binding that onViewCreated stores in mBinding.
        getViewDataBinding().feedBack.setError(error);
    }

    @Override
    public void showSnackBar(String e) {
        if (getViewModel() != null)
            showCustomSnack(e);
    }

    @Override
    public void startShimmerAnimation() {
        // The list is hidden while the shimmer placeholder runs; stopShimmerAnimation reverses all
        // three steps.
        mBinding.recyclerView.setVisibility(View.GONE);
        mBinding.shimmerViewContainer.startShimmerAnimation();
        mBinding.shimmerViewContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopShimmerAnimation() {
        mBinding.recyclerView.setVisibility(View.VISIBLE);
        mBinding.shimmerViewContainer.stopShimmerAnimation();
        mBinding.shimmerViewContainer.setVisibility(View.GONE);
    }

    @Override
    public int getBindingVariable() {
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cancellation_reasons;
    }

    @Override
    public CancellationReasonsViewModel getViewModel() {
        return viewModel;
    }
}
