/*
 * Holds the trip history ID passed to the complaint-report screen and converts it to and from a
 * Bundle or a SavedStateHandle under the key tripHistoryID. Both read methods need the key and a
 * non-null string, and throw IllegalArgumentException otherwise. An empty string still passes.
 */
package com.velrera.account.presentation.tripHistory

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class ReportComplaintFragmentArgs(
  public val tripHistoryID: String,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("tripHistoryID", this.tripHistoryID)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("tripHistoryID", this.tripHistoryID)
    return result
  }

  public companion object {
    @JvmStatic
    @JvmName("fromBundle")
    public fun fromBundle(bundle: Bundle): ReportComplaintFragmentArgs {
      bundle.classLoader = ReportComplaintFragmentArgs::class.java.classLoader
      val __tripHistoryID : String?
      if (bundle.containsKey("tripHistoryID")) {
        // getString returns null both for a stored null and for a non-String value under the key,
        // so either case ends in the null check below.
        __tripHistoryID = bundle.getString("tripHistoryID")
        if (__tripHistoryID == null) {
          throw IllegalArgumentException("Argument \"tripHistoryID\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"tripHistoryID\" is missing and does not have an android:defaultValue")
      }
      return ReportComplaintFragmentArgs(__tripHistoryID)
    }

    @JvmStatic
    @JvmName("fromSavedStateHandle")
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ReportComplaintFragmentArgs {
      val __tripHistoryID : String?
      if (savedStateHandle.contains("tripHistoryID")) {
        // Unlike getString, a non-String value here fails the cast to String with
        // ClassCastException before the null check.
        __tripHistoryID = savedStateHandle["tripHistoryID"]
        if (__tripHistoryID == null) {
          throw IllegalArgumentException("Argument \"tripHistoryID\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"tripHistoryID\" is missing and does not have an android:defaultValue")
      }
      return ReportComplaintFragmentArgs(__tripHistoryID)
    }
  }
}
