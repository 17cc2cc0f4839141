/*
 * A view model for the notification details screen that only exposes the injected Prefs.
 */
package com.velrera.account.presentation.notifications.notification_details

import com.velrera.core.viewmodels.BaseViewModel
import com.velrera.data.prefs.Prefs
import javax.inject.Inject

class NotificationsDetailsViewModel @Inject constructor(
    val prefs: Prefs
) : BaseViewModel() {
}
