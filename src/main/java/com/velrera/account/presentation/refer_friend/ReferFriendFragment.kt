/*
 * Shows a referral screen with the user's code, a list of instruction points, a localized header,
 * title and note, and counts of successful referrals and total earned. onViewCreated asks the view
 * model to start fetching, then wires click handlers and launches three collectors on the view's
 * lifecycle scope for the referral data, error and loading flows. The loading flow alone decides
 * whether the two content containers are visible, and they start hidden. The copy and share
 * handlers log the same event data to Firebase and CleverTap before copying the code or opening a
 * share chooser.
 */
package com.velrera.account.presentation.refer_friend

import android.animation.LayoutTransition
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.velrera.utilz.LocaleManager
import com.velrera.account.R
import com.velrera.account.Utils.AccountEventLogger
import com.velrera.account.databinding.FragmentReferFriendLayoutBinding
import com.velrera.account.presentation.refer_friend.adapter.ReferFriendAdapter
import com.velrera.account.presentation.refer_friend.state.ReferralState
import com.velrera.utilz.CleverTapManager
import com.velrera.core.states.LoadingState
import com.velrera.core.states.NetworkErrorState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Hilt entry point, so the field-injected adapter is set before onViewCreated uses it.
 */
@AndroidEntryPoint
class ReferFriendFragment : Hilt_ReferFriendFragment<FragmentReferFriendLayoutBinding>() {
    @Inject
    lateinit var referFriendAdapter: ReferFriendAdapter

    /**
     * The viewModels delegate scopes the view model to this fragment, so it outlives view
     * recreation and configuration changes.
     */
    val viewModel by viewModels<ReferFriendViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated unattached and stored before delegating, and the view returned
        // is whatever the base class produces.
        binding = FragmentReferFriendLayoutBinding.inflate(inflater, container, false)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fetching is requested before any of the collectors below are launched in this same call.
        viewModel.startGettingRefferals()
        initViews()
        setToolbarTitle(R.string.refer_friend_title)
        initListeners()
        initReferRecyclerAdapter()
        collectReferralListState()
        collectErrorState()
        collectReferralLoadingState()
    }

    private fun initViews() {
        binding?.apply {
            // The CHANGING transition animates size changes of the children, and both containers
            // stay hidden until a LoadingState.Hide arrives.
            parentLay.layoutTransition.enableTransitionType(LayoutTransition.CHANGING)
            parentLay.visibility = View.GONE
            parentLay2.layoutTransition.enableTransitionType(LayoutTransition.CHANGING)
            parentLay2.visibility = View.GONE
        }
    }

    private fun initListeners() {
        binding?.codeLayout?.setOnClickListener {
            AccountEventLogger.eventLogger
                ?.logEventToFirebase(CleverTapManager.EventName.REFERRAL_COPY_CODE.value, null)
            val eventData = mapOf(
                CleverTapManager.EventProperty.EXTERNAL_ID.propertyName to viewModel.prefs.user?.id.toString(),
                CleverTapManager.EventProperty.REFERRAL_CODE.propertyName to viewModel.profile?.referralCode
            )
            AccountEventLogger.eventLogger
                ?.logEventToCleverTap(CleverTapManager.EventName.REFERRAL_COPY_CODE.value, eventData)

            // The copied text is what codeTxt currently shows, which the Data state fills from
            // viewModel.profile.
            val text = binding?.codeTxt?.text
            val clipboard =
                requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("text", text)
            clipboard.setPrimaryClip(clip)
            // Newer Android versions show their own clipboard confirmation
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                // This runs only on API 32 and below.
                val referralMessage = getString(R.string.your_code_has_been_copied_successfully)
                snack(referralMessage)
            }
        }
        referFriendAdapter.setOnItemClickListener1{item,position->
        }
        binding?.shareButton?.setOnClickListener {
            AccountEventLogger.eventLogger
                ?.logEventToFirebase(CleverTapManager.EventName.REFERRAL_SHARE_CODE.value, null)
            val eventData = mapOf(
                CleverTapManager.EventProperty.EXTERNAL_ID.propertyName to viewModel.prefs.user?.id.toString(),
                CleverTapManager.EventProperty.REFERRAL_CODE.propertyName to viewModel.profile?.referralCode
            )
            AccountEventLogger.eventLogger
                ?.logEventToCleverTap(CleverTapManager.EventName.REFERRAL_SHARE_CODE.value, eventData)
            // The message language follows the locale check, so it is Arabic text when isArabic is
            // true and English otherwise. Either may be null if the profile or the field is
            // missing.
            val referralMessage: String? = if (LocaleManager(context).isArabic()) {
                viewModel.profile?.referralMessageAr
            } else {
                viewModel.profile?.referralMessageEn
            }
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, referralMessage)
                type = "text/plain"
            }

            val shareIntent =
                Intent.createChooser(sendIntent, getString(R.string.referral_share_via_label))
            // The check is made on the plain send intent rather than the chooser. If no app
            // handles text/plain, the tap does nothing and shows nothing.
            if (sendIntent.resolveActivity(requireActivity().packageManager) != null) {
                startActivity(shareIntent)
            }
        }
    }

    private fun initReferRecyclerAdapter() {
        binding?.referRecyclerView?.adapter = referFriendAdapter
    }

    /**
     * listen to refer states
     */
    private fun collectReferralListState() {
        // The collector is tied to the view lifecycle and pauses below STARTED through
        // flowWithLifecycle, so it stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.referralState.flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect { state ->
                    when (state) {
                        is ReferralState.Data -> {
                            // The code comes from viewModel.profile, not from the emitted state.
                            binding?.codeTxt?.setText(viewModel.profile?.referralCode)
                            referFriendAdapter.submitList(state.referral?.instructions?.instructionsPoints)
                            // The language is checked again on each emission. On API 24 and above
                            // the two-argument fromHtml with legacy mode is used, and older
                            // versions fall back to the one-argument form.
                            if (LocaleManager(context).isArabic()) {
                                try {
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                        binding?.header?.text = Html.fromHtml(state.referral?.instructions?.header?.ar, Html.FROM_HTML_MODE_LEGACY)
                                    } else {
                                        binding?.header?.text = Html.fromHtml(state.referral?.instructions?.header?.ar)
                                    }
                                    binding?.inviteTitle?.text = state.referral?.instructions?.description?.title?.ar
                                    binding?.inviteDescription?.text = state.referral?.instructions?.description?.note?.ar

                                } catch (e: Exception) {
                                    // An exception skips the remaining assignments in this block,
                                    // so if the header fails the title and note keep their old
                                    // text.
                                    e.printStackTrace()
                                }

                            } else {
                                try {
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                        binding?.header?.text = Html.fromHtml(state.referral?.instructions?.header?.en, Html.FROM_HTML_MODE_LEGACY)
                                    } else {
                                        binding?.header?.text = Html.fromHtml(state.referral?.instructions?.header?.en)
                                    }
                                    binding?.inviteTitle?.text = state.referral?.instructions?.description?.title?.en
                                    binding?.inviteDescription?.text = state.referral?.instructions?.description?.note?.en

                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                            // Kotlin's toString on a null receiver yields "null". For example, a
                            // missing referral shows "null", and totalEarned 5.0 becomes "5.0 "
                            // followed by the currency string.
                            binding?.successfulReferrals?.text = state.referral?.successfulReferrals.toString()
                            binding?.totalEarned?.text =
                                state.referral?.totalEarned.toString() + " " + getString(R.string.jordanian_currency)

                            // Setting isSelected is what makes a TextView's marquee scroll when
                            // the layout uses marquee ellipsizing.
                            binding?.successfulReferralsLabel?.isSelected = true
                            binding?.totalEarnedLabel?.isSelected = true
                        }

                        // Empty and None leave every view as it was.
                        ReferralState.Empty -> {
                        }

                        ReferralState.None -> {}

                    }
                }
        }
    }
    private fun collectErrorState(){
        viewLifecycleOwner.lifecycleScope.launch {
            // This flow is collected without flowWithLifecycle, so errors are still handled while
            // the view is stopped, until the view is destroyed.
            viewModel.referralErrorState.collect {
                when(it){
                    is NetworkErrorState.Error ->{
                        // The snack receives a message resource from the exception, not a literal
                        // string.
                        snack(it.resultException.messageResource)
                    }
                    is NetworkErrorState.None->{}
                }
            }
        }
    }
    /**
     * Loading state check
     */
    private fun collectReferralLoadingState(){
        viewLifecycleOwner.lifecycleScope.launch {
            // Each loading state sets the spinner and both containers together. Show hides the
            // content, and only Hide reveals it.
            viewModel.referralLoadingStateFlow
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect { state ->
                    when (state) {
                        is LoadingState.Show->{
                            this@ReferFriendFragment.showLoading()
                            binding?.parentLay?.visibility = View.GONE
                            binding?.parentLay2?.visibility = View.GONE

                        }
                        is LoadingState.Hide ->{
                            this@ReferFriendFragment.hideLoading()
                            binding?.parentLay?.visibility = View.VISIBLE
                            binding?.parentLay2?.visibility = View.VISIBLE
                        }
                        is LoadingState.None ->{
                            // None hides the spinner but also keeps the content hidden, the same
                            // as the state before any loading.
                            this@ReferFriendFragment.hideLoading()
                            binding?.parentLay?.visibility = View.GONE
                            binding?.parentLay2?.visibility = View.GONE
                        }
                    }
                }
        }
    }

}
