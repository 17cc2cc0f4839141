package com.velrera.core.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.google.android.material.snackbar.Snackbar
import com.velrera.core.R

/**
 * A common Fragment subclass having views binding.
 *
 * [binding] is cleared in onDestroyView(), so it is null outside the view lifecycle.
 */

abstract class BaseBindingFragment<T : ViewBinding> : BaseFragment() {

    // Nullable view binding
    open var binding: T? = null
        protected set


    // The onCreateView method is called when Fragment should create its View object hierarchy,
    // either dynamically or via XML layout inflation.
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Subclasses must set binding before this runs; otherwise no view is returned and the
        // fragment has no UI.
        return binding?.root
    }



    /**
     * Shows a short snackbar message on the binding root.
     *
     * @param message you can pass message string.
     */
    protected fun snack(message: String) {
        // This does nothing when the view is destroyed, because binding is null then.
        binding?.let {
            Snackbar.make(it.root, message, Snackbar.LENGTH_SHORT)
                .setBackgroundTint(ContextCompat.getColor(requireContext(), R.color.Primary10))
                .show()

        }
    }

    fun snack(messageRes: Int) {
        snack(getString(messageRes))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding here keeps the fragment from holding destroyed views while it lives
        // on in the back stack.
        binding = null
    }
}
