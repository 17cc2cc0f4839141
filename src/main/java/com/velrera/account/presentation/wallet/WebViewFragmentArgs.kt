/*
 * Holds the single required checkout URL argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "checkOutUrl". Both factory functions throw
 * IllegalArgumentException when the key is missing or maps to null, so every instance they build
 * holds a non-null URL.
 */
package com.velrera.account.presentation.wallet

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class WebViewFragmentArgs(
  public val checkOutUrl: String,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("checkOutUrl", this.checkOutUrl)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["checkOutUrl"] = this.checkOutUrl
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): WebViewFragmentArgs {
      // Sets the class loader before any value is read, so the bundle's contents are unmarshalled
      // with this app's classes.
      bundle.setClassLoader(WebViewFragmentArgs::class.java.classLoader)
      val __checkOutUrl : String?
      if (bundle.containsKey("checkOutUrl")) {
        __checkOutUrl = bundle.getString("checkOutUrl")
        // A key that is present but holds null is rejected separately from a missing key; for
        // example, a bundle built with putString("checkOutUrl", null) fails here and not at the
        // missing-key branch.
        if (__checkOutUrl == null) {
          throw IllegalArgumentException("Argument \"checkOutUrl\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"checkOutUrl\" is missing and does not have an android:defaultValue")
      }
      return WebViewFragmentArgs(__checkOutUrl)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WebViewFragmentArgs {
      val __checkOutUrl : String?
      if (savedStateHandle.contains("checkOutUrl")) {
        __checkOutUrl = savedStateHandle["checkOutUrl"]
        if (__checkOutUrl == null) {
          throw IllegalArgumentException("Argument \"checkOutUrl\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"checkOutUrl\" is missing and does not have an android:defaultValue")
      }
      return WebViewFragmentArgs(__checkOutUrl)
    }
  }
}
