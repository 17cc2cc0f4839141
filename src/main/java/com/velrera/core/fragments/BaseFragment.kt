/*
 * Base fragment with two loading indicators: a non-cancelable ProgressDialogFragment shown through
 * the child fragment manager, and a platform ProgressDialog held in mProgressDialog. showLoadingN
 * clears both before it creates a new ProgressDialog.
 */
package com.velrera.core.fragments

import android.app.ProgressDialog
import android.content.Context
import androidx.fragment.app.Fragment
import com.velrera.core.R

abstract class BaseFragment : Fragment() {

    protected val progressDialogFragment: ProgressDialogFragment = ProgressDialogFragment().apply {
        isCancelable = false
    }

    fun showLoading() {
        // The visibility guard keeps show from adding the same fragment again while it is on
        // screen. hideLoading uses the mirror check before it dismisses.
        progressDialogFragment.takeIf {
            !it.isVisible
        }?.show(childFragmentManager, "")
    }

    fun hideLoading() {
        progressDialogFragment.takeIf {
            it.isVisible
        }?.dismiss()
    }

    private var mProgressDialog: ProgressDialog? = null
    open fun showLoadingN() {
        // This hides the fragment-based dialog and cancels an earlier ProgressDialog stored in the
        // field before it is replaced.
        hideLoading()
        hideLoadingN()
        mProgressDialog = showLoadingDialog(context)
    }

    open fun showLoadingDialog(context: Context?): ProgressDialog {
        val progressDialog = ProgressDialog(context)
        progressDialog.apply {
            // show() runs first so that ProgressDialog builds its own layout, and the custom
            // layout set next then replaces it.
            show()
            setContentView(R.layout.progress_dialog)
            isIndeterminate = true
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
        return progressDialog
    }

    open fun hideLoadingN() {
        // This only cancels a dialog that is showing. The reference is kept, so a repeat call does
        // nothing.
        mProgressDialog?.takeIf {
            it.isShowing
        }?.cancel()

    }


}
