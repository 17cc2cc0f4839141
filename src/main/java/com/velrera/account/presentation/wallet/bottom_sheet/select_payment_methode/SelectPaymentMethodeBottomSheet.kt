/*
 * Shows the user's saved payment methods in a bottom sheet, sends a wallet top-up request for the
 * chosen one, and follows that top-up until it settles. onViewCreated builds the list and buttons
 * and then starts two collectors: one that forwards the view model's loading state to the owner's
 * loader, and one for the top-up result. A PENDING result waits five seconds, asks for the
 * transaction state, and starts a third collector that keeps asking until a final state arrives or
 * the retry count runs out. Every final outcome goes to the owner through bottomSheetListener, and
 * the sheet then closes.
 */
package com.velrera.account.presentation.wallet.bottom_sheet.select_payment_methode

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velrera.account.R
import com.velrera.account.data.model.PaymentMethod
import com.velrera.account.presentation.refer_friend.state.WalletBottomSheetState
import com.velrera.account.presentation.wallet.bottom_sheet.BottomSheetListener
import com.velrera.core.states.LoadingState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * paymentMethodList fills the list and may be null. valueText is passed both to createTopUpWallet
 * and to openSuccess. The listener owns the loader, the snackbars after dismissal and the
 * navigation.
 */
@AndroidEntryPoint
class SelectPaymentMethodeBottomSheet(
    private val paymentMethodList: List<PaymentMethod>?,
    private val valueText: String,
    private val bottomSheetListener: BottomSheetListener,
) : Hilt_SelectPaymentMethodeBottomSheet() {
    // The system re-creates a shown sheet with this constructor after a rotation or a process
    // restore. The owner's listener is not kept then, so onCreate closes the sheet.
    private var recreated = false
    /**
     * The empty object overrides nothing, so it relies on every BottomSheetListener method having
     * a body. A null list leaves the recycler empty and keeps the next button disabled.
     */
    constructor() : this(null, "", object : BottomSheetListener {}) { recreated = true }


    /**
     * This view model is scoped to this fragment, so each new sheet gets its own view model and
     * its own flows.
     */
    private val viewModel: SelectPaymentMethodeViewModel by viewModels()
    lateinit var nextBtn: LinearLayoutCompat
    lateinit var paymentMethodsRecyclerView: RecyclerView
    private lateinit var layoutManager: LinearLayoutManager
    lateinit var cardDetails: PaymentMethod
    lateinit var selectPaymentMethodsAdapter: SelectPaymentMethodsAdapter
    /**
     * Counts the status polls. It starts at 1, is only incremented in
     * collectGetPaymentTransactionState, and is never reset for this instance.
     */
    var count = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (recreated) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.bottom_sheet_select_payment_methode, container, false
        )

    }

    /**
     * initViews runs before the collectors, so nextBtn and the adapter exist before any state
     * arrives. All collectors are tied to the view lifecycle and stop when the view is destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
        collectLoaderLoadingState()
        collectTopUpWalletState()
    }

    private fun initViews(view: View) {

        paymentMethodsRecyclerView = view.findViewById(R.id.payment_methods_recycler_view)
        nextBtn = view.findViewById(R.id.nextBtn)
        nextBtn.isEnabled = false
        initPaymentMethodsRecyclerViewAdapter()

        // This uses the adapter's selected card, not cardDetails. With no connection, no request
        // is sent and the sheet stays open.
        nextBtn.setOnClickListener {
            if (isNetworkConnected()) {
                viewModel.createTopUpWallet(selectPaymentMethodsAdapter.getSelectedCard().id, valueText)
            }
            else {
                showSnackBar(getString(R.string.txt_NoInternet))
            }
        }

        // The owner is told about the back press before the sheet closes.
        view.findViewById<LinearLayoutCompat>(R.id.backBtn).setOnClickListener {
            bottomSheetListener.onBackPressed()
            dismiss()
        }

    }

    /**
     * Handles the reply to createTopUpWallet. flowWithLifecycle collects only while the view is at
     * least STARTED and restarts collection when it returns to that state.
     */
    private fun collectTopUpWalletState() {

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.walletBottomSheetState
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect { state ->
                    when (state) {
                        // The top-up request failed, for example with no network.
                        is WalletBottomSheetState.Empty -> {
                            bottomSheetListener.hideLoader()
                            this@SelectPaymentMethodeBottomSheet.dismiss()
                            bottomSheetListener.showSnackBar(getString(R.string.topup_transaction_failed))
                        }
                        is WalletBottomSheetState.TopUpWalletData -> {
                            // A success other than true, or a state outside the four checked
                            // strings, does nothing, and the sheet stays open.
                            if (state.topUpWalletResponse.success == true) {
                                if (state.topUpWalletResponse.state == "PENDING") {
                                    // The no-argument Handler posts to the current thread's
                                    // looper. Here that is the main thread, because lifecycleScope
                                    // runs this collector there.
                                    val handler = Handler()
                                    handler.postDelayed({
                                        if (isNetworkConnected()) {
                                            // hit get api
                                            viewModel.getPaymentTransactionState(state.topUpWalletResponse.payment_id)
                                        } else {
                                            // This snackbar is the sheet's own, shown while the
                                            // sheet stays open. The final outcomes instead dismiss
                                            // first and use the owner's snackbar.
                                            bottomSheetListener.hideLoader()
                                            showSnackBar(getString(R.string.txt_NoInternet))
                                        }
                                        // Status replies are handled only by this collector. It is
                                        // launched here, once, after the first status request has
                                        // been issued.
                                        collectGetPaymentTransactionState()
                                    }, 5000) // 5 seconds delay before polling the transaction state
                                }else if (state.topUpWalletResponse.state == "FAILED") {
                                    bottomSheetListener.hideLoader()
                                    this@SelectPaymentMethodeBottomSheet.dismiss()
                                    bottomSheetListener.showSnackBar(getString(R.string.topup_transaction_failed))
                                }else if (state.topUpWalletResponse.state == "REJECTED") {
                                    bottomSheetListener.hideLoader()
                                    this@SelectPaymentMethodeBottomSheet.dismiss()
                                    bottomSheetListener.showSnackBar(getString(R.string.topup_transaction_failed))
                                }else if (state.topUpWalletResponse.state == "SUCCEEDED") {
                                    bottomSheetListener.hideLoader()
                                    bottomSheetListener.openSuccess(valueText)
                                    this@SelectPaymentMethodeBottomSheet.dismiss()
                                }
                            }
                        }

                        is WalletBottomSheetState.None -> {}
                        else -> {}
                    }
                }
        }
    }

    /**
     * The loader belongs to the owner, so Show and Hide are only relayed through the listener.
     * None is ignored.
     */
    private fun collectLoaderLoadingState() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.loadingStateFlow
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect { loadingState ->
                    when (loadingState) {
                        is LoadingState.Show -> {
                            bottomSheetListener.showLoader()
                        }
                        is LoadingState.Hide -> {
                            bottomSheetListener.hideLoader()
                        }
                        is LoadingState.None -> {}
                    }
                }
        }
    }

    /**
     * The !! makes a null prefs.epayment throw here, so it must be set before the view is created.
     */
    private fun initPaymentMethodsRecyclerViewAdapter() {
        selectPaymentMethodsAdapter = SelectPaymentMethodsAdapter(viewModel.prefs.epayment!!)
        paymentMethodsRecyclerView.adapter = selectPaymentMethodsAdapter
        layoutManager = LinearLayoutManager(requireContext())
        paymentMethodsRecyclerView.itemAnimator = DefaultItemAnimator()
        paymentMethodsRecyclerView.layoutManager = layoutManager
        selectPaymentMethodsAdapter.submitList(paymentMethodList)
        // The next button is enabled only for a non-null, non-empty list. Otherwise it keeps the
        // disabled state set in initViews.
        if (!paymentMethodList.isNullOrEmpty()) {
            nextBtn.isEnabled = true
        }


        // This lambda names no parameters. It asks the owner to start adding a payment method with
        // valueText and then closes this sheet.
        selectPaymentMethodsAdapter.setOnItemClickListener1 {
            bottomSheetListener.onStartAddPaymentMethode(valueText)
            this@SelectPaymentMethodeBottomSheet.dismiss()
        }

        // Stores the tapped entry, looked up by position in paymentMethodList, into cardDetails.
        // Items exist only when the list is non-null, so the !! holds for any tap.
        selectPaymentMethodsAdapter.setOnItemClickListener1 { item: PaymentMethod, position: Int ->
            cardDetails = paymentMethodList!![position]
        }
    }

    /**
     * Handles replies to getPaymentTransactionState and reschedules itself by issuing the next
     * request from a delayed post.
     */
    private fun collectGetPaymentTransactionState() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.paymentTransactionState
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect { state ->

                    when (state) {
                        // The status request failed or threw, for example with no network.
                        is WalletBottomSheetState.Empty -> {
                            bottomSheetListener.hideLoader()
                            this@SelectPaymentMethodeBottomSheet.dismiss()
                            bottomSheetListener.showSnackBar(getString(R.string.topup_transaction_failed))
                        }
                        is WalletBottomSheetState.TopUpWalletData -> {
                            if (state.topUpWalletResponse.success == true) {
                                // Once `count` passes 3, a further PENDING result ends the
                                // polling and closes this sheet with the failure message.
                                if (state.topUpWalletResponse.state == "PENDING" && count <= 3) {
                                    // Worked case: PENDING replies seen at count 1, 2 and 3 each
                                    // schedule one more request, raising count to 4. That makes
                                    // four status requests in all, and a PENDING at count 4 ends
                                    // the polling as a failure.
                                    count++
                                    val handler = Handler()
                                    // Each retry waits 5 seconds, so together with the first wait
                                    // the delays add up to at most 20 seconds.
                                    handler.postDelayed({
                                        if (isNetworkConnected()) {
                                            // hit get api
                                            viewModel.getPaymentTransactionState(state.topUpWalletResponse.payment_id)
                                        } else {
                                            // Without a connection no request is sent, so polling
                                            // stops here while the sheet stays open.
                                            bottomSheetListener.hideLoader()
                                            showSnackBar(getString(R.string.txt_NoInternet))
                                        }
                                    }, 5000) // 5 seconds delay before polling the transaction state again
                                }
                                else if (state.topUpWalletResponse.state == "PENDING") {
                                    // Running out of retries is reported with the same failure
                                    // message as FAILED or REJECTED.
                                    bottomSheetListener.hideLoader()
                                    this@SelectPaymentMethodeBottomSheet.dismiss()
                                    bottomSheetListener.showSnackBar(getString(R.string.topup_transaction_failed))
                                }
                                else if (state.topUpWalletResponse.state == "FAILED") {
                                    bottomSheetListener.hideLoader()
                                    this@SelectPaymentMethodeBottomSheet.dismiss()
                                    bottomSheetListener.showSnackBar(getString(R.string.topup_transaction_failed))
                                }
                                else if (state.topUpWalletResponse.state == "REJECTED") {
                                    bottomSheetListener.hideLoader()
                                    this@SelectPaymentMethodeBottomSheet.dismiss()
                                    bottomSheetListener.showSnackBar(getString(R.string.topup_transaction_failed))
                                }
                                else if (state.topUpWalletResponse.state == "SUCCEEDED") {
                                    bottomSheetListener.hideLoader()
                                    bottomSheetListener.openSuccess(valueText)
                                    this@SelectPaymentMethodeBottomSheet.dismiss()
                                }
                            }
                        }

                        is WalletBottomSheetState.None -> {}
                        else -> {}
                    }
                }
        }
    }

    companion object {
        /**
         * The tag follows the class's simple name, so renaming the class changes the tag.
         */
        val TAG: String = SelectPaymentMethodeBottomSheet::class.java.simpleName
    }
}
