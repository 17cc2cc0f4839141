package com.sendbird.android.channel

/**
 * Feed template container related options
 *
 * @property profile Indicates whether to include author’s profile (profile photo).
 *      Sets to true by default.
 * @property time Indicates whether to include message’s time.
 *      Sets to true by default.
 * @property nickname Indicates whether to include author’s nickname in the message feed.
 *      Sets to true by default.
 */
data class TemplateContainerOptions(val profile: Boolean = true, val time: Boolean = true, val nickname: Boolean = true) {
}
