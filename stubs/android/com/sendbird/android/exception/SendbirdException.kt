/*
 * Stand-in for the Sendbird Chat SDK (served by no registry): the error its handlers receive.
 */
package com.sendbird.android.exception

class SendbirdException(message: String, val code: Int) : Exception(message)
