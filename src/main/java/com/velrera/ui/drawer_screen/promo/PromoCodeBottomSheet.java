/*
 * A bottom-sheet dialog lets the user type a promo code and hands it to PromoViewModel, which
 * reports back through this sheet as its PromoNavigator. onCreate reads the launch arguments;
 * onViewCreated copies them into the view model and wires the keyboard's Enter or Done action to
 * the view model's apply call. When setResult is called, the sheet posts a result to its target
 * fragment and dismisses itself, while the showMessage and showSnackBar overloads surface
 * messages. The view model must be injected before onViewCreated runs, because that method uses it
 * straight away.
 */
package com.velrera.ui.drawer_screen.promo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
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
import com.velrera.databinding.BottomSheetPromoCodeBinding;
import com.velrera.retro.response_model.PromoCode;
import com.velrera.ui.Base.BottomSheetDialogBaseFragment;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.NetworkUtils;
import com.velrera.utilz.SharedPrefence;

import javax.inject.Inject;

public class PromoCodeBottomSheet extends BottomSheetDialogBaseFragment<BottomSheetPromoCodeBinding, PromoViewModel> implements
        PromoNavigator {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    @Inject
    PromoViewModel promoViewModel;
    @Inject
    SharedPrefence sharedPrefence;
    String promoName;
    String requestId;
    BottomSheetPromoCodeBinding bottomSheetPromoCodeBinding;
    int typeId;
    public static final String TAG = "PromoCodeBottomSheet";
    private View mRootView;
    String isRide;

    /**
     * Packs the two strings into a new argument bundle under ARG_PARAM1 and ARG_PARAM2 and
     * attaches it to a fresh sheet.
     */
    public static PromoCodeBottomSheet newInstance(String param1, String param2) {
        PromoCodeBottomSheet fragment = new PromoCodeBottomSheet();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // setStyle has to run here, before the dialog is created, for the custom bottom-sheet
        // theme to take effect.
        super.onCreate(savedInstanceState);
        // Without arguments isRide stays null, which onViewCreated treats like any value other
        // than "0".
        if (getArguments() != null) {
            isRide = getArguments().getString("isRide");
            // getInt yields 0 when typeId is absent from the arguments.
            typeId = getArguments().getInt("typeId");
            // A missing promoName key yields an empty string rather than null.
            promoName = getArguments().getString("promoName","");
            requestId = getArguments().getString(Constants.EXTRA_Datastrn);
        }
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The sheet is registered as navigator first, so the view model can call back into it
        // (setResult, showMessage) for the editor action wired below.
        promoViewModel.setNavigator(this);
        bottomSheetPromoCodeBinding = getViewDataBinding();
        // The comparison is made on the literal, so a null isRide cannot throw. For example,
        // isRide "0" copies the Constants.EXTRA_Datastrn argument into requestid, while "1" or
        // null sets typeId instead.
        if ("0".equalsIgnoreCase(isRide))
        {
            promoViewModel.requestid.set(requestId);
        }
        else
        {
            promoViewModel.typeId=typeId;
        }
        // Both modes also pass the pre-filled code and the same isRide flag the sheet branched on.
        promoViewModel.promocode.set(promoName);
        promoViewModel.isRide.set(isRide);

        bottomSheetPromoCodeBinding.etPromoCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // A hardware Enter key (event non-null) and the soft keyboard's Done action both
                // apply the code. Returning false leaves the action unconsumed, so the default
                // editor handling still runs.
                if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER))
                        || (actionId == EditorInfo.IME_ACTION_DONE)) {
                    promoViewModel.OnclickApplyPromo(v);
                }
                return false;
            }
        });


    }

    @Override
    public void onPromoCodeAddingFailed() {

    }

    @Override
    public void onPromoCodedAdded(PromoCode promoCode) {

    }

    @Override
    public void showAddPromoCodeDialog() {

    }

    /**
     * Adds Data="Applied" to the host activity's own intent and delivers it to the target fragment
     * with request code 8100 and RESULT_OK. The sheet is dismissed even without a target fragment,
     * and nothing happens if no activity is attached.
     */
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
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setResult(String e) {
        try {
            if (getActivity() != null) {
                Intent intent = getActivity().getIntent();
                intent.putExtra("Data", "Applied");
                intent.putExtra("BookedID",e);
                if (getTargetFragment() != null) {
                    getTargetFragment().onActivityResult(99, Activity.RESULT_OK, intent);
                }
                dismiss();
            }
        } catch (NullPointerException e1) {
            e1.printStackTrace();
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    @Override
    public void logEvent(String eventName, Bundle bundle) {
        // The cast requires the application object to be MyApp; the call is skipped while the
        // sheet is detached.
        if (getActivity() != null)
            ((MyApp) getActivity().getApplication()).logEventToFirebaseAnalytics(eventName, bundle);
    }

    @Override
    public Context getAttachedContext() {
        return getContext();
    }

    @Override
    public void showMessage(String message) {
        // Each message overload shows a short toast only while a context is attached; exceptions
        // are printed, not rethrown.
        try {
            if (getContext() != null) {
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showMessage(int message) {
        try {
            // The context check comes first because resolving the string resource needs the
            // fragment to be attached.
            if (getContext() != null) {
                Toast.makeText(getContext(), getString(message), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showMessage(CustomException exception) {
        try {
            if (getContext() != null) {
                Toast.makeText(getContext(), exception.getMessage(), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showSnackBar(String message) {
        // The sheet's own root view anchors the snackbar; the call is skipped before that view
        // exists or after it is destroyed.
        if (getView() != null) {
            Snackbar snackbar = Snackbar.make(getView(), message,
                    Snackbar.LENGTH_LONG);
            snackbar.setActionTextColor(Color.RED);
            snackbar.show();
        }
    }

    @Override
    public void showSnackBar(View rootView, String message) {
        // Unlike the overload above, this does no check, so the caller must pass a view that sits
        // in a hierarchy.
        Snackbar snackbar = Snackbar.make(rootView, message,
                Snackbar.LENGTH_LONG);
        snackbar.setActionTextColor(Color.RED);
        snackbar.show();
    }

    @Override
    public boolean isNetworkConnected() {
        return NetworkUtils.isNetworkConnected(getContext());
    }

    @Override
    public void showNetworkMessage() {
        try {
            if (getContext() != null) {
                Toast.makeText(getContext(), getString(R.string.txt_NoInternet), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public PromoViewModel getViewModel() {
        return promoViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 12;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bottom_sheet_promo_code;
    }
}
