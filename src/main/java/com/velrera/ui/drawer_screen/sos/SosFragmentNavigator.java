/*
 * Contract for the SOS screen's view. It extends BaseView with access to the host DrawerActivity,
 * a way to receive a list of So items, and a logout action.
 */
package com.velrera.ui.drawer_screen.sos;

import com.velrera.retro.response_model.So;
import com.velrera.ui.Base.BaseView;
import com.velrera.ui.drawer_screen.DrawerActivity;

import java.util.List;

public interface SosFragmentNavigator extends BaseView {
    DrawerActivity getAttachedContext();

    void setSosList(List<So> list);

    void logout();
}
