/*
 * Shows the FAQ list inside a drawer-hosted fragment. Once its view exists, it registers itself as
 * the view model's navigator and asks the view model to check for a location before loading. The
 * view model later calls loadFaQItems with the fetched list, which is bound to a vertical
 * RecyclerView. The fragment also sets the drawer toolbar and logs out through its base activity.
 * When the location-settings request returns, it either restarts location updates or shows a
 * dialog that leaves the screen.
 */
package com.velrera.ui.drawer_screen.faq;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrera.R;
import com.velrera.databinding.FragmentFaqBinding;
import com.velrera.retro.response_model.FAQModel;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BaseFragment;
import com.velrera.ui.drawer_screen.DrawerActivity;
import com.velrera.utilz.SharedPrefence;

import java.util.List;

import javax.inject.Inject;

public class FaqFragment extends BaseFragment<FragmentFaqBinding, FaqFragmentViewModel> implements FaqNavigator {
    FragmentFaqBinding binding;

    @Inject
    FaqFragmentViewModel oneViewModel;
    public static final String TAG = "FaqFragment";

    @Inject
    SharedPrefence sharedPrefence;

    FAQAdapter adapter;

    /**
     * The arguments bundle is empty; it only makes getArguments() return a non-null bundle.
     */
    public static FaqFragment newInstance() {
        FaqFragment myFragment=new FaqFragment();
        Bundle args=new Bundle();
        myFragment.setArguments(args);
        return myFragment;
    }

    @Override
    public int getBindingVariable() {
        return 12;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_faq;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding=getViewDataBinding();
        // The navigator must be set first, because validateLocationProvider reads it through
        // getmNavigator() at once.
        oneViewModel.setNavigator(this);
        oneViewModel.validateLocationProvider();

        // The toolbar is configured only when the host is a DrawerActivity, since setupToolbar is
        // called on that class.
        if(getActivity() instanceof DrawerActivity){
            ((DrawerActivity)getActivity()).setupToolbar(getString(R.string.text_faq),true,true,R.drawable.ic_custom_drawer_white);
        }
    }

    @Override
    public FaqFragmentViewModel getViewModel() {
        return oneViewModel;
    }

    @Override
    public void loadFaQItems(List<FAQModel> faQModelList) {
        // A null list leaves the screen as it is; each non-null list gets a new adapter and layout
        // manager instead of updating the old adapter.
        if (faQModelList != null) {
            adapter=new FAQAdapter(faQModelList);
            LinearLayoutManager function_detail_manager = new LinearLayoutManager(getAttachedContext());
            function_detail_manager.setOrientation(RecyclerView.VERTICAL);
            binding.recyclerFaqItem.setLayoutManager(function_detail_manager);
            binding.recyclerFaqItem.setAdapter(adapter);
        }
    }

    @Override
    public Context getAttachedContext() {
        return getBaseActivity();
    }

    @Override
    public DrawerActivity geActivity() {
        return  ((DrawerActivity) getActivity());
    }

    @Override
    public void logout() {
        // The null check covers a fragment that is no longer attached to its activity.
        if (getBaseActivity() != null) {
            getBaseActivity().logout();
        }
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result of the location settings request
        if (requestCode == BaseActivity.REQUEST_CHECK_SETTINGS) {
            if (getBaseActivity() != null && getBaseActivity() instanceof DrawerActivity) {
                // On RESULT_OK the loading flag is raised and location updates are stopped and
                // then started again. On any other result, the dialog's button dismisses it and
                // navigates back out of this screen.
                if (resultCode == Activity.RESULT_OK) {
                    ((DrawerActivity) getActivity()).setLoading(true);
                    ((DrawerActivity) getActivity()).stopLocationUpdates();
                    ((DrawerActivity) getActivity()).startLocationUpdates();
                } else {
                    ((DrawerActivity) getActivity()).showLocationProviderDialogAfterIgnore(new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            getActivity().onBackPressed();
                        }
                    });

                }
            }
        }
    }
}
