/*
 * Shows a scrolling list of ads, choosing an image row or a video row for each ad by the suffix of
 * its URL. Each video row owns its own ExoPlayer. Only the row at selectedPosition plays; it
 * starts muted and restarts from the beginning each time it ends. The call-to-action button opens
 * the dialer when the type is "call" and a browser otherwise, then logs the click to the navigator
 * and to CleverTap. The owner moves the selection with setSelectedPosition, which pauses the
 * current video and rebinds every row, and calls releaseAllPlayers to free the players.
 */
package com.velrera.uiNew.adapter

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.velrera.App.MyApp
import com.velrera.R
import com.velrera.databinding.RowSearchingTripAdsBinding
import com.velrera.databinding.RowSearchingTripVideoAdsBinding
import com.velrera.retro.response_model.advertisements.Datum
import com.velrera.utilz.CleverTapManager
import com.velrera.utilz.SharedPrefence
import main.MainViewModel
import main.trip_flow.search_driver.SearchForDriverNavigator

class PrimaryAdsAdapter(
    private val mContext: Context,
    private val scrollItemList: List<Datum>,
    private val mNavigator: SearchForDriverNavigator,
    private val sharedPrefence: SharedPrefence
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder.
     */
    companion object {
        private const val TYPE_IMAGE = 0
        private const val TYPE_VIDEO = 1
    }

    /**
     * Index of the ad whose video should play. Only the row bound at this index starts playback;
     * any other video row that binds is paused.
     */
    private var selectedPosition = 0 // Default to the first view
    /**
     * Set only when the selected row turns out to be a video row, and never cleared, so it can
     * point at a holder whose player was released; pause then does nothing because the player is
     * null.
     */
    var playingHolder: VideoViewHolder? = null // Track the currently playing video holder
    /**
     * Every holder that has been bound with a player, kept so releaseAllPlayers can free them. A
     * recycled holder builds a new player on its next bind, which is why the list is rebuilt as
     * rows play again.
     */
    private val playedHolders = mutableListOf<VideoViewHolder>() // Track all played video holders

    /**
     * ACTION_DIAL only pre-fills the dialer with the number and does not place the call. The click
     * is logged only after startActivity returns, so if no app handles the intent the exception
     * skips logging.
     */
    private  fun openDialer(phoneNumber: String) {

        try {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:$phoneNumber")
            mContext.startActivity(intent)

            val logEvent = "ads_cta_click"
            mNavigator.logEvent(logEvent, null)
            // User id read from shared preferences under the key "id", plus the static current
            // location, which is read once for latitude and again for longitude.
            val properties = mapOf(
                CleverTapManager.EventProperty.EXTERNAL_ID.propertyName to sharedPrefence.Getvalue("id"),
                CleverTapManager.EventProperty.LATITUDE.propertyName to MainViewModel.getStaticCurrentLatLng().latitude,
                CleverTapManager.EventProperty.LONGITUDE.propertyName to MainViewModel.getStaticCurrentLatLng().longitude
            )
            CleverTapManager.logEventToCleverTap(
                CleverTapManager.EventName.ADS_CTA_CLICK.value,
                properties
            )
        } catch (e: ActivityNotFoundException){
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * ACTION_VIEW opens whichever app handles the URI's scheme. Logging and failure handling match
     * openDialer: nothing is logged if the launch throws.
     */
    private fun openExternalBrowser(url: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            mContext.startActivity(intent)

            val logEvent = "ads_cta_click"
            mNavigator.logEvent(logEvent, null)
            val properties = mapOf(
                CleverTapManager.EventProperty.EXTERNAL_ID.propertyName to sharedPrefence.Getvalue("id"),
                CleverTapManager.EventProperty.LATITUDE.propertyName to MainViewModel.getStaticCurrentLatLng().latitude,
                CleverTapManager.EventProperty.LONGITUDE.propertyName to MainViewModel.getStaticCurrentLatLng().longitude
            )
            CleverTapManager.logEventToCleverTap(
                CleverTapManager.EventName.ADS_CTA_CLICK.value,
                properties
            )
        } catch (e: ActivityNotFoundException){
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Any view type other than TYPE_VIDEO gets an image row.
            TYPE_VIDEO -> VideoViewHolder(
                RowSearchingTripVideoAdsBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )

            else -> ImageViewHolder(
                RowSearchingTripAdsBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val scrollItem = scrollItemList[position]
        when (holder) {
            is VideoViewHolder -> {
                // Binding first ensures the player exists before play or pause is applied, and
                // every bound video row is tracked for release, even one that stays paused.
                holder.bind(scrollItem)
                addPlayedHolder(holder)
                // With selectedPosition 2, a video at index 2 plays, and video rows bound at 0, 1
                // or 3 are paused.
                if (selectedPosition == position) {
                    playingHolder = holder
                    holder.play()
                } else {
                    holder.pause()
                }
            }

            is ImageViewHolder -> {
                holder.bind(scrollItem)
                // An image row binding at the selected index pauses the tracked video.
                if (selectedPosition == position) {
                    playingHolder?.pause() // Pause video if an image is displayed
                }
            }
        }
    }

    override fun getItemCount(): Int = scrollItemList.size

    /**
     * The old video is paused before the full rebind so it stops even if its row is not rebound.
     * The rebind then starts the new selected row if that row is a video. For example,
     * setSelectedPosition(1) pauses the video at 0 and plays the row at 1.
     */
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        playingHolder?.pause()
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // The type is worked out from the URL on every call, so a position keeps the same type
        // while the list is unchanged.
        val url = scrollItemList[position].url

        return if (isVideoUrl(url)) TYPE_VIDEO else TYPE_IMAGE
    }

    private fun isVideoUrl(url: String): Boolean {
        // This is an exact, case-sensitive suffix match: "clip.mp4" is a video, but "clip.MP4" and
        // "clip.mp4?x=1" are shown as images.
        return url.endsWith(".mp4") || url.endsWith(".avi")
    }

    // Adds a ViewHolder to the list of played holders
    private fun addPlayedHolder(holder: VideoViewHolder) {
        // A holder bound many times is stored once, so releaseAllPlayers releases each player only
        // once.
        if (holder !in playedHolders) {
            playedHolders.add(holder)
        }
    }

    // Release all players tracked in playedHolders
    fun releaseAllPlayers() {
        // After the list is cleared, a holder that binds again has a null player, so initPlayer
        // builds a new one and addPlayedHolder tracks it again.
        for (holder in playedHolders) {
            holder.releasePlayer()
        }
        playedHolders.clear()
    }

    inner class ImageViewHolder(val binding: RowSearchingTripAdsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(ad: Datum) {

            // Update the texts
            binding.title.text = ad.title
            binding.description.text = ad.description
            binding.ctaButton.text = ad.ctaTitle

            // Both branches set visibility because a recycled holder keeps whatever state its last
            // ad left.
            if (ad.showAdLabel) {
                binding.adLabel.visibility = View.VISIBLE
            } else {
                binding.adLabel.visibility = View.GONE
            }

            if (ad.actionable) {
                binding.ctaButton.visibility = View.VISIBLE
            } else {
                binding.ctaButton.visibility = View.GONE
            }

            // Loads through the application context from MyApp. If that is null, nothing is loaded
            // and the view keeps the image it last showed. RoundedCorners takes its radius in
            // pixels.
            MyApp.getmContext()?.let { context ->
                Glide.with(context)
                    .load(ad.url)
                    .apply(
                        RequestOptions().transforms(
                            CenterCrop(),
                            RoundedCorners(16)
                        )
                    )
                    .into(binding.image)
            }


            // The listener is replaced on every bind, so it always acts on the ad currently bound.
            binding.ctaButton.setOnClickListener {
                // Only the exact, case-sensitive value "call" opens the dialer. Any other value is
                // treated as a URL.
                if (ad.ctaType.equals("call")) {
                    openDialer(ad.ctaValue)
                } else {
                    openExternalBrowser(ad.ctaValue)

                }
            }




        }
    }

    inner class VideoViewHolder(val binding: RowSearchingTripVideoAdsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Built lazily on the first bind and set to null by releasePlayer.
         */
        var player: ExoPlayer? = null
        /**
         * The last URL loaded into the player, compared in initPlayer to avoid reloading the same
         * media.
         */
        private var currentUrl: String? = null
        private var isMute = true  // Track the mute state

        private val dataSourceFactory: DataSource.Factory = DefaultHttpDataSource.Factory()

        /**
         * The PlayerView is attached only once playback reaches STATE_READY. STATE_ENDED seeks
         * back to the start, which loops the video.
         */
        private val playerListener = object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
                super.onPlaybackStateChanged(state)
                when (state) {
                    Player.STATE_READY -> {
                        // Player is ready, set up the PlayerView
                        binding.playerView.player = player
                    }

                    Player.STATE_ENDED -> {
                        // Video playback has ended, restart it
                        restartPlayer() // Restart playback
                    }
                }
            }
        }

        fun bind(ad: Datum) {
            // Set the ad details for rendering
            binding.title.text = ad.title
            binding.description.text = ad.description
            binding.ctaButton.text = ad.ctaTitle

            if (ad.showAdLabel) {
                binding.adLabel.visibility = View.VISIBLE
            } else {
                binding.adLabel.visibility = View.GONE
            }

            if (ad.actionable) {
                binding.ctaButton.visibility = View.VISIBLE
            } else {
                binding.ctaButton.visibility = View.GONE
            }

            // Every bind resets to muted, so a recycled row never carries over an earlier unmute.
            // The player's volume itself is applied only by play, restartPlayer or a toggle.
            isMute = true
            updateToggleButtonIcon() // Set the initial mute/unmute icon

            // A toggle changes the icon and the live volume at once, without waiting for the next
            // play.
            binding.muteToggleButton.setOnClickListener {
                isMute = !isMute
                updateToggleButtonIcon()
                updateVolumeState()
            }

            binding.ctaButton.setOnClickListener {
                if (ad.ctaType.equals("call")) {
                    openDialer(ad.ctaValue)
                } else {
                    openExternalBrowser(ad.ctaValue)

                }
            }

            // A holder that already has a player keeps it. A recycled holder bound to a different
            // ad swaps in the new URL on its existing player.
            initPlayer(ad.url)
        }

        private fun initPlayer(mediaUrl: String) {
            // There are three cases. With no player, one is built, loaded and prepared. With an
            // existing player and a new URL, the media is swapped and prepared again. With the
            // same URL, the player is left as it is.
            if (player == null) {
                val exoPlayer = ExoPlayer.Builder(mContext).build()
                exoPlayer.setMediaSource(getProgressiveMediaSource(mediaUrl))
                exoPlayer.prepare()
                // The listener is added only when the player is built, so rebinding never
                // registers it twice.
                exoPlayer.addListener(playerListener)
                player = exoPlayer
            } else if (currentUrl != mediaUrl) {
                player?.setMediaSource(getProgressiveMediaSource(mediaUrl))
                player?.prepare()
            }
            currentUrl = mediaUrl
        }

        private fun getProgressiveMediaSource(mediaUrl: String): MediaSource {
            return ProgressiveMediaSource.Factory(dataSourceFactory)
                .createMediaSource(MediaItem.fromUri(Uri.parse(mediaUrl)))
        }

        /**
         * Stops and frees the player, then sets it to null so the next bind builds a new one.
         */
        fun releasePlayer() {
            player?.apply {
                playWhenReady = false
                release()
            }
            player = null
        }

        fun pause() {
            // Only clears playWhenReady, so the position and loaded media are kept for a later
            // play.
            player?.playWhenReady = false
        }

        fun play() {
            player?.playWhenReady = true
            // A newly built ExoPlayer plays at volume 1, so the mute state is reapplied here;
            // without it a muted row would play with sound.
            updateVolumeState()
        }

        fun restartPlayer() {
            // Triggered from STATE_ENDED. It seeks to 0 and reapplies the mute state before
            // playback resumes.
            player?.seekTo(0) // Restart at the beginning
            player?.playWhenReady = true
            updateVolumeState()
        }

        private fun updateVolumeState() {
            if (isMute) {
                // 0f is silent and 1f is full volume.
                player?.volume = 0f
            } else {
                player?.volume = 1f
            }
        }

        private fun updateToggleButtonIcon() {
            if (isMute) {
                binding.muteToggleButton.setImageResource(R.drawable.ic_mute)
            } else {
                binding.muteToggleButton.setImageResource(R.drawable.ic_unmute)
            }
        }
    }
}
