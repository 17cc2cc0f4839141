package com.velrera.core.fragments

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.velrera.core.R

/**
 * A blocking progress indicator shown as a dialog; callers make it non-cancelable and show or
 * dismiss it around their work.
 */
class ProgressDialogFragment : DialogFragment() {

    /**
     * dialog is null when the fragment is not shown as a dialog; the null checks then skip the
     * background step.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Only the indicator is visible; the dialog window itself stays transparent.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Unattached: the dialog places the returned view in its window.
        return inflater.inflate(R.layout.progress_dialog, container, false)
    }
}
