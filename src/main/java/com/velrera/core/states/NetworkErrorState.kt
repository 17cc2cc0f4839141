/*
 * Network error state: either no error, or an error wrapping a ResultException.
 */
package com.velrera.core.states

import com.velrera.data.network.error.ResultException

sealed class NetworkErrorState {
    object None : NetworkErrorState()
    data class Error(val resultException: ResultException) : NetworkErrorState()
}
