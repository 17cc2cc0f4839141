/*
 * Contract the dispute dialog view fulfils: it supplies a context and the selected item ID, takes
 * a complaint list, logs out and dismisses itself with a status flag.
 */
package com.velrera.ui.drawer_screen.disput_dialog;

import android.content.Context;

import com.velrera.retro.response_model.ComplaintList;
import com.velrera.ui.Base.BaseView;

import java.util.List;

public interface DisputeDialogeNavigator extends BaseView {

    Context GetContext();

    void addList(List<ComplaintList> list);

    String getSelectedItemID();

    void logout();

    void dismissDialog(boolean status);
}
