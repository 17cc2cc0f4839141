/*
 * Shows a list of disclaimers in a bottom-sheet dialog that opens fully expanded and, on confirm,
 * notifies a caller-supplied listener and copies the entered description into the shared trip
 * model before dismissing. newInstance keeps the listener in a static field and the list in the
 * argument bundle. onViewCreated reads the list back and builds the RecyclerView. initializeView
 * registers this fragment as the view model's navigator, and from then on the view model's
 * onClickConfirm forwards the confirm click here.
 */
package com.velrera.uiNew.main.trip_flow.item_description;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.databinding.FragmentItemDescriptionBinding;
import com.velrera.retro.response_model.eta.Disclaimer;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.uiNew.dialog_message.trip_message.DialogMessageListener;
import com.velrera.uiNew.main.trip_flow.item_description.adapter.DisclaimerAdapter;
import com.velrera.utilz.NewDividerItemDecoration;
import com.velrera.utilz.SharedPrefence;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ItemDescriptionFragment extends Hilt_ItemDescriptionFragment<FragmentItemDescriptionBinding, ItemDescriptionViewModel>
        implements ItemDescriptionNavigator {

    public static final String TAG = "ItemDescriptionFragment";
    @Inject
    SharedPrefence sharedPrefence;
    /**
     * Created only when the argument list is non-empty; otherwise it stays null.
     */
    DisclaimerAdapter adapter;
    /**
     * Static, so every instance shares one listener and each newInstance call replaces it; only
     * the most recent caller's listener is notified.
     */
    static DialogMessageListener mDialogMessageListener;
    /**
     * Assigned in onViewCreated, so it is null before the view exists.
     */
    FragmentItemDescriptionBinding mBinding;
    /**
     * Supplied by injection and handed out by getViewModel.
     */
    @Inject
    ItemDescriptionViewModel viewModel;
    /**
     * Filled from the arguments in initializeView; null when no list was passed.
     */
    private List<Disclaimer> disclaimerList;

    public static ItemDescriptionFragment newInstance(List<Disclaimer> disclaimerList,
                                                      DialogMessageListener dialogMessageListener) {
        // The listener is not put in the arguments, so it is not restored from the bundle along
        // with the list.
        mDialogMessageListener = dialogMessageListener;
        ItemDescriptionFragment fragment = new ItemDescriptionFragment();
        Bundle args = new Bundle();
        // The cast throws ClassCastException if the list implementation is not Serializable.
        args.putSerializable("disclaimerList", (Serializable) disclaimerList);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = getViewDataBinding();
        initializeView();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // The sheet view is looked up only once the dialog is showing, then forced to the expanded
        // state instead of opening at its peek height.
        bottomSheetDialog.setOnShowListener(dialog -> {
            FrameLayout bottomSheet = ((BottomSheetDialog) dialog).findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        return bottomSheetDialog;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // The fragment is added with no back-stack entry and committed at once, even after
            // state was saved; an IllegalStateException is logged and the dialog is not shown.
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.disallowAddToBackStack();
            ft.commitNowAllowingStateLoss();
        } catch (IllegalStateException e) {
            Log.e("IllegalStateException", "Exception", e);
        }
    }

    @Override
    public int getBindingVariable() {
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_item_description;
    }

    @Override
    public ItemDescriptionViewModel getViewModel() {
        return viewModel;
    }

    void initializeView() {
        try {
            // Must happen before any click, because the view model's onClickConfirm does nothing
            // while its navigator is null.
            if (viewModel != null) viewModel.setNavigator(this);

            // Unchecked cast; a missing key yields null, which the next check handles.
            if (getArguments() != null)
                disclaimerList = (List<Disclaimer>) getArguments().getSerializable("disclaimerList");

            // With a null or empty list the RecyclerView gets no adapter and shows no rows.
            if (disclaimerList != null && disclaimerList.size() > 0) {
                // The adapter receives this fragment as its navigator and gets its context from
                // getAttachedContext.
                adapter = new DisclaimerAdapter(getAttachedContext(), disclaimerList, this, sharedPrefence);
                mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                mBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
                mBinding.recyclerView.addItemDecoration(new NewDividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
                mBinding.recyclerView.setAdapter(adapter);
            }
        } catch (Exception e) {
            // Any failure during setup is only printed, leaving the sheet with whatever was
            // configured before the error.
            e.printStackTrace();
        }
    }

    @Override
    public Context getAttachedContext() {
        // Null when the fragment is not attached.
        return getContext();
    }

    @Override
    public BaseActivity getBaseActivity() {
        return super.getBaseActivity();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void logEvent(String name, Bundle bundle) {
    }

    @Override
    public void showLocationDialog() {
    }

    @Override
    public void onClickConfirm() {
        // The listener runs before the note is written, so a listener that reads the trip model's
        // note sees the previous value.
        if (mDialogMessageListener != null) mDialogMessageListener.onPositiveActionClick();
        // The field starts as "" rather than null, so a blank description still overwrites the
        // note.
        if (getViewModel().desc.get() != null)
            MyApp.createTripModel.setNote(getViewModel().desc.get());
        // Dismissing with state loss allowed keeps a confirm that arrives after the state is saved
        // from throwing.
        dismissAllowingStateLoss();
    }

    @Override
    public void showCustomSnackBar(String message) {
    }
}
