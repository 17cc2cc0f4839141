/*
 * Asks the user to confirm account deletion. Cancel and the toolbar arrow go back, and the delete
 * button opens a confirmation dialog. Confirming clears the socket, the user data and the
 * notifications service, then restarts at the login screen in a fresh task.
 */
package com.velrera.uiNew.main.account

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.velrera.App.MyApp
import com.velrera.R
import com.velrera.account.databinding.FragmentDeleteAccountLayoutBinding
import com.velrera.account.presentation.help.HelpViewModel
import com.velrera.uiNew.login.LoginActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeleteAccountFragment :
    Hilt_DeleteAccountFragment<FragmentDeleteAccountLayoutBinding>() {

    private val viewModel: HelpViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates without attaching to the container, since the fragment manager adds the view
        // itself; binding is set before super.onCreateView, whose result this method returns.
        binding = FragmentDeleteAccountLayoutBinding.inflate(inflater, container, false)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initToolbarNavigation()
        initListeners()
    }

    private fun initListeners() {
        binding?.cancelLay?.setOnClickListener {
            // Routing through the dispatcher lets registered back callbacks run as they would for
            // the system back button; if there is no activity, the click does nothing.
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
        binding?.deleteLay?.setOnClickListener {
            showLogOutDialog()
        }
    }

    private fun showLogOutDialog() {
        val builder = MaterialAlertDialogBuilder(requireContext())
        builder.setTitle(getString(R.string.delete_account))
        builder.setMessage(getString(R.string.are_you_sure_you_want_to_delete_your_account))

        // The dialog closes with no other effect.
        builder.setNegativeButton(getString(R.string.general_cancel)) { dialog, which ->
            // Do nothing
        }
        builder.setPositiveButton(getString(R.string.delete_account)) { _, _ ->
            MyApp.clearSocket()
            MyApp.getInstance().clearUserData()
            MyApp.getInstance().stopNotificationsService()

            val intent = Intent(MyApp.getmContext(), LoginActivity::class.java)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            MyApp.getmContext().startActivity(intent)
        }
        builder.show()
    }

    private fun initToolbarNavigation() {
        binding?.toolbar?.setNavigationOnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
    }
}
