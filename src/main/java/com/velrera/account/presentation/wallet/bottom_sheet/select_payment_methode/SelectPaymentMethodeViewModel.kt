/*
 * Runs the two network steps of a wallet top-up from a bottom sheet and exposes each result as its
 * own StateFlow for the UI to collect. createTopUpWallet sends the chosen payment method id and
 * amount through CreateTopUpWalletUseCase and publishes to walletBottomSheetState.
 * getPaymentTransactionState looks up a transaction by id and publishes to
 * paymentTransactionState. Both launch in viewModelScope, so the work is cancelled with the
 * ViewModel, and both turn any outcome into TopUpWalletData or Empty rather than throwing to the
 * caller.
 */
package com.velrera.account.presentation.wallet.bottom_sheet.select_payment_methode

import androidx.lifecycle.viewModelScope
import com.velrera.account.data.model.TopUpWalletResponse
import com.velrera.account.domain.usecase.CreateTopUpWalletUseCase
import com.velrera.account.domain.usecase.GetPaymentTransactionStateUseCase
import com.velrera.account.presentation.refer_friend.state.WalletBottomSheetState
import com.velrera.core.states.LoadingState
import com.velrera.core.viewmodels.BaseViewModel
import com.velrera.data.prefs.Prefs
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class SelectPaymentMethodeViewModel @Inject constructor(
    val prefs: Prefs,
    private val createTopUpWalletUseCase: CreateTopUpWalletUseCase,
    private val getPaymentTransactionStateUseCase: GetPaymentTransactionStateUseCase,
) : BaseViewModel() {

    /**
     * Set to Show when a top-up request starts; the UI reads it through loadingStateFlow.
     */
    var _loadingStateFlow = MutableStateFlow<LoadingState>(LoadingState.Hide)
    var loadingStateFlow: StateFlow<LoadingState> = _loadingStateFlow

    private var _walletBottomSheetState = MutableStateFlow<WalletBottomSheetState>(WalletBottomSheetState.None)
    var walletBottomSheetState: StateFlow<WalletBottomSheetState> = _walletBottomSheetState

    private var _paymentTransactionState = MutableStateFlow<WalletBottomSheetState>(WalletBottomSheetState.None)
    var paymentTransactionState: StateFlow<WalletBottomSheetState> = _paymentTransactionState

    fun createTopUpWallet(id: String, amount: String) {
        viewModelScope.launch {
            try {
                _loadingStateFlow.emit(LoadingState.Show)
                // StateFlow skips a value equal to its current one, so resetting to None first
                // lets a repeat of the previous result arrive as a fresh change.
                _walletBottomSheetState.emit(WalletBottomSheetState.None)
                // Request body as string pairs; for example id "pm_1" and amount "50" give
                // {amount=50, payment_method_id=pm_1}.
                val list = mutableMapOf("amount" to amount, "payment_method_id" to id)
                val vehicles: TopUpWalletResponse? = createTopUpWalletUseCase.invoke(list)
                // A refused request (success not true, e.g. an amount over the limit) or a null
                // response yields Empty, which ends the top-up.
                if (vehicles != null && vehicles.success == true) {
                    _walletBottomSheetState.emit(WalletBottomSheetState.TopUpWalletData(vehicles))
                } else {
                    _walletBottomSheetState.emit(WalletBottomSheetState.Empty)
                }
            } catch (e: Exception) {
                // A failure, such as no network, reaches the sheet as Empty, which ends the top-up.
                e.printStackTrace()
                _walletBottomSheetState.emit(WalletBottomSheetState.Empty)
            }
        }
    }

    fun getPaymentTransactionState(transactionId: String) {
        viewModelScope.launch {
            try {
                // Same None reset as in createTopUpWallet; this lookup does not touch the loading
                // flow.
                _paymentTransactionState.emit(WalletBottomSheetState.None)
                val list = mutableMapOf("transactionId" to transactionId)
                val vehicles: TopUpWalletResponse? = getPaymentTransactionStateUseCase.invoke(list)
                // Only success == true counts; a null response, any other flag value or a thrown
                // exception all end as Empty.
                if (vehicles != null && vehicles.success == true) {
                    _paymentTransactionState.emit(WalletBottomSheetState.TopUpWalletData(vehicles))
                } else {
                    _paymentTransactionState.emit(WalletBottomSheetState.Empty)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                _paymentTransactionState.emit(WalletBottomSheetState.Empty)
            }
        }
    }
}
