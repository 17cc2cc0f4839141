/*
 * Shows the cancellation reasons as a single-choice list. Selection lives in two adapter fields:
 * checkedPosition, the ticked row, and selectedId, that row's id. A tap updates both and rebinds
 * every row; while rebinding, the ticked row reports its reason to the navigator, so the navigator
 * hears of a choice only once the list refreshes.
 */
package com.velrera.uiNew.dialog_message.cancellation.cancellation_reasons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrera.databinding.RowCancellationReasonsBinding;
import com.velrera.retro.Base.BaseResponse;

import java.util.List;

public class CancellationReasonsAdapter extends RecyclerView.Adapter<CancellationReasonsAdapter.ViewHolder> {

    private final static String TAG = "CancellationReasonsAdapter";

    public List<BaseResponse.ReasonCancel> reasonsList;
    /**
     * -1 means nothing is chosen yet; only a row tap changes it.
     */
    public int checkedPosition = -1;
    /**
     * Stays empty until the first tap; getSelectPosition returns this id, not a position.
     */
    public String selectedId = "";
    CancellationReasonsNavigator cancellationReasonsNavigator;

    public CancellationReasonsAdapter(List<BaseResponse.ReasonCancel> list, CancellationReasonsNavigator cancellationReasonsNavigator) {
        this.reasonsList = list;
        this.cancellationReasonsNavigator = cancellationReasonsNavigator;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.onBind(reasonsList.get(position));
    }

    @Override
    public int getItemCount() {
        return reasonsList.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowCancellationReasonsBinding binding = RowCancellationReasonsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    public String getSelectPosition() {
        return selectedId;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private RowCancellationReasonsBinding binding;

        public ViewHolder(@NonNull RowCancellationReasonsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void onBind(BaseResponse.ReasonCancel data) {
            binding.reasonsText.setText(data.cancellation_fee_name);

            // This also runs on every later rebind of the ticked row, such as when it scrolls back
            // into view, so the navigator may hear the same reason more than once.
            if (checkedPosition != -1 && checkedPosition == getAdapterPosition()) {
                binding.setIsSelected(true);
                binding.reasonsSelection.setChecked(true);
                cancellationReasonsNavigator.onCancellationReasonSelected(data);
            } else {
                binding.setIsSelected(false);
                binding.reasonsSelection.setChecked(false);
            }

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Example: with nothing chosen, tapping the third row gives position 2, which
                    // differs from -1, so checkedPosition becomes 2, all rows rebind and
                    // selectedId takes row 2's id; a second tap on that row changes nothing.
                    if (getAdapterPosition() != RecyclerView.NO_POSITION && checkedPosition != getAdapterPosition()) {
                        checkedPosition = getAdapterPosition();
                        notifyDataSetChanged();
                        selectedId = reasonsList.get(checkedPosition).id;
                    }
                }
            });

            binding.reasonsSelection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Routes the radio button's click through the row, so both share one selection
                    // path.
                    itemView.performClick();
                }
            });
        }
    }


}
