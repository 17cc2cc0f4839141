/*
 * Profile screen states: None, Empty, or Data holding a profile response that may be null.
 */
package com.velrera.account.presentation.state

import com.velrera.account.data.model.UserProfileResponse

sealed class ProfileState{

    object None: ProfileState()
    object Empty: ProfileState()
    data class Data(val userProfileResponse: UserProfileResponse?): ProfileState()
}
