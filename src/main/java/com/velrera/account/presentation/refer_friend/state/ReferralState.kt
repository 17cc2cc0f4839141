/*
 * Three referral states: None, Empty, and Data, whose ReferralResponse may itself be null.
 */
package com.velrera.account.presentation.refer_friend.state

import com.velrera.account.data.model.ReferralResponse

sealed class ReferralState {
    object None : ReferralState()
    data class Data(val referral: ReferralResponse?) : ReferralState()
    object Empty : ReferralState()

}
