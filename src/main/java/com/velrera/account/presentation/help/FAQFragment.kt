/*
 * Shows a list of FAQ entries in a RecyclerView, with a shimmer placeholder while loading and a
 * snackbar on network errors. The fragment asks the view model to start loading and fills the
 * adapter at once if a response is already held. It then collects three flows tied to the view
 * lifecycle: the FAQ response, the loading state and the error state. The binding is assigned
 * before the base onCreateView call, so later steps reach it through safe calls.
 */
package com.velrera.account.presentation.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.velrera.account.R
import com.velrera.account.databinding.FragmentFaqHelpBinding
import com.velrera.account.presentation.help.adapter.FAQAdapter
import com.velrera.core.states.LoadingState
import com.velrera.core.states.NetworkErrorState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FAQFragment : Hilt_FAQFragment<FragmentFaqHelpBinding>() {

    @Inject
    lateinit var faqAdapter: FAQAdapter

    /**
     * Scoped to help_navigation_graph, so fragments in that graph share one HelpViewModel and its
     * held FAQ response while the graph stays on the back stack.
     */
    private val viewModel by hiltNavGraphViewModels<HelpViewModel>(R.id.help_navigation_graph)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentFaqHelpBinding.inflate(inflater, container, false)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setToolbarTitle(getString(R.string.faq))

        // Loading is started before the adapter is set; if the view model already holds a list,
        // such as on returning to this screen, the next call shows it at once and hides the
        // shimmer.
        viewModel.startGettingFaq()
        initFaqRecyclerViewAdapter()

        collectUserTransactionHistoryState()

        collectErrorState()

        collectLoadingState()
    }


    private fun initFaqRecyclerViewAdapter() {
        binding?.faqRecyclerView?.adapter = this@FAQFragment.faqAdapter
        // Both the response and its faqList must be non-null; a held response with a null list
        // leaves the shimmer unchanged.
        if (viewModel.userFaqResponseState.value != null && viewModel.userFaqResponseState.value?.faqList != null) {
            binding?.tripHistoryShimmerLayout?.visibility = View.GONE
            binding?.tripHistoryShimmerLayout?.stopShimmerAnimation()
            faqAdapter.submitList(viewModel.userFaqResponseState.value?.faqList)
        }
    }

    private fun collectUserTransactionHistoryState() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.userFaqResponseState
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect {
                    // Skips the null initial value, then reads the list from the flow's current
                    // value rather than from the emitted one.
                    if (it != null) {
                        faqAdapter.submitList(viewModel.userFaqResponseState.value?.faqList)
                    }
                }
        }
    }

    private fun collectLoadingState() {
        viewLifecycleOwner.lifecycleScope.launch {
            // With the default STARTED state, collection pauses while the view is stopped and
            // resumes with the latest state.
            viewModel.loadingStateFlow.flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect {
                    when (it) {
                        is LoadingState.Show -> {
                            binding?.tripHistoryShimmerLayout?.visibility = View.VISIBLE
                            binding?.tripHistoryShimmerLayout?.startShimmerAnimation()
                        }
                        is LoadingState.Hide -> {
                            binding?.tripHistoryShimmerLayout?.visibility = View.GONE
                            binding?.tripHistoryShimmerLayout?.stopShimmerAnimation()
                        }
                        is LoadingState.None -> {
                        }
                    }
                }
        }
    }

    private fun collectErrorState() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Unlike the other two collectors, this one has no flowWithLifecycle gate, so it keeps
            // collecting while the view is stopped, until the view lifecycle is destroyed.
            viewModel.errorState.collect { errorType ->
                when (errorType) {
                    is NetworkErrorState.Error -> {
                        snack(errorType.resultException.messageResource)
                    }
                    is NetworkErrorState.None -> {}
                }
            }
        }
    }


}
