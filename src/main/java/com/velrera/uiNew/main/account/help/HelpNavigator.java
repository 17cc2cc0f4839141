package com.velrera.uiNew.main.account.help;

import android.content.Context;

import com.velrera.retro.response_model.So;
import com.velrera.ui.Base.BaseView;

import java.util.List;

/**
 * Callbacks the help view model uses to reach the emergency and support numbers screen.
 */
public interface HelpNavigator extends BaseView {
    /**
     * HelpActivity answers with itself, so the view model reaches the activity context.
     */
    Context getContext();

    /**
     * Hands the loaded numbers to the screen for display.
     */
    void setSosList(List<So> list);
}
