/*
 * A screen lists promo items from PromoViewModel in a RecyclerView and lets the user add a code,
 * activate a code or subscribe to a promo target. onCreate sets up the toolbar and list, binds the
 * view model and asks it to load the codes; the view model answers through the PromoNavigator2
 * callbacks, with refreshPromoCodes filling the adapter. Adding a code goes through a custom
 * dialog whose progress and error views are updated by onPromoCodedAdded and
 * onPromoCodeAddingFailed. Those callbacks therefore depend on showAddPromoCodeDialog having
 * created addPromoCodeDialog first. Tapping a code asks for confirmation before activation.
 */
package com.velrera.ui.drawer_screen.promo;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrera.R;
import com.velrera.databinding.ActivityPromoCodesBinding;
import com.velrera.retro.response_model.PromoCode;
import com.velrera.retro.response_model.PromoTarget;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.utilz.SharedPrefence;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class PromoCodesActivity extends BaseActivity<ActivityPromoCodesBinding, PromoViewModel>
        implements PromoNavigator2, PromoCodesAdapter.PromoCodeClickCallback {
    private static final String TAG = "PromoCodesActivity";
    ActivityPromoCodesBinding mBinding;
    @Inject
    PromoViewModel viewModel;
    PromoCodesAdapter adapter;
    /**
     * Kept as a field because the add-result callbacks arrive later and must reach this same
     * dialog's views.
     */
    Dialog addPromoCodeDialog;
    String sourceScreen;
    @Inject
    SharedPrefence sharedPrefence;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getIntent() != null)
        {
            // A missing source_screen extra leaves sourceScreen null.
            sourceScreen= getIntent().getStringExtra("source_screen");
        }
        mBinding = getViewDataBinding();
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        // getSupportActionBar returns a bar here because setSupportActionBar was just given the
        // layout's toolbar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_white);
        getSupportActionBar().setTitle(getString(R.string.title_activity_promo_codes));

        adapter = new PromoCodesAdapter(this);
        mBinding.contentPromoCodes.promoCodesRV.setLayoutManager(new LinearLayoutManager(this));
        mBinding.contentPromoCodes.promoCodesRV.setAdapter(adapter);

        mBinding.contentPromoCodes.promoCodesRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The fab hides on a downward scroll (dy > 0) and returns on an upward one (dy <
                // 0), and a dy of 0 changes nothing. The visibility checks stop hide or show being
                // called again on every scroll frame.
                if (dy > 0 && mBinding.fab.getVisibility() == View.VISIBLE) {
                    mBinding.fab.hide();
                } else if (dy < 0 && mBinding.fab.getVisibility() != View.VISIBLE) {
                    mBinding.fab.show();
                }
            }
        });
        // The binding gets the view model before loading starts, so the bound views observe the
        // same instance that receives the data.
        mBinding.contentPromoCodes.setViewModel(viewModel);
        if (viewModel != null) {
            viewModel.getPromoCodes();
        }
    }

    @Override
    public PromoViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public boolean onSupportNavigateUp() {
        // finish closes the screen directly instead of relying on parent-activity navigation.
        finish();
        return super.onSupportNavigateUp();
    }

    @Override
    public void showAddPromoCodeDialog() {
        try {
            // A new dialog is built on every call and replaces the previous one in the field.
            addPromoCodeDialog = new Dialog(this);
            addPromoCodeDialog.setContentView(R.layout.dialog_add_promo_code);

            EditText editText = addPromoCodeDialog.findViewById(R.id.promo_code_et);
            Button button = addPromoCodeDialog.findViewById(R.id.okButton);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Timber.d("onClick: promo code"+ editText.getText().toString());
                    hideKeyboard();
                    // An empty entry shows a toast and keeps the dialog open. Otherwise the dialog
                    // becomes non-cancelable and shows progress until onPromoCodedAdded or
                    // onPromoCodeAddingFailed runs, so it cannot be dismissed mid-request.
                    if (!editText.getText().toString().isEmpty()) {
                        addPromoCodeDialog.setCancelable(false);
                        addPromoCodeDialog.findViewById(R.id.progress_bar).setVisibility(View.VISIBLE);
                        addPromoCodeDialog.findViewById(R.id.error_message).setVisibility(View.INVISIBLE);
                        viewModel.addPromoCode(editText.getText().toString());

                    } else {
                        showMessage(getString(R.string.txt_Enter_Promo));
                    }
                }
            });
            addPromoCodeDialog.show();
            // The transparent window background lets the layout's own background show instead of
            // the default dialog frame.
            addPromoCodeDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPromoCodedAdded(PromoCode promoCode) {
        // Requires showAddPromoCodeDialog to have run, since it dereferences the dialog field.
        addPromoCodeDialog.dismiss();
        // Refresh the promo codes list.
        viewModel.getPromoCodes();
    }

    @Override
    public void onPromoCodeAddingFailed(String errorMessage) {
        // Undoes the submit state: it hides the progress bar, makes the dialog cancelable again
        // and shows the given message in place, so the user can edit and retry.
        addPromoCodeDialog.findViewById(R.id.progress_bar).setVisibility(View.INVISIBLE);
        addPromoCodeDialog.setCancelable(true);
        addPromoCodeDialog.findViewById(R.id.error_message).setVisibility(View.VISIBLE);
        TextView errorMsgTV = addPromoCodeDialog.findViewById(R.id.error_message);
        errorMsgTV.setText(errorMessage);
    }

    @Override
    public void refreshPromoCodes(List<Object> list) {
        // Replaces the adapter's contents wholesale with the list the view model produced.
        adapter.setData(list);
    }

    @Override
    public void onPromoCodeSelected(PromoCode promoCode, int position) {
        showPromoActivationDialog(promoCode);
    }

    @Override
    public void onSubscribeButtonClicked(PromoTarget promoTarget) {
        if (viewModel != null)
            viewModel.subscribePromoTarget(promoTarget.getId() + "");
    }

    /**
     * Builds a confirmation dialog whose message fills promoCode.code into the msg_activate_promo
     * format. Yes closes it and asks the view model to activate promoCode.promoId; No only closes
     * it.
     */
    void showPromoActivationDialog(final PromoCode promoCode) {
        try {
            AlertDialog.Builder alertBuilder = new AlertDialog.Builder(PromoCodesActivity.this);
            String msg = String.format(getString(R.string.msg_activate_promo), promoCode.code);
            alertBuilder.setTitle(R.string.dialog_title_activate_promo_code);
            alertBuilder.setMessage(msg);
            alertBuilder.setCancelable(true);

            alertBuilder.setPositiveButton(
                    getString(R.string.text_yes),
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                            if (viewModel != null)
                                viewModel.activatePromoCode(promoCode.promoId + "");
                        }
                    });

            alertBuilder.setNegativeButton(getString(R.string.text_no),
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert = alertBuilder.create();
            alert.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getBindingVariable() {
        return 12;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_promo_codes;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return null;
    }
}
