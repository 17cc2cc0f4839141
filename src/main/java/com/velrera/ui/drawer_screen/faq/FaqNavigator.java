/*
 * Contract FaqFragmentViewModel uses to talk to its view: deliver the FAQ list, get a context and
 * the hosting DrawerActivity, and log out.
 */
package com.velrera.ui.drawer_screen.faq;

import android.content.Context;

import com.velrera.retro.response_model.FAQModel;
import com.velrera.ui.Base.BaseView;
import com.velrera.ui.drawer_screen.DrawerActivity;

import java.util.List;

public interface FaqNavigator extends BaseView {

    void loadFaQItems(List<FAQModel> list);

    Context getAttachedContext();

    DrawerActivity geActivity();


    void logout();


}
