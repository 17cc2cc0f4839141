/*
 * Models delete-payment-method state as None, Empty, or Data holding a nullable deleted flag.
 */
package com.velrera.account.presentation.wallet.state

sealed class DeletePaymentMethodsState {
    object None : DeletePaymentMethodsState()


    object Empty : DeletePaymentMethodsState()

    data class Data(val deleted: Boolean?) : DeletePaymentMethodsState()


}
