/*
 * Sends a voucher number with the stored user's id to the voucher use case and exposes the outcome
 * as two state flows for a bottom sheet to observe. Each call shows loading and clears the wallet
 * state, then publishes the response as voucher card data when it is non-null. Loading is reset
 * once the call ends, whether it succeeded or failed.
 */
package com.velrera.account.presentation.wallet.bottom_sheet.add_voucher

import androidx.lifecycle.viewModelScope
import com.velrera.account.domain.usecase.CreateVoucherCardPayUseCase
import com.velrera.account.presentation.refer_friend.state.WalletBottomSheetState
import com.velrera.core.states.LoadingState
import com.velrera.core.viewmodels.BaseViewModel
import com.velrera.data.prefs.Prefs
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class AddVoucherViewModel @Inject constructor(
    private val prefs: Prefs,
    private val createVoucherCardPayUseCase: CreateVoucherCardPayUseCase,

    ) : BaseViewModel() {

    private val _loadingStateFlow = MutableStateFlow<LoadingState>(LoadingState.Hide)
    var loadingStateFlow: StateFlow<LoadingState> = _loadingStateFlow

    private val _walletBottomSheetState = MutableStateFlow<WalletBottomSheetState>(WalletBottomSheetState.None)
    var walletBottomSheetState: StateFlow<WalletBottomSheetState> = _walletBottomSheetState

    fun createVoucherCardPay(voucherNumber: String) {
        viewModelScope.launch {
            viewModelScope.launch {
                try {
                    try {
                        _loadingStateFlow.emit(LoadingState.Show)
                        // Resetting to None first keeps an earlier voucher result from showing
                        // while this request runs.
                        _walletBottomSheetState.emit(WalletBottomSheetState.None)
                        // If userProfile is null, the string template sends the literal text
                        // "null" as userId.
                        val response = createVoucherCardPayUseCase.invoke(
                            mutableMapOf(
                                Pair("userId", "${prefs.userProfile?.id}"),
                                Pair("voucherNumber", voucherNumber)
                            )
                        )
                        // A null response leaves the wallet state at None.
                        if (response != null) {
                            _walletBottomSheetState.emit(WalletBottomSheetState.VoucherCardsData(response))
                        }
                    } catch (ex: Exception) {
                        // Failures are only printed, so no error state reaches observers.
                        ex.printStackTrace()
                    }
                } finally {
                    _loadingStateFlow.emit(LoadingState.Hide)
                    // After each call the loading flow settles on None, not Hide.
                    _loadingStateFlow.emit(LoadingState.None)
                }
            }
        }
    }
}
