/*
 * Fetches the current user's notification list and reports the result through three separate
 * StateFlows: loading, content and network error. startGettingNotificationList shows the loader
 * and calls the use case with the user id and a fixed userType. It then publishes either Empty or
 * Data, or an Error on any exception, and hides the loader afterward in every case. A non-empty
 * cached list makes later calls return without fetching.
 */
package com.velrera.account.presentation.notifications

import androidx.lifecycle.viewModelScope
import com.velrera.account.data.model.Notification
import com.velrera.account.domain.usecase.GetNotificationListUseCase
import com.velrera.account.presentation.notifications.state.NotificationState
import com.velrera.core.states.LoadingState
import com.velrera.core.states.NetworkErrorState
import com.velrera.core.viewmodels.BaseViewModel
import com.velrera.data.network.error.RequestErrorHandler
import com.velrera.data.prefs.Prefs
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class NotificationViewModel @Inject constructor(
    val prefs: Prefs,
    private val getNotificationListUseCase: GetNotificationListUseCase
) : BaseViewModel() {

    /**
     * This cache is null until a fetch returns items and is set back to null when the response is
     * empty, so an empty result is fetched again on the next call.
     */
    private var notificationList: List<Notification>? = null


    private var _notificationListLoadingStateFlow: MutableStateFlow<LoadingState> =
        MutableStateFlow(LoadingState.Hide)
    var notificationListLoadingStateFlow: StateFlow<LoadingState> = _notificationListLoadingStateFlow

    private var _notificationListState: MutableStateFlow<NotificationState> =
        MutableStateFlow(NotificationState.None)
    var notificationListState: StateFlow<NotificationState> = _notificationListState

    private var _notificationListErrorState: MutableStateFlow<NetworkErrorState> =
        MutableStateFlow(NetworkErrorState.None)
    var notificationListErrorState: StateFlow<NetworkErrorState> = _notificationListErrorState

    fun startGettingNotificationList() {
        // An empty or null cache lets the request run again. Only a previously loaded non-empty
        // list skips it.
        if (!notificationList.isNullOrEmpty()) {
            return
        }
        viewModelScope.launch {
            try {
                _notificationListLoadingStateFlow.emit(LoadingState.Show)
                val arguments = mutableMapOf<String, String>().apply {
                    this["id"] = prefs.user?.id.toString()
                    this["userType"] = "1"
                }
                val response =
                    getNotificationListUseCase(arguments)
                // Both a null list and a zero-length list count as Empty.
                if (response.notificationList.isNullOrEmpty()) {
                    notificationList = null
                    _notificationListState.emit(NotificationState.Empty)
                } else {
                    notificationList = response.notificationList
                    _notificationListState.emit(NotificationState.Data(response.notificationList))
                }
            } catch (e: Exception) {
                // The content state is left unchanged on failure, so any earlier Data or Empty
                // value stays in notificationListState.
                _notificationListErrorState.emit(NetworkErrorState.Error(RequestErrorHandler.getRequestError(
                    e)))
            }
            finally {
                // This runs after success and after failure, so the loader never stays shown once
                // the request finishes.
                _notificationListLoadingStateFlow.emit(LoadingState.Hide)
            }
        }
    }
}
