/*
 * Wraps one So entry for a help row. Its name and number are copied once into observable fields
 * for data binding, and a phone tap is forwarded with the entry to the ChildViewHolder that
 * created it.
 */
package com.velrera.uiNew.main.account.help.adapter;

import androidx.databinding.ObservableField;

import com.velrera.retro.response_model.So;

public class HelpAdapterViewModel {

    public So so;
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> Number = new ObservableField<>();

    ChildItemViewModelListener listener;



    public HelpAdapterViewModel(So so, HelpAdapter.ChildViewHolder listener) {
        this.listener = listener;
        this.so = so;
        // The values are copied once here, so later changes to so are not reflected in the row.
        name.set(so.name);
        Number.set(so.number);
    }

    public void onItemPhoneClick() {
        listener.OnClickPhone(so);
    }


    public interface ChildItemViewModelListener {
        void OnClickPhone(So so);
    }


}
