/*
 * Shows the help screen: rows that lead to complaint, trip-history and FAQ screens, plus a list of
 * recent trips that opens a trip's details. The trips come from the companion-level tripHistories
 * cache, which outlives any one fragment instance. Only when that cache is empty does the view
 * model fetch a page of five, and the collector then fills the cache and the adapter. Other
 * screens get their data through their own companion fields, which are set just before each
 * navigate call.
 */
package com.velrera.account.presentation.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.velrera.account.Utils.AccountEventLogger
import com.velrera.account.data.model.TripHistory
import com.velrera.account.databinding.FragmentHelpLayoutBinding
import com.velrera.account.presentation.help.adapter.TripHistoryHelpAdapter
import com.velrera.account.presentation.tripHistory.TripHistoryDetailsFragment
import com.velrera.account.presentation.tripHistory.TripHistoryFragment
import com.velrera.account.presentation.tripHistory.TripHistoryViewModel
import com.velrera.utilz.CleverTapManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HelpFragment : Hilt_HelpFragment<FragmentHelpLayoutBinding>() {
    companion object {
        /**
         * Shared by every HelpFragment instance and kept across navigation, so a later visit
         * reuses trips fetched earlier instead of requesting them again; it starts empty.
         */
        var tripHistories: List<TripHistory> = ArrayList()
    }

    @Inject
    lateinit var tripHistoryAdapter: TripHistoryHelpAdapter
    private val viewModel: TripHistoryViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        setBinding(FragmentHelpLayoutBinding.inflate(inflater, container, false))
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        initToolbarNavigation()
        initTripRecyclerViewAdapter()
        initListeners()
    }

    private fun initTripRecyclerViewAdapter() {
        binding?.recyclerView?.adapter = tripHistoryAdapter
        // A non-empty cache skips fetching entirely; an empty one, on the first visit or after a
        // fetch that returned nothing, starts a new fetch.
        if (tripHistories.isNotEmpty()) {
            tripHistoryAdapter.submitList(tripHistories)
         } else {
            // Set before startGettingTripHistory so the request it starts uses a page of five.
            viewModel.pageSize = 5
            viewModel.startGettingTripHistory()
            collectTripHistoryState()
        }
    }

    private fun initListeners() {
        binding?.apply {
            accountLay.setOnClickListener {
                findNavController().navigate(HelpFragmentDirections.helpToComplaintAction())
            }
            helpWithTripLay.setOnClickListener {
                // Empties the trip-history screen's own cache so that screen loads its list afresh
                // when opened from here.
                TripHistoryFragment.tripHistories = ArrayList()
                findNavController().navigate(HelpFragmentDirections.helpToTripHistoryAction())
            }

            faqLay.setOnClickListener {
                findNavController().navigate(HelpFragmentDirections.helpToFaqAction())

                AccountEventLogger.eventLogger?.logEventToFirebase(
                    CleverTapManager.EventName.HELP_CENTER_FAQ.value,
                    null,
                )

                // The user id goes through toString, so a missing user is sent as the text "null";
                // latitude and longitude stay null when prefs hold none.
                val propertiesMap = mapOf(
                    CleverTapManager.EventProperty.EXTERNAL_ID.propertyName to viewModel.prefs.user?.id.toString(),
                    CleverTapManager.EventProperty.LATITUDE.propertyName to viewModel.prefs.latitude?.toDouble(),
                    CleverTapManager.EventProperty.LONGITUDE.propertyName to viewModel.prefs.longitude?.toDouble(),
                )

                // Send event to CleverTap
                AccountEventLogger.eventLogger?.logEventToCleverTap(
                    CleverTapManager.EventName.HELP_CENTER_FAQ.value,
                    eventProperty = propertiesMap,
                )
            }
        }
        // The details screen reads the chosen trip from this companion field, so it has to be set
        // before navigate runs.
        tripHistoryAdapter.setOnItemClickListener1 { item, _ ->
            TripHistoryDetailsFragment.tripHistoryID = item.id!!
            findNavController().navigate(
                HelpFragmentDirections.helpToTripHistoryDetailsAction(),
            )
        }
    }

    private fun initToolbarNavigation() {
        binding?.toolbar?.setNavigationOnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
    }

    private fun collectTripHistoryState() {
        val lifecycleOwner = viewLifecycleOwner
        // Collection runs in the view's lifecycle scope and, through flowWithLifecycle, only while
        // the view is at least STARTED, restarting when it returns there.
        lifecycleOwner.lifecycleScope.launch {
            viewModel.tripHistoryState.flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect {
                    // Listeners are registered again on every emitted state.
                    initListeners()
                    // An empty result leaves the old cache in place, so the adapter then gets
                    // whatever tripHistories already held, such as the initial empty list.
                    if (viewModel.tripHistoryList.isNotEmpty()) {
                        tripHistories = viewModel.tripHistoryList.toMutableList()
                    }
                    tripHistoryAdapter.submitList(tripHistories)
                }
        }
    }

}
