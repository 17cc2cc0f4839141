/*
 * Builds the account menu screen for the signed-in user. Each row either navigates inside the nav
 * graph, starts another activity, or changes a stored setting. onCreateView inflates the binding
 * and decides whether the ride-ID row is shown. onViewCreated then sets the title, wires every
 * click listener, clears the static history lists, asks UserProfileViewModel for the profile and
 * starts collecting its two flows. The ride-ID toggle writes Prefs first and then sends the same
 * value to the view model; any update error comes back through updateProfileErrorState as a
 * snackbar. The language picker and logout both finish the current screen and start a fresh task.
 */
package com.velrera.uiNew.main.account

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.velrera.App.MyApp
import com.velrera.R
import com.velrera.account.databinding.FragmentAccountBinding
import com.velrera.account.presentation.UserProfileViewModel
import com.velrera.account.presentation.state.ProfileState
import com.velrera.account.presentation.tripHistory.TripHistoryFragment
import com.velrera.account.presentation.wallet.TransactionsHistoryFragment
import com.velrera.core.extensions.Activities
import com.velrera.core.extensions.intentTo
import com.velrera.data.prefs.Prefs
import com.velrera.uiNew.login.LoginActivity
import com.velrera.uiNew.registration.TermsandCons
import com.velrera.utilz.CleverTapManager
import com.velrera.utilz.CommonUtils
import com.velrera.utilz.SharedPrefence

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.launch

import main.MainActivity
import main.MainViewModel

import utils.Utils

@AndroidEntryPoint
class AccountFragment : Hilt_AccountFragment<FragmentAccountBinding>() {

    /**
     * Holds the state behind both toggles. Several of its Boolean fields are read with !!, so a
     * null stored value throws when the view is built or clicked.
     */
    @Inject
    lateinit var prefs: Prefs

    @Inject
    lateinit var sharedPreference: SharedPrefence

    /**
     * The view model is scoped to this fragment, so it survives configuration changes but not
     * removal of the fragment.
     */
    private val viewModel: UserProfileViewModel by viewModels()

    private var currentMap: MutableMap<String, String> = LinkedHashMap()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentAccountBinding.inflate(inflater, container, false)
        binding?.messagingServiceButton!!.visibility = View.GONE
        // When ride OTP is enforced, the user gets no switch for it and the row is hidden. The !!
        // throws if enforceRideOtp has never been set.
        if (prefs.enforceRideOtp!!) {
            binding?.rideIdView!!.visibility = View.GONE
        } else {
            binding?.rideIdView!!.visibility = View.VISIBLE
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the cached prefs.user name right away. collectProfileStateState later replaces it
        // with the name from prefs.userProfile.
        setToolbarTitle(getString(R.string.user_full_name_format, prefs.user?.firstname, ""))
        initListeners()
        // These static lists are shared with the history screens. Clearing them here stops entries
        // from an earlier visit from showing before a fresh load.
        TransactionsHistoryFragment.transactionHistoryList = ArrayList()
        TripHistoryFragment.tripHistories = ArrayList()
        binding?.versionName?.text = CommonUtils.getCurrentVersionName(context)
        // The fetch starts before the collectors attach. A result that arrives first is still seen
        // if profileState keeps its latest value.
        viewModel.startGettingProfile()
        collectProfileStateState()
        collectUpdateProfileErrorState()
    }

    /**
     * Runs inside binding?.run, so if binding is null no listener is wired and the function
     * returns null.
     */
    private fun initListeners() = binding?.run {
        profileSettingsButton.setOnClickListener {
            // Disabling the view for 400 ms blocks a double tap, which would otherwise call
            // navigate twice for the same destination. The other navigation rows repeat this
            // pattern.
            it?.isEnabled = false
            it?.postDelayed({ it.isEnabled = true }, 400)
            findNavController().navigate(AccountFragmentDirections.accountToProfileSettingsAction())
        }
        notificationsButton.setOnClickListener {
            it?.isEnabled = false
            it?.postDelayed({ it.isEnabled = true }, 400)
            findNavController().navigate(AccountFragmentDirections.accountToNotificationAction())
            logEvent("show_notifications_list", null)
            // prefs.user?.id.toString() becomes the text "null" when there is no user, so the
            // event still carries an EXTERNAL_ID entry.
            val map = mapOf(
                Pair(CleverTapManager.EventProperty.EXTERNAL_ID.propertyName, prefs?.user?.id.toString()),
                Pair(CleverTapManager.EventProperty.LATITUDE.propertyName, MainViewModel.getStaticCurrentLatLng().latitude),
                Pair(CleverTapManager.EventProperty.LONGITUDE.propertyName, MainViewModel.getStaticCurrentLatLng().longitude)
            )
            // The same action is reported twice, once to Firebase through logEvent and once to
            // CleverTap with this map.
            CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.SHOW_NOTIFICATIONS_LIST.value, map)
        }
        tripsHistoryButton.setOnClickListener {
            it?.isEnabled = false
            it?.postDelayed({ it.isEnabled = true }, 400)
            // Cleared again on each tap so the history screen always starts empty, even if the
            // fragment's view was not recreated.
            TripHistoryFragment.tripHistories = ArrayList()
            findNavController().navigate(AccountFragmentDirections.accountToTripHistoryAction())
        }
        walletButton.setOnClickListener {
            it?.isEnabled = false
            it?.postDelayed({ it.isEnabled = true }, 400)
            findNavController().navigate(AccountFragmentDirections.accountToWalletAction())
        }
        languagesButton.setOnClickListener {
            showLanguagePicker()
        }
        messagingServiceButton.setOnClickListener {
            showMessagingServicePicker()
        }
        // Brings the switch in line with the stored favorite flag without a visible animation. If
        // userFavorite is null, the comparison is true and the !! then throws.
        favoritesSwitch.apply {
            if (isChecked != prefs.userFavorite) {
                jumpDrawablesToCurrentState()
                setCheckedWithoutAnimation(prefs.userFavorite!!)
                jumpDrawablesToCurrentState()
            }
        }
        favoritesToggleCardView.setOnClickListener {
            // The pref is flipped first and the switch is set from it, so the stored value and the
            // switch cannot drift apart. MyApp.refreshFav flags the change for other code that
            // reads it.
            prefs.userFavorite = !prefs.userFavorite!!
            MyApp.refreshFav = true
            favoritesSwitch.setCheckedWithoutAnimation(prefs.userFavorite!!)
        }
        rideIdSwitch.isChecked = prefs.requireOtp!!

        rideIdToggleCardView.setOnClickListener {
            // The new value comes from the pref, not from the switch. Example: the stored value is
            // false, so requireOtp becomes true and the "on" event is logged.
            val requireOtp = !prefs.requireOtp!!
            if (requireOtp) {
                logEvent("ride_id_switch_on_side_menu",null)
                val map = mapOf(
                    Pair(CleverTapManager.EventProperty.EXTERNAL_ID.propertyName, prefs?.user?.id.toString()),
                    Pair(CleverTapManager.EventProperty.LATITUDE.propertyName, MainViewModel.getStaticCurrentLatLng().latitude),
                    Pair(CleverTapManager.EventProperty.LONGITUDE.propertyName, MainViewModel.getStaticCurrentLatLng().longitude)
                )
                CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.RIDE_ID_SWITCH_ON_SIDE_MENU.value, map)
            } else {
                logEvent("ride_id_switch_off_side_menu",null)
                val map = mapOf(
                    Pair(CleverTapManager.EventProperty.EXTERNAL_ID.propertyName, prefs?.user?.id.toString()),
                    Pair(CleverTapManager.EventProperty.LATITUDE.propertyName, MainViewModel.getStaticCurrentLatLng().latitude),
                    Pair(CleverTapManager.EventProperty.LONGITUDE.propertyName, MainViewModel.getStaticCurrentLatLng().longitude)
                )
                CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.RIDE_ID_SWITCH_OFF_SIDE_MENU.value, map)
            }
            // Saved locally before the server call. If the update fails, only a snackbar appears;
            // the local value stays as written.
            prefs.requireOtp = requireOtp
            rideIdSwitch.setCheckedWithoutAnimation(prefs.requireOtp!!)
            // Nested body sent to updateProfile. Example: for true it is {"preferences":
            // {"require_otp": true}}.
            val map = mutableMapOf<String, Any>(
                "preferences" to mutableMapOf<String, Any>(
                    "require_otp" to prefs.requireOtp!!
                )
            )
            viewModel.updateProfile(map)
        }
        favoritesButton.setOnClickListener {
            it?.isEnabled = false
            it?.postDelayed({ it.isEnabled = true }, 400)
            // FavoriteActivity gets the current address, the current position and a flag marking
            // that it was opened from this menu.
            val intent = this@AccountFragment.intentTo(Activities.FavoriteActivity)
            intent.putExtra("current_location_address", MainViewModel.currentLocationAddress)
            intent.putExtra("current_lat_lng", MainViewModel.getStaticCurrentLatLng())
            intent.putExtra("is_from_side_menu", true)
            startActivity(intent)
        }
        referFriendButton.setOnClickListener {
            it?.isEnabled = false
            it?.postDelayed({ it.isEnabled = true }, 400)
            findNavController().navigate(AccountFragmentDirections.accountToReferFriendAction())
        }
        emergencyNoButton.setOnClickListener {
            it?.isEnabled = false
            it?.postDelayed({ it.isEnabled = true }, 400)
            startActivity(this@AccountFragment.intentTo(Activities.HelpActivity))
            logEvent("emergency_side_menu",null)
            val map = mapOf(
                Pair(CleverTapManager.EventProperty.EXTERNAL_ID.propertyName, prefs?.user?.id.toString()),
                Pair(CleverTapManager.EventProperty.LATITUDE.propertyName, MainViewModel.getStaticCurrentLatLng().latitude),
                Pair(CleverTapManager.EventProperty.LONGITUDE.propertyName, MainViewModel.getStaticCurrentLatLng().longitude)
            )
            CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.EMERGENCY_SIDE_MENU.value, map)
        }
        termsAndConditionsTextView.setOnClickListener {
            it?.isEnabled = false
            it?.postDelayed({ it.isEnabled = true }, 400)
            // TermsandCons is given the page to show through the "URL" extra, taken from a string
            // resource.
            val intent = Intent(activity, TermsandCons::class.java)
            intent.putExtra("URL", getString(R.string.terms_and_condition_url))
            startActivity(intent)
        }

        helpButton.setOnClickListener {
            it?.isEnabled = false
            it?.postDelayed({ it.isEnabled = true }, 400)
            findNavController().navigate(AccountFragmentDirections.accountToHelpAction())
        }
        logoutButton.setOnClickListener {
            showLogOutDialog()
        }
        rateTheAppButton.setOnClickListener {
            // The store intent depends on the build type. Only this branch catches
            // ActivityNotFoundException; it prints the trace and goes on to the analytics below.
            if (Utils.buildType == CommonUtils.BuildType.Huawei) {
                try {
                    val intent = Intent("com.huawei.appmarket.appmarket.intent.action.AppDetail.withid")
                    intent.setPackage("com.huawei.appmarket")
                    intent.putExtra("appId", "YOUR_HUAWEI_APP_ID")
                    startActivity(intent)
                } catch (anfe: ActivityNotFoundException) {
                    anfe.printStackTrace()
                }
            } else {
                if ("rider".equals("rider", ignoreCase = true)){
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.example.rider")))
                } else {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.example.partner")))
                }
            }
            // The analytics run after the store launch attempt, whichever branch was taken.
            logEvent("rate_the_application",null)
            val map = mapOf(
                Pair(CleverTapManager.EventProperty.EXTERNAL_ID.propertyName, prefs?.user?.id.toString()),
                Pair(CleverTapManager.EventProperty.LATITUDE.propertyName, MainViewModel.getStaticCurrentLatLng().latitude),
                Pair(CleverTapManager.EventProperty.LONGITUDE.propertyName, MainViewModel.getStaticCurrentLatLng().longitude)
            )
            CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.RATE_THE_APPLICATION.value, map)
        }

    }
    /**
     * Hides the switch only while setChecked runs, then puts back the visibility it had before, so
     * a switch that was GONE stays GONE.
     */
    fun SwitchCompat.setCheckedWithoutAnimation(checked: Boolean) {
        val visibility = visibility
        this.visibility = View.INVISIBLE
        setChecked(checked)
        this.visibility = visibility
    }
    private fun showLanguagePicker() {
        val languages = arrayOf("العربية", "English")

        // Index 0 is Arabic and 1 is English. Any language code other than "ar", for example "fr",
        // preselects English.
        val defaultValue = if (MyApp.localeManager.language == "ar") 0 else 1
        var checkedValue = defaultValue

        MaterialAlertDialogBuilder(requireContext())
                .setTitle(getString(R.string.user_select_language_title))
                .setBackground(AppCompatResources.getDrawable(requireContext(), R.drawable.dialog_bg))
            // Single-choice items (initialized with checked item)
            .setSingleChoiceItems(languages, defaultValue) { _, which ->
                checkedValue = which
            }
            // Add button
            .setNegativeButton(getString(R.string.general_cancel)) { _, _ ->
            }
            .setPositiveButton(
                getText(R.string.general_ok)
            ) { _, _ ->
                if (checkedValue != defaultValue){
                    // This block runs only when the user picked a different entry. Pressing OK on
                    // the preselected language does nothing.
                    val configuration = Configuration()
                    val dialog: String

                    // The chosen entry becomes a code: "English" gives "en" and anything else
                    // gives "ar". That code is what gets stored and applied.
                    if (languages[checkedValue].equals("English",true)){
                        configuration.locale = Locale.ENGLISH
                        dialog= "en"
                    } else{
                        configuration.locale = Locale("ar")
                        dialog= "ar"
                    }
                    sharedPreference.savevalue("LANGUANGE ",dialog)
                    // The new locale is applied app-wide through the shared locale manager before
                    // the screens are rebuilt.
                    MyApp.localeManager.setNewLocale(context, dialog)
                    // The current activity is finished and MainActivity is started with NEW_TASK
                    // and CLEAR_TASK. This rebuilds the whole back stack, so no older screen keeps
                    // the previous language.
                    activity?.finish()
                    val i = Intent(activity, MainActivity::class.java)
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    startActivity(i)
                }
            }
            .show()
    }
    private fun showMessagingServicePicker() {
        val languages = arrayOf("FCM", "Socket","Both")
        // An empty, missing or "-1" value preselects index 2 ("Both"). Otherwise the stored text
        // is parsed as the index, so "0" gives FCM and "1" gives Socket; toInt throws on a
        // non-numeric value.
        val defaultValue = if (prefs.messagingServiceToShow.isNullOrEmpty() || prefs.messagingServiceToShow.equals("-1")) {
            2
        } else {
            prefs.messagingServiceToShow!!.toInt()
        }
        var checkedValue = defaultValue
        MaterialAlertDialogBuilder(requireContext())
            .setTitle("Select Messaging Service")
            .setBackground(AppCompatResources.getDrawable(requireContext(), R.drawable.dialog_bg))
            // Single-choice items (initialized with checked item)
            .setSingleChoiceItems(languages, defaultValue) { _, which ->
                checkedValue = which
            }
            // Add button
            .setNegativeButton(getString(R.string.general_cancel)) { _, _ ->
            }
            .setPositiveButton(
                getText(R.string.general_ok)
            ) { _, _ ->
                if (checkedValue != defaultValue) {
                    // Writes the reverse of the mapping above: FCM is stored as "0", Socket as "1"
                    // and Both as "-1", which the reader maps back to index 2.
                    if (languages[checkedValue].equals("FCM", true)) {
                        prefs.messagingServiceToShow = "0"
                    } else if (languages[checkedValue].equals("Socket", true)){
                        prefs.messagingServiceToShow = "1"
                    } else {
                        prefs.messagingServiceToShow = "-1"
                    }
                }
            }
            .show()
    }
    private fun showLogOutDialog() {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(getString(R.string.sign_out))
            .setBackground(AppCompatResources.getDrawable(requireContext(), R.drawable.dialog_bg))
            .setMessage(getString(R.string.are_you_sure_you_want_to_sign_out_of_petra_ride))
            .setNegativeButton(getString(R.string.general_cancel)) { _, _ -> }
            .setPositiveButton(getString(R.string.sign_out)) { _, _ ->
                viewModel.callLogout()
                // The user's id, phone, gender and date of birth are read here, before
                // clearUserData runs below.
                logEvent("logout", null)
                val map = mapOf(
                    Pair(CleverTapManager.EventProperty.EXTERNAL_ID.propertyName, prefs?.user?.id.toString()),
                    Pair(CleverTapManager.EventProperty.PHONE_NUMBER.propertyName, prefs?.user?.phone),
                    Pair(CleverTapManager.EventProperty.GENDER.propertyName, prefs?.user?.gender),
                    Pair(CleverTapManager.EventProperty.DOB.propertyName, prefs?.user?.dateOfBirth)
                )
                CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.LOGOUT.value, map)

                // After the server logout call, this runs in order: close the socket, clear user
                // data, stop the notification service, then open login.
                MyApp.clearSocket()
                MyApp.getInstance().clearUserData()
                MyApp.getInstance().stopNotificationsService()
                // Started from the application context, which is not an activity, so
                // FLAG_ACTIVITY_NEW_TASK is required. CLEAR_TASK removes every screen of the old
                // session.
                MyApp.getmContext().startActivity(Intent(MyApp.getmContext(), LoginActivity::class.java)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                )
            }.show()
    }

    /**
     * Does nothing when the fragment is detached. Otherwise it casts the application to MyApp to
     * reach its Firebase logging.
     */
    private fun logEvent(eventName: String, bundle: Bundle?) {
        if (activity != null) {
            (activity?.application as MyApp).logEventToFirebaseAnalytics(eventName, bundle)
        }
    }

    private fun collectProfileStateState() {
        // Collection is tied to the view lifecycle and pauses while the view is below STARTED. It
        // ends when the view is destroyed, so it never touches a dead binding.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.profileState
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect { state ->
                    when (state) {
                        is ProfileState.None, is ProfileState.Empty -> {}
                        is ProfileState.Data -> {
                            // The title is read from prefs.userProfile, not from the emitted
                            // state. None and Empty leave the current title as it is.
                            setToolbarTitle(getString(R.string.user_full_name_format, prefs.userProfile?.firstname, ""))
                        }
                    }
                }
        }
    }

    private fun collectUpdateProfileErrorState() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.updateProfileErrorState
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect { error -> error?.let { snack(it) } }
        }
    }
}
