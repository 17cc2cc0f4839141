/*
 * Extension functions that turn an AddressableActivity into an Intent limited to the caller's own
 * package, plus a helper that sets an activity's status bar color from a color resource.
 */
@file:JvmName("ActivitiesKt")
package com.velrera.core.extensions

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

fun Context.intentTo(addressableActivity: AddressableActivity): Intent {
    return Intent(addressableActivity.action).setPackage(packageName)
}

fun Fragment.intentTo(addressableActivity: AddressableActivity): Intent {
    // When the fragment is not attached, context is null, so setPackage gets null and the intent
    // is not limited to any package.
    return Intent(addressableActivity.action).setPackage(context?.packageName)
}

fun FragmentActivity.changeStatusBarColor(colorRes: Int) {
    val window = window
    window.statusBarColor = ContextCompat.getColor(this, colorRes)
}
