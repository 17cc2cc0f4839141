/*
 * Shows a finished trip's bill in a bottom sheet and collects the rider's star rating and
 * feedback. onCreate empties two stored preference values, replaces the app-wide trip model, reads
 * the request id and clears the map on the host, which must be a MainActivity. onViewCreated
 * expands and locks the sheet, then passes this fragment to the view model as its NewBillNavigator
 * and asks it for the bill. From then on the view model drives the screen through those navigator
 * methods. Rating, Done and back-press state live in view model fields that the fragment reads and
 * writes.
 */
package com.velrera.uiNew.main.trip_flow.bill.new_bill;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.chip.Chip;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.databinding.FragmentNewBillBinding;
import com.velrera.retro.response_model.CreateTripModel;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.uiNew.dialog_message.raiting.RaitingDialogListener;
import com.velrera.uiNew.dialog_message.raiting.SuccessNewRatingDialog;
import com.velrera.uiNew.dialog_message.trip_message.DialogMessageListener;
import com.velrera.utilz.SharedPrefence;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import main.MainActivity;

@AndroidEntryPoint
public class NewBillFragment extends Hilt_NewBillFragment<FragmentNewBillBinding, NewBillViewModel>
        implements NewBillNavigator{

    public static final String TAG = "NewBillFragment";

    /**
     * Key under which newInstance stores the request id and onCreate reads it back.
     */
    private static String REQUEST_ID_EXTRA = "request_id";
    /**
     * Stays empty only when the fragment has no arguments at all; if arguments exist without the
     * key, getString returns null and that null reaches getBill.
     */
    private String requestId  = "";

    /**
     * Filled, together with sharedPrefence, by NewBillFragment_MembersInjector before onCreate
     * reads sharedPrefence.
     */
    @Inject NewBillViewModel viewModel;
    /**
     * Set in onViewCreated; any method that touches the views must not run before that.
     */
    FragmentNewBillBinding mBinding;
    @Inject SharedPrefence sharedPrefence;

    /**
     * The only factory that stores a request id, which onCreate later passes on to getBill.
     */
    public static NewBillFragment newInstance(String requestId){
        NewBillFragment fragment = new NewBillFragment();
        Bundle args = new Bundle();
        args.putString(REQUEST_ID_EXTRA, requestId);
        fragment.setArguments(args);
        return fragment;
    }

    public static NewBillFragment newInstance(int position, DialogMessageListener listener){
        NewBillFragment fragment = new NewBillFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_bill;
    }

    @Override
    public NewBillViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // mBinding must be assigned before initializeView, which attaches the rating listener to
        // it.
        mBinding = getViewDataBinding();
        setCustomizedDialog();
        initializeView();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clears both stored values and swaps in an empty trip model, so code that reads them
        // after the bill opens sees nothing from the finished trip.
        sharedPrefence.savevalue("AUTO_APPLIED_PROMO_CODE", "");
        sharedPrefence.savevalue("driver_phone_number", "");
        MyApp.createTripModel = new CreateTripModel();

        if (getArguments() != null) {
            requestId = getArguments().getString(REQUEST_ID_EXTRA);
        }

        ((MainActivity) requireActivity()).clearGoogleMap();
    }

    @SuppressLint("ClickableViewAccessibility")
    void initializeView() {
        // Lets a tap outside the sheet or a back press close it, which ends in onDismiss.
        setCancelable(true);

        try{
            // The navigator is set before getBill so the view model has a screen to call back
            // into.
            if (viewModel != null){
                viewModel.setNavigator(this);
                viewModel.getBill(requestId);
            }

            // Every change starts from a clean state: comment, both category texts and any chips
            // are dropped. Example: 3 stars disables Done and shows the main categories; 5 stars
            // hides them and enables Done; 0 also enables Done, because the check excludes zero.
            mBinding.ratingUserFeedback.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
                @Override
                public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
                    if (viewModel != null) {
                        viewModel.userReview.set(v);
                        viewModel.isSubCategoriesVisible.set(false);
                        viewModel.userReviewComment.set("");
                        mBinding.textInputLayout.clearFocus();
                        viewModel.isCommentVisible.set(false);
                        viewModel.mainCategoryText = "";
                        viewModel.subCategoryText = "";
                        // Both chip groups and the view model's chip lists are cleared together,
                        // but only when the main group has children.
                        if (mBinding.mainCategoriesChipGroup.getChildCount() != 0) {
                            removeMainCategoryFromGroup();
                            removeSubCategoryFromGroup();
                        }
                        // Low ratings ask for a feedback category before finishing
                        if (v < 4 && v > 0){
                            viewModel.isDoneBtnEnabled.set(false);
                            viewModel.showMainCategories();
                        } else {
                            viewModel.isMainCategoriesVisible.set(false);
                            viewModel.isDoneBtnEnabled.set(true);
                            mBinding.textInputLayout.setError(null);
                        }
                    }
                }
            });
        }catch (Exception e){
            // If setup fails, the error is printed and the rating bar is left without a listener.
            e.printStackTrace();
        }
    }

    @Override
    public void setClassImageView(String classImage) {
        // RoundedCorners takes pixels, so the corner radius is 12 px; eco_car is shown until the
        // class image loads, while the driver image below has no placeholder.
        Glide.with(this).load(classImage).apply(RequestOptions.bitmapTransform(new RoundedCorners(12)))
                .placeholder(R.drawable.eco_car)
                .into(mBinding.iconImageView);
    }

    @Override
    public void setDriverProfileImageView(String driverImage) {
        Glide.with(this).load(driverImage).apply(RequestOptions.bitmapTransform(new RoundedCorners(12)))
                .into(mBinding.captainImg);
    }

    @Override
    public void setCommentErrorMessage(boolean isShow) {
        // True shows the required-feedback message under the comment box; false removes it.
        if (isShow){
            mBinding.textInputLayout.setError(getString(R.string.your_feedback_are_required));
        } else mBinding.textInputLayout.setError(null);
    }

    @Override
    public void setMainCategoryToGroup(Chip chip) {
        mBinding.mainCategoriesChipGroup.addView(chip);
    }

    @Override
    public void removeMainCategoryFromGroup() {
        // Clears the views and the view model's list in one step so the two stay in step.
        mBinding.mainCategoriesChipGroup.removeAllViews();
        viewModel.allMainChips.clear();
    }

    @Override
    public void setSubCategoryToGroup(Chip chip) {
        mBinding.subCategoriesChipGroup.addView(chip);
    }

    @Override
    public void removeSubCategoryFromGroup() {
        mBinding.subCategoriesChipGroup.removeAllViews();
        viewModel.allSubChips.clear();
    }

    @Override
    public Context getAttachedContext() {
        // Returns null once the fragment is detached.
        return getContext();
    }

    @Override
    public void openMainActivity() {
        try {
            // Skipped when detached; any failure while switching to home is printed, not thrown.
            if (getActivity() != null) getBaseActivity().NeedHomeFragment();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void logout() {
        if (getActivity() != null) {
            // Only a MainActivity host can log out; with any other host nothing happens.
            if (getActivity() instanceof MainActivity){
                ((MainActivity) getActivity()).logout();
            }
        }
    }

    @Override
    public BaseActivity getBaseActivity() {
        return super.getBaseActivity();
    }

    @Override
    public FragmentNewBillBinding getDataBinding() {
        return super.getViewDataBinding();
    }

    @Override
    public void showRatingCompletedDialog(String message) {
        try {
            // The rider must confirm through the dialog's button, which returns home;
            // getActivity() being null throws inside the try and is only printed.
            SuccessNewRatingDialog dialog = SuccessNewRatingDialog.newInstance(message,
                    new RaitingDialogListener() {
                        @Override
                        public void onPositiveActionClick() {
                            openMainActivity();
                        }
                    });
            dialog.setCancelable(false);
            dialog.show(getActivity().getSupportFragmentManager());
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public void setCustomizedDialog() {
        Dialog dialog = getDialog();
        // Runs each time the sheet appears: it is opened fully and dragging is turned off, so it
        // can't be swiped to half height or closed by dragging.
        dialog.setOnShowListener((e) -> {
            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) e;
            ViewGroup bottomSheet = bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
            if (bottomSheet != null) {
                BottomSheetBehavior<ViewGroup> bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                bottomSheetBehavior.setDraggable(false);
            }
        });
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        try {
            // The add is committed with commitAllowingStateLoss and kept off the back stack, so
            // showing it after the host saved its state does not throw; any IllegalStateException
            // that still occurs is logged.
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(this, tag)
                    .disallowAddToBackStack();
            transaction.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            Log.e("IllegalStateException", "Exception", e);
        }
    }



    @Override
    public void logEvent(String eventName, Bundle bundle) {

    }

    @Override
    public void showProgressDialogFragment() {
        // Needs a MainActivity host; a failed cast is caught and printed.
        try{
            ((MainActivity) getBaseActivity()).showProgressDialogFragment();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void hideProgressDialogFragment()  {
        try{
            ((MainActivity) getBaseActivity()).hideProgressDialogFragment();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // With the details view open, the first back press only closes it and a second one
        // dismisses the sheet.
        return new BottomSheetDialog(requireActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                if (viewModel.isShowDetails.get()){
                    viewModel.isShowDetails.set(false);
                } else super.onBackPressed();
            }
        };
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // The host is told only when the sheet was closed before a rating was sent or skipped
        // (isRateClicked; those release the rider themselves) and Done is still disabled.
        if (!viewModel.isRateClicked && !viewModel.isDoneBtnEnabled.get()) {
            ((MainActivity) requireActivity()).onBillBottomSheetDismiss();
        }
    }
}
