/*
 * Drives the profile settings screen by running account use cases in viewModelScope and publishing
 * their results and progress through read-only StateFlows backed by private mutable ones. A
 * text-field update sends the changed fields plus the stored user id, then copies the same fields
 * into the cached profile in Prefs. A picture update first asks the server for an upload URL, then
 * uploads the image body in a separate coroutine. Each operation sets loading to Show, then Hide,
 * then None, and resets the error to null when it finishes.
 */
package com.velrera.account.presentation.settings

import androidx.lifecycle.viewModelScope
import com.velrera.account.data.model.UpdateProfilePictureResponse
import com.velrera.account.domain.usecase.UpdateProfilePictureCase
import com.velrera.account.domain.usecase.UpdateProfileUserCase
import com.velrera.account.domain.usecase.UploadFileCase
import com.velrera.account.presentation.state.ProfileState
import com.velrera.core.states.LoadingState
import com.velrera.core.states.NetworkErrorState
import com.velrera.core.viewmodels.BaseViewModel
import com.velrera.data.common.models.ProfileResponse
import com.velrera.data.model.BaseResponse
import com.velrera.data.network.error.RequestErrorHandler
import com.velrera.data.prefs.Prefs
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import okhttp3.RequestBody

class ProfileSettingsViewModel @Inject constructor(
    private val prefs: Prefs,
    private val updateProfileUserCase: UpdateProfileUserCase,

    private val updateProfilePictureCase: UpdateProfilePictureCase,
    private val uploadFileCase: UploadFileCase
) : BaseViewModel() {
    /**
     * Holds a message resource id from RequestErrorHandler. It is reset to null after each
     * attempt, so a repeat of the same error is a new value for collectors.
     */
    private val _updateProfileErrorState: MutableStateFlow<Int?> = MutableStateFlow(null)
    var updateProfileErrorState: StateFlow<Int?> = _updateProfileErrorState
    private val _updateProfileLoadingState: MutableStateFlow<LoadingState> =
        MutableStateFlow(LoadingState.None)
    var updateProfileLoadingState: StateFlow<LoadingState> = _updateProfileLoadingState
    private val _loadingStateFlow: MutableStateFlow<LoadingState> =
        MutableStateFlow(LoadingState.Hide)
    var loadingStateFlow: StateFlow<LoadingState> = _loadingStateFlow
    private val _errorState: MutableStateFlow<NetworkErrorState> =
        MutableStateFlow(NetworkErrorState.None)
    var errorState: StateFlow<NetworkErrorState> = _errorState
    private val _profileState: MutableStateFlow<ProfileState> =
        MutableStateFlow(ProfileState.None)
    var profileState: StateFlow<ProfileState> = _profileState
    private val _updateProfilePictureState: MutableStateFlow<UpdateProfilePictureResponse?> =
        MutableStateFlow(null)
    var updateProfilePictureState: StateFlow<UpdateProfilePictureResponse?> = _updateProfilePictureState
    private val _updateFileState: MutableStateFlow<BaseResponse?> =
        MutableStateFlow(null)
    var updateFileState: StateFlow<BaseResponse?> = _updateFileState

    /**
     * The caller's map is changed in place: an "id" entry is added. If no user is stored, the id
     * becomes the string "null".
     */
    fun updateProfile(items: MutableMap<String, String?>) {
        val profileMap = items
        viewModelScope.launch {
            try {
                _updateProfileLoadingState.emit(LoadingState.Show)
                val user = prefs.user
                profileMap["id"] = user?.id.toString()
                val response = updateProfileUserCase(profileMap)
                // The cache is only touched after the server call returns, so a thrown error
                // leaves the stored profile as it was.
                val profile = prefs.userProfile
                // Only keys present in the map are copied. A key present with a null value clears
                // that field, and "firstName" maps to the profile's firstname.
                if (profileMap.containsKey("firstName"))
                    profile?.firstname = profileMap["firstName"]

                if (profileMap.containsKey("gender"))
                    profile?.gender = profileMap["gender"]

                if (profileMap.containsKey("dateOfBirth"))
                    profile?.dateOfBirth = profileMap["dateOfBirth"]

                if (profileMap.containsKey("email"))
                    profile?.email = profileMap["email"]
                // Nothing is written back when no profile is cached.
                profile?.let { prefs.userProfile = it }

                _profileState.emit(ProfileState.Data(response))
            } catch (error: Exception) {
                _updateProfileErrorState.emit(RequestErrorHandler.getRequestError(error).messageResource)
            } finally {
                // This runs on success and on failure, so every attempt ends with the loading
                // state at None and the error at null.
                _updateProfileErrorState.emit(null)
                _updateProfileLoadingState.emit(LoadingState.Hide)
                _updateProfileLoadingState.emit(LoadingState.None)
            }
        }
    }

    fun updateProfilePicture(bodyMap: RequestBody) {
        viewModelScope.launch {
            try {
                _updateProfileLoadingState.emit(LoadingState.Show)
                val user = prefs.user
                val map = mutableMapOf("id" to user?.id.toString())
                val response = updateProfilePictureCase(map)
                // The upload is launched, not awaited, so the picture response is emitted before
                // the upload finishes. Upload errors are reported by uploadFile, not by this
                // catch. A null URL skips the upload.
                response.url?.let { uploadFile(it, bodyMap) }
                _updateProfilePictureState.emit(response)
            } catch (error: Exception) {
                _updateProfileErrorState.emit(RequestErrorHandler.getRequestError(error).messageResource)
            } finally {
                _updateProfileErrorState.emit(null)
                _updateProfileLoadingState.emit(LoadingState.Hide)
                _updateProfileLoadingState.emit(LoadingState.None)
            }
        }
    }

    /**
     * Runs in its own coroutine, so its Show can come after the caller's Hide and None and turn
     * the loading indicator back on until the upload ends.
     */
    private fun uploadFile(url: String, bodyMap: RequestBody) {
        viewModelScope.launch {
            try {
                _updateProfileLoadingState.emit(LoadingState.Show)
                val response = uploadFileCase(url, bodyMap)
                _updateFileState.emit(response)
            } catch (error: Exception) {
                _updateProfileErrorState.emit(RequestErrorHandler.getRequestError(error).messageResource)
                // A default response marks the failed upload
                _updateFileState.emit(BaseResponse())
            } finally {
                _updateProfileErrorState.emit(null)
                _updateProfileLoadingState.emit(LoadingState.Hide)
                _updateProfileLoadingState.emit(LoadingState.None)
            }
        }
    }

    /**
     * Both getters read Prefs on each access, so they reflect the latest write from updateProfile
     * or setProfile.
     */
    val user: ProfileResponse? get() = prefs.userProfile
    val profile get() = prefs.userProfile
    /**
     * Replaces the whole cached profile, which the getters above then return.
     */
    fun setProfile(profileResponse: ProfileResponse) { prefs.userProfile = profileResponse }
}
