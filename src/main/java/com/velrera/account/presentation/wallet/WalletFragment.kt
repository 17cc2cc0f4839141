/*
 * Shows the user's wallet (name, join date, balance and saved payment methods) and runs the top-up
 * flow as a chain of bottom sheets. onViewCreated asks the WalletViewModel for the balance, and
 * for payment methods when e-payment is enabled. It then collects the view model's state flows to
 * update views, show loaders and errors, and navigate. Each sheet gets a BottomSheetListener whose
 * callbacks open the next sheet, and currentBottomSheet records which sheet is open so that back
 * can reopen the one before it. The three mutable fields carry intent across the
 * add-payment-method navigation until the next payment list arrives.
 */
package com.velrera.account.presentation.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.velrera.account.R
import com.velrera.account.Utils.AccountEventLogger.eventLogger
import com.velrera.account.data.model.PaymentMethod
import com.velrera.account.databinding.FragmentWalletBinding
import com.velrera.account.presentation.wallet.adapter.PaymentMethodsAdapter
import com.velrera.account.presentation.wallet.bottom_sheet.BottomSheetListener
import com.velrera.account.presentation.wallet.bottom_sheet.add_value.AddValueBottomSheet
import com.velrera.account.presentation.wallet.bottom_sheet.add_voucher.AddVoucherBottomSheet
import com.velrera.account.presentation.wallet.bottom_sheet.select_payment_methode.SelectPaymentMethodeBottomSheet
import com.velrera.account.presentation.wallet.bottom_sheet.success.SuccessBottomSheet
import com.velrera.account.presentation.wallet.bottom_sheet.top_up_wallet_from.TopUpWalletFRomBottomSheet
import com.velrera.account.presentation.wallet.state.AddPaymentMethodsState
import com.velrera.account.presentation.wallet.state.PaymentMethodsState
import com.velrera.utilz.CleverTapManager
import com.velrera.utilz.CleverTapManager.EventProperty
import com.velrera.core.states.LoadingState
import com.velrera.core.states.NetworkErrorState
import dagger.hilt.android.AndroidEntryPoint
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.launch

@AndroidEntryPoint
class WalletFragment : Hilt_WalletFragment<FragmentWalletBinding>(){
    /**
     * Scoped to R.id.wallet_navigation_graph, so every fragment in that graph that uses the same
     * delegate shares this instance and its flows.
     */
    val viewModel: WalletViewModel by hiltNavGraphViewModels(R.id.wallet_navigation_graph)
    private lateinit var layoutManager: LinearLayoutManager
    lateinit var paymentMethodsAdapter: PaymentMethodsAdapter
    /**
     * Set only in onStartAddPaymentMethode. The next PaymentMethodsState.Data resets it and
     * reopens the select sheet with topUpWalletAmount.
     */
    var isStartPaymentMethodeFromBottomSheet : Boolean = false
    private var currentBottomSheet : CurrentBottomSheet? = null
    /**
     * Amount text typed in the select sheet, kept so that sheet can be reopened with the same
     * value after a card is added.
     */
    var topUpWalletAmount : String = ""
    /**
     * Filled from the "requestKey" fragment result. While true, the first entry of the next
     * payment list is saved as the selected card, and the flag is then cleared.
     */
    var setLastAddedCardAsSelected : Boolean = false
    /**
     * Latest list from PaymentMethodsState.Data and the list handed to
     * SelectPaymentMethodeBottomSheet. It stays null until the first Data arrives and is not
     * cleared on Empty.
     */
    var paymentMethodList : List<PaymentMethod>? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is assigned before delegating to the base class, whose return value becomes
        // the fragment's view.
        binding = FragmentWalletBinding.inflate(inflater, container, false)
        return super.onCreateView(inflater, container, savedInstanceState)
    }
    /**
     * Records which top-up sheet was opened last, so onBackPressedChecker can choose which sheet
     * to reopen.
     */
    enum class CurrentBottomSheet{
        TopUpWalletFromBottomSheet,
        AddValueBottomSheet,
        AddVoucherBottomSheet,
        SelectPaymentMethodeBottomSheet,
        SuccessBottomSheet
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fetch starts before the collectors are launched. Each flowWithLifecycle collector
        // waits until the view lifecycle reaches STARTED, so it only runs after onViewCreated has
        // finished.
        viewModel.startGettingUserWalletBalance()

        initViews()
        initToolbarNavigation()
        initListeners()
        collectUserBalanceState()
        collectErrorState()
        collectLoadingState()
        collectLoaderLoadingState()
        collectAddPaymentMethodsState()
        collectPaymentListListState()

        // Precondition: epayment must be set, because the !! throws when it is null. When it is
        // false, no payment methods are requested, so the list's collector only reacts to whatever
        // the view model emits.
        if (viewModel.prefs.epayment!!) {
            viewModel.startGettingPaymentMethods()
        }

        // It is safe for the lateinit adapter to be created after collectPaymentListListState is
        // launched, because that collector cannot run before STARTED.
        initPaymentMethodsRecyclerViewAdapter()
        // Registered on parentFragmentManager with this fragment as the lifecycle owner.
        // getBoolean returns false when the bundle lacks the key.
        parentFragmentManager.setFragmentResultListener("requestKey", this) { _, bundle ->
            setLastAddedCardAsSelected = bundle.getBoolean("setLastAddedCardAsSelected")

        }


    }
    private fun initViews(){
        binding?.apply {
            userNameTextView.text = getString(R.string.user_full_name_format, viewModel.prefs.user?.firstname ,"")

            // inputFormat produces the displayed date-only text in the device time zone, while
            // formatter parses the stored UTC timestamp, which must include milliseconds and a
            // literal Z.
            val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            inputFormat.timeZone = TimeZone.getDefault()
            val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
            formatter.timeZone = TimeZone.getTimeZone("UTC")

            // The raw createdAt text is shown first and stays on screen when the value is empty or
            // fails to parse.
            userJoinDateTextView.text = viewModel.prefs.userProfile?.createdAt
            try {
                    var dateString = viewModel.prefs.userProfile?.createdAt
                    if (!dateString.isNullOrEmpty()) {
                    // A "+00:00" suffix is rewritten to Z so it matches formatter's literal 'Z'.
                    // Any other offset, or a timestamp without milliseconds, throws ParseException
                    // and leaves the raw text shown.
                    dateString = dateString.replace("+00:00", "Z")
                    val date = formatter.parse(dateString)
                    userJoinDateTextView.text = date?.let {
                        inputFormat.format(
                            date
                        )
                    }
                }
            } catch (e: ParseException) {
            }
        }



    }
    private fun initListeners(){
        binding?.apply {
            transactionButton.setOnClickListener {
                // Resets the shared TransactionsHistoryFragment.transactionHistoryList to an empty
                // list before navigating to it.
                TransactionsHistoryFragment.transactionHistoryList = arrayListOf()

                findNavController().navigate(WalletFragmentDirections.walletToTransactionHistoryAction())
            }

            topUpWalletLayout.setOnClickListener {
                eventLogger?.logEventToFirebase(CleverTapManager.EventName.TOPUP_WALLET_CLICK.value, null)
                // user?.id.toString() yields the string "null" when there is no user or id. The
                // latitude and longitude entries are null when the prefs lack them.
                val eventPropsMap = mapOf(
                    EventProperty.EXTERNAL_ID.propertyName to viewModel.prefs.user?.id.toString(),
                    EventProperty.LATITUDE.propertyName to viewModel.prefs.latitude?.toDouble(),
                    EventProperty.LONGITUDE.propertyName to viewModel.prefs.longitude?.toDouble()
                )
                eventLogger?.logEventToCleverTap(CleverTapManager.EventName.TOPUP_WALLET_CLICK.value, eventPropsMap)
                openTopUpWalletFromBottomSheet()
            }
            addPaymentMethodImagView.setOnClickListener {
                // The checkout URL comes back through addPaymentMethodsState, whose collector
                // performs the navigation.
                viewModel.startCreatingPaymentMethod()
                eventLogger?.logEventToFirebase(CleverTapManager.EventName.ADD_VISA_WALLET.value, null)
                val eventPropsMap = mapOf(
                    EventProperty.EXTERNAL_ID.propertyName to viewModel.prefs.user?.id.toString(),
                    EventProperty.LATITUDE.propertyName to viewModel.prefs.latitude?.toDouble(),
                    EventProperty.LONGITUDE.propertyName to viewModel.prefs.longitude?.toDouble()
                )
                eventLogger?.logEventToCleverTap(CleverTapManager.EventName.ADD_VISA_WALLET.value, eventPropsMap)
            }
        }
    }

    private fun initToolbarNavigation() {
        binding?.apply {
            toolbar.setNavigationOnClickListener {
                // Going through the dispatcher lets any registered back callbacks run before the
                // default back handling.
                activity?.onBackPressedDispatcher?.onBackPressed()
            }
        }
    }
    private fun collectUserBalanceState(){
        viewLifecycleOwner.lifecycleScope.launch {
            // Null emissions are ignored. The value is shown as a Double followed by the currency
            // string, so an integral balance of 5 is displayed as "5.0".
            viewModel.userBalanceState.flowWithLifecycle(this@WalletFragment.viewLifecycleOwner.lifecycle).collect { state ->
                state?.let {
                    val balance = state.toDouble()
                    binding?.userBalanceTextView?.visibility = View.VISIBLE
                    binding?.userBalanceTextView?.text = "$balance ${getString(R.string.general_jod_currency)}"
                }
            }
        }
    }
    private fun collectLoadingState(){
        viewLifecycleOwner.lifecycleScope.launch {
            // The shimmer takes the place of the card information while loading. On Hide the
            // shimmer is removed with GONE, while on Show the card group uses INVISIBLE and so
            // keeps its layout space.
            viewModel.loadingStateFlow.flowWithLifecycle(this@WalletFragment.viewLifecycleOwner.lifecycle).collect{ state ->
                if(state is LoadingState.Show){
                    binding?.cardInformationGroup?.visibility = View.INVISIBLE
                    binding?.cardShimmerLayout?.visibility = View.VISIBLE
                    binding?.cardShimmerLayout?.startShimmerAnimation()
                }
                else if (state is LoadingState.Hide){
                    binding?.cardInformationGroup?.visibility = View.VISIBLE
                    binding?.cardShimmerLayout?.visibility = View.GONE
                    binding?.cardShimmerLayout?.stopShimmerAnimation()
                }
            }
        }
    }
    private fun collectErrorState(){
        viewLifecycleOwner.lifecycleScope.launch {
            // Unlike the other collectors, this one is not wrapped in flowWithLifecycle, so it
            // keeps collecting errors while the view is stopped, for as long as the view's
            // lifecycleScope is active.
            viewModel.errorState.collect{ state ->
                if(state is NetworkErrorState.Error){
                    snack(state.resultException.messageResource)
                }
            }
        }
    }
    private fun collectPaymentListListState(){
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.paymentMethodsState.flowWithLifecycle(this@WalletFragment.viewLifecycleOwner.lifecycle).collect{ state ->
                if(state is PaymentMethodsState.Data){
                    // The list is stored before any sheet is reopened below, so the select sheet
                    // receives the fresh list.
                    paymentMethodList = state.paymentMethodList
                    paymentMethodsAdapter.submitList(state.paymentMethodList)
                    if(setLastAddedCardAsSelected){

                        // Treats the first entry as the card just added and stores it as JSON in
                        // prefs.selectedCard. The !! and [0] throw on a null or empty list.
                        viewModel.prefs.selectedCard = Gson().toJson(state.paymentMethodList!![0])
                        setLastAddedCardAsSelected = false
                    }
                    if(isStartPaymentMethodeFromBottomSheet) {
                        // The flag is cleared before the sheet opens, so a repeated Data emission
                        // does not open a second select sheet.
                        isStartPaymentMethodeFromBottomSheet = false
                        openSelectPaymentMethodeBottomSheet(topUpWalletAmount)
                    }
                }
                else if(state is PaymentMethodsState.Empty){
                    // Only the adapter is cleared here. paymentMethodList keeps its previous
                    // value.
                    paymentMethodsAdapter.submitList(ArrayList())
                }
            }
        }
    }
    private fun initPaymentMethodsRecyclerViewAdapter() {
        // The adapter is given the same epayment flag, which must be non-null for the same reason
        // as in onViewCreated.
        paymentMethodsAdapter = PaymentMethodsAdapter(viewModel.prefs.epayment!!)
        binding?.paymentMethodsRecyclerView?.adapter = paymentMethodsAdapter
        layoutManager = LinearLayoutManager(requireContext())
        binding?.paymentMethodsRecyclerView?.itemAnimator = DefaultItemAnimator()
        binding?.paymentMethodsRecyclerView?.layoutManager = layoutManager
        // A no-argument click lambda that starts payment-method creation, using the same path as
        // the add button.
        paymentMethodsAdapter.setOnItemClickListener1 {
            viewModel.startCreatingPaymentMethod()
        }
        // A two-argument click lambda that passes the clicked method to CardDetailsFragment
        // through its cardDetails property before navigating to it.
        paymentMethodsAdapter.setOnItemClickListener1 { paymentMethod, _ ->
            CardDetailsFragment.cardDetails = paymentMethod
            findNavController().navigate(WalletFragmentDirections.cardDetaiilsAction())
        }
    }
    private fun collectAddPaymentMethodsState() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.addPaymentMethodsState.flowWithLifecycle(this@WalletFragment.viewLifecycleOwner.lifecycle).collect{ state ->
                if(state is AddPaymentMethodsState.Data){
                    // checkOutUrl must be non-null in Data, because the !! throws otherwise. The
                    // URL is passed as the navigation argument.
                    val action = WalletFragmentDirections.walletToAddPaymentMethodAction(state.checkOutUrl!!)
                    findNavController().navigate(action)
                }
            }
        }
    }
    private fun collectLoaderLoadingState(){
        viewLifecycleOwner.lifecycleScope.launch {
            // This is a separate blocking loader driven by showLoading/hideLoading, distinct from
            // the card shimmer above. The bottom sheets' showLoader and hideLoader callbacks also
            // use it.
            viewModel.loaderLoadingState.flowWithLifecycle(this@WalletFragment.viewLifecycleOwner.lifecycle).collect{ state ->
                if(state is LoadingState.Show){
                    showLoading()
                }
                else if (state is LoadingState.Hide){
                    hideLoading()
                }
            }
        }
    }
    /**
     * Every sheet is shown on the activity's supportFragmentManager under its own TAG, and
     * currentBottomSheet is set before showing.
     */
    private fun openTopUpWalletFromBottomSheet(){
        currentBottomSheet = CurrentBottomSheet.TopUpWalletFromBottomSheet
        val bottomSheet = TopUpWalletFRomBottomSheet(object : BottomSheetListener {
            override fun openAddValue() {
                super.openAddValue()
                openAddValueBottomSheet()
            }

            override fun openAddVoucher() {
                super.openAddVoucher()
                openAddVoucherBottomSheet()
            }

        })
        bottomSheet.show(requireActivity().supportFragmentManager, TopUpWalletFRomBottomSheet.TAG)
    }

    private fun openAddValueBottomSheet(){
        currentBottomSheet = CurrentBottomSheet.AddValueBottomSheet
        val bottomSheet = AddValueBottomSheet(object : BottomSheetListener {
            // The entered amount text is forwarded unchanged to the select sheet.
            override fun openSelectPaymentMethode(valueText: String) {
                super.openSelectPaymentMethode(valueText)
                openSelectPaymentMethodeBottomSheet(valueText)

            }
            override fun onBackPressed() {
                super.onBackPressed()
                onBackPressedChecker()
            }
        })
        bottomSheet.show(requireActivity().supportFragmentManager, AddValueBottomSheet.TAG)
    }

    fun openSelectPaymentMethodeBottomSheet(valueText: String){
        currentBottomSheet = CurrentBottomSheet.SelectPaymentMethodeBottomSheet
        // paymentMethodList may still be null here if no Data has arrived yet.
        val bottomSheet = SelectPaymentMethodeBottomSheet(paymentMethodList ,valueText ,object : BottomSheetListener{

            override fun openSuccess(valueText: String) {
                super.openSuccess(valueText)
                openSuccessBottomSheet(valueText)
            }
            override fun onBackPressed() {
                super.onBackPressed()
                onBackPressedChecker()
            }
            override fun showLoader() {
                super.showLoader()
                showLoading()
            }

            override fun hideLoader() {
                super.hideLoader()
                hideLoading()
            }

            override fun showSnackBar(messageRes: String) {
                super.showSnackBar(messageRes)
                snack(messageRes)
            }

            // Records the amount and sets the flag before starting creation. After the checkout
            // navigation, the next PaymentMethodsState.Data reopens this sheet with the same
            // amount.
            override fun onStartAddPaymentMethode(valueText: String) {
                super.onStartAddPaymentMethode(valueText)
                isStartPaymentMethodeFromBottomSheet = true
                topUpWalletAmount = valueText
                viewModel.startCreatingPaymentMethod()
            }


        })
        bottomSheet.show(requireActivity().supportFragmentManager, SelectPaymentMethodeBottomSheet.TAG)
    }
    private fun openAddVoucherBottomSheet(){
        currentBottomSheet = CurrentBottomSheet.AddVoucherBottomSheet
        val bottomSheet = AddVoucherBottomSheet(object : BottomSheetListener {
            // A voucher succeeds straight to the success sheet without passing through the value
            // or payment-method sheets.
            override fun openSuccess(valueText: String) {
                super.openSuccess(valueText)
                openSuccessBottomSheet(valueText)
            }

            override fun showLoader() {
                super.showLoader()
                showLoading()
            }

            override fun hideLoader() {
                super.hideLoader()
                hideLoading()
            }

            override fun onBackPressed() {
                super.onBackPressed()
                onBackPressedChecker()
            }
        })
        bottomSheet.show(requireActivity().supportFragmentManager, AddVoucherBottomSheet.TAG)
    }

    private fun openSuccessBottomSheet(valueText: String) {
        currentBottomSheet = CurrentBottomSheet.SuccessBottomSheet
        val bottomSheet = SuccessBottomSheet(valueText, object : BottomSheetListener{
            override fun openSelectPaymentMethode(valueText: String) {
                super.openSelectPaymentMethode(valueText)

            }

            // Refetches the balance and launches one more balance collector alongside the one
            // started in onViewCreated.
            override fun onSuccessBottomSheetDone() {
                super.onSuccessBottomSheetDone()
                viewModel.startGettingUserWalletBalance()

                collectUserBalanceState()
            }

            override fun showLoader() {
                super.showLoader()
                showLoading()
            }

            override fun hideLoader() {
                super.hideLoader()
                hideLoading()
            }

            override fun onBackPressed() {
                // Back from the success sheet does not call onBackPressedChecker, so no earlier
                // sheet is reopened.
                super.onBackPressed()
            }
        })
        bottomSheet.show(requireActivity().supportFragmentManager, SuccessBottomSheet.TAG)
    }

    // Reopens the sheet that led to the one currently shown
    private fun onBackPressedChecker(){
        // AddValue and AddVoucher go back to TopUpWalletFrom, and SelectPaymentMethode goes back
        // to AddValue. TopUpWalletFrom, Success and null do nothing. Each reopen calls an open
        // function, which also updates currentBottomSheet.
        when(currentBottomSheet){
            CurrentBottomSheet.TopUpWalletFromBottomSheet -> {

            }
            CurrentBottomSheet.AddValueBottomSheet -> {
                openTopUpWalletFromBottomSheet()
            }
            CurrentBottomSheet.AddVoucherBottomSheet -> {
                openTopUpWalletFromBottomSheet()

            }
            CurrentBottomSheet.SelectPaymentMethodeBottomSheet -> {
                openAddValueBottomSheet()
            }

            CurrentBottomSheet.SuccessBottomSheet -> {

            }
            null -> {

            }
        }
    }

}
