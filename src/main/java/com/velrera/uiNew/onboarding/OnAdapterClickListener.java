/*
 * Callback contract a pager adapter uses to report taps on a page position.
 */
package com.velrera.uiNew.onboarding;

public interface OnAdapterClickListener {
    public void onClick(int pos);
    public void onLongClick(int pos);
}
