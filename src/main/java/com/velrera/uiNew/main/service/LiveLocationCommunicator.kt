/*
 * Exposes one shared LiveData of a Long, starting at zero, to observers.
 */
package com.velrera.uiNew.main.service

import androidx.lifecycle.MutableLiveData

object LiveLocationCommunicator {

    val onTimeChanged = MutableLiveData<Long>(0L)

}
