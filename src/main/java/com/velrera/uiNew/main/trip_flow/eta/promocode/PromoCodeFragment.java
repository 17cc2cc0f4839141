/*
 * Shows a promo code entry dialog styled with CustomBottomSheetDialogTheme and connects it to
 * PromoCodeViewModel, which does the validation. onCreate reads the coupon request model and the
 * selected Eta from the arguments. onViewCreated registers the fragment as the view model's
 * navigator, passes the coupon model on, wires the clear icon and the keyboard submit, and then
 * restores a previously applied code. When the view model accepts a coupon, it calls one of the
 * setResult overloads, which hand an intent to the target fragment and dismiss the dialog. An
 * emptied field reaches the owner through PromoCodeListener.
 */
package com.velrera.uiNew.main.trip_flow.eta.promocode;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.snackbar.Snackbar;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.databinding.FragmentPromoCodeBinding;
import com.velrera.retro.response_model.PromoCode;
import com.velrera.retro.response_model.eta.Eta;
import com.velrera.retro.response_model.validate_coupon.model.ValidateCouponModel;
import com.velrera.retro.response_model.validate_coupon.response.Datum;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.NetworkUtils;
import com.velrera.utilz.SharedPrefence;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PromoCodeFragment extends Hilt_PromoCodeFragment<FragmentPromoCodeBinding, PromoCodeViewModel> implements PromoCodeNavigator {

    public static final String TAG = "PromoCodeFragment";
    /**
     * Assigned by the members injector. getViewModel returns this same instance, so onCreate and
     * onViewCreated work on one view model.
     */
    @Inject
    PromoCodeViewModel promoCodeViewModel;
    @Inject
    SharedPrefence sharedPrefence;
    /**
     * Set in onViewCreated and null before then. The view model reaches the views through
     * getDataBinding, which returns this field.
     */
    FragmentPromoCodeBinding fragmentPromoCodeBinding;
    /**
     * The listener given to newInstance. It is not saved, so a dialog the system re-creates after a
     * rotation or a process restore has none and closes itself in onCreate.
     */
    PromoCodeListener mPromoCodeListener;

    /**
     * Coupon request body read from the arguments in onCreate. It stays null when no arguments
     * were set, and the view model's apply step calls setters on it, so the arguments must supply
     * it.
     */
    ValidateCouponModel validateCouponModel = null;


    /**
     * The listener is stored in the instance rather than in arguments, because it is not
     * Serializable or Parcelable.
     */
    public static PromoCodeFragment newInstance(PromoCodeListener promoCodeListener) {
        PromoCodeFragment fragment = new PromoCodeFragment();
        fragment.mPromoCodeListener = promoCodeListener;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both keys are read only when arguments exist. selectedEta goes straight to the view
        // model, while the coupon model is held until onViewCreated hands it over.
        if (getArguments() != null) {
            validateCouponModel = (ValidateCouponModel) getArguments().getSerializable("validateCouponModel");
            getViewModel().selectedEta = (Eta) getArguments().getSerializable("selectedEta");
        }
        // Called in onCreate, before the dialog is built, so the theme takes effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
        if (mPromoCodeListener == null) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator must be set before any text change or apply reaches the view model,
        // because those call back through it.
        promoCodeViewModel.setNavigator(this);
        fragmentPromoCodeBinding = this.getViewDataBinding();
        promoCodeViewModel.validateCouponModel.set(validateCouponModel);

        // The clear icon starts hidden. The view model shows it once the field has text, and
        // getEnteredPromoCode shows it for a restored code.
        fragmentPromoCodeBinding.textInputLayout.setEndIconVisible(false);
        fragmentPromoCodeBinding.textInputLayout.setEndIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentPromoCodeBinding.etPromoCode.setText("");
            }
        });

        fragmentPromoCodeBinding.etPromoCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // A key event with Enter, or the keyboard's Done action, submits the code. The
                // event is null for plain IME actions, hence the null check.
                if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE)) {
                    promoCodeViewModel.OnclickApplyPromo(v);
                    hideKeyboard();
                }
                // Returning false leaves the action unconsumed, so the system's default handling
                // still runs.
                return false;
            }
        });
        // Runs last, after the binding field is assigned above, because it writes to the bound
        // views.
        getEnteredPromoCode();
    }


    @Override
    public void setResult() {
        try {
            if (getActivity() != null) {
                Intent intent = getActivity().getIntent();
                intent.putExtra("Data", "Applied");
                if (getTargetFragment() != null) {
                    getTargetFragment().onActivityResult(8100, Activity.RESULT_OK, intent);
                }
                dismiss();
            }
        } catch (NullPointerException nEx) {
            nEx.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void setResult(String id) {
        try {
            if (getActivity() != null) {
                Intent intent = getActivity().getIntent();
                intent.putExtra("Data", "Applied");
                // BookedID carries the id the caller passed in.
                intent.putExtra("BookedID", id);
                if (getTargetFragment() != null) {
                    getTargetFragment().onActivityResult(99, Activity.RESULT_OK, intent);
                }
                dismiss();
            }
        } catch (NullPointerException nEx) {
            nEx.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void setResult(List<Datum> datum, String promoName) {
        try {
            if (getActivity() != null) {
                Intent intent = getActivity().getIntent();
                intent.putExtra("Data", "Applied");
                // The cast selects the Serializable overload of putExtra. A list that is not
                // Serializable throws ClassCastException here; the catch below swallows it, and
                // the dialog then stays open.
                intent.putExtra("datum", (Serializable) datum);
                intent.putExtra("promoName", promoName);
                if (getTargetFragment() != null) {
                    getTargetFragment().onActivityResult(99, Activity.RESULT_OK, intent);
                }
                dismiss();
            }
        } catch (NullPointerException nEx) {
            nEx.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /*
     * This method is used to log Firebase events
     * */
    @Override
    public void logEvent(String event, Bundle bundle) {
        if (getActivity() != null) {
            ((MyApp) getActivity().getApplication()).logEventToFirebaseAnalytics(event, bundle);
        }
    }

    @Override
    public Context getAttachedContext() {
        return this.getContext();
    }

    @Override
    public void onPromoCodeDeleted() {
        // The null check matters because a re-created dialog has no listener.
        if (mPromoCodeListener != null) mPromoCodeListener.onClickClearPromo();
    }

    /**
     * This method is used to show error for promo code.
     *
     * @param errorStr the error string
     */
    @Override
    public void onPromoCodeAddingFailed(String errorStr) {

        // A null errorStr clears the error, and the view model passes null on every edit.
        getViewDataBinding().textInputLayout.setError(errorStr);
    }

    /**
     * This method is used to set the previously entered promo code.
     */
    @Override
    public void getEnteredPromoCode() {
        // The code kept on the shared trip model lets a reopened dialog show the code applied
        // earlier. A null or empty code leaves the field blank.
        String promo = MyApp.createTripModel.getPromoCode();
        if (!TextUtils.isEmpty(promo)) {
            fragmentPromoCodeBinding.etPromoCode.setText(promo);
            fragmentPromoCodeBinding.textInputLayout.requestFocus();
            fragmentPromoCodeBinding.textInputLayout.setEndIconVisible(true);
        }
    }

    /**
     * This method is used to show some msg
     *
     * @param message the message
     */
    @Override
    public void showMessage(String message) {
        try {
            if (getContext() != null) {
                Toast.makeText(this.getContext(), message, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * This method is used to show some msg
     *
     * @param resId The string to be displayed.
     */
    @Override
    public void showMessage(int resId) {
        try {
            if (getContext() != null) {
                Toast.makeText(this.getContext(), getString(resId), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void showMessage(CustomException e) {
        try {
            if (getContext() != null) {
                Toast.makeText(this.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * This method is used to show snackbar weneve required.
     *
     * @param message The string to be displayed.
     */
    @Override
    public void showSnackBar(String message) {
        // Skipped when the fragment has no view, because Snackbar needs a view to attach to.
        if (getView() != null) {
            Snackbar snack = Snackbar.make(getView(), message, Snackbar.LENGTH_LONG);
            snack.setActionTextColor(Color.RED);
            snack.show();
        }
    }

    /**
     * This method is used to show snackbar in particular view.
     *
     * @param message The string to be displayed.
     */
    @Override
    public void showSnackBar(View view, String message) {
        Snackbar snack = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        snack.setActionTextColor(Color.RED);
        snack.show();
    }

    /**
     * This method is used to check network connection is present or not.
     */
    @Override
    public boolean isNetworkConnected() {
        return NetworkUtils.isNetworkConnected(this.getContext());
    }

    /**
     * This method is used to show network mesage.
     */
    @Override
    public void showNetworkMessage() {
        try {
            if (getContext() != null) {
                Toast.makeText(this.getContext(), getString(R.string.txt_NoInternet), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    @Override
    public int getBindingVariable() {
        return 20;
    }

    @Override
    public FragmentPromoCodeBinding getDataBinding() {
        // Null until onViewCreated has run.
        return fragmentPromoCodeBinding;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_promo_code;
    }

    @Override
    public PromoCodeViewModel getViewModel() {
        return promoCodeViewModel;
    }

    @Override
    public void onPromoCodedAdded(PromoCode promoCode) {
    }

}
