/*
 * Shows a list of strings as full-width radio buttons and tracks one selected index.
 * onCreateViewHolder builds each row in code, and onBindViewHolder sets its text and checks it
 * only when its position equals selectedPosition. A tap stores the row's adapter position as the
 * selection and passes it to the listener, but it does not rebind the list. A caller has to call
 * selectedItem() so that the other rows are redrawn against the new index.
 */
package com.velrera.utilz;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A single-choice list of texts, each row a radio button; tapping a row selects it.
 */
public class SingleRecyclerViewAdapter extends RecyclerView.Adapter<SingleRecyclerViewAdapter.ViewHolder> {

    /**
     * The adapter keeps this list itself, not a copy, and reads it at every bind and count, so a
     * change to the list needs a notify call before the rows match it.
     */
    private final List<String> items;
    private final Context context;
    /**
     * Index into items. getSelectedItem throws IndexOutOfBoundsException when it lies outside
     * 0..size-1, for example -1 passed to the constructor to mean no selection.
     */
    private int selectedPosition;
    private SingleClickListener clickListener;

    public interface SingleClickListener {
        void onItemClickListener(int position, View view);
    }

    public SingleRecyclerViewAdapter(List<String> items, int selectedPosition, Context context) {
        this.items = items;
        this.selectedPosition = selectedPosition;
        this.context = context;
    }

    public void setOnItemClickListener(SingleClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Redraws the rows so only the selected one is checked.
     */
    public void selectedItem() {
        notifyDataSetChanged();
    }

    public String getSelectedItem() {
        return items.get(selectedPosition);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AppCompatRadioButton radioButton = new AppCompatRadioButton(context);
        radioButton.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(radioButton);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.radioButton.setText(items.get(position));
        holder.radioButton.setChecked(position == selectedPosition);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final AppCompatRadioButton radioButton;

        ViewHolder(AppCompatRadioButton radioButton) {
            super(radioButton);
            this.radioButton = radioButton;
            radioButton.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // A row that is being removed or is not laid out yet reports NO_POSITION, and its tap
            // is ignored, so a click never sets the selection to -1.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            selectedPosition = getAdapterPosition();
            // The listener is optional; without one a tap only updates selectedPosition.
            if (clickListener != null) {
                clickListener.onItemClickListener(selectedPosition, view);
            }
        }
    }
}
