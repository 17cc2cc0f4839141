/*
 * Holds a SQLCipher password and an optional license code, compared by value.
 */
package com.sendbird.android.caching

data class SqlcipherConfig(
    val password: String,
    val licenseCode: String? = null
)
