/*
 * Foreground service that keeps an ongoing notification showing TrafficMonitor's download and
 * upload speeds, refreshed each second by a coroutine loop. onCreate builds the channel, the
 * notification and a broadcast receiver, then enters the foreground. onStartCommand starts or
 * restarts the loop on ACTION_START_SERVICE and stops the service on ACTION_STOP_SERVICE. The
 * receiver hides the notification on screen off, airplane mode on or battery low, and shows it
 * again on the reverse event, but only for triggers MonitorSettings enables. The shared paused
 * flag stops the loop from reposting while hidden, and running ends the loop.
 */
package com.drarirex.castro.screens.tools.traffic_monitor_activity.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.drarirex.castro.pro.R
import com.drarirex.castro.screens.tools.traffic_monitor_activity.TrafficMonitorActivity
import com.drarirex.castro.screens.tools.traffic_monitor_activity.settings.MonitorSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import lib.device.core.network.TrafficMonitor

/**
 * Traffic Monitor service
 */
class TrafficMonitorService : Service() {

    /**
     * Parent of the update loop; cancelling it in onDestroy ends the loop, and as a SupervisorJob
     * it is not cancelled by a child's failure.
     */
    private val serviceJob = SupervisorJob()
    /**
     * Kept so that a repeated start can cancel the old loop before launching a new one.
     */
    private var loop: Job? = null

    /**
     * Set while a trigger keeps the notification hidden; the update loop skips posting meanwhile.
     */
    @Volatile
    private var paused = false

    private lateinit var broadcastReceiver: BroadcastReceiver
    private lateinit var notificationManager: NotificationManager
    private lateinit var notificationBuilder: NotificationCompat.Builder

    companion object {
        /**
         * Set in onCreate and cleared in onDestroy; isRunning reports it, and the update loop uses
         * it as its exit condition.
         */
        private var running = false
        fun isRunning() = running
    }

    /**
     * paused is set before the cancel so the loop does not post the notification again on its next
     * pass.
     */
    private fun cancelNotification() {
        paused = true
        notificationManager.cancel(9000)
    }

    private fun registerStateReceiver() {
        // Each enabled trigger is checked on its own against the action. A trigger disabled in
        // MonitorSettings ignores its events, so a notification it hid stays hidden until some
        // other enabled trigger posts it.
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Screen's listener
                if (MonitorSettings.triggers.isScreenTriggerEnabled()) {
                    if (intent.action.equals(Intent.ACTION_SCREEN_OFF, ignoreCase = true)) {
                        cancelNotification()
                    } else if (intent.action.equals(Intent.ACTION_SCREEN_ON, ignoreCase = true)) {
                        postNotification()
                    }
                }

                // Airplane mode listener
                if (MonitorSettings.triggers.isAirplaneTriggerEnabled()) {
                    if (intent.action.equals(Intent.ACTION_AIRPLANE_MODE_CHANGED, ignoreCase = true)) {
                        // The airplane mode broadcast carries the new mode in the "state" extra:
                        // true hides the notification, while false or a missing extra shows it.
                        if (intent.getBooleanExtra("state", false)) {
                            cancelNotification()
                        } else {
                            postNotification()
                        }
                    }
                }

                // Battery low listener
                if (MonitorSettings.triggers.isBatteryTriggerEnabled()) {
                    if (intent.action.equals(Intent.ACTION_BATTERY_LOW, ignoreCase = true)) {
                        cancelNotification()
                    } else if (intent.action.equals(Intent.ACTION_BATTERY_OKAY, ignoreCase = true)) {
                        postNotification()
                    }
                }
            }
        }

        // Register broadcast listener
        val intentFilter = IntentFilter()
        // Only these five actions reach the receiver; screen on and off broadcasts are delivered
        // only to receivers registered in code like this one.
        intentFilter.addAction(Intent.ACTION_SCREEN_ON)
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF)
        intentFilter.addAction(Intent.ACTION_AIRPLANE_MODE_CHANGED)
        intentFilter.addAction(Intent.ACTION_BATTERY_LOW)
        intentFilter.addAction(Intent.ACTION_BATTERY_OKAY)
        // Registered once per service instance in onCreate and unregistered in onDestroy.
        registerReceiver(broadcastReceiver, intentFilter)
    }

    private fun updateSpeedNotification() {
        // Produces text such as "↓ X | ↑ Y" from each speed's value(), then reposts under id 9000
        // so it replaces the previous notification.
        notificationBuilder.setContentText("↓ " + TrafficMonitor.speedMonitor.downloadSpeed().value() + " | ↑ " + TrafficMonitor.speedMonitor.uploadSpeed().value())
        notificationManager.notify(9000, notificationBuilder.build())
    }

    private fun postNotification() {
        // Clearing paused lets the loop resume, and the immediate notify shows the last built text
        // without waiting for the next pass.
        paused = false
        notificationManager.notify(9000, notificationBuilder.build())

    }

    override fun onBind(intent: Intent?): IBinder? {
        // Binding is not supported; the service is driven only through start intents.
        return null
    }

    override fun onCreate() {
        super.onCreate()
        // Set before any loop is launched, since the loop exits as soon as it finds running false.
        running = true

        notificationManager = this.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notificationChannelId = "NOTIFICATION_CHANNEL_TOOLS"

        // Notification channels exist only from Android O; on older versions NotificationCompat
        // ignores the channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                    NotificationChannel(
                            notificationChannelId,
                            getString(R.string.notification_channel_tools),
                            NotificationManager.IMPORTANCE_DEFAULT))
        }

        // Tapping the notification opens TrafficMonitorActivity; FLAG_IMMUTABLE keeps the intent
        // unchangeable by the receiving side.
        val pendingIntent = PendingIntent.getActivity(this, 0, Intent(this, TrafficMonitorActivity::class.java), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        notificationBuilder = NotificationCompat.Builder(this, notificationChannelId).apply {
            setSmallIcon(R.drawable.ic_notification_traffic_monitor)

            // Setup settings
            setContentIntent(pendingIntent)
            // An ongoing notification cannot be swiped away by the user.
            setOngoing(true)

            // Internal settings
            setWhen(0)
            // The text changes every second; this keeps those updates silent after the first
            // alert.
            setOnlyAlertOnce(true)
            // Priority applies below Android O; from O on, the channel's IMPORTANCE_DEFAULT
            // governs instead.
            setPriority(NotificationCompat.PRIORITY_MAX)
            setCategory(NotificationCompat.CATEGORY_SERVICE)
            setShowWhen(true)
            // On a secure lock screen the speeds are hidden and only a redacted notification
            // shows.
            setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
        }

        // Uses the same id 9000 as every later notify and cancel, so all of them act on this one
        // notification.
        startForeground(9000, notificationBuilder.build())

        // Register state receiver
        registerStateReceiver()
    }

    override fun onDestroy() {
        super.onDestroy()
        running = false

        // Guards against reading the lateinit receiver when registerStateReceiver never ran.
        if (::broadcastReceiver.isInitialized) {
            unregisterReceiver(broadcastReceiver)
        }

        // Cancelling interrupts the loop's delay, so it ends at once rather than after its next
        // pass.
        if (serviceJob.isActive) {
            serviceJob.cancel()
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Under START_STICKY the system may restart the service with a null intent, which is
        // handled as ACTION_START_SERVICE, so the loop starts again.
        (intent ?: Intent("ACTION_START_SERVICE")).let {
            // Any other action matches no branch and only returns START_STICKY.
            when {
                it.action.equals("ACTION_START_SERVICE") -> {
                    // A new start replaces the running loop.
                    loop?.cancel()
                    // Runs off the main thread on Dispatchers.Default, so each notify is issued
                    // from a background thread.
                    loop = CoroutineScope(Dispatchers.Default + serviceJob).launch {
                        // Runs until onDestroy clears running or cancels serviceJob. The speeds are
                        // the bytes since the previous pass, so it updates once a second.
                        while (running) {
                            if (!paused) {
                                updateSpeedNotification()
                            }
                            // delay suspends without blocking and is where cancellation of the
                            // loop takes effect.
                            delay(1000L)
                        }
                    }
                }

                it.action.equals("ACTION_STOP_SERVICE") -> {
                    // Removes the notification and leaves the foreground; stopSelf then leads to
                    // onDestroy, which clears running and cancels the loop.
                    stopForeground(true)
                    stopSelf()
                }
            }
        }

        return START_STICKY
    }

}
