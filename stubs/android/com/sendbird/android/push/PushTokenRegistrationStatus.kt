/*
 * Stand-in for the Sendbird Chat SDK (served by no registry): what registerPushToken reports.
 * PENDING means no user was connected, so the token was kept by nobody.
 */
package com.sendbird.android.push

enum class PushTokenRegistrationStatus {
    SUCCESS,
    PENDING,
    ERROR
}
