/*
 * Models the payment-method list state as None, Empty, or Data holding a nullable list of
 * PaymentMethod.
 */
package com.velrera.account.presentation.wallet.state

import com.velrera.account.data.model.PaymentMethod

sealed class PaymentMethodsState {
    object None : PaymentMethodsState()


    object Empty : PaymentMethodsState()

    data class Data(val paymentMethodList: List<PaymentMethod>?) : PaymentMethodsState()


}
