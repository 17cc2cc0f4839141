/*
 * Models add-payment-method UI state as None, Empty, or Data carrying a nullable checkout URL.
 */
package com.velrera.account.presentation.wallet.state

sealed class AddPaymentMethodsState {
    object None : AddPaymentMethodsState()


    object Empty : AddPaymentMethodsState()

    data class Data(val checkOutUrl: String?) : AddPaymentMethodsState()


}
