/*
 * Collects a nickname for a place being saved as a favorite and hands it back to the hosting
 * activity. The address, description and coordinates travel in the fragment arguments: onCreate
 * reads them, and onCreateView injects the view model, copies address and description into it and
 * binds the layout. Pressing Done or Enter in the nickname field calls the view model, which calls
 * back onNicknameAdded through the navigator interface. That method rejects blank input; otherwise
 * it hides the keyboard, closes the dialog and passes the nickname, address and coordinates to the
 * HostActivityNavigator captured in onAttach.
 */
package com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.favorite_nickname_dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.maps.model.LatLng;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.databinding.DialogAddFavoriteNicknameBinding;
import com.velrera.ui.Base.BaseDialog;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.HostActivityNavigator;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import timber.log.Timber;

public class NicknameFavoriteDialog extends BaseDialog implements NicknameFavoriteDialogNavigator {
    private static final String TAG = "NicknameFavoriteDialog";
    private static final String ARG_ADDRESS = "address";
    private static final String ARG_DESCRIPTION = "description";
    private static final String ARG_LAT_LNG = "arg_lat_lng";
    DialogAddFavoriteNicknameBinding binding;
    /**
     * Set in onAttach only when the host activity implements HostActivityNavigator, and cleared in
     * onDetach; callers check it for null, so a result is dropped when no such activity is
     * attached.
     */
    private HostActivityNavigator mHostActivityNavigator;
    //instance variables
    private String address;
    private String description;
    /**
     * Keeps (0,0) only when the dialog has no arguments bundle; otherwise onCreate replaces it
     * with whatever is stored under ARG_LAT_LNG.
     */
    private LatLng latLng = new LatLng(0.0d, 0.0d);
    @Inject
    NicknameFavoriteDialogViewModel viewModel;

    public NicknameFavoriteDialog() {
        // Required empty public constructor
    }

    /**
     * Stores the inputs in the arguments bundle so they survive the fragment being recreated;
     * onCreate reads them back under the same keys.
     */
    public static NicknameFavoriteDialog newInstance(String address, String description, LatLng latLng) {
        NicknameFavoriteDialog fragment = new NicknameFavoriteDialog();
        Bundle args = new Bundle();
        args.putString(ARG_ADDRESS, address);
        args.putString(ARG_DESCRIPTION, description);
        try {

            args.putParcelable(ARG_LAT_LNG, latLng);
        } catch (Exception e) {

        }

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any exception while reading is printed, and fields not yet read keep their defaults.
        try {
            if (getArguments() != null) {
                address = getArguments().getString(ARG_ADDRESS);
                description = getArguments().getString(ARG_DESCRIPTION);
                latLng = getArguments().getParcelable(ARG_LAT_LNG);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_favorite_nickname,
                container, false);
        View root = binding.getRoot();
        // Injection happens here, after onCreate, so viewModel is null until this point; if it is
        // still null afterwards, the binding setup below is skipped.
        AndroidSupportInjection.inject(this);

        if (viewModel != null) {
            viewModel.setNavigator(this);
            viewModel.address.set(address);
            viewModel.description.set(description);
            binding.setViewModel(viewModel);
        }

        binding.nicknameEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Fires for the keyboard's Done action or for any Enter key event; returning false
                // leaves the event unconsumed, so the editor's default handling still runs.
                if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (actionId ==
                        EditorInfo.IME_ACTION_DONE)) {
                    viewModel.addFavoriteNickName(v);
                }
                return false;
            }
        });

        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getDialog() != null) {
            // Gives the dialog window a transparent background so it draws nothing of its own
            // around the inflated layout.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }


    public void show(FragmentManager fragmentManager) {
        // Uses TAG, the same tag that dismissDialog passes to BaseDialog.
        super.show(fragmentManager, TAG);
    }

    @Override
    public void dismissDialog() {
        dismissDialog(TAG);
    }

    @Override
    public Context getAttachedContext() {
        return getContext();
    }

    @Override
    public void logEvent(String eventName, Bundle params) {

        // Skipped when the dialog is not attached to an activity; the cast requires the
        // application object to be a MyApp.
        if (getActivity() != null)
            ((MyApp) getActivity().getApplication()).logEventToFirebaseAnalytics(eventName,
                    params);
    }
    @Override
    public void onNicknameAdded(String nickName) {
        try {
            Timber.d("onNicknameAdded: nickname " + nickName);
            // Null, empty or whitespace-only names are rejected: for example, "  " trims to "",
            // which shows the validation message and keeps the dialog open.
            if (nickName == null || nickName.trim().isEmpty()) {
                showMessage(getString(R.string.Validate_NickName));
                return;
            }

            // The dialog closes before the host is notified; address and latLng come from the
            // arguments, and the description is not passed on.
            hideKeyboard();
            dismissDialog();

            if (mHostActivityNavigator != null) {
                mHostActivityNavigator.onFavoriteNicknameAdded(nickName, address, latLng);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void dismissWithTarget() {

    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof HostActivityNavigator) {
            mHostActivityNavigator = (HostActivityNavigator) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mHostActivityNavigator = null;
    }
}
