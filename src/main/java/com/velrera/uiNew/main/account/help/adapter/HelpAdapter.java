/*
 * Shows a list of help contacts (So entries) in a RecyclerView, one row per entry. Each row's
 * ChildViewHolder builds a HelpAdapterViewModel for its entry, binds it to the row layout and
 * registers itself as that model's click listener. A tap on the phone goes through the view model
 * back to the holder, which opens the dialer and finishes the hosting activity. The adapter keeps
 * the caller's list object rather than its own copy. addList refills that same list in place and
 * rebinds every row.
 */
package com.velrera.uiNew.main.account.help.adapter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.databinding.RowHelpBinding;
import com.velrera.retro.response_model.So;
import com.velrera.ui.Base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class HelpAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private Activity mActivity;
    /**
     * The list passed to the constructor, not a copy, so addList also changes the caller's list.
     */
    List<So> sosList;


    public HelpAdapter(Activity activity, ArrayList<So> sos) {
        this.mActivity = activity;
        this.sosList = sos;
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates without attaching (false), because RecyclerView attaches the row itself.
        RowHelpBinding mRowHelpBinding =
                RowHelpBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new HelpAdapter.ChildViewHolder(mRowHelpBinding);
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return sosList.size();
    }

    public class ChildViewHolder extends BaseViewHolder implements HelpAdapterViewModel.ChildItemViewModelListener {

        private RowHelpBinding mBinding;
        private HelpAdapterViewModel childViewModel;

        public ChildViewHolder(RowHelpBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        /**
         * Builds a new view model on every bind, so a recycled holder never keeps the previous
         * entry's data or listener.
         */
        @Override
        public void onBind(int position) {
            So so = sosList.get(position);
            childViewModel = new HelpAdapterViewModel(so, this);
            mBinding.setViewModel(childViewModel);

            // so.icon must not be null, since equalsIgnoreCase is called on it; any value other
            // than "emergency" (case ignored) takes the else branch and gets the help-call icon.
            if (so.icon.equalsIgnoreCase("emergency")) {
                // In the Arabic locale the bound name is replaced with a fixed Arabic title
                // ("Emergency" here, "Customer service" below); in other locales the name from the
                // view model stays.
                if (MyApp.localeManager.getLanguage().equalsIgnoreCase("ar")) {
                    mBinding.placeName.setText("الطوارئ");
                }
                mBinding.icon.setImageDrawable(mActivity.getDrawable(R.drawable.ic_warning_error));
            } else {
                if (so.icon.equalsIgnoreCase("emergency")) {
                    mBinding.icon.setImageDrawable(mActivity.getDrawable(R.drawable.ic_help_call));
                } else {
                    if (MyApp.localeManager.getLanguage().equalsIgnoreCase("ar")) {
                        mBinding.placeName.setText("خدمة العملاء");
                    }
                    mBinding.icon.setImageDrawable(mActivity.getDrawable(R.drawable.ic_help_call));
                }
            }
            // Applies the bound values now instead of on the next frame, so the row's contents are
            // correct before it is measured and shown.
            mBinding.executePendingBindings();
        }

        @Override
        public void OnClickPhone(So so) {
            // ACTION_DIAL only opens the dialer with the number filled in; it does not place the
            // call.
            Intent callIntent = new Intent(Intent.ACTION_DIAL);
            callIntent.setData(Uri.parse("tel:" + so.number));
            itemView.getContext().startActivity(callIntent);
            // Finishes the help screen as well, so it is not left on the back stack behind the
            // dialer.
            mActivity.finish();
        }
    }

    /**
     * newList must be a different list object, because sosList is cleared before newList is copied
     * into it.
     */
    public void addList(List<So> newList) {
        sosList.clear();
        sosList.addAll(newList);
        notifyDataSetChanged();
    }
}
