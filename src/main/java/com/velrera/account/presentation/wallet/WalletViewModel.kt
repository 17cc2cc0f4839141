/*
 * Loads the signed-in user's wallet balance and paged transaction history, and lists, creates and
 * deletes payment methods, publishing each result through its own StateFlow. Every request method
 * launches a coroutine in viewModelScope, emits Show on a loading flow, calls one use case, emits
 * the outcome, and in finally emits Hide then None. Balance, history and payment-method list loads
 * drive loadingStateFlow, while create and delete drive loaderLoadingState. All five request
 * methods report failures through the one shared errorState. One-shot results are followed at once
 * by None, because a StateFlow skips a value equal to its current one, and the reset lets an
 * identical later result count as a new emission.
 */
package com.velrera.account.presentation.wallet

import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.velrera.account.data.model.PaymentMethod
import com.velrera.account.domain.usecase.CreatePaymentMethodUseCase
import com.velrera.account.domain.usecase.DeletePaymentMethodUseCase
import com.velrera.account.domain.usecase.GetPaymentMethodsUseCase
import com.velrera.account.domain.usecase.GetUserWalletBalanceUseCase
import com.velrera.account.domain.usecase.GetUserWalletTransactionUseCase
import com.velrera.account.presentation.wallet.state.AddPaymentMethodsState
import com.velrera.account.presentation.wallet.state.DeletePaymentMethodsState
import com.velrera.account.presentation.wallet.state.PaymentMethodsState
import com.velrera.account.presentation.wallet.state.TransactionHistoryState
import com.velrera.core.states.LoadingState
import com.velrera.core.states.NetworkErrorState
import com.velrera.core.viewmodels.BaseViewModel
import com.velrera.data.network.error.RequestErrorHandler
import com.velrera.data.prefs.Prefs
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class WalletViewModel @Inject constructor(
    val prefs: Prefs,
    private val getUserWalletBalanceUseCase: GetUserWalletBalanceUseCase,
    private val getUserWalletTransactionUseCase: GetUserWalletTransactionUseCase,
    private val getPaymentMethodsUseCase: GetPaymentMethodsUseCase,
    private val createPaymentMethodUseCase: CreatePaymentMethodUseCase,
    private val deletePaymentMethodUseCase: DeletePaymentMethodUseCase,
) : BaseViewModel() {

    // -1 marks that no further history pages are available
    var currentPage = 0
    var pageSize = 10
    /**
     * Written by startGettingUserWalletBalance after each successful fetch, alongside the value
     * emitted on userBalanceState.
     */
    private var userBalance: Double? = null

    /**
     * Starts at Hide and is driven by the balance, history and payment-method list loads.
     */
    private val _loadingStateFlow = MutableStateFlow<LoadingState>(LoadingState.Hide)
    var loadingStateFlow: StateFlow<LoadingState> = _loadingStateFlow

    /**
     * Starts at None and is driven only by creating and deleting payment methods.
     */
    private val _loaderLoadingState = MutableStateFlow<LoadingState>(LoadingState.None)
    var loaderLoadingState: StateFlow<LoadingState> = _loaderLoadingState

    /**
     * Stays null until the first balance request succeeds.
     */
    private val _userBalanceState = MutableStateFlow<Double?>(null)
    var userBalanceState: StateFlow<Double?> = _userBalanceState

    private val _userTransactionHistoryState =
        MutableStateFlow<TransactionHistoryState>(TransactionHistoryState.None)
    var userTransactionHistoryState: StateFlow<TransactionHistoryState> =
        _userTransactionHistoryState

    /**
     * Each failure emits Error and then None, so two identical errors in a row both reach
     * collectors.
     */
    private val _errorState = MutableStateFlow<NetworkErrorState>(NetworkErrorState.None)
    var errorState: StateFlow<NetworkErrorState> = _errorState

    private val _paymentMethodsState: MutableStateFlow<PaymentMethodsState> =
        MutableStateFlow(PaymentMethodsState.None)
    var paymentMethodsState: StateFlow<PaymentMethodsState> = _paymentMethodsState

    private val _addPaymentMethodsState: MutableStateFlow<AddPaymentMethodsState> =
        MutableStateFlow(AddPaymentMethodsState.None)
    var addPaymentMethodsState: StateFlow<AddPaymentMethodsState> = _addPaymentMethodsState

    private val _deletePaymentMethodsState: MutableStateFlow<DeletePaymentMethodsState> =
        MutableStateFlow(DeletePaymentMethodsState.None)
    var deletePaymentMethodsState: StateFlow<DeletePaymentMethodsState> =
        _deletePaymentMethodsState

    fun startGettingUserWalletBalance() {
        viewModelScope.launch {
            try {
                _loadingStateFlow.emit(LoadingState.Show)
                val query: MutableMap<String, Any> = mutableMapOf()
                // If prefs.user is null, the string template produces the text "null" as the id.
                query["id"] = "${prefs.user?.id}"
                query["page"] = "1"
                val userBalance = getUserWalletBalanceUseCase(query)
                // The qualified this is needed because the local val of the same name shadows the
                // property.
                this@WalletViewModel.userBalance = userBalance
                _userBalanceState.emit(userBalance)
            } catch (e: Exception) {
                val requestError = RequestErrorHandler.getRequestError(e)
                _errorState.emit(NetworkErrorState.Error(requestError))
                _errorState.emit(NetworkErrorState.None)
            } finally {
                // Runs on success and on failure alike, so the indicator is always cleared and
                // then reset to None.
                _loadingStateFlow.emit(LoadingState.Hide)
                _loadingStateFlow.emit(LoadingState.None)
            }
        }
    }

    /**
     * currentPage counts pages already delivered and is checked before launching. For example, at
     * 0 this requests page 1, and a non-empty result moves it to 1. The next call asks for page 2,
     * and an empty page 2 sets it to -1, after which calls do nothing.
     */
    fun startGettingUserWalletHistory(isInitLoad: Boolean = false) {
        if (currentPage != -1) {
            viewModelScope.launch {
                try {
                    // Only the first load shows the loading indicator. Later pages load without
                    // it, although finally still emits Hide and None.
                    if (isInitLoad) _loadingStateFlow.emit(LoadingState.Show)

                    val query: MutableMap<String, Any> = mutableMapOf()
                    query["id"] = "${prefs.user?.id}"
                    query["page"] = "${currentPage + 1}"
                    query["perPage"] = "10"

                    val wallet = getUserWalletTransactionUseCase(query).wallet
                    // A null wallet or history emits nothing and leaves currentPage unchanged, so
                    // the next call asks for the same page again.
                    wallet?.history?.let {
                        if (it.isNotEmpty()) {
                            // Data carries only this page's items, not the pages loaded before it.
                            _userTransactionHistoryState.emit(TransactionHistoryState.Data(it))
                            currentPage++
                            _userTransactionHistoryState.emit(TransactionHistoryState.None)
                        } else if (currentPage != 0) {
                            // An empty page after earlier data ends paging without emitting any
                            // history state.
                            currentPage = -1
                        } else {
                            // Empty is reported only when the very first page has no items.
                            _loadingStateFlow.emit(LoadingState.Hide)
                            _userTransactionHistoryState.emit(TransactionHistoryState.Empty)
                            _userTransactionHistoryState.emit(TransactionHistoryState.None)
                        }
                    }
                } catch (e: Exception) {
                    val requestError = RequestErrorHandler.getRequestError(e)
                    _errorState.emit(NetworkErrorState.Error(requestError))
                    _errorState.emit(NetworkErrorState.None)
                } finally {
                    _loadingStateFlow.emit(LoadingState.Hide)
                    _loadingStateFlow.emit(LoadingState.None)
                }
            }
        }
    }

    fun startGettingPaymentMethods() {
        viewModelScope.launch {
            try {
                _loadingStateFlow.emit(LoadingState.Show)
                // Clears any earlier list before the request, so a failed request leaves the state
                // at None rather than showing stale data.
                _paymentMethodsState.emit(PaymentMethodsState.None)
                val paymentMethodsResponse = getPaymentMethodsUseCase(mutableMapOf())
                // A null list and an empty list both produce Empty. Data is not reset to None
                // afterwards, so the list stays as the current value.
                if (paymentMethodsResponse.data?.isNotEmpty() == true)
                    _paymentMethodsState.emit(PaymentMethodsState.Data(paymentMethodsResponse.data))
                else _paymentMethodsState.emit(PaymentMethodsState.Empty)
            } catch (e: Exception) {
                val requestError = RequestErrorHandler.getRequestError(e)
                _errorState.emit(NetworkErrorState.Error(requestError))
                _errorState.emit(NetworkErrorState.None)
            } finally {
                _loadingStateFlow.emit(LoadingState.Hide)
                _loadingStateFlow.emit(LoadingState.None)
            }
        }
    }

    fun startCreatingPaymentMethod() {
        viewModelScope.launch {
            try {
                _loaderLoadingState.emit(LoadingState.Show)
                // Sends no parameters. A non-null response yields the checkout URL to collectors.
                val response = createPaymentMethodUseCase(mutableMapOf())
                // Empty is not followed by None, so a second empty response would not reach
                // collectors again.
                if (response.data == null) _addPaymentMethodsState.emit(AddPaymentMethodsState.Empty)
                else {
                    _addPaymentMethodsState.emit(AddPaymentMethodsState.Data(response.data.checkoutUrl))
                    _addPaymentMethodsState.emit(AddPaymentMethodsState.None)
                }
            } catch (e: Exception) {
                val requestError = RequestErrorHandler.getRequestError(e)
                _errorState.emit(NetworkErrorState.Error(requestError))
                _errorState.emit(NetworkErrorState.None)
            } finally {
                _loaderLoadingState.emit(LoadingState.Hide)
                _loaderLoadingState.emit(LoadingState.None)
            }
        }
    }

    /**
     * Sends the id as paymentMethodId. Any non-null response counts as success and produces
     * Data(true), while a null response produces Empty.
     */
    fun deletePaymentMethod(id: String) {
        viewModelScope.launch {
            try {
                _loaderLoadingState.emit(LoadingState.Show)
                val queries: MutableMap<String, Any> = mutableMapOf()
                queries["paymentMethodId"] = id
                val response = deletePaymentMethodUseCase(queries)
                if (response == null) _deletePaymentMethodsState.emit(DeletePaymentMethodsState.Empty)
                else {
                    _deletePaymentMethodsState.emit(DeletePaymentMethodsState.Data(true))
                    _deletePaymentMethodsState.emit(DeletePaymentMethodsState.None)
                }
            } catch (e: Exception) {
                val requestError = RequestErrorHandler.getRequestError(e)
                _errorState.emit(NetworkErrorState.Error(requestError))
                _errorState.emit(NetworkErrorState.None)
            } finally {
                _loaderLoadingState.emit(LoadingState.Hide)
                _loaderLoadingState.emit(LoadingState.None)
            }
        }
    }

    /**
     * Compares the given card with the card stored in prefs as JSON by parsing that JSON with Gson
     * and matching ids. Through ?., a missing stored card compares as null, so the result is true
     * only when the ids are equal, including when both are null.
     */
    fun isCardSelected(cardToDelete: PaymentMethod): Boolean {
        val json = prefs.selectedCard
        val returnObject = Gson().fromJson(json, PaymentMethod::class.java)
        if (cardToDelete.id == returnObject?.id) return true
        return false
    }

}
