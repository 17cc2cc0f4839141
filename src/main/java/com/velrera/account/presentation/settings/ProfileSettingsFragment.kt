/*
 * Shows the signed-in user's profile settings and sends edits for date of birth, gender and
 * profile picture. Name and email edits go to another screen through navigation. Each edit goes to
 * ProfileSettingsViewModel. When its profileState emits Data, the fragment calls
 * UserProfileViewModel.startGettingProfile, and that view model's Data redraws the fields through
 * initUserInformation(false). A new picture goes through a gallery pick, then an oval crop, then a
 * byte upload, and updateFileState ends the upload. The isUploadingImg flag links those steps so
 * the stored picture does not replace the local preview.
 */
package com.velrera.account.presentation.settings

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.bumptech.glide.Glide
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageView
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.velrera.account.R
import com.velrera.account.databinding.FragmentProfileSettingsBinding
import com.velrera.account.domain.state.UpdateInformationType
import com.velrera.account.presentation.UserProfileViewModel
import com.velrera.account.presentation.state.ProfileState
import com.velrera.core.states.LoadingState
import com.velrera.core.states.NetworkErrorState

import dagger.hilt.android.AndroidEntryPoint

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone

import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Gets its view models through Hilt. The layout binding is held by the generated base class, so
 * every view access goes through the nullable binding.
 */
@AndroidEntryPoint
class ProfileSettingsFragment :
    Hilt_ProfileSettingsFragment<FragmentProfileSettingsBinding>() {
    /**
     * Scoped to the profile settings navigation graph, so the same instance is shared with other
     * destinations in that graph and lives while the graph is on the back stack.
     */
    private val viewModel: ProfileSettingsViewModel by hiltNavGraphViewModels(R.id.profile_settings_navigation_graph)
    internal val userProfileViewModel: UserProfileViewModel by viewModels()
    /**
     * Set in initCropImage. It stays null until onViewCreated runs, so onActivityResult uses a
     * safe call to launch it.
     */
    private var cropImage: ActivityResultLauncher<CropImageContractOptions>? =
        null
    /**
     * Set to true when the gallery is opened and again when an image comes back. It is cleared
     * only when updateFileState emits a non-null response. While it is true, initUserInformation
     * does not reload the picture.
     */
    var isUploadingImg: Boolean = false

    /**
     * Holds the fields of a single update request. Each edit replaces it with a new map, so only
     * the field just changed is sent.
     */
    private var currentMap: MutableMap<String, String?> = mutableMapOf()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates without attaching to the container and stores the result in binding before
        // delegating to the base class.
        binding = FragmentProfileSettingsBinding.inflate(inflater, container, false)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Asks for a fresh profile before the collectors are started. The first UI pass then uses
        // the nav-graph view model's cached user and profile, with isInit true, so the picture is
        // loaded once.
        userProfileViewModel.startGettingProfile()
        collectProfileStateState()
        collectUpdateProfileStateState()
        collectFileProfilePictureState()
        initUserInformation(true)
        initListeners()
        initListeners()
        // registerForActivityResult must run before the fragment reaches STARTED, and
        // onViewCreated comes before that.
        initCropImage()
        collectProfilePictureState()
        collectErrorState()
        collectLoadingState()
    }

    companion object {
        /**
         * A static flag shared by every instance of this fragment. It is set to true after a
         * picture upload completes.
         */
        @JvmField
        var isChangingPic = false
    }


    private fun initListeners() {
        binding?.dateOfBirthCardView?.setOnClickListener {
            handleDateOfBirthPicker()
        }


        // The edit icon is disabled for 400 ms so that rapid taps cannot open the gallery more
        // than once.
        binding?.editProfileIc?.setOnClickListener {
            // Disable the button to prevent multiple clicks
            it?.isEnabled = false

            // Re-enable the button after a short delay
            it?.postDelayed({
                it?.isEnabled = true
            }, 400) // Time delay in milliseconds

            openImagePicker()
        }

        binding?.genderCardView?.setOnClickListener {
            handleGenderPicker()

        }
        // Both name and email edits open the same update screen, and the UpdateInformationType
        // argument selects which field it edits.
        binding?.userFullNameCardView?.setOnClickListener {
            findNavController().navigate(
                ProfileSettingsFragmentDirections.profileSettingsToUpdateInformationAction(
                    UpdateInformationType.NAME
                )
            )
        }
        binding?.userEmailCardView?.setOnClickListener {
            findNavController().navigate(
                ProfileSettingsFragmentDirections.profileSettingsToUpdateInformationAction(
                    UpdateInformationType.EMAIL
                )
            )
        }
    }

    /**
     * Fills every field from viewModel.user and viewModel.profile. Null values show hints instead.
     * The profile picture is loaded from the server only when isInit is true and no upload is in
     * progress. This keeps a freshly cropped local preview from being overwritten when profile
     * data arrives.
     */
    internal fun initUserInformation(isInit: Boolean) {
        setToolbarTitle(
            getString(
                R.string.user_full_name_format,
                viewModel.user?.firstname, ""
            )
        )
        // If user is null, the nullable id is turned into the literal text "null" before
        // formatting.
        binding?.accountIdTextView?.text =
            getString(R.string.user_id_format, (viewModel.user?.id).toString())
        binding?.userFullNameTextView?.text =
            getString(R.string.user_full_name_format, viewModel.user?.firstname, "")
        binding?.userMobileNumberTextView?.text = viewModel.profile?.phone
        // An empty or missing email shows a hint in red. A stored email is shown in the hint
        // color.
        binding?.userEmailTextView?.text = if (viewModel.profile?.email.isNullOrEmpty()) {
            binding?.userEmailTextView?.setTextColor(
                ContextCompat.getColor(requireContext(), R.color.red)
            )
            getString(R.string.user_add_email_to_get_discount_hint)
        } else {
            binding?.userEmailTextView?.setTextColor(
                ContextCompat.getColor(requireContext(), R.color.text_hint_color)
            )
            viewModel.profile?.email
        }

        binding?.userDateOfBirthTextView?.text = if (viewModel.profile?.dateOfBirth.isNullOrEmpty()) {
            getString(R.string.user_default_date_of_birth_hint)
        } else {
            viewModel.profile?.dateOfBirth
        }
        val gender = arrayOf(
            getString(R.string.female),
            getString(R.string.male),
            getString(R.string.prefer_not_to_specify)
        )
        // Any gender code that is not empty falls back to "prefer not to specify". "F" or "f" then
        // overrides it to female, and "M" or "m" to male. For example, "x" or "u" shows the third
        // label.
        if (viewModel.profile?.gender.isNullOrEmpty()) {
            binding?.userGenderTextView?.text = getString(R.string.user_default_gender_hint)
        } else {
            binding?.userGenderTextView?.text = gender[2]

            if (viewModel.profile?.gender?.lowercase() == "f") {
                binding?.userGenderTextView?.text = gender[0]
            }
            if (viewModel.profile?.gender?.lowercase() == "m") {
                binding?.userGenderTextView?.text = gender[1]
            }

        }
        if (!isUploadingImg && isInit)
            binding?.userProfilePicImageView?.let {
                Glide
                    .with(requireContext())
                    .load(viewModel.profile?.profilePic)
                    .placeholder(R.drawable.user_placeholder)
                    .into(it)
            }
    }

    private fun handleDateOfBirthPicker() {
        val calendar = Calendar.getInstance()
        // Calendar months are zero-based, so this sets the latest date the picker allows to 1
        // February 2008. The current time of day is kept, in the device's time zone.
        calendar.set(2008, 1, 1)

        // Convert the calendar to milliseconds
        val maxDateMillis = calendar.timeInMillis

        // Format the date to yyyy-MM-dd
        val format = SimpleDateFormat("yyyy-MM-dd")
        format.timeZone = TimeZone.getTimeZone("UTC") // Ensure UTC parsing

        // The stored date is parsed as midnight UTC so that it matches the picker's UTC day
        // selection. A value that cannot be parsed just leaves the picker without a preselected
        // day.
        val selectedMillis = try {
            viewModel.profile?.dateOfBirth?.let { format.parse(it) }?.time
        } catch (e: Exception) {
            null
        }

        val constraints = CalendarConstraints.Builder()
            .setEnd(maxDateMillis)
            .build()

        val builder = MaterialDatePicker.Builder.datePicker()
            .setTitleText(getString(R.string.user_date_of_birth_title))
            .setCalendarConstraints(constraints)

        if (selectedMillis != null) {
            builder.setSelection(selectedMillis)
        }

        val picker = builder.build()
        picker.show(childFragmentManager, "")

        // The chosen UTC-midnight millis are formatted and saved only when the user confirms.
        picker.addOnPositiveButtonClickListener {
            handleDateOfBirthFormat(it)
        }
    }

    /**
     * Opens a single-choice dialog whose labels match the codes "f", "m" and "u" by index. The
     * chosen code is written into the cached profile and also sent as a gender-only update.
     */
    private fun handleGenderPicker() {
        val gender = arrayOf(
            getString(R.string.female),
            getString(R.string.male),
            getString(R.string.prefer_not_to_specify)
        )
        val values = arrayOf("f", "m", "u")
        var userSelectedString: String? = viewModel.profile?.gender
        // Preselects the item from the current code, ignoring case. For example, "M" gives index
        // 1. Empty codes and unrecognized codes both preselect index 0 (female).
        val selectedIndex = when {
            !viewModel.profile?.gender.isNullOrEmpty() -> {
                when {
                    viewModel.profile?.gender?.lowercase() == "f" -> 0
                    viewModel.profile?.gender?.lowercase() == "m" -> 1
                    else -> {
                        if (viewModel.profile?.gender?.lowercase() == "u") 2 else 0
                    }
                }
            }
            else -> 0
        }
        var i = selectedIndex
        // The preselected code is used unless the user taps another item. Confirming without
        // changing anything sends that code, for example "f" for an empty profile.
        userSelectedString = values[selectedIndex]
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(getString(R.string.user_select_gender_dialog_title))
            .setBackground(
                AppCompatResources.getDrawable(
                    requireContext(),
                    R.drawable.dialog_bg
                )
            )
            .setSingleChoiceItems(gender, selectedIndex) { dialog, which ->
                userSelectedString = values[which]
                // The index is tracked separately so that the text view can show the matching
                // label after confirmation.
                i = which
            }
            .setNegativeButton(getString(R.string.general_cancel)) { dialog, which ->
            }
            .setPositiveButton(getText(R.string.general_ok)) { dialog, which ->
                currentMap = mutableMapOf()
                currentMap.put("gender", userSelectedString)

                binding?.userGenderTextView?.text = gender[i]
                // The cached profile is updated right away, so reopening the dialog or the date
                // picker reflects the new value before the refreshed profile arrives.
                viewModel.profile?.gender = currentMap["gender"]
                viewModel.profile?.let { viewModel.setProfile(it) }
                viewModel.updateProfile(items = currentMap)
            }
            .show()


    }

    /**
     * Starts the picture flow with a gallery pick of any image type. The request code 111 is
     * matched again in onActivityResult.
     */
    private fun openImagePicker() {
        isUploadingImg = true
        val galleryIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        galleryIntent.type = "image/*"
        startActivityForResult(galleryIntent, 111)
    }

    private fun initCropImage() {
        // On success, the cropped file is read fully into memory and uploaded with an image/jpeg
        // content type. The local crop is then shown at once as a preview. A failed crop shows the
        // error's message, which becomes the text "null" when there is none.
        cropImage = registerForActivityResult(CropImageContract()) { result ->
            if (result.isSuccessful) {
                val uriContent = result.uriContent
                val inputStream = uriContent?.let {
                    activity?.contentResolver?.openInputStream(it)
                }
                val bytes: ByteArray? = inputStream?.readBytes()
                bytes?.let {
                    val requestBody = it.toRequestBody("image/jpeg".toMediaTypeOrNull())
                    showLoading()
                    // The loading indicator shown here is hidden by updateFileState, by a Hide
                    // loading state or by a network error.
                    viewModel.updateProfilePicture(requestBody)

                    binding?.userProfilePicImageView?.let { image ->
                        Glide.with(requireContext()).load(uriContent)
                            .placeholder(R.drawable.ic_account_help)
                            .into(image)
                    }
                }

            } else {
                snack(result.error?.message.toString())
            }
        }
    }

    /**
     * Results are handled only when resultCode is RESULT_OK. A picked image URI is passed to the
     * crop screen with a fixed-aspect oval shape. Other request codes are passed to the base class
     * only when they are OK.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                111 -> {
                    data?.data?.let {
                        isUploadingImg = true
                        // Start the crop image process
                        val cropRequest = CropImageOptions().apply {
                            cropShape = CropImageView.CropShape.OVAL
                            fixAspectRatio = true
                        }
                        cropImage?.launch(CropImageContractOptions(it, cropRequest))
                    }
                }

                else -> {
                    super.onActivityResult(requestCode, resultCode, data)
                }
            }
        }
    }

    private fun startCrop() {
    }

    /**
     * Formats the picker's millis in UTC, so a selection of 0 gives "1970-01-01". The formatted
     * date is then sent as a dateOfBirth-only update and shown at once.
     */
    private fun handleDateOfBirthFormat(time: Long) {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = time
        val format = SimpleDateFormat("yyyy-MM-dd")
        // The picker selection is midnight UTC
        format.timeZone = TimeZone.getTimeZone("UTC")
        val item = format.format(calendar.time)
        currentMap = mutableMapOf()
        currentMap.put("dateOfBirth", item)
        viewModel.updateProfile(items = currentMap)
        binding?.userDateOfBirthTextView?.text = item

    }

    private fun collectProfilePictureState() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.updateProfilePictureState
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect { }
        }
    }

    /**
     * A non-null response means the upload finished. The upload flags are then reset and the
     * shared profile is fetched again. Loading is hidden on every emission, null included.
     */
    private fun collectFileProfilePictureState() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.updateFileState
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect { response ->
                    if (response != null) {
                        hideLoading()
                        isUploadingImg = false
                        isChangingPic = true
                        userProfileViewModel.startGettingProfile()
                    }
                    hideLoading()
                }
        }
    }

    /**
     * Only Hide has an effect here. Showing the indicator is done by the crop result handler
     * instead.
     */
    private fun collectLoadingState() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.loadingStateFlow
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect {
                    when (it) {

                        is LoadingState.Show -> {}
                        is LoadingState.Hide -> {
                            hideLoading()
                        }

                        is LoadingState.None -> {}
                    }
                }
        }
    }

    /**
     * Unlike the other collectors, this one is not paused by flowWithLifecycle. Errors are
     * collected for as long as the view's lifecycle scope is active. Each error hides loading and
     * shows its message resource.
     */
    private fun collectErrorState() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.errorState
                .collect {
                    when (it) {
                        is NetworkErrorState.Error -> {
                            hideLoading()
                            snack(
                                it.resultException.messageResource
                            )
                        }

                        is NetworkErrorState.None -> {}
                    }
                }
        }
    }

    /**
     * Shared profile data redraws the fields with isInit false, so the picture is not reloaded
     * from here.
     */
    private fun collectProfileStateState() {
        viewLifecycleOwner.lifecycleScope.launch {
            userProfileViewModel
                .profileState
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect {
                    when (it) {
                        is ProfileState.Data -> {
                            initUserInformation(false)
                        }

                        is ProfileState.Empty -> {}
                        is ProfileState.None -> {}
                    }
                }
        }
    }

    /**
     * Data here confirms an update on the nav-graph view model, and it causes the shared profile
     * to be fetched again. That fetch then returns to collectProfileStateState.
     */
    private fun collectUpdateProfileStateState() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel
                .profileState
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect {
                    when (it) {
                        is ProfileState.Data -> {
                            userProfileViewModel.startGettingProfile()
                        }

                        is ProfileState.Empty -> {}
                        is ProfileState.None -> {}
                    }
                }
        }
    }
}
