/*
 * Extends BaseView with one callback, OpenDrawerActivity, for moving on from this screen.
 */
package com.velrera.ui.applyReferral;

import com.velrera.ui.Base.BaseView;

public interface ApplyReferralNavigator extends BaseView{
    public void OpenDrawerActivity();
}
