/*
 * Binds each option's title to a row and keeps the single choice as an adapter position. A tap on
 * a different row stores its position, rebinds every row so that only that row shows the selected
 * icon, and passes the option to the navigator.
 */
package com.velrera.uiNew.main.trip_flow.emergency;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrera.R;
import com.velrera.databinding.RowEmergencyBinding;
import com.velrera.retro.response_model.ride_panic_list.Option;

import java.util.List;

/**
 * Single-choice list of the panic options (row_emergency); the chosen row shows the selected mark
 * and is reported to the navigator.
 */
public class EmergencyOptionsAdapter extends RecyclerView.Adapter<EmergencyOptionsAdapter.ViewHolder> {

    private final List<Option> options;
    private final EmergencyNavigator emergencyNavigator;
    /**
     * -1 means nothing is chosen, so every row starts with the unselected icon.
     */
    private int checkedPosition = -1;

    public EmergencyOptionsAdapter(List<Option> options, EmergencyNavigator emergencyNavigator) {
        this.options = options;
        this.emergencyNavigator = emergencyNavigator;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowEmergencyBinding binding = RowEmergencyBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.onBind(options.get(position));
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final RowEmergencyBinding binding;

        ViewHolder(@NonNull RowEmergencyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void onBind(Option option) {
            binding.emergencyTitle.setText(option.getTitle());
            binding.icon.setImageResource(checkedPosition == getAdapterPosition() ? R.drawable.ic_selected_option : R.drawable.ic_unselected_option);
            itemView.setOnClickListener(v -> {
                // NO_POSITION is skipped for rows no longer in the adapter, and a tap on the row
                // already chosen does nothing. Example: with checkedPosition at -1, tapping row 2
                // sets it to 2, rebinds all rows so that row 2 alone shows the selected icon, and
                // sends options.get(2).
                if (getAdapterPosition() != RecyclerView.NO_POSITION && checkedPosition != getAdapterPosition()) {
                    checkedPosition = getAdapterPosition();
                    notifyDataSetChanged();
                    emergencyNavigator.onPanicOptionSelected(options.get(checkedPosition));
                }
            });
        }
    }
}
