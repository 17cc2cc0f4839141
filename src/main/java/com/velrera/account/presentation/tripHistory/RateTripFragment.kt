package com.velrera.account.presentation.tripHistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.velrera.account.R
import com.velrera.account.databinding.FragmentRateTripBinding
import com.velrera.core.states.NetworkErrorState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Rates a past trip from its details screen: the user picks one to five stars and may add a
 * comment. After the review is accepted, the sheet closes and the details screen shows its thanks
 * dialog, which reloads the details.
 */
@AndroidEntryPoint
class RateTripFragment(private val tripHistoryID: String) : Hilt_RateTripFragment() {
    // The system re-creates a shown sheet with this constructor after a rotation or a process
    // restore. The trip id is not kept then, so onCreate closes the sheet.
    private var recreated = false
    constructor() : this("") { recreated = true }

    private val viewModel: TripHistoryViewModel by viewModels()
    private var binding: FragmentRateTripBinding? = null

    // 0 means no star chosen yet
    private var rating = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (recreated) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentRateTripBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        collectUserReviewState()
        collectErrorState()
    }

    private fun initListeners() {
        binding?.apply {
            val stars = listOf(
                tripRate1ImageView, tripRate2ImageView, tripRate3ImageView,
                tripRate4ImageView, tripRate5ImageView
            )
            // Tapping star N rates the trip N and fills stars 1 to N.
            stars.forEachIndexed { index, star ->
                star.setOnClickListener {
                    rating = index + 1
                    feedbackError.visibility = View.GONE
                    stars.forEachIndexed { i, s ->
                        s.setImageResource(if (i < rating) R.drawable.star_filled_ic else R.drawable.star_empty_ic)
                    }
                }
            }
            rateBtn.setOnClickListener {
                // The review needs at least one star; the comment may stay empty.
                if (rating == 0) {
                    feedbackError.visibility = View.VISIBLE
                } else {
                    viewModel.startUserReview(tripHistoryID, editText.text.toString(), rating)
                }
            }
        }
    }

    private fun collectUserReviewState() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.userReviewResponseState.flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect { response ->
                    response?.let {
                        if (it.success == true) {
                            TripHistoryDetailsFragment.showAfterRatingDialogNew(requireActivity())
                            dismiss()
                        } else {
                            it.successMessage?.let { message -> showSnackBar(message) }
                        }
                    }
                }
        }
    }

    private fun collectErrorState() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.errorState.collect { state ->
                if (state is NetworkErrorState.Error) {
                    showSnackBar(getString(state.resultException.messageResource))
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
