/*
 * Lets the rider pick how to pay. Position 0 is cash, positions 1 to n are the saved cards in list
 * order, and position n+1 is an add-card row; when isShowPaymentMethods is false, only the cash
 * row shows. checkedPosition holds the adapter position of the chosen row and drives how every row
 * is drawn. Picking a row writes the choice to SharedPrefence under SELECTED_PAYMENT_METHOD and
 * into MyApp.createTripModel, logs events through the navigator and CleverTapManager, and rebinds.
 * refreshList swaps in new cards and recomputes checkedPosition from MyApp state before rebinding.
 */
package com.velrera.uiNew.main.trip_flow.eta.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.databinding.RowAddPaymentMethodBinding;
import com.velrera.databinding.RowCardPaymentMethodBinding;
import com.velrera.databinding.RowCashPaymentMethodBinding;
import com.velrera.retro.response_model.payment_method.Datum;
import com.velrera.uiNew.main.trip_flow.eta.payment.PaymentMethodNavigator;
import com.velrera.utilz.CleverTapManager;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;
import java.util.List;

public class PaymentMethodsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder.
     */
    private int TYPE_CASH = 0;
    private int TYPE_LIST = 1;
    private int TYPE_ADD = 2;
    /**
     * Adapter position of the selected row, not the card index. 0 is cash, and the bind code
     * treats -1 as no selection.
     */
    public int checkedPosition = 0;
    private Context mContext;
    private List<Datum> paymentMethods;
    private boolean isShowPaymentMethods;
    private PaymentMethodNavigator navigator;
    private SharedPrefence sharedPreferences;


    public PaymentMethodsAdapter(Context context, List<Datum> paymentMethods, boolean isShowPaymentMethods, PaymentMethodNavigator navigator, SharedPrefence sharedPreferences) {
        this.mContext = context;
        this.paymentMethods = paymentMethods;
        this.isShowPaymentMethods = isShowPaymentMethods;
        this.navigator = navigator;
        this.sharedPreferences = sharedPreferences;
    }


    // Cash is always the first row and "add card" the last; saved cards sit in between
    @Override
    public int getItemViewType(int position) {
        // Example with two cards: position 0 is cash, 1 and 2 are cards, and 3 (size + 1) is
        // add-card. With isShowPaymentMethods false, getItemCount is 1, so only position 0 is ever
        // asked for.
        if (position == 0) {
            return TYPE_CASH;
        } else if (position == paymentMethods.size() + 1) {
            return TYPE_ADD;
        } else {
            return TYPE_LIST;
        }

    }

    public void setCheckedPosition() {
        // One-shot request. It selects the card at list index 0 (position 1), saves it as JSON and
        // marks the trip as paid by card. It then clears the flag so later refreshes fall through
        // to the matching branch.
        if (MyApp.setLastAddedCardAsSelected) {
            checkedPosition = 1;
            sharedPreferences.savevalue("SELECTED_PAYMENT_METHOD", new Gson().toJson(paymentMethods.get(0)));
            MyApp.createTripModel.setCash(false);
            MyApp.createTripModel.setPaymentMethod(paymentMethods.get(0));
            MyApp.setLastAddedCardAsSelected = false;
        } else if (paymentMethods != null && paymentMethods.size() > 0 && !MyApp.createTripModel.isCash()) {
            List<Datum> paymentMethodList = paymentMethods;
            for (Datum datum : paymentMethodList) {
                if (datum.getId().equalsIgnoreCase(MyApp.createTripModel.getPaymentMethod().getId())) {

                    checkedPosition = paymentMethodList.indexOf(datum) + 1;
                }

            }
        }


    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == TYPE_CASH) {
            RowCashPaymentMethodBinding rowCashPaymentMethodBinding = RowCashPaymentMethodBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new CashViewHolder(rowCashPaymentMethodBinding);

        } else if (viewType == TYPE_LIST) {
            RowCardPaymentMethodBinding rowCardPaymentMethodBinding = RowCardPaymentMethodBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new PaymentMethodViewHolder(rowCardPaymentMethodBinding);

        } else if (viewType == TYPE_ADD) {
            RowAddPaymentMethodBinding rowAddPaymentMethodBinding = RowAddPaymentMethodBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new AddCardViewHolder(rowAddPaymentMethodBinding);
        } else {

            // Only the three type codes above are produced, so any other value stops here with an
            // exception.
            throw new ClassCastException("Unknown viewType " + viewType);

        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof CashViewHolder) {
            ((CashViewHolder) holder).onBind();
        }
        // Cards start at position 1 because cash holds position 0, hence the minus one.
        if (holder instanceof PaymentMethodViewHolder) {
            ((PaymentMethodViewHolder) holder).onBind(paymentMethods.get(position - 1));
        }
        if (holder instanceof AddCardViewHolder) {
            ((AddCardViewHolder) holder).onBind();
        }
    }


    @Override
    public int getItemCount() {
        if (isShowPaymentMethods) {
            // Two extra rows: cash at the top and add-card at the bottom.
            return paymentMethods.size() + 2;
        } else {
            return 1;
        }

    }

    public void refreshList(List<Datum> paymentMethods) {
        this.paymentMethods = paymentMethods;
        // Recomputed before notifying so the rebind draws the new selection.
        setCheckedPosition();
        notifyDataSetChanged();
    }


    public class PaymentMethodViewHolder extends RecyclerView.ViewHolder {
        RowCardPaymentMethodBinding rowCardPaymentMethodBinding;

        public PaymentMethodViewHolder(RowCardPaymentMethodBinding rowCardPaymentMethodBinding) {
            super(rowCardPaymentMethodBinding.getRoot());
            this.rowCardPaymentMethodBinding = rowCardPaymentMethodBinding;
        }


        void onBind(Datum datum) {

            // Shows the four characters before the last four, a space, then the last four. For a
            // 16-character masked number that is indices 8–11, a space, then 12–15. A masked
            // number shorter than eight characters makes substring throw.
            rowCardPaymentMethodBinding.paymentText.setText(datum.getMaskedNumber().substring(datum.getMaskedNumber().length() - 8, datum.getMaskedNumber().length() - 4) + " " + datum.getMaskedNumber().substring(datum.getMaskedNumber().length() - 4));
            // Card type is compared ignoring case, and any type other than MASTER_CARD or VISA
            // gets the generic card icon.
            if (datum.getCardType().equalsIgnoreCase("MASTER_CARD")) {
                rowCardPaymentMethodBinding.paymentImage.setImageResource(R.drawable.ic_master_card);
            } else if (datum.getCardType().equalsIgnoreCase("VISA")) {

                rowCardPaymentMethodBinding.paymentImage.setImageResource(R.drawable.ic_visa);
            } else {
                rowCardPaymentMethodBinding.paymentImage.setImageResource(R.drawable.ic_card_filled);
            }


            // The listener is detached before setChecked so that checking or unchecking a recycled
            // row here does not run the listener left from its previous bind and change the
            // selection.
            rowCardPaymentMethodBinding.paymentSelection.setOnCheckedChangeListener(null);
            // Compared with the adapter position, so a card row is checked when checkedPosition
            // equals its index plus one.
            if (checkedPosition != -1 && checkedPosition == getAdapterPosition()) {
                rowCardPaymentMethodBinding.paymentSelection.setChecked(true);
                rowCardPaymentMethodBinding.paymentText.setTextColor(mContext.getResources().getColor(R.color.new_colorPrimary));
            } else {
                rowCardPaymentMethodBinding.paymentSelection.setChecked(false);
                rowCardPaymentMethodBinding.paymentText.setTextColor(mContext.getResources().getColor(R.color.title_text_clr));
            }

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps anywhere on the row go through the selection control, so its
                    // check-change listener does the work.
                    rowCardPaymentMethodBinding.paymentSelection.performClick();
                }
            });

            rowCardPaymentMethodBinding.paymentSelection.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // NO_POSITION is skipped because the holder can be detached from the adapter
                    // when the event arrives. The card is at index adapter position minus one.
                    if (isChecked && getAdapterPosition() != RecyclerView.NO_POSITION) {
                        sharedPreferences.savevalue("SELECTED_PAYMENT_METHOD", new Gson().toJson(paymentMethods.get(getAdapterPosition() - 1)));
                        MyApp.createTripModel.setCash(false);
                        MyApp.createTripModel.setPaymentMethod(paymentMethods.get(getAdapterPosition() - 1));
                        // The choice is saved on every checked event, but logging and the refresh
                        // happen only when the selection actually moves to this row.
                        if (checkedPosition != getAdapterPosition()) {
                            checkedPosition = getAdapterPosition();
                            navigator.logEvent("visa_payment_selected", null);

                            HashMap<String, Object> param = new HashMap<>();
                            param.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPreferences.Getvalue("id"));
                            // Stored coordinates default to the string 0, and a stored value that
                            // is not a number makes parseFloat throw.
                            param.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), Float.parseFloat(sharedPreferences.getvalue("latitude", "0")));
                            param.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), Float.parseFloat(sharedPreferences.getvalue("longitude", "0")));
                            CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.VISA_PAYMENT_SELECTED.getValue(), param);

                            // Refresh after the current check-change event has finished
                            buttonView.post(new Runnable() {
                                @Override
                                public void run() {
                                    notifyDataSetChanged();
                                }
                            });

                        }
                    }

                }
            });
        }
    }


    public class CashViewHolder extends RecyclerView.ViewHolder {
        RowCashPaymentMethodBinding rowCashPaymentMethodBinding;

        public CashViewHolder(RowCashPaymentMethodBinding rowCashPaymentMethodBinding) {
            super(rowCashPaymentMethodBinding.getRoot());
            this.rowCashPaymentMethodBinding = rowCashPaymentMethodBinding;
        }


        void onBind() {

            rowCashPaymentMethodBinding.paymentSelection.setOnCheckedChangeListener(null);
            // Besides the text colour, cash swaps its icon between ic_cash and ic_cash_off.
            if (checkedPosition != -1 && checkedPosition == getAdapterPosition()) {
                rowCashPaymentMethodBinding.paymentSelection.setChecked(true);
                rowCashPaymentMethodBinding.paymentText.setTextColor(mContext.getResources().getColor(R.color.new_colorPrimary));
                rowCashPaymentMethodBinding.paymentImage.setImageResource(R.drawable.ic_cash);
            } else {
                rowCashPaymentMethodBinding.paymentSelection.setChecked(false);
                rowCashPaymentMethodBinding.paymentText.setTextColor(mContext.getResources().getColor(R.color.title_text_clr));
                rowCashPaymentMethodBinding.paymentImage.setImageResource(R.drawable.ic_cash_off);
            }

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rowCashPaymentMethodBinding.paymentSelection.performClick();
                }
            });

            rowCashPaymentMethodBinding.paymentSelection.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        // Cash is stored as an empty string and a null payment method, with isCash
                        // set to true on the trip model, which setCheckedPosition reads on the
                        // next refresh.
                        sharedPreferences.savevalue("SELECTED_PAYMENT_METHOD", "");
                        checkedPosition = getAdapterPosition();
                        MyApp.createTripModel.setCash(true);
                        MyApp.createTripModel.setPaymentMethod(null);
                        // Unlike the card path, cash rebinds at once and logs on each checked
                        // event without comparing against the previous selection.
                        notifyDataSetChanged();
                        navigator.logEvent("cash_payment_selected", null);

                        HashMap<String, Object> param = new HashMap<>();
                        param.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPreferences.Getvalue("id"));
                        param.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), Float.parseFloat(sharedPreferences.getvalue("latitude", "0")));
                        param.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), Float.parseFloat(sharedPreferences.getvalue("longitude", "0")));
                        CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.CASH_PAYMENT_SELECTED.getValue(), param);
                    }

                }
            });
        }
    }


    public class AddCardViewHolder extends RecyclerView.ViewHolder {
        RowAddPaymentMethodBinding rowAddPaymentMethodBinding;

        public AddCardViewHolder(RowAddPaymentMethodBinding rowAddPaymentMethodBinding) {
            super(rowAddPaymentMethodBinding.getRoot());
            this.rowAddPaymentMethodBinding = rowAddPaymentMethodBinding;
        }


        void onBind() {

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The adapter adds no card itself. New cards arrive through refreshList, and
                    // setCheckedPosition picks index 0 when MyApp.setLastAddedCardAsSelected is
                    // set.
                    navigator.onClickAddCard();
                }
            });
        }
    }
}
