/*
 * Shows a chosen help topic's title and description and lets the user send a free-text suggestion
 * tied to that topic's id through HelpViewModel. onViewCreated starts collecting the view model's
 * complaint response, fills the text views from the navigation argument, then wires the submit
 * button. Any non-null response hides loading and pops the screen.
 */
package com.velrera.account.presentation.help.complaint

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.velrera.account.R
import com.velrera.account.databinding.FragmentHelpComplaintDetailsLayoutBinding
import com.velrera.account.presentation.help.HelpViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HelpComplaintDetailsFragment : Hilt_HelpComplaintDetailsFragment<FragmentHelpComplaintDetailsLayoutBinding>() {

    private val viewModel by viewModels<HelpViewModel>()
    private val args by navArgs<HelpComplaintDetailsFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentHelpComplaintDetailsLayoutBinding.inflate(inflater, container, false)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.account_help)
        // Collection begins before the submit listener is attached, so it is already running when
        // the first request can be sent.
        collectTripHistoryState()

        binding?.titleTextView?.setText(args.helpAccountModel.title)
        binding?.subtitleTextView?.setText(
            args.helpAccountModel.description?.replace("  ", "")
        )
        initListeners()
    }

    private fun initListeners() {
        binding?.submitLay?.setOnClickListener {
            // Only a truly empty field is rejected; text of just spaces passes this check.
            if (binding?.suggestDescription?.text.toString().isEmpty()) {
                snack(getString(R.string.Validate_Details_help))
            } else {
                viewModel.startCompliantUser(
                    "",
                    args.helpAccountModel.id!!,
                    binding?.suggestDescription?.text.toString(),
                    "",
                    "suggestion"
                )
            }
        }
    }

    /*
    * method to manage the complaint response state: closes the screen once a response arrives
    * */
    private fun collectTripHistoryState() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collects only while the view lifecycle is at least STARTED, stopping when it drops
            // below and restarting when it returns.
            viewModel.compliantResponseState.flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect { response ->
                    if (response != null) {
                        hideLoading()
                        activity?.onBackPressedDispatcher?.onBackPressed()
                    }
                }
        }
    }
}
