/*
 * Builds the navigation actions that lead away from the account screen, each as a NavDirections
 * holding only an action id from the account module's R and no arguments.
 */
package com.velrera.uiNew.main.account

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velrera.account.R

/**
 * The private constructor means the class cannot be created from outside, so callers use only the
 * companion's factory functions.
 */
class AccountFragmentDirections private constructor() {
  companion object {
    fun accountToProfileSettingsAction(): NavDirections =
        ActionOnlyNavDirections(R.id.account_to_profile_settings_action)

    fun accountToNotificationAction(): NavDirections =
        ActionOnlyNavDirections(R.id.account_to_notification_action)

    fun accountToTripHistoryAction(): NavDirections =
        ActionOnlyNavDirections(R.id.account_to_trip_history_action)

    fun accountToWalletAction(): NavDirections =
        ActionOnlyNavDirections(R.id.account_to_wallet_action)

    fun accountToHelpAction(): NavDirections =
        ActionOnlyNavDirections(R.id.account_to_help_action)

    fun accountToReferFriendAction(): NavDirections =
        ActionOnlyNavDirections(R.id.account_to_refer_friend_action)
  }
}
