/*
 * Models the loading indicator as one of three fixed singleton states.
 */
package com.velrera.core.states

sealed class LoadingState {
    object None : LoadingState()
    object Show : LoadingState()
    object Hide : LoadingState()
}
