/*
 * Stand-in for the Sendbird Chat SDK (served by no registry): a chat user.
 */
package com.sendbird.android.user

class User(val userId: String) {
    var nickname: String = ""
    var profileUrl: String = ""
}
