/*
 * Lets a user file a complaint about a trip. It loads complaint types from HelpViewModel, shows
 * them in a collapsible list, records the picked type and submits it with a typed description.
 * onViewCreated starts both flow collectors before asking the view model for the list, so neither
 * the list state nor the submit result is missed. Picking an option marks it selected in the view
 * model's list and collapses the list. A non-null submit response hides the loader and navigates
 * back.
 */
package com.velrera.account.presentation.tripHistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs

import com.velrera.account.R
import com.velrera.account.Utils.AccountEventLogger
import com.velrera.account.databinding.FragmentReportComplaintLayoutBinding
import com.velrera.account.presentation.help.HelpViewModel
import com.velrera.account.presentation.tripHistory.adapter.ReportOptionAdapter
import com.velrera.utilz.CleverTapManager

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.launch

@AndroidEntryPoint
class ReportComplaintFragment :
    Hilt_ReportComplaintFragment<FragmentReportComplaintLayoutBinding>() {

    @Inject
    lateinit var reportOptionAdapter: ReportOptionAdapter
    private val viewModel: HelpViewModel by viewModels()
    private val args: ReportComplaintFragmentArgs by navArgs()
    /**
     * Tracks whether the option list is shown; header clicks toggle it and picking an option
     * clears it.
     */
    private var isExpand = false
    /**
     * Id of the chosen complaint type; 0 means none is chosen yet, and submit refuses while it is
     * 0.
     */
    private var selection = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentReportComplaintLayoutBinding.inflate(inflater, container, false)
        setBinding(binding)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.reportـanـissue)
        collectCompliantState()
        collectCompliantListState()
        initListeners()
        viewModel.startGettingCompliantList()
    }

    private fun initListeners() {
        binding?.helpAccountRecyclerView?.adapter = reportOptionAdapter

        binding?.layQuestion?.setOnClickListener {
            // Resubmits the view model's cached list on each toggle, so the adapter shows the
            // current isSelected flags even without a new flow emission.
            reportOptionAdapter.submitList(viewModel.compliantListResponse?.compliantList)
            isExpand = !isExpand
            // Height switches between WRAP_CONTENT and 0; for example, the first click sets
            // isExpand to true and reveals the list.
            if (isExpand) {
                binding?.helpAccountRecyclerView?.layoutParams?.height =
                    FrameLayout.LayoutParams.WRAP_CONTENT
            } else {
                binding?.helpAccountRecyclerView?.layoutParams?.height = 0
            }
            // Changing layoutParams.height alone does not relayout, so both views request a layout
            // to apply it.
            binding?.layQuestion?.requestLayout()
            binding?.helpAccountRecyclerView?.requestLayout()
        }
        reportOptionAdapter.setOnItemClickListener1 { t, pos ->


            selection = t.id!!
            isExpand = false
            binding?.txtQuestion?.text = t.title
            // Clears every item's flag and sets it only where the id matches, so only items with
            // the picked id stay selected.
            viewModel.compliantListResponse?.compliantList?.forEach {
                it.isSelected=false
                if (it.id==t.id)
                    it.isSelected=true
            }
            reportOptionAdapter.submitList(viewModel.compliantListResponse?.compliantList)

            // Collapses the list to match isExpand = false, so the next header click expands it
            // again.
            binding?.helpAccountRecyclerView?.layoutParams?.height = 0
            binding?.layQuestion?.requestLayout()
            binding?.helpAccountRecyclerView?.requestLayout()
        }
        binding?.submitLay?.setOnClickListener {
            // The description is checked first, so when both the description and the type are
            // missing, only the description message is shown.
            if (binding?.reportDescription?.text.toString().isEmpty()) {
                snack(getString(R.string.Validate_Details))
            } else if (selection == 0) {
                snack("Choose your complaint type")
            } else {
                val tripID = args.tripHistoryID
                // If the list state has no admin_key yet, the click is ignored before the loader
                // appears.
                val admin_key =
                    (viewModel.compliantListResponseState.value)?.admin_key ?: return@setOnClickListener
                showLoading()

                // The selection is sent as a string, and the category is fixed as "general".
                viewModel.startCompliantUser(tripID, "$selection", "${binding?.reportDescription?.text}", admin_key , "general")
                // Analytics fire as soon as the request starts, not after it succeeds.
                AccountEventLogger.eventLogger?.logEventToFirebase(CleverTapManager.EventName.SUBMIT_COMPLAINT.value,null)
                AccountEventLogger.eventLogger?.logEventToCleverTap(
                    CleverTapManager.EventName.SUBMIT_COMPLAINT.value, mapOf(
                        CleverTapManager.EventProperty.EXTERNAL_ID.propertyName to "${viewModel.prefs.user?.id}",
                        CleverTapManager.EventProperty.LATITUDE.propertyName to (viewModel.prefs.latitude?.toDouble()),
                        CleverTapManager.EventProperty.LONGITUDE.propertyName to (viewModel.prefs.longitude?.toDouble()),
                        CleverTapManager.EventProperty.REQUEST_ID.propertyName to (tripID)
                    )
                )
            }
        }
    }

    private fun collectCompliantState() {
        viewLifecycleOwner.lifecycleScope.launch {
            // flowWithLifecycle pauses collection while the view is below STARTED and resumes it
            // on return.
            viewModel.compliantResponseState
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect { response ->
                    response?.let {
                        // Any non-null response counts as completion, whatever its content.
                        hideLoading()

                        activity?.onBackPressedDispatcher?.onBackPressed()

                    }
                }
        }
    }

    private fun collectCompliantListState() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.compliantListResponseState
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect { response->
                    response?.let {
                        // Each emission replaces the adapter contents; the selection flags come
                        // from the items themselves.
                        reportOptionAdapter.submitList(it.compliantList)
                    }

                }
        }
    }
}
