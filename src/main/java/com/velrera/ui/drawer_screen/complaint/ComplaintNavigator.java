/*
 * Callbacks the complaint view model calls on its screen: spinner enabling, list delivery, going
 * home, logout and context lookup.
 */
package com.velrera.ui.drawer_screen.complaint;

import android.content.Context;

import com.velrera.retro.response_model.ComplaintList;
import com.velrera.ui.Base.BaseView;

import java.util.List;

public interface ComplaintNavigator extends BaseView {

    void DisableSpinner(Boolean status);

    void addList(List<ComplaintList> list);

    void goToHome();

    void logout();

    Context GetContext();

}
