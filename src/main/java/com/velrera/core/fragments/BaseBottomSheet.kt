/*
 * Base bottom-sheet dialog fragment that opens fully expanded, skips the collapsed state and
 * dismisses itself once the sheet is swiped hidden. The sheet behavior is set up in the show
 * listener, after the dialog has shown. Tapping outside does not cancel the dialog. Subclasses
 * also get a network check and a short snackbar helper.
 */
package com.velrera.core.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import com.velrera.core.R
import com.velrera.utilz.NetworkUtils

abstract class BaseBottomSheet : BottomSheetDialogFragment() {

    fun isNetworkConnected() = NetworkUtils.isNetworkConnected(requireContext())

    fun showSnackBar(message:String) {
        // view!! requires the fragment view to exist, so calling this before the view is created
        // or after it is destroyed throws.
        Snackbar.make(view!!, message, Snackbar.LENGTH_SHORT)
            .setBackgroundTint(ContextCompat.getColor(requireContext(), R.color.Primary10))
            .show()

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener {
            // The cast assumes the Material container view is present and is a FrameLayout, so a
            // missing view throws here.
            val view = dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout
            val behaviour = BottomSheetBehavior.from(view)
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
            behaviour.isHideable = true
            // With skipCollapsed, dragging down from expanded goes straight to STATE_HIDDEN, and
            // the callback below then dismisses the dialog.
            behaviour.skipCollapsed = true
            behaviour.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        dismiss() // dismiss the dialog once the sheet is hidden.
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })
        }
        // Outside taps are ignored, so closing needs a swipe, back or an explicit dismiss.
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }
}
