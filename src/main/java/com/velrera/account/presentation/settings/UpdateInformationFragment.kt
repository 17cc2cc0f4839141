/*
 * Lets the user edit one profile field, the name or the email, chosen by the navigation argument.
 * On view creation it sets the toolbar title, fills the text field from the view model's user,
 * sets the labels and input type, wires the button and a text watcher, then starts collecting the
 * view model's error and loading flows. The view model is scoped to the profile settings
 * navigation graph, so the user it reads and the update it runs belong to that shared instance. A
 * click writes into currentMap and passes it to updateProfile, and a later Hide loading state
 * closes the screen.
 */
package com.velrera.account.presentation.settings

import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.velrera.account.R
import com.velrera.account.databinding.FragmentUpdateInformationBinding
import com.velrera.account.domain.state.UpdateInformationType
import com.velrera.core.states.LoadingState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class UpdateInformationFragment : Hilt_UpdateInformationFragment<FragmentUpdateInformationBinding>() {

    private val viewModel: ProfileSettingsViewModel by hiltNavGraphViewModels(R.id.profile_settings_navigation_graph)
    private val args: UpdateInformationFragmentArgs by navArgs()
    /**
     * Lives as long as the fragment, so repeated clicks overwrite the same keys. Because the type
     * is fixed for each instance, it holds either the two name keys or the email key.
     */
    private var currentMap = mutableMapOf<String, String?>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentUpdateInformationBinding.inflate(inflater, container, false)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The field is filled before the text watcher is attached, so setting the initial text
        // does not run the enable check. The button keeps its layout state until the first edit.
        initToolbarTitle()
        handleEditTextBasedOnType()
        initListeners()
        collectUpdateProfileErrorState()
        collectUpdateProfileLoadingState()
    }

    private fun initToolbarTitle() {
        setToolbarTitle(if (args.updateInformationType == UpdateInformationType.NAME) R.string.user_edit_name_title else R.string.user_edit_email_title)
    }

    private fun initListeners() {
        binding?.updateButton?.setOnClickListener {
            var text = binding?.editText?.text?.toString()
            if (args.updateInformationType == UpdateInformationType.NAME) {
                // The whole entry goes into firstName without trimming, and lastName is sent as an
                // empty string. For example, " Ann Lee " is sent as firstName " Ann Lee " and
                // lastName "".
                currentMap["firstName"] = text
                currentMap["lastName"] = ""
            } else {
                currentMap["email"] = text
            }
            viewModel.updateProfile(currentMap)
        }
        binding?.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val text = binding?.editText?.text?.toString()?.trim()
                if (args.updateInformationType == UpdateInformationType.NAME) {
                    binding?.updateButton?.isEnabled = !text.isNullOrEmpty()
                } else {
                    binding?.updateButton?.isEnabled = !text.isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(text).matches()
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    private fun handleEditTextBasedOnType() {
        if (args.updateInformationType == UpdateInformationType.NAME) {
            binding?.editText?.setText(viewModel.user?.firstname.toString())
            handleEditTextNameType()
        } else {
            binding?.editText?.setText(viewModel.user?.email.toString())
            handleEditTextEmailType()
        }
    }

    private fun handleEditTextNameType() {
        binding?.apply {
            titleTextView.setText(R.string.user_update_your_name_title)
            subtitleTextView.setText(R.string.user_update_your_name_subtitle)
            textInputLayout.setHint(R.string.user_full_name_hint)
            editText.inputType = InputType.TYPE_TEXT_VARIATION_PERSON_NAME
        }
    }

    private fun handleEditTextEmailType() {
        binding?.apply {
            titleTextView.setText(R.string.user_update_your_email_title)
            subtitleTextView.setText(R.string.user_update_your_email_subtitle)
            textInputLayout.setHint(R.string.user_email_address_hint)
            editText.inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        }
    }

    private fun collectUpdateProfileErrorState() {
        viewLifecycleOwner.lifecycleScope.launch {
            // flowWithLifecycle collects only while the view lifecycle is at least STARTED. It
            // stops below that state and restarts when the view returns to it.
            viewModel.updateProfileErrorState
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect { message ->
                    message?.let {
                        // Null emissions are skipped, so only non-null messages show a snackbar.
                        snack(it)
                    }
                }
        }
    }

    private fun collectUpdateProfileState() {

    }
    private fun collectUpdateProfileLoadingState() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.updateProfileLoadingState
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect { loadingState ->
                    when (loadingState) {
                        is LoadingState.Show -> showLoading()
                        is LoadingState.Hide -> {
                            hideLoading()
                            // Every Hide emission both removes the loader and leaves the screen.
                            // The screen therefore closes whenever loading ends, whether or not an
                            // error message was also emitted.
                            activity?.onBackPressed()
                        }
                        is LoadingState.None -> {
                        }
                    }
                }
        }
    }
    companion object {
        const val UPDATE_INFORMATION_TYPE_EXTRA = "update_information_type_extra"
    }
}
