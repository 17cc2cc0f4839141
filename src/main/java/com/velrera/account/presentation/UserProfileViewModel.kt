/*
 * Serves a profile screen, exposing profile fetch, profile update and logout as state flows. Each
 * call launches a coroutine in viewModelScope, shows the loading state, builds a parameter map
 * from the user stored in prefs and calls its use case. It then emits either the result or the
 * error's messageResource. All three calls share one loading flow, so any one of them in flight
 * drives the same indicator.
 */
package com.velrera.account.presentation

import androidx.lifecycle.viewModelScope
import com.velrera.account.domain.usecase.GetUserProfileUseCase
import com.velrera.account.domain.usecase.LogoutUseCase
import com.velrera.account.domain.usecase.UpdateRideIdUseCase
import com.velrera.account.presentation.state.ProfileState
import com.velrera.core.states.LoadingState
import com.velrera.core.viewmodels.BaseViewModel
import com.velrera.data.model.BaseResponse
import com.velrera.data.network.error.RequestErrorHandler
import com.velrera.data.prefs.Prefs
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class UserProfileViewModel @Inject constructor(
    private val prefs: Prefs,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val updateRideIdUseCase: UpdateRideIdUseCase,
    private val logoutUseCase: LogoutUseCase
) : BaseViewModel() {

    /**
     * Holds the messageResource of the last fetch failure, and null while no error is pending.
     */
    private var _getProfileErrorState = MutableStateFlow<Int?>(null)
    var getProfileErrorState: StateFlow<Int?> = _getProfileErrorState
    private var _getProfileLoadingState = MutableStateFlow<LoadingState>(LoadingState.None)
    var getProfileLoadingState: StateFlow<LoadingState> = _getProfileLoadingState
    private var _profileState = MutableStateFlow<ProfileState>(ProfileState.None)
    var profileState: StateFlow<ProfileState> = _profileState
    private var _logoutState = MutableStateFlow<BaseResponse?>(null)
    var logoutState: StateFlow<BaseResponse?> = _logoutState
    private var _updateProfileErrorState = MutableStateFlow<Int?>(null)
    var updateProfileErrorState: StateFlow<Int?> = _updateProfileErrorState
    fun startGettingProfile() {
        viewModelScope.launch {
            try {
                _getProfileLoadingState.emit(LoadingState.Show)
                // If prefs.user is null, the nullable toString yields the text "null", and that is
                // sent as the id.
                val params = mutableMapOf<String, Any>("id" to prefs.user?.id.toString())
                val response = getUserProfileUseCase(params)
                // The profile is stored in prefs before Data is emitted, so collectors reacting to
                // Data can read prefs.userProfile.
                prefs.userProfile = response.profile
                _profileState.emit(ProfileState.Data(response))
            } catch (ex: Exception) {
                val error = RequestErrorHandler.getRequestError(ex)
                _getProfileErrorState.emit(error.messageResource)
            } finally {
                // Reset the error so the next failure is delivered again
                _getProfileErrorState.emit(null)
                // Fetch ends with Hide, while logout and update end with None.
                _getProfileLoadingState.emit(LoadingState.Hide)
            }
        }
    }
    fun callLogout() {
        viewModelScope.launch {
            try {
                _getProfileLoadingState.emit(LoadingState.Show)
                val params = mutableMapOf<String, String>(
                    "MobileNo" to prefs.user?.phone.toString(),
                "GlobalLogout" to "true")
                val response = logoutUseCase(params)
                _logoutState.emit(response)
            } catch (ex: Exception) {
                // The handler's result is discarded, and an empty BaseResponse is emitted so
                // collectors still learn that logout finished.
                RequestErrorHandler.getRequestError(ex)
                _logoutState.emit(BaseResponse())

            } finally {
                // StateFlow skips a value equal to its current one, so clearing to null lets a
                // later equal response be delivered again.
                _logoutState.emit(null)
                 _getProfileLoadingState.emit(LoadingState.None)

            }
        }
    }

    fun updateProfile(profileMap: MutableMap<String, Any>) {
        viewModelScope.launch {
            try {
                _getProfileLoadingState.emit(LoadingState.Show)
                // This writes into the caller's own map, replacing any id it already held.
                profileMap["id"] = prefs.user?.id.toString()
                val response = updateRideIdUseCase(profileMap)
                // Update results go through the same profileState as fetch results, while
                // prefs.userProfile is not written here.
                _profileState.emit(ProfileState.Data(response))
            } catch (ex: Exception) {
                val error = RequestErrorHandler.getRequestError(ex)
                _updateProfileErrorState.emit(error.messageResource)
            } finally {
                _updateProfileErrorState.emit(null)
                _getProfileLoadingState.emit(LoadingState.None)
            }
        }
    }
}
