/*
 * Shows a single notification passed in through navigation arguments: its title, message, relative
 * time, an optional image, and a promo apply button. The ViewModel lives in the notification
 * navigation graph's back stack entry, so every screen in that graph shares one instance. The
 * binding must be set in onCreateView before initViews runs in onViewCreated. Tapping apply stores
 * the notification's reference value in the ViewModel's prefs, finishes the hosting activity, and
 * logs the event to Firebase and CleverTap.
 */
package com.velrera.account.presentation.notifications.notification_details

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.format.DateUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.createViewModelLazy
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.velrera.account.R
import com.velrera.account.Utils.AccountEventLogger
import com.velrera.account.databinding.FragmentNotificationsDetailsBinding
import com.velrera.utilz.CleverTapManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationsDetailsFragment :
    Hilt_NotificationsDetailsFragment<FragmentNotificationsDetailsBinding>() {

    /**
     * Lazy because findNavController only works once the fragment is attached. getBackStackEntry
     * throws if the graph is not on the back stack.
     */
    private val backStackEntry by lazy { findNavController().getBackStackEntry(R.id.notification_navigation_graph) }
    /**
     * The store, creation extras and Hilt factory all come from the graph entry, so the instance
     * outlives this fragment and is shared across the graph.
     */
    private val viewModel: NotificationsDetailsViewModel by createViewModelLazy(
        NotificationsDetailsViewModel::class,
        { backStackEntry.viewModelStore },
        { backStackEntry.defaultViewModelCreationExtras },
        { HiltViewModelFactory(requireActivity(), backStackEntry.defaultViewModelProviderFactory) })

    private val args: NotificationsDetailsFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is stored before delegating to the base onCreateView, whose result is
        // returned as the fragment's view.
        setBinding(FragmentNotificationsDetailsBinding.inflate(inflater, container, false))
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.user_notification_title)
        initViews()
    }

    private fun initViews() {
        binding?.apply {
            // The button is only ever made visible here; for other types it keeps whatever
            // visibility the layout declares.
            if (args.notification.referenceType.equals("promo", ignoreCase = false))
                applyBtn.visibility = View.VISIBLE
            titleTextView.text = args.notification.title
            subtitleTextView.text = args.notification.message
            // Time is treated as seconds and converted to milliseconds; a null time leaves the hint empty.
            val time = args.notification.time?.times(1000)
            val currentTime = System.currentTimeMillis()
            // Minute resolution is used throughout. For example, a time of 120 seconds becomes
            // 120,000 ms before it is compared with the current clock.
            val timeString = if (time != null) DateUtils.getRelativeTimeSpanString(time, currentTime, DateUtils.MINUTE_IN_MILLIS) else null
            hintTextView.text = timeString
            applyBtn.setOnClickListener {
                // The promo code is written to prefs before finish() is called. finish() only
                // schedules the activity's closing, so the logging calls below still run.
                viewModel.prefs.autoAppliedPromoCode = args.notification.referenceValue
                (requireActivity() as? AppCompatActivity?)?.finish()
                AccountEventLogger.eventLogger
                    ?.logEventToFirebase(CleverTapManager.EventName.APPLY_PROMO_NOTIFICATION_DETAILS.value, null)
                // If the user or its id is null, toString() yields the text "null". Latitude and
                // longitude become null when the prefs hold none.
                val properties = mapOf(
                    CleverTapManager.EventProperty.EXTERNAL_ID.propertyName to viewModel.prefs.user?.id.toString(),
                    CleverTapManager.EventProperty.LATITUDE.propertyName to viewModel.prefs.latitude?.toDouble(),
                    CleverTapManager.EventProperty.LONGITUDE.propertyName to viewModel.prefs.longitude?.toDouble(),
                )
                AccountEventLogger.eventLogger
                    ?.logEventToCleverTap(
                        CleverTapManager.EventName.APPLY_PROMO_NOTIFICATION_DETAILS.value,
                        properties
                    )
            }
            // The card starts hidden and is shown only once a bitmap actually arrives.
            imageContainerCardView.visibility = View.GONE
            if (!args.notification.image.isNullOrEmpty()) {
                binding?.let { currentBinding ->
                    currentBinding.notificationImageView?.let {
                        // Loads as a Bitmap into a CustomTarget so the callbacks can control the
                        // card's visibility. The request is tied to the fragment's context.
                        Glide.with(requireContext())
                            .asBitmap()
                            .load(args.notification.image)
                            .into(object : CustomTarget<Bitmap>() {
                                override fun onResourceReady(
                                    resource: Bitmap,
                                    transition: Transition<in Bitmap>?
                                ) {
                                    Log.d("DidIt2", resource.toString())
                                    imageContainerCardView.visibility = View.VISIBLE
                                    notificationImageView.setImageBitmap(resource)
                                }

                                // A failed load keeps the card hidden, so no empty frame is shown.
                                override fun onLoadFailed(errorDrawable: Drawable?) {
                                    super.onLoadFailed(errorDrawable)
                                    imageContainerCardView.visibility = View.GONE
                                }

                                override fun onLoadCleared(placeholder: Drawable?) {
                                }

                            })
                    }
                }
            } else
                imageContainerCardView.visibility = View.GONE
        }
    }

}
