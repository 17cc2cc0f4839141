/*
 * Shows the notification list. It attaches the injected adapter to the RecyclerView and starts
 * collectors on the view model's list, loading and error flows, then asks the view model to load.
 * The list and loading states both change the empty view, so whichever state arrives last decides
 * whether it shows. Errors become snackbars. A tap navigates to the details destination with the
 * tapped item, and Apply saves a promo code to the view model's preferences and ends the host
 * activity.
 */
package com.velrera.account.presentation.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrera.account.R
import com.velrera.account.databinding.FragmentNotificationBinding
import com.velrera.account.presentation.notifications.adapter.NotificationAdapter
import com.velrera.account.presentation.notifications.state.NotificationState
import com.velrera.core.states.LoadingState
import com.velrera.core.states.NetworkErrorState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The user's notification inbox: a list, or the empty view when there is none. A tap opens the
 * details; "Apply" on a promo row saves its code for the next trip and closes the account screens,
 * as the details screen does.
 */
@AndroidEntryPoint
class NotificationFragment : Hilt_NotificationFragment<FragmentNotificationBinding>() {
    /**
     * Created through the Hilt-aware factory from the base class, and scoped to this fragment.
     */
    private val viewModel: NotificationViewModel by viewModels()

    /**
     * Filled in during onAttach, so it is ready before onViewCreated uses it.
     */
    @Inject
    lateinit var notificationAdapter: NotificationAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Stored in the inherited binding property before delegating. The returned view comes from
        // the superclass call.
        binding = FragmentNotificationBinding.inflate(inflater, container, false)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.user_notification_title)
        initNotificationRecyclerViewAdapter()
        initListeners()
        // The collectors are launched before the load starts, so state changes from the load have
        // a collector waiting.
        collectNotificationListState()
        collectErrorState()
        collectLoadingState()
        viewModel.startGettingNotificationList()
    }

    private fun initNotificationRecyclerViewAdapter() {
        // Every step uses a safe call, so if there is no binding the list is left unconfigured and
        // nothing throws.
        binding?.notificationsRecyclerView?.adapter = notificationAdapter
        binding?.notificationsRecyclerView?.itemAnimator = DefaultItemAnimator()
        binding?.notificationsRecyclerView?.layoutManager = LinearLayoutManager(requireContext())
    }

    private fun initListeners() {
        binding?.goBackBtn?.setOnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
        notificationAdapter.setOnItemClickListener1 { item, _ ->
            findNavController().navigate(
                NotificationFragmentDirections.notificationsToNotificationDetailsAction(item)
            )
        }
        notificationAdapter.setOnNotificationApplyClickListener1 { item, _ ->
            viewModel.prefs.autoAppliedPromoCode = item.referenceValue
            activity?.finish()
        }
    }

    private fun collectNotificationListState() {
        viewLifecycleOwner.lifecycleScope.launch {
            // flowWithLifecycle pauses collection while the view is below STARTED and restarts it
            // when the view comes back.
            viewModel.notificationListState
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect { state ->
                    when (state) {
                        is NotificationState.Data -> {
                            binding?.notificationEmptyView?.visibility = View.GONE
                            notificationAdapter.submitList(state.notificationList)
                        }

                        is NotificationState.Empty -> {
                            // Empty only shows the empty view. The adapter keeps whatever list was
                            // last submitted.
                            binding?.notificationEmptyView?.visibility = View.VISIBLE
                        }

                        else -> {}
                    }
                }
        }
    }

    private fun collectLoadingState() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Trace: the order Show, Empty, Hide leaves the empty view visible. The order Empty,
            // Show, Hide leaves it hidden, because Show hides it and Hide does not bring it back.
            viewModel.notificationListLoadingStateFlow
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect { state ->
                    when (state) {
                        is LoadingState.Show -> {
                            binding?.notificationEmptyView?.visibility = View.GONE
                            binding?.notificationShimmerLayout?.visibility = View.VISIBLE
                            binding?.notificationShimmerLayout?.startShimmerAnimation()
                        }

                        is LoadingState.Hide -> {
                            binding?.notificationShimmerLayout?.visibility = View.GONE
                            binding?.notificationShimmerLayout?.stopShimmerAnimation()
                        }

                        else -> {}
                    }
                }
        }
    }

    private fun collectErrorState() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Unlike the other two collectors, this one has no lifecycle gate. A snackbar can
            // therefore be requested while the view is stopped but not yet destroyed.
            viewModel.notificationListErrorState.collect { state ->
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
