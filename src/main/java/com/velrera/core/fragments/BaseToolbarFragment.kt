/*
 * Base binding fragment that, once its view exists, finds an optional toolbar, collapsing toolbar
 * layout and app bar by fixed ids. It then applies the toolbar text colors, wires back navigation
 * and sets the app bar's starting expanded state. Any lookup can return null, so every later use
 * is null-safe and layouts without these views still work. Titles go to the collapsing layout, not
 * the toolbar.
 */
package com.velrera.core.fragments

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.velrera.core.R

/**
 * A common Fragment subclass having views binding and Toolbar handling.
 */
abstract class BaseToolbarFragment<VB : ViewBinding> : BaseBindingFragment<VB>() {

    private var toolbar: Toolbar? = null
    private var appBarLayout: AppBarLayout? = null
    private var collapsingToolbarLayout: CollapsingToolbarLayout? = null

    open var enableOnBackPressed = true
    open var isAppBarExpanded = true


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        findViews()
        initToolbarTitle()
        handleOnToolbarNavigation()
        // This runs after findViews so appBarLayout is already set. If isAppBarExpanded is false,
        // the bar starts collapsed.
        appBarLayout?.setExpanded(isAppBarExpanded)
    }


    private fun findViews() {
        toolbar = view?.findViewById(R.id.toolbar)
        collapsingToolbarLayout = view?.findViewById(R.id.collapsing_toolbar_layout)
        appBarLayout = view?.findViewById(R.id.app_bar_layout)
    }

    private fun initToolbarTitle() {
        collapsingToolbarLayout?.setExpandedTitleColor(ContextCompat.getColor(requireContext(), R.color.toolbar_text_color))
        collapsingToolbarLayout?.setCollapsedTitleTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.toolbar_text_color
            )
        )
    }

    fun setToolbarTitle(titleStr: String) {
        // This does nothing before onViewCreated or when the layout has no collapsing toolbar.
        collapsingToolbarLayout?.title = titleStr
    }

    fun setToolbarTitle(titleRes: Int) {
        collapsingToolbarLayout?.title = getString(titleRes)

    }

    /**
     * handle onBackPressed with toolbar navigation
     */
    private fun handleOnToolbarNavigation() {
        // The flag is read only once, during onViewCreated, so changing it later has no effect on
        // the listener.
        if (enableOnBackPressed) {
            toolbar?.setNavigationOnClickListener {
                // Going through the dispatcher runs any registered back callbacks before the
                // default back handling.
                activity?.onBackPressedDispatcher?.onBackPressed()
            }
        }
    }
}
