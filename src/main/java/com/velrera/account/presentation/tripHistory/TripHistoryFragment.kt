/*
 * Shows a paged list of trips in a RecyclerView and asks for the next page when the user scrolls
 * near the end. Each page arrives through the view model's tripHistoryState. On a Data state, the
 * fragment appends viewModel.tripHistoryList to the companion-held tripHistories, clears the view
 * model's list and resubmits the combined list to the adapter. Separate loading and error flows
 * drive a shimmer placeholder and a snackbar. A currentPage of -1 makes loadData send no further
 * requests.
 */
package com.velrera.account.presentation.tripHistory

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velrera.account.R
import com.velrera.account.data.model.TripHistory
import com.velrera.account.databinding.FragmentTripHistoryBinding
import com.velrera.account.presentation.tripHistory.adapter.TripHistoryAdapter
import com.velrera.account.presentation.tripHistory.state.TripHistoryState
import com.velrera.core.states.LoadingState
import com.velrera.core.states.NetworkErrorState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TripHistoryFragment : Hilt_TripHistoryFragment<FragmentTripHistoryBinding>() {
    private val viewModel: TripHistoryViewModel by viewModels()
    /**
     * Keeps a burst of scroll callbacks from starting more than one page request; loadData(false)
     * clears it again after one second through handler.
     */
    private var isLoading: Boolean = false
    private var handler = Handler()
    private lateinit var layoutManager: LinearLayoutManager

    @Inject
    lateinit var tripHistoryAdapter: TripHistoryAdapter

    companion object {
        /**
         * Holds every trip received so far. Because it lives in the companion object, it outlives
         * the fragment's view and instance, and onViewCreated can show it again without
         * refetching.
         */
        var tripHistories = listOf<TripHistory>()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentTripHistoryBinding.inflate(inflater, container, false)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.trips_history_title)
        // With nothing stored, paging restarts from page 0 so the first request begins at the
        // start of the history.
        if (tripHistories.isEmpty()) viewModel.currentPage = 0
        initTripRecyclerViewAdapter()
        collectTripHistoryState()
        collectErrorState()
        collectLoadingState()
        loadData(true)
    }

    private fun initTripRecyclerViewAdapter() {
        binding?.tripHistorysRecyclerView?.adapter = tripHistoryAdapter
        layoutManager = LinearLayoutManager(requireContext())
        binding?.tripHistorysRecyclerView?.itemAnimator = DefaultItemAnimator()
        binding?.tripHistorysRecyclerView?.layoutManager = layoutManager
        binding?.tripHistorysRecyclerView?.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (!isLoading) {
                    // Fires when the last fully visible row is the last or second-to-last stored
                    // trip. For example, with 20 trips, position 19 or 18 triggers
                    // loadData(false). The count comes from tripHistories, not from the adapter.
                    if (layoutManager.findLastCompletelyVisibleItemPosition() == tripHistories.size - 1 ||
                        layoutManager.findLastCompletelyVisibleItemPosition() == tripHistories.size - 2
                    ) {
                        isLoading = true
                        loadData(false)
                    }
                }
            }
        })
        val notificationList = viewModel.tripHistoryList
        binding?.tripHistoryShimmerLayout?.visibility = View.GONE
        binding?.tripHistoryShimmerLayout?.stopShimmerAnimation()
        // Restores the stored trips to a freshly created view.
        if (tripHistories.isNotEmpty()) tripHistoryAdapter.submitList(tripHistories)
        // The shimmer shows only before any page has been requested or received.
        if (viewModel.tripHistoryList.isEmpty() && viewModel.currentPage == 0) {
            binding?.tripHistoryEmptyView?.visibility = View.GONE
            binding?.tripHistoryShimmerLayout?.visibility = View.VISIBLE
            binding?.tripHistoryShimmerLayout?.startShimmerAnimation()
        }
    }

    /**
     * Sets the row click handler, which passes the trip id through TripHistoryDetailsFragment's
     * companion field and then navigates. The `!!` throws if the id is null. The handler is set
     * again on every Data state.
     */
    fun initListeners() {
        tripHistoryAdapter.setOnItemClickListener1 { item, position ->
            TripHistoryDetailsFragment.tripHistoryID = item.id!!
            val action = TripHistoryFragmentDirections.tripHistoryToTripHistoryDetailsAction()
            findNavController().navigate(action)
        }
    }

    /**
     * Scroll-triggered loads request the next page unless currentPage is -1, and always schedule
     * the isLoading reset. The initial load requests only when no trips are stored, so returning
     * to the screen does not fetch page one again.
     */
    fun loadData(isInitLoad: Boolean = false) {
        if (!isInitLoad) {
            if (viewModel.currentPage != -1) viewModel.startGettingTripHistory(false)
            handler.postDelayed({ isLoading = false }, 1000)
        } else {
            if (viewModel.currentPage != -1 && tripHistories.isEmpty()) viewModel.startGettingTripHistory(true)
        }
    }

    /**
     * Appends the newly received page to the stored trips. For example, 10 stored and 10 new gives
     * 20 submitted. Clearing the view model's list means that if the same Data state is collected
     * again, it appends nothing.
     */
    fun updateDataList() {
        val notificationList = mutableListOf<TripHistory>()
        notificationList.addAll(tripHistories)
        notificationList.addAll(viewModel.tripHistoryList)
        viewModel.tripHistoryList = listOf()
        tripHistoryAdapter.submitList(notificationList)
        tripHistories = notificationList
    }

    private fun collectTripHistoryState() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.tripHistoryState
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect { state ->
                    when (state) {
                        is TripHistoryState.Data -> {
                            initListeners()
                            updateDataList()
                            // The data state uses the themed background, and the empty state below
                            // switches it to white.
                            binding?.tripHistoryContainerConstraintLayout?.setBackgroundColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.color_background
                                )
                            )
                        }

                        is TripHistoryState.Empty -> {
                            binding?.tripHistoryEmptyView?.visibility = View.VISIBLE
                            binding?.tripHistoryContainerConstraintLayout?.setBackgroundColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.white
                                )
                            )
                        }

                        else -> {}
                    }
                }
        }
    }

    private fun collectLoadingState() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.loadingStateFlow
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect { state ->
                    when (state) {
                        is LoadingState.Show -> {
                            // The placeholder replaces the list only while no trips are stored, so
                            // later pages load without hiding the visible rows.
                            if (tripHistories.isEmpty()) {
                                binding?.tripHistoryEmptyView?.visibility = View.GONE
                                binding?.tripHistoryShimmerLayout?.visibility = View.VISIBLE
                                binding?.tripHistoryShimmerLayout?.startShimmerAnimation()
                            }
                        }

                        is LoadingState.Hide -> {
                            binding?.tripHistoryShimmerLayout?.visibility = View.GONE
                            binding?.tripHistoryShimmerLayout?.stopShimmerAnimation()
                        }

                        else -> {}
                    }
                }
        }
    }

    private fun collectErrorState() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Unlike the other two flows, this one is collected without flowWithLifecycle, so
            // errors still arrive while the view is stopped, until the view's scope ends.
            viewModel.errorState.collect { state ->
                when (state) {
                    is NetworkErrorState.Error -> {
                        snack(state.resultException.messageResource)
                    }

                    else -> {}

                }
            }
        }
    }
}
