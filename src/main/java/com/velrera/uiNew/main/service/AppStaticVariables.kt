/*
 * Holds one process-wide atomic flag, starting false, in a singleton.
 */
package com.velrera.uiNew.main.service

import java.util.concurrent.atomic.AtomicBoolean

object AppStaticVariables {

    @Volatile
    var isServiceStarted = AtomicBoolean(false)

}
