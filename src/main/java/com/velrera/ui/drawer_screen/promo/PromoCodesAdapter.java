/*
 * Shows one mixed list of promo rows in a RecyclerView: an optional PromoTarget card, a
 * total-discount text, and promo codes split by their isValid flag into valid and invalid rows.
 * Items are held as plain Objects. getItemViewType picks a ViewType from each item's runtime
 * class, onCreateViewHolder inflates the matching data-binding holder, and onBindViewHolder casts
 * the item back and binds it. Taps on an unchecked valid code and on a target's subscribe button
 * go to a PromoCodeClickCallback, which exists only when the constructing Context implements it.
 * setData replaces the whole list.
 */
package com.velrera.ui.drawer_screen.promo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velrera.databinding.ChildItemInvalidPromoCodeBinding;
import com.velrera.databinding.ChildItemPromoCodeBinding;
import com.velrera.databinding.ChildItemPromoTargetBinding;
import com.velrera.databinding.ChildItemTotalDiscountsBinding;
import com.velrera.retro.response_model.PromoCode;
import com.velrera.retro.response_model.PromoTarget;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.LocaleManager;

import java.util.ArrayList;
import java.util.List;

public class PromoCodesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    List<Object> data;
    PromoCodeClickCallback callback;
    /**
     * Static, so one value is shared by every adapter instance. The constructor and setData reset
     * it to -1 and nothing else in the class assigns it, so onPromoCodeSelected always receives -1
     * as the position.
     */
    private static int selectedPosition = -1;
    public PromoCodesAdapter(Context context) {
        selectedPosition = -1;
        data = new ArrayList<>();
        this.context = context;
        // The callback comes only from the Context. When the Context does not implement
        // PromoCodeClickCallback, the callback stays null and the holders' click handlers skip the
        // notification.
        if (context instanceof PromoCodeClickCallback) {
            this.callback = (PromoCodeClickCallback) context;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;

        if (viewType == ViewType.VALID_PROMO_CODE.getValue()) {
            viewHolder = PromoCodeViewHolder.from(parent);
        } else if (viewType == ViewType.TOTAL_DISCOUNTS.getValue()) {
            viewHolder = TotalDiscountsViewHolder.from(parent);
        } else if (viewType == ViewType.PROMO_TARGET.getValue()) {
            viewHolder = PromoTargetViewHolder.from(parent);
        } else if (viewType == ViewType.IN_VALID_PROMO_CODE.getValue()) {
            viewHolder = InvalidPromoCodeViewHolder.from(parent);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each branch casts the item to the class that getItemViewType tested for when this holder
        // type was chosen. Invalid codes are bound without the callback, so their rows set no
        // click listener.
        if (holder instanceof PromoCodeViewHolder) {
            ((PromoCodeViewHolder) holder).bind((PromoCode) getItem(position), position, this.callback);
        } else if (holder instanceof TotalDiscountsViewHolder) {
            ((TotalDiscountsViewHolder) holder).bind((String) getItem(position));
        } else if (holder instanceof PromoTargetViewHolder) {
            ((PromoTargetViewHolder) holder).bind((PromoTarget) getItem(position), this.callback);
        }else if (holder instanceof InvalidPromoCodeViewHolder) {
            ((InvalidPromoCodeViewHolder) holder).bind((PromoCode) getItem(position));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // PromoTarget is checked before PromoCode and String. A PromoCode is split on isValid, so
        // a code with isValid false yields 4 and is shown by InvalidPromoCodeViewHolder. A null
        // item or any other class yields 0, which matches no ViewType.
        if (getItem(position) != null) {
            if (getItem(position) instanceof PromoTarget) {
                return ViewType.PROMO_TARGET.getValue();
            } else if (getItem(position) instanceof PromoCode) {
                if (((PromoCode) getItem(position)).isValid) {
                    return ViewType.VALID_PROMO_CODE.getValue();
                } else {
                    return ViewType.IN_VALID_PROMO_CODE.getValue();
                }
            } else if (getItem(position) instanceof String) {
                return ViewType.TOTAL_DISCOUNTS.getValue();
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    Object getItem(int position) {
        // Returns null for an empty list instead of indexing it. data is created in the
        // constructor, so the null check never triggers here, and a position outside a non-empty
        // list throws from List.get.
        return data != null && data.size() > 0 ? data.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Copies the given elements into the adapter's own list rather than keeping the caller's list,
     * then redraws every row; the shared selectedPosition is reset as well. A null list throws
     * from addAll.
     */
    public void setData(List<Object> list) {
        selectedPosition = -1;
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }


    static class PromoCodeViewHolder extends RecyclerView.ViewHolder {

        private ChildItemPromoCodeBinding mBinding;

        static PromoCodeViewHolder from(ViewGroup parent) {
            return new PromoCodeViewHolder(ChildItemPromoCodeBinding.inflate(LayoutInflater
                    .from(parent.getContext()), parent, false));
        }

        private PromoCodeViewHolder(@NonNull ChildItemPromoCodeBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        /**
         * Pending bindings run at once so the row shows this code immediately, and a recycled
         * holder replaces both the old code and the old click listener.
         */
        void bind(final PromoCode promoCode, int position, final PromoCodeClickCallback clickListener) {

            mBinding.setPromoCode(promoCode);
            mBinding.executePendingBindings();

            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps on a code already marked checked do nothing. Otherwise the view goes
                    // through CommonUtils.blockView for Constants.BLOCKING_VIEW_DURATION before
                    // the callback runs, even when no callback is set.
                    if (!promoCode.isChecked()) {
                        CommonUtils.blockView(v, Constants.BLOCKING_VIEW_DURATION);
                        if (clickListener != null) {
                            // Reads the code back from the binding, which holds the same object
                            // set at the top of bind.
                            clickListener.onPromoCodeSelected(mBinding.getPromoCode(),selectedPosition);
                        }
                    }
                }
            });

        }
    }
    static class InvalidPromoCodeViewHolder extends RecyclerView.ViewHolder {

        private ChildItemInvalidPromoCodeBinding mBinding;

        static InvalidPromoCodeViewHolder from(ViewGroup parent) {
            return new InvalidPromoCodeViewHolder(ChildItemInvalidPromoCodeBinding.inflate(LayoutInflater
                    .from(parent.getContext()), parent, false));
        }

        private InvalidPromoCodeViewHolder(@NonNull ChildItemInvalidPromoCodeBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        void bind(final PromoCode promoCode) {

            mBinding.setPromoCode(promoCode);
            mBinding.executePendingBindings();


        }
    }
    static class TotalDiscountsViewHolder extends RecyclerView.ViewHolder {

        private ChildItemTotalDiscountsBinding mBinding;

        static TotalDiscountsViewHolder from(ViewGroup parent) {
            return new TotalDiscountsViewHolder(ChildItemTotalDiscountsBinding.inflate(LayoutInflater
                    .from(parent.getContext()), parent, false));
        }

        private TotalDiscountsViewHolder(@NonNull ChildItemTotalDiscountsBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        void bind(final String totalDiscounts) {
            mBinding.setTotalDiscounts(totalDiscounts);
            mBinding.executePendingBindings();
        }
    }

    static class PromoTargetViewHolder extends RecyclerView.ViewHolder {

        private ChildItemPromoTargetBinding mBinding;
        Context context;
        LocaleManager localeManager;

        static PromoTargetViewHolder from(ViewGroup parent) {
            return new PromoTargetViewHolder(ChildItemPromoTargetBinding.inflate(LayoutInflater
                    .from(parent.getContext()), parent, false));
        }

        /**
         * The Context and LocaleManager are created once per holder from the inflated view and
         * reused on every bind.
         */
        private PromoTargetViewHolder(@NonNull ChildItemPromoTargetBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
            context = binding.getRoot().getContext();
            localeManager = new LocaleManager(context);
        }

        void bind(final PromoTarget target, final PromoCodeClickCallback clickListener) {
            // Writes the Arabic or English title, description and completion text into the
            // target's displayed fields, so the target object itself carries the language chosen
            // here and a rebind overwrites it.
            if (localeManager.isArabic()) {
                target.setDisplayedTitle(target.getTitleAr());
                target.setDisplayedDescription(target.getDescriptionAr());
                target.displayedTargetCompleted = target.getTargetCompletedAr();
            } else {
                target.setDisplayedTitle(target.getTitleEn());
                target.setDisplayedDescription(target.getDescriptionEn());
                target.displayedTargetCompleted = target.getTargetCompletedEn();
            }
            mBinding.btnSubscribe.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CommonUtils.blockView(v, Constants.BLOCKING_VIEW_DURATION);
                    if (clickListener != null) {
                        clickListener.onSubscribeButtonClicked(mBinding.getTarget()
                        );
                    }
                }
            });
            // The target is handed to the binding only after its displayed fields are set, so
            // executePendingBindings sees the chosen language.
            mBinding.setTarget(target);
            mBinding.executePendingBindings();
        }
    }

    /**
     * Static helper that loads the URL into the ImageView with Glide. A null URL leaves the view's
     * current image untouched.
     */
    public static void setImageUrl(final ImageView view, final String imageUrl) {
        if (imageUrl != null) {
            Glide.with(view.getContext()).load(imageUrl).into(view);
        }
    }

    /**
     * Each constant carries the distinct int that RecyclerView receives as the view type, which
     * onCreateViewHolder compares to pick one holder class.
     */
    public enum ViewType {
        PROMO_TARGET(1),
        TOTAL_DISCOUNTS(2),
        VALID_PROMO_CODE(3),
        IN_VALID_PROMO_CODE(4);
        private final int value;

        ViewType(final int newValue) {
            value = newValue;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Implemented by the Context given to the adapter's constructor. onPromoCodeSelected fires for
     * valid, unchecked codes, and onSubscribeButtonClicked fires for a target's subscribe button.
     */
    interface PromoCodeClickCallback {
        void onPromoCodeSelected(PromoCode promoCode, int position);

        void onSubscribeButtonClicked(PromoTarget promoTarget);
    }
}
