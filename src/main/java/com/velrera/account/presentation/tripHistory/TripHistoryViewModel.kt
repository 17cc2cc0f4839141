/*
 * Loads a user's trip history page by page, loads the details of one trip and submits a review for
 * it, and publishes each result through its own StateFlow. Each public method launches a coroutine
 * in viewModelScope and sends a map of string parameters to its use case. A successful call emits
 * the result to its flow. A failure emits an Error built by RequestErrorHandler and then resets
 * the error flow to None. Every call, successful or not, ends by emitting Hide and then None on
 * the shared loading flow.
 */
package com.velrera.account.presentation.tripHistory

import androidx.lifecycle.viewModelScope
import com.velrera.account.data.model.TripHistory
import com.velrera.account.data.model.TripHistoryDetailsResponse
import com.velrera.account.domain.usecase.GetTripHistoryDetailsUseCase
import com.velrera.account.domain.usecase.GetTripHistoryUseCase
import com.velrera.account.domain.usecase.UserReviewCase
import com.velrera.account.presentation.tripHistory.state.TripHistoryState
import com.velrera.core.states.LoadingState
import com.velrera.core.states.NetworkErrorState
import com.velrera.core.viewmodels.BaseViewModel
import com.velrera.data.model.BaseResponse
import com.velrera.data.network.error.RequestErrorHandler
import com.velrera.data.prefs.Prefs
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class TripHistoryViewModel @Inject constructor(
	val prefs: Prefs,
	private val getTripHistoryUseCase: GetTripHistoryUseCase,
	private val getTripHistoryDetailsUseCase: GetTripHistoryDetailsUseCase,
	private val userReviewCase: UserReviewCase,
) : BaseViewModel() {

	/**
	 * Starts at Hide. Every request later leaves it at None after briefly emitting Hide.
	 */
	private val _loadingStateFlow: MutableStateFlow<LoadingState> = MutableStateFlow(LoadingState.Hide)
	var loadingStateFlow: StateFlow<LoadingState> = _loadingStateFlow

	private val _tripHistoryState: MutableStateFlow<TripHistoryState> = MutableStateFlow(TripHistoryState.None)
	var tripHistoryState: StateFlow<TripHistoryState> = _tripHistoryState

	private val _tripHistoryDetailsState: MutableStateFlow<TripHistoryDetailsResponse?> =
		MutableStateFlow(null)
	var tripHistoryDetailsState: StateFlow<TripHistoryDetailsResponse?> = _tripHistoryDetailsState

	private val _userReviewResponseState: MutableStateFlow<BaseResponse?> =
		MutableStateFlow(null)
	var userReviewResponseState: StateFlow<BaseResponse?> = _userReviewResponseState

	private val _errorState: MutableStateFlow<NetworkErrorState> = MutableStateFlow(NetworkErrorState.None)
	var errorState: StateFlow<NetworkErrorState> = _errorState

	// -1 marks that the last page has been reached
	var currentPage = 0
	/**
	 * Sent as perPage with each page request.
	 */
	var pageSize = 10
	/**
	 * Each page that returns rows replaces this list rather than adding to it, so it holds only
	 * the most recent page.
	 */
	var tripHistoryList: List<TripHistory> = mutableListOf()
	private var tripHistoryDetails: TripHistoryDetailsResponse? = null


	/**
	 * isInitLoad only decides whether Show is emitted first. The finally block emits Hide and None
	 * either way.
	 */
	fun startGettingTripHistory(isInitLoad: Boolean = false) {
		// Once the end of the list has been marked with -1, later calls do nothing.
		if (currentPage == -1) return
		viewModelScope.launch {
			try {
				if (isInitLoad) {
					_loadingStateFlow.emit(LoadingState.Show)
				}
				val params: MutableMap<String, String> = mutableMapOf()
				// currentPage counts the pages already loaded, so the next page is one higher. For
				// example, currentPage 0 requests page "1".
				params["page"] = (currentPage+1).toString()
				params["perPage"] = pageSize.toString()

				val requestResponse =  getTripHistoryUseCase.invoke(
					params
				)

				if (requestResponse.tripHistoryList.isNotEmpty()) {
					// The page counter advances only when rows came back, so a failed or empty
					// request repeats the same page next time.
					currentPage++
					tripHistoryList = requestResponse.tripHistoryList
					_tripHistoryState.emit(TripHistoryState.Data(requestResponse.tripHistoryList))
				} else {
					// An empty first page means there are no trips, so the screen gets Empty. An
					// empty later page only marks the end and emits nothing.
					if (currentPage ==0 ) {
						tripHistoryList = mutableListOf()
						_tripHistoryState.emit(TripHistoryState.Empty)
					} else {
						currentPage = -1
					}
				}
			} catch (e: Exception) {
				_errorState.emit(
					NetworkErrorState.Error(
						RequestErrorHandler.getRequestError(
							e
						)
					)
				)
				// Resetting to None right after the Error leaves the flow at None once the failure
				// has been reported.
				_errorState.emit(NetworkErrorState.None)
			}
			finally {
				_loadingStateFlow.emit(LoadingState.Hide)
				_loadingStateFlow.emit(LoadingState.None)
			}
		}
	}

	fun startGettingTripHistoryDetails(requestId: String) {
		viewModelScope.launch {
			try {
				_loadingStateFlow.emit(LoadingState.Show)
				val params: MutableMap<String, String> = mutableMapOf()
				params["requestId"] = requestId

				val tripHistoryDetailsResponse =  getTripHistoryDetailsUseCase.invoke(
					params
				)
				// The response is kept in the private field and also published to the flow.
				tripHistoryDetails = tripHistoryDetailsResponse
				_tripHistoryDetailsState.emit(tripHistoryDetailsResponse)

			} catch (e: Exception) {
				_errorState.emit(
					NetworkErrorState.Error(
						RequestErrorHandler.getRequestError(
							e
						)
					)
				)
				_errorState.emit(NetworkErrorState.None)
			}
			finally {
				_loadingStateFlow.emit(LoadingState.Hide)
				_loadingStateFlow.emit(LoadingState.None)
			}
		}
	}

	fun startUserReview(requestId:String,comment:String,rating:Int) {
		viewModelScope.launch {
			try {
				_loadingStateFlow.emit(LoadingState.Show)
				val params: MutableMap<String, String> = mutableMapOf()
				// The whole-number rating is sent with two decimals, so a rating of 4 becomes
				// "4.00".
				params["rating"] = "$rating.00"
				params["comment"] = comment
				params["requestId"] = requestId

				val userReviewResponse =  userReviewCase.invoke(
					params
				)
				_userReviewResponseState.emit(userReviewResponse)

			} catch (e: Exception) {
				_errorState.emit(
					NetworkErrorState.Error(
						RequestErrorHandler.getRequestError(
							e
						)
					)
				)
				_errorState.emit(NetworkErrorState.None)
			}
			finally {
				// Hide is emitted before None, matching the other two requests.
				_loadingStateFlow.emit(LoadingState.Hide)
				_loadingStateFlow.emit(LoadingState.None)
			}
		}
	}

}
