/*
 * Shows account help entries in an expandable list, driven by HelpViewModel. Once the view exists,
 * it asks the view model to start loading, attaches the injected adapter, then starts three
 * coroutines in the view lifecycle scope. One feeds response values to the adapter, one toggles a
 * shimmer placeholder on loading states, and one shows a snackbar on errors.
 */
package com.velrera.account.presentation.help.complaint

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.velrera.account.R
import com.velrera.account.databinding.FragmentHelpComplaintLayoutBinding
import com.velrera.account.presentation.help.HelpViewModel
import com.velrera.account.presentation.help.adapter.ExpandableAccountHelpAdapter
import com.velrera.core.states.LoadingState
import com.velrera.core.states.NetworkErrorState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
internal class HelpComplaintFragment : Hilt_HelpComplaintFragment<FragmentHelpComplaintLayoutBinding>() {
    @Inject
    lateinit var accountHelpAdapter: ExpandableAccountHelpAdapter
    private val viewModel: HelpViewModel by viewModels()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without attaching to the container, because the fragment manager adds the
        // returned view itself.
        binding = FragmentHelpComplaintLayoutBinding.inflate(inflater, container, false)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.account_help)
        // Loading starts before the collectors subscribe, and a result that arrives first is still
        // seen, since the response state holds a current value.
        viewModel.startGettingAccountHelp()
        initTripRecyclerViewAdapter()
        collectTripHistoryState()
        collectErrorState()
        collectLoadingState()
    }

    private fun initTripRecyclerViewAdapter() {
        binding?.helpAccountRecyclerView?.adapter = accountHelpAdapter
        // If the view model already holds a list, as when the view is recreated while the view
        // model survives, the placeholder is hidden and the list is shown at once.
        viewModel.accountHelpResponseState.value?.let {
            it.accountHelpList?.let { _ ->
                binding?.tripHistoryShimmerLayout?.visibility = View.GONE
                binding?.tripHistoryShimmerLayout?.stopShimmerAnimation()
                accountHelpAdapter.submitList(viewModel.accountHelpResponseState.value?.accountHelpList)
            }
        }
    }

    private fun collectTripHistoryState() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collects only while the view is at least started. Null values are skipped, and each
            // other value resubmits the list read from the current state.
            viewModel.accountHelpResponseState.flowWithLifecycle(viewLifecycleOwner.lifecycle).collect {
                it?.let {
                    initListeners()
                    accountHelpAdapter.submitList(viewModel.accountHelpResponseState.value?.accountHelpList)
                }
            }
        }
    }

    private fun collectLoadingState() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.loadingStateFlow.flowWithLifecycle(viewLifecycleOwner.lifecycle).collect {
                // Loading states other than Show and Hide leave the shimmer unchanged.
                when (it) {
                    is LoadingState.Show -> {
                        binding?.tripHistoryShimmerLayout?.visibility = View.VISIBLE
                        binding?.tripHistoryShimmerLayout?.startShimmerAnimation()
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
            // This collector is not limited to the started state, so errors are handled until the
            // view is destroyed.
            viewModel.errorState.collect { errorState: NetworkErrorState ->
                when (errorState) {
                    is NetworkErrorState.Error -> {
                        snack(errorState.resultException.messageResource)
                    }

                    is NetworkErrorState.None -> {}
                }
            }
        }
    }

    private fun initListeners() {
    }
}
