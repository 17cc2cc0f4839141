/*
 * A contract for a destination reached by an intent action string, which the intentTo extensions
 * read.
 */
package com.velrera.core.extensions

interface AddressableActivity {

    val action: String

}
