/*
 * A view model that fetches help content (an FAQ list, account help and a complaint list) through
 * injected use cases and submits a complaint, exposing each result and a shared loading and error
 * state as StateFlows. Each start method launches a coroutine in viewModelScope, emits Show,
 * invokes its use case with a parameter map and emits the result to its own flow. On an exception
 * it emits an Error and then None, and the finally block emits Hide and then None. The three fetch
 * methods keep their result in a field and return early once it is set, while complaint submission
 * has no such guard.
 */
package com.velrera.account.presentation.help

import androidx.lifecycle.viewModelScope
import com.velrera.account.data.model.AccountHelpResponse
import com.velrera.account.data.model.CompliantListResponse
import com.velrera.account.data.model.FaqResponse
import com.velrera.account.domain.usecase.CompliantUserCase
import com.velrera.account.domain.usecase.GetAccountHelpCase
import com.velrera.account.domain.usecase.GetCompliantListCase
import com.velrera.account.domain.usecase.GetFaqListCase
import com.velrera.core.states.LoadingState
import com.velrera.core.states.NetworkErrorState
import com.velrera.core.viewmodels.BaseViewModel
import com.velrera.data.model.BaseResponse
import com.velrera.data.network.error.RequestErrorHandler
import com.velrera.data.prefs.Prefs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

class HelpViewModel
@Inject
constructor(
    val prefs: Prefs,
    private val getFaqListCase: GetFaqListCase,
    private val getAccountHelpCase: GetAccountHelpCase,
    private val getCompliantListCase: GetCompliantListCase,
    private val compliantUserCase: CompliantUserCase
) : BaseViewModel() {
    // Set only when the fetch succeeds, so after a failure it stays null and the next
    // startGettingFaq call tries again.
    private var faqResponse: FaqResponse? = null
    private var accountHelpResponse: AccountHelpResponse? = null
    // Unlike the other two cached results this one is public, so outside code that sets or clears
    // it decides whether startGettingCompliantList fetches.
    var compliantListResponse: CompliantListResponse? = null

    // One flow serves all four operations, so overlapping calls emit into the same loading state.
    private var _loadingStateFlow = MutableStateFlow<LoadingState>(LoadingState.Hide)
    var loadingStateFlow: StateFlow<LoadingState> = _loadingStateFlow

    private var _userFaqResponseState = MutableStateFlow<FaqResponse?>(null)
    var userFaqResponseState: StateFlow<FaqResponse?> = _userFaqResponseState

    private var _accountHelpResponseState = MutableStateFlow<AccountHelpResponse?>(null)
    var accountHelpResponseState: StateFlow<AccountHelpResponse?> = _accountHelpResponseState

    private var _compliantListResponseState = MutableStateFlow<CompliantListResponse?>(null)
    var compliantListResponseState: StateFlow<CompliantListResponse?> = _compliantListResponseState

    private var _compliantResponseState = MutableStateFlow<BaseResponse?>(null)
    var compliantResponseState: StateFlow<BaseResponse?> = _compliantResponseState

    // Holds None between failures; each failure briefly sets an Error here.
    private var _errorState = MutableStateFlow<NetworkErrorState>(NetworkErrorState.None)
    var errorState: StateFlow<NetworkErrorState> = _errorState

    fun startGettingFaq() {
        // Skips the request and the loading emissions once a result is held; the earlier value is
        // not re-emitted.
        if (faqResponse != null) return
        viewModelScope.launch {
            try {
                _loadingStateFlow.emit(LoadingState.Show)

                // When no user is stored, the safe call yields null and toString() turns it into
                // the string "null", which is still sent as the id.
                val params = mutableMapOf<String, Any>("id" to (prefs.user?.id).toString())

                faqResponse = getFaqListCase.invoke(params)
                _userFaqResponseState.emit(faqResponse)
            } catch (_e: Exception) {
                // Setting None right after the Error means a later equal error is still a new
                // value, since a StateFlow skips values equal to its current one.
                _errorState.emit(NetworkErrorState.Error(RequestErrorHandler.getRequestError(_e)))
                _errorState.emit(NetworkErrorState.None)
            } finally {
                // Hide and then None always form a pair, which leaves the flow at None and not
                // Hide after each call.
                _loadingStateFlow.emit(LoadingState.Hide)
                _loadingStateFlow.emit(LoadingState.None)
            }
        }
    }

    fun startGettingAccountHelp() {
        if (accountHelpResponse != null) return
        viewModelScope.launch {
            try {
                _loadingStateFlow.emit(LoadingState.Show)
                // This request is sent with no parameters.
                val params = mutableMapOf<String, Any>()
                accountHelpResponse = getAccountHelpCase.invoke(params)

                _accountHelpResponseState.emit(accountHelpResponse)
            } catch (_e: Exception) {
                _errorState.emit(NetworkErrorState.Error(RequestErrorHandler.getRequestError(_e)))
                _errorState.emit(NetworkErrorState.None)
            } finally {
                _loadingStateFlow.emit(LoadingState.Hide)
                _loadingStateFlow.emit(LoadingState.None)
            }
        }
    }

    // Follows the same path as startGettingAccountHelp, but its cache is the public
    // compliantListResponse.
    fun startGettingCompliantList() {
        if (compliantListResponse != null) return
        viewModelScope.launch {
            try {
                _loadingStateFlow.emit(LoadingState.Show)
                val params = mutableMapOf<String, Any>()
                compliantListResponse = getCompliantListCase.invoke(params)

                _compliantListResponseState.emit(compliantListResponse)
            } catch (_e: Exception) {
                _errorState.emit(NetworkErrorState.Error(RequestErrorHandler.getRequestError(_e)))
                _errorState.emit(NetworkErrorState.None)
            } finally {
                _loadingStateFlow.emit(LoadingState.Hide)
                _loadingStateFlow.emit(LoadingState.None)
            }
        }
    }

    // There is no cache here, so each call sends a new complaint request, and its result goes to
    // compliantResponseState.
    fun startCompliantUser(
        requestId: String,
        title: String,
        description: String,
        adminKey: String,
        complaintType: String
    ) {
        viewModelScope.launch {
            try {
                _loadingStateFlow.emit(LoadingState.Show)
                // The user id is built the same way as in startGettingFaq, and the other five
                // values are passed through unchanged.
                val params = mutableMapOf<String, String>(
                    "id" to (prefs.user?.id).toString(),
                    "title" to title,
                    "description" to description,
                    "adminKey" to adminKey,
                    "complaintType" to complaintType,
                    "requestId" to requestId
                )
                val response = compliantUserCase.invoke(params)

                _compliantResponseState.emit(response)
            } catch (_e: Exception) {
                _errorState.emit(NetworkErrorState.Error(RequestErrorHandler.getRequestError(_e)))
                _errorState.emit(NetworkErrorState.None)
            } finally {
                _loadingStateFlow.emit(LoadingState.Hide)
                _loadingStateFlow.emit(LoadingState.None)
            }
        }
    }
}
