/*
 * Loads the user's referrals on request and reports the outcome through three StateFlows: the
 * loader, the referral data and the network error. startGettingRefferals runs in viewModelScope,
 * shows the loader and calls the use case. It then either publishes the response body as Data or
 * turns any failure into an Error. The last successful body is kept in referralResponse, and in
 * the finally block it decides whether the loader is hidden or reset. The profile is read from
 * Prefs on every access.
 */
package com.velrera.account.presentation.refer_friend

import androidx.lifecycle.viewModelScope
import com.velrera.account.data.AccountDao
import com.velrera.account.data.model.ReferralResponse
import com.velrera.account.domain.usecase.GetReferralsUseCase
import com.velrera.account.presentation.refer_friend.state.ReferralState
import com.velrera.core.states.LoadingState
import com.velrera.core.states.NetworkErrorState
import com.velrera.core.viewmodels.BaseViewModel
import com.velrera.data.common.models.ProfileResponse
import com.velrera.data.network.error.RequestErrorHandler
import com.velrera.data.prefs.Prefs
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException

class ReferFriendViewModel @Inject constructor(
    val prefs: Prefs,
    private val getReferralsUseCase: GetReferralsUseCase,
    private val accountDao: AccountDao
) : BaseViewModel() {

    private var referralResponse: ReferralResponse? = null
    /**
     * The loader starts as Show, so observers see loading before the first request runs.
     */
    private val _referralLoadingStateFlow = MutableStateFlow<LoadingState>(LoadingState.Show)
    var referralLoadingStateFlow: StateFlow<LoadingState> = _referralLoadingStateFlow

    /**
     * Stays None until a successful response is published.
     */
    private val _referralState = MutableStateFlow<ReferralState>(ReferralState.None)
    var referralState: StateFlow<ReferralState> = _referralState

    private val _referralErrorState = MutableStateFlow<NetworkErrorState>(NetworkErrorState.None)
    var referralErrorState: StateFlow<NetworkErrorState> = _referralErrorState

    fun startGettingRefferals() {
        viewModelScope.launch {
            try {
                _referralLoadingStateFlow.emit(LoadingState.Show)
                val networkResponse = getReferralsUseCase.getReferrals()
                // A failed HTTP response is thrown, so it is reported below as an error.
                if (!networkResponse.isSuccessful) throw HttpException(networkResponse)
                // A successful response may still have a null body. Data then carries null, and
                // the finally block resets the loader to None.
                referralResponse = networkResponse.body()
                _referralState.emit(ReferralState.Data(referralResponse))
            } catch (ex: Exception) {
                // Thrown exceptions and failed HTTP responses both reach here.
                _referralErrorState.emit(
                    NetworkErrorState.Error(
                        resultException = RequestErrorHandler.getRequestError(ex)
                    )
                )
            } finally {
                // Hide the loader when referral totals arrived, otherwise reset it
                if (referralResponse?.totalEarned != null)
                    // If the body has totalEarned set, the loader goes from Show to Hide. If the
                    // first call fails, referralResponse is still null and the loader goes from
                    // Show to None. If a later call fails after an earlier success, the old
                    // response is kept and Hide is emitted.
                    _referralLoadingStateFlow.emit(LoadingState.Hide)
                else
                    _referralLoadingStateFlow.emit(LoadingState.None)
            }
        }
    }

    /**
     * Has no backing field, so each read returns the profile Prefs holds at that moment.
     */
    val profile: ProfileResponse? get() = prefs.userProfile
}
