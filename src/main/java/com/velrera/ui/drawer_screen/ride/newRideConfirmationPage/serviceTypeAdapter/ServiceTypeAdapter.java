/*
 * Shows a selectable list of ride service types with one shared price estimate and a loading
 * indicator, and reports the chosen type to the navigator. The selection is held as an index,
 * checkedPosition, and each time the row at that index is bound it calls setSelectedType, which
 * stores the type and tells the navigator; so the reported selection follows binding rather than
 * the click itself. Clicks and each setter end in notifyDataSetChanged, so every row is rebound
 * with the current price strings, loading flag and highlight. setNewTypes keeps the highlight on a
 * type with the same name when the list is replaced.
 */
package com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.serviceTypeAdapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velrera.R;
import com.velrera.databinding.ServiceTypeItemLayoutBinding;
import com.velrera.retro.response_model.Type;
import com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.NewRideConfirmationNavigator;
import com.velrera.utilz.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class ServiceTypeAdapter extends RecyclerView.Adapter<ServiceTypeAdapter.ServiceViewHolder> {

    /**
     * Backing list; it may be null, in which case no rows are shown.
     */
    private List<Type> types;

    /**
     * Last type reported to the navigator; null after a list replacement until the checked row is
     * bound again.
     */
    private Type selectedType;

    private Context mContext;

    private String estimatedPrice = "";

    private String estimatedPriceBeforePromo = "";

    /**
     * Index of the highlighted row, where -1 highlights none; it is public, so callers can change
     * it, but a rebind is needed before the change shows.
     */
    public int checkedPosition = 0;

    /**
     * Starts true, so rows show the loader until a price or loader state is set.
     */
    private boolean isLoading = true;

    private boolean showPrice = false;

    private NewRideConfirmationNavigator navigator;

    public ServiceTypeAdapter(Context context, List<Type> types, NewRideConfirmationNavigator navigator) {
        this.mContext = context;
        this.types = types;
        this.navigator = navigator;
    }


    @Override
    public ServiceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ServiceTypeItemLayoutBinding binding = ServiceTypeItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ServiceViewHolder(binding);
    }



    @Override
    public void onBindViewHolder(ServiceViewHolder holder, int position) {
        // Every row gets the same price strings; they are not kept per type.
        holder.onBind(types.get(position), estimatedPrice, estimatedPriceBeforePromo,isLoading);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return types != null ? types.size() : 0;
    }

    /**
     * Replaces the list and moves the highlight to the row whose name matches the current
     * selection, else to row 0; for example, with "Mini" selected and a new list of Sedan then
     * Mini, the loop stops at i = 1 and checkedPosition becomes 1.
     */
    public void setNewTypes(List<Type> types) {
        this.types = new ArrayList<>();
        this.types = types;
        int position = 0;
        for (int i = 0; selectedType != null && types != null && i < types.size(); i++) {
            if (selectedType.name != null && selectedType.name.equals(types.get(i).name)) {
                position = i;
                break;
            }
        }
        // Cleared so the type is reported afresh when the checked row binds.
        this.selectedType = null;
        this.checkedPosition = position;
        notifyDataSetChanged();
    }

    public Type getSelectedType() {
        return selectedType;
    }


    /**
     * Also called from row binding, so the navigator can hear the same type several times in a
     * row.
     */
    public void setSelectedType(Type selectedType) {
        this.selectedType = selectedType;
        navigator.onSelectedTypeChange(selectedType);
    }

    /**
     * Leaves showPrice as it was.
     */
    public void setEstimatedPrice(String estimatedPrice, String estimatedPriceBeforePromo,boolean loading) {
        this.estimatedPrice = estimatedPrice;
        this.estimatedPriceBeforePromo = estimatedPriceBeforePromo;
        this.isLoading = loading;
        notifyDataSetChanged();
    }

    /**
     * Same as the three-argument form, but also sets whether the price is shown.
     */
    public void setEstimatedPrice(boolean isVisible,String estimatedPrice, String estimatedPriceBeforePromo,boolean loading) {
        this.estimatedPrice = estimatedPrice;
        this.estimatedPriceBeforePromo = estimatedPriceBeforePromo;
        this.isLoading = loading;
        this.showPrice = isVisible;
        notifyDataSetChanged();
    }

    public void setLoader(boolean visible){
        isLoading = visible;
        notifyDataSetChanged();
    }

    class ServiceViewHolder extends RecyclerView.ViewHolder {
        private ServiceTypeItemLayoutBinding binding;

        public ServiceViewHolder(ServiceTypeItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            //set Estimated Price before promo UI
            binding.estimatedPriceBeforePromo.setPaintFlags(binding.estimatedPriceBeforePromo.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // The strike-through flag is ORed into the existing flags so other paint flags
            // survive; the size is in scaled pixels, the TextView default unit.
            binding.estimatedPriceBeforePromo.setTextSize(14);
            // Without a context the old price keeps its layout colour.
            if(mContext!=null){
                binding.estimatedPriceBeforePromo.setTextColor(mContext.getResources().getColor(R.color.clr_gray_light2));
            }
        }

        void onBind(Type type, String estimatedPrice, String estimatedPriceBeforePromo, boolean isloading) {
            binding.setIsLoading(isLoading);
            binding.setIsVisible(showPrice);
            if (isloading) {
                startAnimation();
            } else {
                stopAnimation();
            }

            // getAdapterPosition returns -1 while a row has no position, so the -1 guard keeps an
            // unset selection from matching such a row.
            if (checkedPosition != -1 && checkedPosition == getAdapterPosition()) {
                // Binding the checked row is what reports the selection to the navigator.
                setSelectedType(types.get(checkedPosition));
                binding.cars.setBackgroundColor(Color.parseColor("#1700b3ff"));
            } else {
                binding.cars.setBackgroundColor(mContext.getResources().getColor(R.color.clr_white));
            }

            binding.estimatedPrice.setText(estimatedPrice);
            // An empty pre-promo price hides the struck-through view, so it only appears when a
            // second price is supplied.
            if(!CommonUtils.IsEmpty(estimatedPriceBeforePromo)){
                binding.estimatedPriceBeforePromo.setVisibility(View.VISIBLE);
                binding.estimatedPriceBeforePromo.setText(estimatedPriceBeforePromo);
            }else{
                binding.estimatedPriceBeforePromo.setVisibility(View.GONE);
            }
            binding.setServiceType(type);
            // The listener reads the position at click time rather than bind time, so it stays
            // correct after rows move.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A click on the already checked row does nothing; otherwise the full refresh
                    // moves the highlight and, through binding, reports the new type.
                    if (checkedPosition != getAdapterPosition()) {
                        checkedPosition = getAdapterPosition();
                        notifyDataSetChanged();
                    }
                }
            });
        }

        void startAnimation() {
            binding.aviLoader.show();
        }

        public void stopAnimation() {
            binding.aviLoader.hide();
        }
    }
}
