/*
 * Pairs a member with a timestamp; data class equality compares both.
 */
package com.sendbird.android.channel

import com.sendbird.android.user.Member

internal data class DeliveryStatus(val member: Member, val timestamp: Long)
