/*
 * Keeps a foreground service alive whose ongoing notification shows the current download and
 * upload speeds from TrafficSpeedMonitor. onCreate creates the channel, builds one notification
 * builder that every post under id 9000 reuses, starts foreground and registers a system broadcast
 * receiver. A coroutine started by onStartCommand rewrites the notification text each second while
 * the service is running and not paused. The receiver hides the notification on screen off,
 * airplane mode on or battery low when the matching preference is enabled, and posts it again on
 * the reverse event.
 */
package com.drarirex.castro.screens.tools.live_monitor_activity.services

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
import lib.core.data.modules.network.TrafficSpeedMonitor
import com.drarirex.castro.pro.R
import com.drarirex.castro.screens.tools.live_monitor_activity.LiveMonitorActivity
import com.drarirex.castro.screens.tools.live_monitor_activity.preferences.MonitorPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LiveMonitorService: Service() {

    private lateinit var notificationManager:NotificationManager
    private lateinit var broadcastReceiver:BroadcastReceiver
    private lateinit var notificationBuilder:NotificationCompat.Builder

    /**
     * Parent of the refresh loop, so cancelling it in onDestroy stops the loop even while it waits
     * in delay.
     */
    private val job = Job()
    /**
     * Handle to the current refresh coroutine, kept so that a repeated start can cancel it before
     * launching another.
     */
    private var loop: Job? = null

    /**
     * Set while a trigger keeps the notification hidden; the refresh loop skips posting meanwhile.
     */
    @Volatile
    private var paused = false

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Set before any onStartCommand call, so the loop's isRunning check passes from its first
        // pass.
        running = true
        notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Notification channels exist only from API 26; on older versions the channel id given to
        // the builder has no effect.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            val channel = NotificationChannel(
                    "NOTIFICATION_CHANNEL_TOOLS",
                    getString(R.string.notification_channel_tools),
                    NotificationManager.IMPORTANCE_DEFAULT
            )

            notificationManager.createNotificationChannel(channel)
        }

        val openActivityIntent = Intent(this, LiveMonitorActivity::class.java)
        // Tapping the notification opens LiveMonitorActivity; FLAG_IMMUTABLE is required for
        // PendingIntents on Android 12 and later.
        val pendingIntent = PendingIntent.getActivity(this, 0, openActivityIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        // This builder is mutated and rebuilt on every refresh; setOnlyAlertOnce keeps the
        // once-a-second updates from alerting again.
        notificationBuilder = NotificationCompat.Builder(this, "NOTIFICATION_CHANNEL_TOOLS")
                .setSmallIcon(R.drawable.ic_notification_live_monitor)
                .setContentIntent(pendingIntent)
                .setShowWhen(true)
                .setWhen(0)
                .setOngoing(true)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .setLocalOnly(true)
                .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
                .setOnlyAlertOnce(true)

        // Id 9000 is the one that cancelNotification, postNotification and the refresh loop also
        // use, so every post replaces this notification.
        startForeground(9000, notificationBuilder.build())

        registerMonitorReceiver()
    }

    override fun onDestroy() {
        super.onDestroy()
        running = false
        if(job.isActive) job.cancel()
        unregisterReceiver(broadcastReceiver)
    }

    private fun cancelNotification() {
        // The flag is set before cancelling so that the next loop pass does not post the
        // notification again.
        paused = true
        notificationManager.cancel(9000)
    }

    private fun registerMonitorReceiver() {

        broadcastReceiver = object: BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {

                // Each trigger is checked on its own, and a trigger whose preference is off lets
                // its events pass without effect.
                if(MonitorPreferences.pauseTriggers.pauseOnScreenOff()) {
                    when {
                        Intent.ACTION_SCREEN_OFF.equals(intent.action, ignoreCase = true) -> {
                            cancelNotification()
                        }
                        Intent.ACTION_SCREEN_ON.equals(intent.action, ignoreCase = true) -> {
                            postNotification()
                        }
                    }

                }

                if(MonitorPreferences.pauseTriggers.pauseOnAirplaneMode()) {
                    if (Intent.ACTION_AIRPLANE_MODE_CHANGED.equals(intent.action, ignoreCase = true)) {
                        // The "state" extra is true when airplane mode turns on; if the extra is
                        // missing, the notification is posted.
                        if (intent.getBooleanExtra("state", false)) {
                            cancelNotification()
                        } else {
                            postNotification()
                        }
                    }
                }

                if(MonitorPreferences.pauseTriggers.pauseOnBatteryLow()) {
                    when {
                        Intent.ACTION_BATTERY_LOW.equals(intent.action, ignoreCase = true) -> {
                            cancelNotification()
                        }
                        Intent.ACTION_BATTERY_OKAY.equals(intent.action, ignoreCase = true) -> {
                            postNotification()
                        }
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

        // Screen on and off broadcasts reach only receivers registered at runtime like this one,
        // not receivers declared in the manifest.
        registerReceiver(broadcastReceiver, intentFilter)
    }

    /**
     * START_STICKY lets the system restart the service with a null intent. That intent is handled
     * as ACTION_START_SERVICE, so the refresh loop is launched again.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        (intent ?: Intent("ACTION_START_SERVICE")).let { intent ->
            if(intent.action.equals("ACTION_START_SERVICE")) {
                // A new start replaces the running loop.
                loop?.cancel()
                loop = CoroutineScope(Dispatchers.Default + job).launch {
                    // The loop runs until onDestroy clears running and cancels the job. The speeds
                    // are the bytes since the previous pass, so it rebuilds and posts the
                    // notification once a second.
                    while (isRunning()) {
                        // While paused, the loop keeps ticking but neither reads speeds nor posts.
                        if (!paused) refreshNotificationText()
                        delay(1000)
                    }
                }
            } else if(intent.action.equals("ACTION_STOP_SERVICE")) {
                // Removes the notification, and stopSelf leads to onDestroy, which ends the loop.
                stopForeground(true)
                stopSelf()
            }
        }
        return START_STICKY
    }

    private fun refreshNotificationText() {
        notificationBuilder.setContentText(
                "\u2193 " + TrafficSpeedMonitor.download().getSpeed() + " | \u2191 " + TrafficSpeedMonitor.upload().getSpeed()
        )
        // Notifying with the same id updates the shown notification in place.
        notificationManager.notify(9000, notificationBuilder.build())
    }

    private fun postNotification() {
        // Clearing the flag lets the loop resume; until its next pass, the last built text is
        // shown.
        paused = false
        notificationManager.notify(9000, notificationBuilder.build())
    }

    companion object{
        /**
         * Shared by all instances and read by the loop to decide when to stop; onCreate sets it
         * and onDestroy clears it.
         */
        private var running = false
        fun isRunning() = running
    }

}
