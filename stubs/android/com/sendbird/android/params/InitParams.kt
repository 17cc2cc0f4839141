/*
 * Stand-in for the Sendbird Chat SDK (served by no registry): what SendbirdChat.init takes.
 */
package com.sendbird.android.params

import android.content.Context

class InitParams(val appId: String, val context: Context, val useCaching: Boolean)
