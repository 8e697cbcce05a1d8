/*
 * Keeps an ongoing notification that shows download and upload speed, refreshed once a second by a
 * handler loop that is driven by message 1. onCreate gets the notification manager, builds the
 * channel, builder and handler (starting the loop when the monitor setting is on), then registers
 * a broadcast receiver. That receiver, and clients bound through LocalBinder, call startMonitoring
 * and stopMonitoring, which post or cancel the notification and add or remove message 1. The
 * lateinit fields are shared by all these paths, so onCreate must run before any of them.
 */
package com.drarirex.castro.screens.tools.bandwidth_speed_activity.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Handler
import android.os.Message
import android.util.Log
import androidx.core.app.NotificationCompat
import core.device.modules.network.NetworkInfo
import com.drarirex.castro.pro.R
import com.drarirex.castro.screens.tools.bandwidth_speed_activity.BandwidthSpeedActivity
import com.drarirex.castro.screens.tools.bandwidth_speed_activity.settings.BandwidthSpeedSettings

class BandwidthSpeedService: Service() {

    private val binder = LocalBinder()

    private lateinit var notificationManager: NotificationManager
    private lateinit var notificationBuilder: NotificationCompat.Builder
    /**
     * SpeedHandler is the only place the speed text is refreshed; message 1 in its queue is what
     * keeps monitoring alive.
     */
    private lateinit var notificationHandler: SpeedHandler

    /**
     * Listens for screen, airplane mode and battery events, not only screen events.
     */
    private lateinit var screenBroadcastReceiver: BroadcastReceiver

    private fun setupNotification() {

        //Notification channel
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist only from API 26, and creating a channel that already exists does not
            // make a second one.
            val channel = NotificationChannel(NOTIFICATION_CHANNEL_TOOLS, getString(R.string.notification_channel_tools), NotificationManager.IMPORTANCE_DEFAULT)

            notificationManager.createNotificationChannel(channel)
        }

        //Creating pending intent
        val pendingIntent = PendingIntent.getActivity(this, 0, Intent(this, BandwidthSpeedActivity::class.java), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        //Creating notification builder
        notificationBuilder = NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_TOOLS)
            .setSmallIcon(R.drawable.ic_notification_bandwidth_speed_monitor)
            .setContentIntent(pendingIntent)
            .setOngoing(true)
            .setWhen(0)
            .setOnlyAlertOnce(true)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setCategory(Notification.CATEGORY_SERVICE)
            .setShowWhen(true)
            .setVisibility(Notification.VISIBILITY_PRIVATE)

        //Creating speed handler
        notificationHandler = SpeedHandler()

        // The first run happens at once, and the handler posts the notification itself, so no
        // notify call is needed here.
        if(BandwidthSpeedSettings.isMonitorEnabled()) notificationHandler.sendEmptyMessage(1)

    }

    private fun registerScreenReceiver() {
        screenBroadcastReceiver = object: BroadcastReceiver() {

            override fun onReceive(context: Context, intent: Intent) {
                // Each pause setting is checked on its own; while a setting is off, its events are
                // ignored and monitoring goes on.
                if(BandwidthSpeedSettings.isPauseOnScreenOff()) {
                    if(intent.action.equals(Intent.ACTION_SCREEN_OFF, ignoreCase = true)) {
                        stopMonitoring()
                    } else if(intent.action.equals(Intent.ACTION_SCREEN_ON, ignoreCase = true)) {
                        startMonitoring()
                    }
                }

                if(BandwidthSpeedSettings.isPauseInAirplaneMode()) {
                    if(intent.action.equals(Intent.ACTION_AIRPLANE_MODE_CHANGED, ignoreCase = true)) {
                        // The "state" extra is true when airplane mode was turned on; it defaults
                        // to false, so an intent without it resumes monitoring.
                        if(intent.getBooleanExtra("state", false)) {
                            notificationHandler.sendEmptyMessage(1)
                            stopMonitoring()
                        } else {
                            startMonitoring()
                        }
                    }
                }

                if(BandwidthSpeedSettings.isPauseOnLowBattery()) {
                    if(intent.action.equals(Intent.ACTION_BATTERY_LOW, ignoreCase = true)) {
                        stopMonitoring()
                    } else if(intent.action.equals(Intent.ACTION_BATTERY_OKAY, ignoreCase = true)) {
                        startMonitoring()
                    }
                }

            }

        }

        val intentFilter = IntentFilter()
        intentFilter.addAction(Intent.ACTION_SCREEN_ON)
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF)
        intentFilter.addAction(Intent.ACTION_AIRPLANE_MODE_CHANGED)
        intentFilter.addAction(Intent.ACTION_BATTERY_LOW)
        intentFilter.addAction(Intent.ACTION_BATTERY_OKAY)

        // Registered at runtime, which screen on and off broadcasts need because they are not
        // delivered to manifest receivers.
        registerReceiver(screenBroadcastReceiver, intentFilter)
    }

    override fun onCreate() {
        super.onCreate()

        initNotificationManager()
        setupNotification()
        registerScreenReceiver()
    }

    /**
     * Undoes onCreate: removing message 1 ends the loop because each run re-posts itself, and the
     * speed notification is cancelled.
     */
    override fun onDestroy() {
        unregisterScreenReceiver(screenBroadcastReceiver)

        notificationHandler.removeMessages(1)

        notificationManager.cancel(THREAD_ID_SPEED_NOTIFICATION)
    }

    private fun initNotificationManager() {
        notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    /**
     * Cancels the notification and drops the queued message, which ends the once-a-second loop
     * until startMonitoring runs again.
     */
    fun stopMonitoring() {
        notificationManager.cancel(THREAD_ID_SPEED_NOTIFICATION)

        notificationHandler.removeMessages(1)

    }

    /**
     * Shows the notification right away, then clears any queued message 1 before sending a new
     * one. Without the removal, each call would start another refresh chain, and several updates
     * would run every second.
     */
    fun startMonitoring() {
        notificationManager.notify(THREAD_ID_SPEED_NOTIFICATION, notificationBuilder.build())

        notificationHandler.removeMessages(1)
        notificationHandler.sendEmptyMessage(1)

    }

    /**
     * The same binder is returned every time; clients call getService on it to reach
     * startMonitoring and stopMonitoring.
     */
    override fun onBind(intReason: Intent): LocalBinder {
        return binder
    }

    inner class LocalBinder: android.os.Binder() {

        fun getService(): BandwidthSpeedService {
            return this@BandwidthSpeedService
        }

    }

    /**
     * unregisterReceiver throws IllegalArgumentException if the receiver is not registered; here
     * it is logged rather than allowed to crash onDestroy.
     */
    private fun unregisterScreenReceiver(screenBroadcastReceiver: BroadcastReceiver) {
        try {
            unregisterReceiver(screenBroadcastReceiver)
        } catch(e: IllegalArgumentException) {
            Log.e(TAG, "Error during screen broadcast receiver unregistering!", e)
        }
    }

    /**
     * It is created in onCreate, so it runs on that thread's looper, the same thread as the
     * receiver callbacks.
     */
    inner class SpeedHandler: Handler() {

        override fun handleMessage(msgMessage: Message) {
            // Rescheduling before the update means a failed refresh does not end the loop: it runs
            // once a second, as the speeds are the bytes since the previous run, until message 1
            // is removed.
            notificationHandler.sendEmptyMessageDelayed(1, 1000)

            try {
                // The text is a down arrow with the download speed, a bar, then an up arrow with
                // the upload speed. Any exception from reading or formatting the speeds only skips
                // this refresh.
                notificationBuilder.setContentText("\u2193 " + NetworkInfo.getDownloadSpeed().format() + " | \u2191 " + NetworkInfo.getUploadSpeed().format())

                notificationManager.notify(THREAD_ID_SPEED_NOTIFICATION, notificationBuilder.build())
            } catch(e: Exception) {
                Log.e(TAG, "Error creating notificationHandler for speed.")
            }
        }
    }

    companion object {
        private const val NOTIFICATION_CHANNEL_TOOLS = "NOTIFICATION_CHANNEL_TOOLS"
        /**
         * Every notify and cancel call uses this one id, so each update replaces the same
         * notification.
         */
        private const val THREAD_ID_SPEED_NOTIFICATION = 9000
        private const val TAG = "Castro"
    }

}
