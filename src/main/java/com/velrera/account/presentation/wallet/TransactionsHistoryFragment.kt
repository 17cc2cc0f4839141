/*
 * Shows a paged wallet transaction history in a RecyclerView, fed by a WalletViewModel shared
 * across the wallet navigation graph. onViewCreated sets up the adapter and a scroll listener,
 * starts collectors for the history, error and loading flows, and then asks for the first page.
 * After that, the scroll listener asks for more pages as the user nears the end of the list.
 * Loaded items build up in a companion-object list that outlives the fragment's view, so returning
 * to this screen shows the cached items again instead of refetching them. A viewModel.currentPage
 * of -1 blocks any further requests.
 */
package com.velrera.account.presentation.wallet

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velrera.account.R
import com.velrera.account.data.model.TransactionHistory
import com.velrera.account.databinding.FragmentTransactionsHistoryBinding
import com.velrera.account.presentation.tripHistory.TripHistoryDetailsFragment
import com.velrera.account.presentation.wallet.adapter.TransactionHistoryAdapter
import com.velrera.account.presentation.wallet.state.TransactionHistoryState
import com.velrera.core.states.LoadingState
import com.velrera.core.states.NetworkErrorState

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.launch

@AndroidEntryPoint
class TransactionsHistoryFragment :
    Hilt_TransactionsHistoryFragment<FragmentTransactionsHistoryBinding>() {

    companion object {
        /**
         * Lives in the companion object, so it survives view recreation and back navigation. It
         * acts as the paging cache and is also the list the scroll checks compare against.
         * updateDataList replaces it with a new list each time rather than adding to it in place.
         */
        var transactionHistoryList: MutableList<TransactionHistory> = arrayListOf()
    }

    @Inject
    lateinit var adapter: TransactionHistoryAdapter
    /**
     * Keeps a burst of onScrolled callbacks from sending more than one page request. It is set to
     * true before loadData and set back to false one second later through the handler.
     */
    private var isLoading = false
    private lateinit var layoutManager: LinearLayoutManager
    private val viewModel: WalletViewModel by hiltNavGraphViewModels(R.id.wallet_navigation_graph)
    /**
     * Posts the delayed reset of isLoading. The no-argument constructor ties it to the looper of
     * the thread that creates the fragment.
     */
    private var handler: Handler = Handler()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            FragmentTransactionsHistoryBinding.inflate(inflater, container, false)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setToolbarTitle(R.string.wallet_transactions_history_title)

        // With no cached items, paging restarts from page 0. With items cached, the ViewModel's
        // page counter is kept, so scrolling carries on from the last page loaded.
        if (transactionHistoryList.isEmpty()) viewModel.currentPage = 0

        initTripRecyclerViewAdapter()
        collectTransactionHistoryState()
        collectErrorState()
        collectLoadingState()

        // The initial request runs only when the cache is empty. Otherwise the cached items are
        // shown and the scroll listener fetches any later pages.
        loadData(true)
    }

    private fun initTripRecyclerViewAdapter() {
        binding?.transactionsHistoryRecyclerView?.adapter = adapter
        layoutManager = LinearLayoutManager(requireContext())
        binding?.transactionsHistoryRecyclerView?.itemAnimator = DefaultItemAnimator()
        binding?.transactionsHistoryRecyclerView?.layoutManager = layoutManager


        binding?.transactionsHistoryRecyclerView?.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Request the next page once the last or second-to-last item is fully visible
                if (!isLoading) {
                    // For example, with 20 cached items a request fires when the last fully
                    // visible position is 19 or 18. The check uses the companion list's size, not
                    // the adapter's item count.
                    if (layoutManager.findLastCompletelyVisibleItemPosition() == transactionHistoryList.size - 1 ||
                        layoutManager.findLastCompletelyVisibleItemPosition() == transactionHistoryList.size - 2
                    ) {

                        // This is set before the request so that scroll events during the
                        // one-second window are ignored.
                        isLoading = true
                        loadData()
                    }
                }
            }
        })

        // Cached items from an earlier visit appear at once without the shimmer. An empty cache on
        // page 0 shows the shimmer while the first request runs.
        if (transactionHistoryList.isNotEmpty()) {
            binding?.tripHistoryShimmerLayout?.visibility = View.GONE
            binding?.tripHistoryShimmerLayout?.stopShimmerAnimation()
            adapter.submitList(transactionHistoryList)
        } else if (viewModel.currentPage == 0) {
            binding?.tripHistoryEmptyView?.visibility = View.GONE
            binding?.tripHistoryShimmerLayout?.visibility = View.VISIBLE
            binding?.tripHistoryShimmerLayout?.startShimmerAnimation()
        }
    }

    private fun initListeners() {
        // Puts the clicked item's request into TripHistoryDetailsFragment's static field before
        // navigating, so the details screen reads the id from there. The !! throws if request is
        // null.
        adapter.setOnItemClickListener1 { transactionHistory, _ ->
            TripHistoryDetailsFragment.tripHistoryID = transactionHistory.request!!
            val action =
                TransactionsHistoryFragmentDirections.walletTransactionHistoryToTripHistoryDetailsAction()
            findNavController().navigate(action)
        }
    }

    /**
     * When isInitLoad is true, a request is made only if paging is not finished and nothing is
     * cached. Otherwise the next page is requested unless currentPage is -1. Either way, the
     * isLoading reset is scheduled for 1000 ms later, even when no request was sent.
     */
    fun loadData(isInitLoad: Boolean = false) {
        if (!isInitLoad) {
            if (viewModel.currentPage != -1) {
                viewModel.startGettingUserWalletHistory(false)
            }
            // Allow further page requests after a short delay
            handler.postDelayed({
                isLoading = false
            }, 1000)

        } else {
            if (viewModel.currentPage != -1 && transactionHistoryList.isEmpty()) {
                viewModel.startGettingUserWalletHistory(isInitLoad = true)
            }
        }
    }

    private fun updateDataList(newTransactionHistoryList: List<TransactionHistory>) {
        // Builds a new list instead of changing the cache in place, so the adapter always gets a
        // different list object. For example, 20 cached items plus a 10-item page give a 30-item
        // list, which becomes both the adapter's data and the new cache.
        val oldTransactionHistoryList = transactionHistoryList.toMutableList()
        oldTransactionHistoryList.addAll(newTransactionHistoryList)
        adapter.submitList(oldTransactionHistoryList)
        transactionHistoryList = oldTransactionHistoryList
    }

    private fun collectTransactionHistoryState() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.userTransactionHistoryState
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect { state: TransactionHistoryState? ->
                    when (state) {
                        is TransactionHistoryState.Data -> {
                            // This runs on every Data emission, not just the first.
                            initListeners()
                            // An empty page leaves both the list and the adapter unchanged.
                            if (state.transactionHistoryList.isNotEmpty()) {
                                updateDataList(state.transactionHistoryList)
                            }
                            binding?.tripHistoryContainerConstraintLayout?.setBackgroundColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.color_background
                                )
                            )
                        }
                        is TransactionHistoryState.Empty -> {
                            // The Empty state shows the empty view on a white background, while
                            // Data uses color_background.
                            binding?.tripHistoryEmptyView?.visibility = View.VISIBLE
                            binding?.tripHistoryContainerConstraintLayout?.setBackgroundColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.white
                                )
                            )
                        }
                        is TransactionHistoryState.None -> {
                            binding?.tripHistoryContainerConstraintLayout?.setBackgroundColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.white
                                )
                            )
                        }
                        null -> {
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
                .collect { state: LoadingState? ->
                    when (state) {
                        is LoadingState.Show -> {
                            // The shimmer appears only while nothing is cached. Loads of later
                            // pages show no placeholder.
                            if (transactionHistoryList.isEmpty()) {
                                binding?.tripHistoryEmptyView?.visibility = View.GONE
                                binding?.tripHistoryShimmerLayout?.visibility = View.VISIBLE
                                binding?.tripHistoryShimmerLayout?.startShimmerAnimation()
                            }
                        }
                        is LoadingState.Hide -> {
                            // The empty view stays visible after loading only if no items were
                            // ever loaded. For example, a first page that returns nothing leaves
                            // it shown.
                            binding?.tripHistoryEmptyView?.visibility =
                                if (transactionHistoryList.isNotEmpty()) View.GONE else View.VISIBLE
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
            // Unlike the other two collectors, this one is not wrapped in flowWithLifecycle. It
            // keeps collecting, even while the view is stopped, until the view lifecycle scope is
            // cancelled.
            viewModel.errorState.collect { state: NetworkErrorState? ->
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
