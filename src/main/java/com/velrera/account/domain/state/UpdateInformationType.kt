/*
 * Two constants, NAME and EMAIL, select which piece of information an update concerns.
 */
package com.velrera.account.domain.state

enum class UpdateInformationType {
    NAME, EMAIL
}
