package com.velrera.uiNew.main.service

import android.annotation.SuppressLint
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.velrera.App.MyApp
import com.velrera.utilz.Constants
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber

/**
 * Shares the rider's live location with the driver of a trip. While it runs it sends the latest
 * position for the request every Constants.Live_location_INTERVAL ms (Rider/SetRiderLocation, through
 * MyApp.gitHubService, which the caller sets first) and posts the time left, in ms, to
 * LiveLocationCommunicator every second. It stops itself after Constants.LIVE_LOCATION_LIFE_TIME ms,
 * or when processServiceSafely is called with isStop; either way it posts 0 last.
 */
class LiveLocationService : Service() {

    /**
     * The handler runs on the main looper, as do the location callbacks, so latitude and longitude
     * are only written and read on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var fusedLocationClient: FusedLocationProviderClient? = null
    private var latitude = 0.0
    private var longitude = 0.0
    private var requestId = ""
    private var driverId = ""
    private var endTime = 0L
    private var lastUploadTime = 0L

    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            locationResult.lastLocation?.let {
                latitude = it.latitude
                longitude = it.longitude
            }
        }
    }

    /**
     * Runs every second until the lifetime is over: uploads when an interval has passed since the
     * last upload, then posts the time left.
     */
    private val tickRunnable = object : Runnable {
        override fun run() {
            val now = System.currentTimeMillis()
            val timeLeft = endTime - now
            // stopSelf leads to onDestroy, which posts 0 as the final time left.
            if (timeLeft <= 0) {
                stopSelf()
                return
            }
            // lastUploadTime is reset to 0 on start, so the first tick uploads at once. After
            // that, uploads fall on the first whole-second tick at least Live_location_INTERVAL ms
            // later.
            if (now - lastUploadTime >= Constants.Live_location_INTERVAL) {
                lastUploadTime = now
                uploadLocation()
            }
            LiveLocationCommunicator.onTimeChanged.postValue(timeLeft)
            handler.postDelayed(this, 1000)
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        catchOn({
            intent?.let {
                // Missing extras keep the current values, so a start intent without them leaves
                // the trip and position unchanged.
                latitude = it.getDoubleExtra(EXTRA_LATITUDE, latitude)
                longitude = it.getDoubleExtra(EXTRA_LONGITUDE, longitude)
                requestId = it.getStringExtra(EXTRA_REQUEST_ID) ?: requestId
                driverId = it.getStringExtra(EXTRA_DRIVER_ID) ?: driverId
            }
            // A second start while sharing only refreshes the position; the lifetime keeps running.
            if (!AppStaticVariables.isServiceStarted.getAndSet(true)) {
                endTime = System.currentTimeMillis() + Constants.LIVE_LOCATION_LIFE_TIME
                lastUploadTime = 0L
                startLocationUpdates()
                handler.post(tickRunnable)
            }
        }, extraLogMessage = "LiveLocationService.onStartCommand")
        // The service is not recreated after its process is killed, so sharing simply ends then.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        // Removed first so no tick runs, uploads or reposts after destruction.
        handler.removeCallbacks(tickRunnable)
        catchOn({
            fusedLocationClient?.removeLocationUpdates(locationCallback)
        })
        // Cleared so the next start begins a new lifetime instead of only refreshing the position.
        AppStaticVariables.isServiceStarted.set(false)
        LiveLocationCommunicator.onTimeChanged.postValue(0L)
        super.onDestroy()
    }

    @SuppressLint("MissingPermission")
    private fun startLocationUpdates() {
        catchOn({
            // The location interval matches the upload interval. The Int constant is widened to
            // Long for the builder.
            val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, Constants.Live_location_INTERVAL.toLong()).build()
            fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
            fusedLocationClient?.requestLocationUpdates(request, locationCallback, Looper.getMainLooper())
        }, extraLogMessage = "LiveLocationService.startLocationUpdates")
    }

    private fun uploadLocation() {
        catchOn({
            val map = HashMap<String, String>()
            // Sends the last known position. Until the first fix, this is the position passed in
            // the start intent.
            map["requestId"] = requestId
            map["driverId"] = driverId
            map["latitude"] = latitude.toString()
            map["longitude"] = longitude.toString()
            // When gitHubService is null, the upload is skipped with no log entry.
            MyApp.gitHubService?.setRiderLocation(map)?.enqueue(object : Callback<Void> {
                override fun onResponse(call: Call<Void>, response: Response<Void>) {
                    Timber.d("live location sent: %s", response.code())
                }

                override fun onFailure(call: Call<Void>, t: Throwable) {
                    Timber.e(t, "live location not sent")
                }
            })
        }, extraLogMessage = "LiveLocationService.uploadLocation")
    }

    companion object {
        private const val EXTRA_LATITUDE = "latitude"
        private const val EXTRA_LONGITUDE = "longitude"
        private const val EXTRA_REQUEST_ID = "requestId"
        private const val EXTRA_DRIVER_ID = "driverId"

        /**
         * Starts sharing for the request, or stops it when isStop is true. Any failure (such as a
         * start refused in the background) is logged and swallowed.
         */
        fun processServiceSafely(
            context: Context,
            isStop: Boolean,
            latitude: Double,
            longitude: Double,
            requestId: String,
            driverId: String
        ) {
            catchOn({
                val intent = Intent(context, LiveLocationService::class.java)
                intent.putExtra(EXTRA_LATITUDE, latitude)
                intent.putExtra(EXTRA_LONGITUDE, longitude)
                intent.putExtra(EXTRA_REQUEST_ID, requestId)
                intent.putExtra(EXTRA_DRIVER_ID, driverId)
                // For a stop, the extras play no part; the intent only names the service to stop.
                if (isStop) {
                    context.stopService(intent)
                } else {
                    // A plain startService. If the platform refuses it in the background, the
                    // failure is logged by catchOn and the service does not run.
                    context.startService(intent)
                }
            }, extraLogMessage = "LiveLocationService.processServiceSafely")
        }
    }
}
