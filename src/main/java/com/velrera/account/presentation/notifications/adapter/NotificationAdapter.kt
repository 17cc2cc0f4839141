/*
 * Shows a list of notifications in RecyclerView rows through the shared BaseAdapter, with
 * NotificationDiffUtil deciding how list updates are animated. Each bind fills one row from a
 * Notification: title, message, an optional relative-time hint, a remote image or a placeholder,
 * and a divider that only the last row keeps. Taps on the apply button and on the card are passed,
 * with the item and its position, to listener properties reached from the adapter. Because holders
 * are recycled, bind sets or resets every view it touches.
 */
package com.velrera.account.presentation.notifications.adapter

import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.bumptech.glide.Glide
import com.velrera.account.R
import com.velrera.account.data.model.Notification
import com.velrera.account.databinding.RowNotificationsBinding
import com.velrera.core.adapters.BaseAdapter
import com.velrera.core.adapters.BaseBindingViewHolder
import java.text.ParseException
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

/**
 * Has no constructor arguments, so it can be injected where it is needed.
 */
class NotificationAdapter @Inject constructor() :
    BaseAdapter<Notification, NotificationAdapter.NotificationViewHolder>(NotificationDiffUtil()) {

    /**
     * Inflates with the parent so layout params are built, but without attaching, since
     * RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {
        return NotificationViewHolder(
            RowNotificationsBinding.inflate(LayoutInflater.from(context), parent, false)
        )
    }

    inner class NotificationViewHolder(private val binding: RowNotificationsBinding) :
        BaseBindingViewHolder<Notification>(binding) {
        /**
         * Every visual property is set on each call, because a recycled holder still shows
         * whatever the last item it bound left behind.
         */
        override fun bind(item: Notification, position: Int) {
            // The apply button is shown for promo items and hidden for all others.
            if (item.referenceType.equals("promo", ignoreCase = false))
                binding.listApplyBtn.visibility = View.VISIBLE
            else binding.listApplyBtn.visibility = View.GONE
            binding.notificationTitleTextView.text = item.title
            binding.notificationSubtitleTextView.text = item.message
            // The hint is cleared and given a 25-pixel height first, so a row with a null time or
            // an old time does not keep an earlier timestamp.
            binding.notificationHintTextView.text = ""
            binding.notificationHintTextView.layoutParams.height = 25
            item.time?.let { time ->
                try {
                    // The value is in seconds, as on the details screen, so it is multiplied by 1000.
                    val date = Date(time * 1000)
                    val currentTime = System.currentTimeMillis()
                    // Uses the absolute difference, so a timestamp in the future is sized the same
                    // way as one equally far in the past.
                    val diffTime = Math.abs(currentTime - date.time)
                    // Hours is the remainder within the current day: a difference of 26 hours
                    // gives days = 1 and hours = 2.
                    val hours = diffTime / (60 * 60 * 1000) % 24
                    val days = diffTime / (24 * 60 * 60 * 1000)
                    val months = days / 30
                    val year = days / 365
                    // Relative time is only shown for notifications younger than a month
                    var timeString = ""
                    if (months >= 1 || year >= 1)
                        timeString = ""
                    else {
                        // Picks the resolution. A difference of 3 days uses days, 40 minutes uses
                        // minutes (days 0, hours 0), and 90 minutes uses hours (days 0, hours 1).
                        timeString = if (days > 1)
                            DateUtils.getRelativeTimeSpanString(
                                date.time,
                                currentTime,
                                DateUtils.DAY_IN_MILLIS
                            ).toString()
                        else if (hours < 1)
                            DateUtils.getRelativeTimeSpanString(
                                date.time,
                                currentTime,
                                DateUtils.MINUTE_IN_MILLIS
                            ).toString()
                        else
                            DateUtils.getRelativeTimeSpanString(
                                date.time,
                                currentTime,
                                DateUtils.HOUR_IN_MILLIS
                            ).toString()
                    }
                    // An empty string means the notification is 30 days old or more. In that case
                    // the fixed 25-pixel height is kept instead of wrapping the text.
                    if (timeString.isEmpty())
                        binding.notificationHintTextView.layoutParams.height = 25
                    else {
                        binding.notificationHintTextView.layoutParams.height =
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        binding.notificationHintTextView.visibility = View.VISIBLE
                        binding.notificationHintTextView.text = timeString
                    }
                } catch (ex: ParseException) {
                    ex.printStackTrace()
                }
            }
            // Glide fetches the image asynchronously; if context is null the load is skipped.
            if (!item.image.isNullOrEmpty()) {
                context?.let {
                    Glide.with(it)
                        .load(item.image)
                        .into(binding.notificationImageView)
                }
            } else
                binding.notificationImageView
                    .setImageResource(R.drawable.ic_empty_image_notification)
            // The divider collapses to 0 on every row except the last one in currentList, which
            // gets 1 pixel.
            if (position != currentList.size - 1)
                binding.bottomDivider.layoutParams.height = 0
            else binding.bottomDivider.layoutParams.height = 1
            // The lambdas capture the item and position as they were at bind time.
            binding.listApplyBtn.setOnClickListener {
                onNotificationApplyClickListener?.invoke(item, position)
            }
            binding.containerCardView.setOnClickListener {
                onItemClickListener?.invoke(item, position)
            }
        }

    }

    /**
     * Items are matched by full equality, and their contents count as unchanged whenever the
     * titles are equal.
     */
    class NotificationDiffUtil : DiffUtil.ItemCallback<Notification>() {
        override fun areItemsTheSame(oldItem: Notification, newItem: Notification) = oldItem == newItem

        override fun areContentsTheSame(oldItem: Notification, newItem: Notification) = oldItem.title == newItem.title
    }

}
