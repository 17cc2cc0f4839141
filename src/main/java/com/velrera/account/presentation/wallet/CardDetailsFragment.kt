/*
 * Shows the details of one saved payment card, taken from the companion's cardDetails, and lets
 * the user delete it after confirming in a dialog. onViewCreated fills the views, wires the
 * toolbar back arrow and the remove button, then starts collecting WalletViewModel flows for
 * errors, the loader and deletion results. cardDetails must be assigned before this view is
 * created, because initViews reads it at once and reading an unassigned lateinit throws. A
 * successful deletion leaves the screen through the back dispatcher.
 */
package com.velrera.account.presentation.wallet

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.velrera.account.R
import com.velrera.account.data.model.PaymentMethod
import com.velrera.account.databinding.FragmentCardDetailsBinding
import com.velrera.account.presentation.wallet.state.DeletePaymentMethodsState
import com.velrera.core.states.LoadingState
import com.velrera.core.states.NetworkErrorState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CardDetailsFragment : Hilt_CardDetailsFragment<FragmentCardDetailsBinding>() {

    private val viewModel: WalletViewModel by viewModels()

    companion object {
        // Static and shared by every instance of this fragment, so it holds whichever card was
        // assigned last before navigating here.
        lateinit var cardDetails: PaymentMethod
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCardDetailsBinding.inflate(inflater, container, false)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews()
        initToolbarNavigation()
        initListeners()
        collectErrorState()
        collectLoaderLoadingState()
        collectDeletePaymentMethodsState()
    }

    private fun initViews() {
        binding?.run {

            // Card types other than the two matched still read "Master Card" here, while the logo
            // below falls back to the generic card image.
            cardTypeTextView.text = when {
                cardDetails.meta?.cardType == "MASTER_CARD" -> "Master Card"
                cardDetails.meta?.cardType == "VISA" -> "Visa"
                else -> "Master Card"
            }

            cardTypeLogo.setImageResource(
                when {
                    cardDetails.meta?.cardType == "MASTER_CARD" -> R.drawable.master_card_logo
                    cardDetails.meta?.cardType == "VISA" -> R.drawable.visa_logo
                    else -> R.drawable.credit_card_logo
                }
            )

            cardHolderNameTextView.text = cardDetails.meta?.customerName
            // Expects month and a four-digit year around a slash, for example "07/2027" splits
            // into "07" and "2027", and characters 2 to 4 of the year give "07/27". A value with
            // no slash, or a year shorter than four characters, throws here.
            cardExpiryDateTextView.text = "${cardDetails.expirationDate.split("/")[0]}/${
                cardDetails.expirationDate.split("/")[1].subSequence(2, 4)
            }"

            // Each run of four characters gets a trailing space, so "1234567812345678" becomes
            // "1234 5678 1234 5678 "; a final group shorter than four is left as is.
            cardNumberTextView.text = cardDetails.maskedNumber.replace(Regex("....")) { "${it.value} " }
        }
    }

    private fun initListeners() {
        binding?.run {

            removeCard?.setOnClickListener {
                deleteCardDialog()
            }
        }
    }

    private fun initToolbarNavigation() {
        binding?.toolbar?.setNavigationOnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
    }

    private fun collectLoadingState() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.loadingStateFlow.flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect {
                    when (it) {
                        is LoadingState.Hide -> {
                            hideLoading()
                        }

                        is LoadingState.Show -> {
                            showLoading()
                        }

                        else -> {}
                    }
                }
        }
    }

    private fun collectErrorState() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Not wrapped in flowWithLifecycle, so errors are collected until the view's lifecycle
            // scope is cancelled, including while the fragment is stopped.
            viewModel.errorState.collect {
                if (it is NetworkErrorState.Error) {
                    snack(it.resultException.messageResource)
                }
            }
        }
    }

    private fun collectDeletePaymentMethodsState() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.deletePaymentMethodsState.flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect {
                    when (it) {
                        is DeletePaymentMethodsState.Data -> {
                            // The !! throws if a Data state arrives with a null deleted flag;
                            // false leaves the user on this screen.
                            if (it.deleted!!) {
                                activity?.onBackPressedDispatcher?.onBackPressed()
                            }
                        }

                        else -> {}
                    }
                }
        }
    }

    private fun collectLoaderLoadingState() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Both the flowWithLifecycle wrapper and the view lifecycle scope stop collection when
            // the view leaves the started state or is destroyed, so showLoading and hideLoading
            // never run against a missing view.
            viewModel.loaderLoadingState.flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect {
                    when (it) {
                        is LoadingState.Show -> {
                            showLoading()
                        }

                        is LoadingState.Hide -> {
                            hideLoading()
                        }

                        else -> {}
                    }
                }
        }
    }

    private fun deleteCardDialog() {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.dialog_delete_card)
        // Full width and content height; the transparent background lets the dialog layout's own
        // shape show instead of the default window frame.
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Back presses and outside touches cannot close it, so only the two buttons below dismiss
        // the dialog.
        dialog.setCancelable(false)

        dialog.findViewById<RelativeLayout>(R.id.notNowBtn).setOnClickListener {
            dialog.dismiss()
        }

        dialog.findViewById<RelativeLayout>(R.id.deleteBtn).setOnClickListener {
            dialog.dismiss()
            // If the stored selected card is this one, the stored selection is cleared first,
            // before the delete request is sent and whatever its outcome.
            if (viewModel.isCardSelected(cardDetails)) {
                viewModel.prefs.selectedCard = ""
            }
            viewModel.deletePaymentMethod(cardDetails.id)
        }
        dialog.show()
    }

}
