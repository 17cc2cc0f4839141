/*
 * Builds the navigation actions that leave the wallet screen. Two of them carry no arguments, and
 * one carries the checkout URL for adding a payment method. Callers can reach them only through
 * the companion functions, because the constructor is private.
 */
package com.velrera.account.presentation.wallet

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.velrera.account.R

class WalletFragmentDirections private constructor() {
  private data class WalletToAddPaymentMethodAction(
    public val checkOutUrl: String
  ) : NavDirections {
    public override val actionId: Int = R.id.wallet_to_add_payment_method_action

    /**
     * Builds a new Bundle on every read, keyed "checkOutUrl", the same key that
     * WebViewFragmentArgs.fromBundle requires.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("checkOutUrl", this.checkOutUrl)
        return result
      }
  }

  public companion object {
    public fun walletToTransactionHistoryAction(): NavDirections =
        ActionOnlyNavDirections(R.id.wallet_to_transaction_history_action)

    public fun walletToAddPaymentMethodAction(checkOutUrl: String): NavDirections =
        WalletToAddPaymentMethodAction(checkOutUrl)

    public fun cardDetaiilsAction(): NavDirections =
        ActionOnlyNavDirections(R.id.card_detaiils_action)
  }
}
