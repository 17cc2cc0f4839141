/*
 * Shows the details of one past trip and lets the user expand the fare breakdown, rate the trip or
 * report a complaint. onCreateView asks the view model to load the trip named by the companion's
 * tripHistoryID, so that id must already be set when the view is created. onViewCreated then
 * resets the stars, wires the listeners and collects three view-model flows: details, errors and
 * loading. The companion also keeps a reference to the current instance, which the two rating
 * dialogs use to reload the details after the user rates.
 */
package com.velrera.account.presentation.tripHistory

import android.animation.LayoutTransition
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.bumptech.glide.Glide
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.velrera.utilz.LocaleManager
import com.velrera.account.R
import com.velrera.account.databinding.FragmentTripHistoryDetailsBinding
import com.velrera.core.states.LoadingState
import com.velrera.core.states.NetworkErrorState

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

@AndroidEntryPoint
class TripHistoryDetailsFragment : Hilt_TripHistoryDetailsFragment<FragmentTripHistoryDetailsBinding>() {

    /**
     * Scoped to this fragment; the companion dialogs reach it through tripHistoryDetailsFragment
     * to trigger a reload.
     */
    val viewModel: TripHistoryViewModel by viewModels()
    /**
     * Tracks whether expandedLay is open; it starts false to match the zero height set in
     * onCreateView.
     */
    var isExpanded = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must be assigned here, before the height edits below, since they go through
        // it.
        binding = FragmentTripHistoryDetailsBinding.inflate(inflater, container, false)

        // The fare breakdown starts collapsed with zero height; only the arrow listener or a
        // non-completed trip opens it.
        binding?.expandedLay?.layoutParams?.height = 0
        binding?.expandedLay?.requestLayout()

        // Lets the static rating dialogs in the companion reach this instance's view model.
        tripHistoryDetailsFragment = this

        // Loading starts before the view exists; results arrive through the flows collected in
        // onViewCreated.
        viewModel.startGettingTripHistoryDetails(tripHistoryID)

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initViews must run before the collectors, because the details collector only fills stars
        // and never empties them.
        initViews()
        setToolbarTitle(R.string.trips_details_title)
        initListeners()
        collectTripHistoryState()
        collectErrorState()
        collectLoadingState()
    }

    private fun initViews() {
        binding?.apply {
            // Enables the CHANGING transition so the expandedLay height switches below animate
            // instead of jumping.
            parentLay.layoutTransition.enableTransitionType(LayoutTransition.CHANGING)
            // Content stays hidden until the loading flow emits Hide.
            parentLay.isVisible = false

            // All five stars are reset to empty; the rating block later fills them from the left.
            tripRate1ImageView.setImageResource(R.drawable.star_empty_ic)
            tripRate2ImageView.setImageResource(R.drawable.star_empty_ic)
            tripRate3ImageView.setImageResource(R.drawable.star_empty_ic)
            tripRate4ImageView.setImageResource(R.drawable.star_empty_ic)
            tripRate5ImageView.setImageResource(R.drawable.star_empty_ic)
        }
    }

    private fun initListeners() {
        binding?.apply {
            // Toggles the breakdown: an open section collapses to height 0 with add_icon, and a
            // closed one grows to WRAP_CONTENT with home_icon_4. requestLayout is needed because
            // changing layoutParams in place does not trigger a new layout.
            arrowImageView.setOnClickListener {
                if (isExpanded) {
                    arrowImageView.setImageResource(R.drawable.add_icon)
                    expandedLay.layoutParams.height = 0
                } else {
                    arrowImageView.setImageResource(R.drawable.home_icon_4)
                    expandedLay.layoutParams.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
                }
                isExpanded = !isExpanded
                expandedLay.requestLayout()
            }

            // Opens the complaint screen for the same trip id that this screen loaded.
            reportBtn.setOnClickListener {
                val action = TripHistoryDetailsFragmentDirections
                    .tripHistoryDetailsToReportComplaintAction(tripHistoryID)
                findNavController().navigate(action)
            }
        }
    }

    /**
     * Null emissions and a missing binding are skipped, so nothing is drawn until real data and a
     * live view exist.
     */
    private fun collectTripHistoryState() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.tripHistoryDetailsState
                .flowWithLifecycle(lifecycle = viewLifecycleOwner.lifecycle).collect { tripHistoryDetails ->
                    tripHistoryDetails?.let { data ->
                        binding?.let { bVar ->
                            val rate = data.request?.rate

                            Glide.with(requireContext()).load(data.request?.driver?.profilePic).into(bVar.captainImg)
                            bVar.dateTextView.text = data.request?.dateFormatted
                            bVar.tripNumTextView.text = context?.getString(R.string.tripid) + data.request?.requestId

                            //Rate
                            bVar.rateStarsLay.setOnClickListener {
                                val dialog = RateTripFragment(tripHistoryID)
                                dialog.show(requireActivity().supportFragmentManager, "RateTripFragment")
                            }

                            // The driver card is shown only when the request carries a driver;
                            // otherwise it is hidden.
                            if (data.request?.driver != null) {
                                bVar.tripDriver.visibility = View.VISIBLE

                                data.request?.driver?.let { driverInfo ->
                                    bVar.apply {
                                        driverName.text = driverInfo.firstname + " " + driverInfo.lastname
                                        userRating.text = "${driverInfo.review}"
                                        carNumber.text = driverInfo.carNumber
                                        carColor.text = driverInfo.carModel + " • " + driverInfo.carColor
                                    }
                                }
                            } else {
                                bVar.tripDriver.isVisible = false
                            }

                            data.request?.bill?.let { billInfo ->
                                bVar.apply {
                                    // Each bill line is the currency and the amount joined by a
                                    // space; for example, currency "USD" and total 5.5 give "USD
                                    // 5.5".
                                    titleTextView.text = billInfo.currency + " " + billInfo.total
                                    titleCashTextView.text = billInfo.currency + " " + billInfo.cashAmount
                                    titleWalletTextView.text = billInfo.currency + " " + billInfo.walletAmount
                                    titleVisaTextView.text = billInfo.currency + " " + billInfo.visaAmount
                                    titleServiceFeeTextView.text = billInfo.currency + " " + billInfo.serviceFee
                                    titleCancelFeeTextView.text = billInfo.currency + " " + billInfo.cancellationFee
                                    dropOutOfZoneFeeTextView.text = billInfo.currency + " " + billInfo.dropOutOfZoneFee
                                    titleTotalTextView.text = billInfo.currency + " " + billInfo.total


                                    // The promo amount defaults to zero in the bill's currency and
                                    // is replaced only when promoAmount is non-null.
                                    titlePromoTextView.text = billInfo.currency + " 0.0"

                                    val localeManager = LocaleManager(context)
                                    val pCodeTitle =
                                        if (localeManager.isArabic()) "بروموكود" else "Promo Code"
                                    promoTextView.text = pCodeTitle

                                    billInfo.promoCode?.let { code ->
                                        if (code.isNotEmpty()) promoTextView.text = "$pCodeTitle ($code)"
                                    }
                                    billInfo.promoAmount?.let { amount ->
                                        titlePromoTextView.text =
                                            "${billInfo.currency} $amount"
                                    }
                                }
                            }

                            bVar.pickUpLocationTextView.text = data.request?.pickup?.address
                            // The pickup and dropoff addresses each fill two views: a summary view
                            // and a details view.
                            bVar.pickUpLocationDetailsTextView.text = data.request?.pickup?.address
                            bVar.dropOffLocationTextView.text = data.request?.dropoff?.address
                            bVar.dropOffTextView.text = data.request?.dropoff?.address

                            // Only the two summary location views get locale-based alignment,
                            // right for Arabic and left otherwise.
                            if (LocaleManager(context).isArabic()) {
                                bVar.pickUpLocationTextView.gravity = Gravity.RIGHT
                                bVar.dropOffLocationTextView.gravity = Gravity.RIGHT
                            } else {
                                bVar.pickUpLocationTextView.gravity = Gravity.LEFT
                                bVar.dropOffLocationTextView.gravity = Gravity.LEFT
                            }

                            // Any state other than "COMPLETED" counts as not completed, including
                            // a null request or state. The arrow is hidden, the breakdown is
                            // forced open and the fare rows are hidden. This block runs after the
                            // bill block, so it overwrites the total and the cancel-fee text.
                            if (data.request?.state != "COMPLETED") {
                                bVar.arrowImageView.visibility = View.GONE
                                bVar.expandedLay.layoutParams.height =
                                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                                bVar.rateReportLay.visibility = View.GONE
                                bVar.fLay.visibility = View.GONE
                                bVar.f2Lay.visibility = View.GONE
                                bVar.f3Lay.visibility = View.GONE
                                bVar.f6Lay.visibility = View.GONE
                                bVar.f5Lay.visibility = View.GONE
                                bVar.f7Lay.visibility = View.GONE
                                bVar.f8Lay.visibility = View.GONE
                                // Defaults to zero in the currency string resource, then switches
                                // to the bill's own currency and cancellationFee when that fee is
                                // non-null.
                                bVar.titleTextView.text =
                                    "${context?.getString(R.string.general_jod_currency)} 0.00"
                                bVar.titleCancelFeeTextView.text =
                                    "${context?.getString(R.string.general_jod_currency)} 0.00"

                                data.request?.bill?.cancellationFee?.let { fee ->
                                    bVar.titleTextView.text =
                                        "${data.request?.bill?.currency} $fee"
                                    bVar.titleCancelFeeTextView.text =
                                        "${data.request?.bill?.currency} $fee"
                                }

                                // The two-argument getColor exists only from API 23, so older
                                // devices keep the default text color.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    context?.resources?.let { res ->
                                        bVar.titleTextView.setTextColor(res.getColor(R.color.red, null))
                                    }
                                }
                            }

                            // Reset to visible on each emission, because an earlier emission may
                            // have hidden it.
                            bVar.arrowRateIc.visibility = View.VISIBLE

                            // A rating above zero counts as already rated: the stars layout is
                            // centered and disabled, and a thank-you text is shown.
                            rate?.rating?.let { ratingValue ->
                                if (ratingValue > 0.0) {
                                    bVar.arrowRateIc.visibility = View.GONE
                                    bVar.rateReportLay.gravity = Gravity.CENTER
                                    bVar.rateStarsLay.gravity = Gravity.CENTER
                                    bVar.rateStarsLay.isEnabled = false

                                    bVar.rateThisTextView.text =
                                        getString(R.string.thanks_for_your_rating)

                                    // Stars fill cumulatively through thresholds, where star n
                                    // needs a rating above n-1. For example, 3.5 passes >0, >1, >2
                                    // and >3, filling four stars, while 1.0 fills only the first.
                                    // The checks for stars four and five sit inside the >2.0
                                    // branch.
                                    bVar.tripRate1ImageView.setImageResource(R.drawable.star_filled_ic)
                                    if (ratingValue > 1.0) {
                                        bVar.tripRate2ImageView.setImageResource(R.drawable.star_filled_ic)
                                        if (ratingValue > 2.0) {
                                            bVar.tripRate3ImageView.setImageResource(R.drawable.star_filled_ic)
                                            if (ratingValue > 3.0) {
                                                bVar.tripRate4ImageView.setImageResource(R.drawable.star_filled_ic)
                                            }
                                            if (ratingValue > 4.0) {
                                                bVar.tripRate5ImageView.setImageResource(R.drawable.star_filled_ic)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
        }
    }

    /**
     * Keeps the content and the spinner exclusive: Show hides the content and Hide reveals it;
     * None changes nothing.
     */
    private fun collectLoadingState() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.loadingStateFlow.flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect { state ->
                    when (state) {
                        is LoadingState.Show -> {
                            showLoading()
                            binding?.parentLay?.isVisible = false
                        }
                        is LoadingState.Hide -> {
                            hideLoading()
                            binding?.parentLay?.isVisible = true
                        }
                        is LoadingState.None -> {}
                    }
                }
        }
    }

    /**
     * Unlike the other two collectors, this one has no flowWithLifecycle. It collects while the
     * view lifecycle scope is alive and shows a snackbar only for Error states.
     */
    private fun collectErrorState() {
        viewLifecycleOwner.lifecycleScope.launch {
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

    companion object {
        /**
         * Exposes the id as a plain static field to Java callers; it is read in onCreateView, in
         * the report navigation, in the rate dialog and in both reload paths.
         */
        @JvmField
        var tripHistoryID: String = ""
        var tripHistoryDetailsFragment: TripHistoryDetailsFragment? = null

        /**
         * A Material dialog shown after rating; its Done button reloads the current trip through
         * the stored fragment, and nothing reloads if no fragment is stored.
         */
        fun showAfterRatingDialog(context: Context) {
            MaterialAlertDialogBuilder(context)
                .setBackground(
                    AppCompatResources.getDrawable(context, R.drawable.dialog_bg)
                )
                .setTitle(context.getString(R.string.thanks_for_your_rating_after))
                .setMessage(context.getString(R.string.your_feedback_helps_us_a_lot_we_look_forward_to_your_next_ride_after))
                .setNegativeButton(context.getString(R.string.done)) { _, _ ->
                    tripHistoryDetailsFragment?.viewModel?.startGettingTripHistoryDetails(
                        tripHistoryID
                    )
                }.show()
        }

        /**
         * A custom rating-success dialog; it cannot be cancelled, so the okButton is the only way
         * to dismiss it. The okButton then reloads the current trip the same way as the Material
         * dialog.
         */
        fun showAfterRatingDialogNew(context: Context) {
            val dialog = Dialog(context)
            dialog.setContentView(R.layout.dialog_success_raiting)
            // The window is forced to full width, and the `!!` throws if the dialog has no window.
            dialog.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // A transparent window background lets only the layout's own background show.
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setCancelable(false)
            dialog.findViewById<RelativeLayout>(R.id.okButton)
                .setOnClickListener {
                    dialog.dismiss()
                    tripHistoryDetailsFragment?.viewModel?.startGettingTripHistoryDetails(
                        tripHistoryID
                    )
                }
            dialog.show()
        }
    }
}
