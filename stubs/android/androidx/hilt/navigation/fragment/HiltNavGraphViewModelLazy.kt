/*
 * Stand-in for androidx.hilt:hilt-navigation-fragment (served by no registry): hiltNavGraphViewModels,
 * a view model scoped to a navigation graph on the back stack, made by Hilt's factory. Built on
 * navigation's back-stack entry and hilt-navigation's HiltViewModelFactory, which are served.
 */
package androidx.hilt.navigation.fragment

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController

/** The view model of type VM kept by the back-stack entry of the graph navGraphId, which must be on the back stack. */
inline fun <reified VM : ViewModel> Fragment.hiltNavGraphViewModels(@IdRes navGraphId: Int): Lazy<VM> {
    val backStackEntry = lazy { findNavController().getBackStackEntry(navGraphId) }
    return createViewModelLazy(
        VM::class,
        { backStackEntry.value.viewModelStore },
        { backStackEntry.value.defaultViewModelCreationExtras },
        { HiltViewModelFactory(requireActivity(), backStackEntry.value) }
    )
}
