package com.velrera.generated.callback;

/**
 * Click listener that the bindings create per bound view; it hands the click back to the binding
 * with the view's source id, so one method in the binding serves every view.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        // Passes the source id on unchanged. The binding tells views apart only by this id, so two
        // views given the same id run the same branch.
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
