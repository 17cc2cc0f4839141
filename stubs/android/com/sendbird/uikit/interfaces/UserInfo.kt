/*
 * Stand-in for Sendbird UIKit (com.sendbird.sdk:uikit, served by no registry): the user the app
 * hands UIKit through its adapter.
 */
package com.sendbird.uikit.interfaces

interface UserInfo {
    fun getUserId(): String

    fun getNickname(): String?

    fun getProfileUrl(): String?
}
