/*
 * Runs a foreground service whose ongoing notification shows the current download and upload rate,
 * refreshed once a second. onCreate sets up the notification channel, the builder and the
 * broadcast receiver, and starts the service in the foreground. onStartCommand then launches or
 * replaces the sampling coroutine, or stops the service. The loop, onCreate and the companion
 * functions all use notification id 105, and the paused flag decides whether each tick posts.
 * Previous byte totals are kept in NetworkTraffic, not in the service.
 */
package com.drarirex.castro.screens.tools_traffic_monitor_fragment.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.TrafficStats
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.modules.NetworkModule as NetworkTraffic
import com.drarirex.castro.containers.SecondaryContainerActivity
import com.drarirex.castro.pro.R
import com.drarirex.castro.screens.trafficmonitor.receivers.TrafficMonitorReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TrafficMonitorService : Service() {

    /**
     * Set in onCreate; the loop and the companion functions use them, so touching them before
     * onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var notificationManager: NotificationManager
    lateinit var notificationBuilder: NotificationCompat.Builder
    lateinit var broadcastReceiver: BroadcastReceiver
    /**
     * Parent of the sampling coroutine; onDestroy cancels it, and the while condition reads it.
     */
    val job = Job()
    /**
     * Handle to the current sampling coroutine, kept so a repeated start can cancel the old one.
     */
    private var loop: Job? = null

    /**
     * Set while a trigger keeps the notification hidden; the update loop skips posting meanwhile.
     */
    @Volatile
    private var paused = false

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()

        notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Notification channels exist only from Android O; the same channel id string is passed to
        // the builder below, so both must stay equal.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val ch = NotificationChannel("CASTRO_NOTIFICATIONS_PROMOTIONAL_CHANNEL",
                    getString(R.string.notification_channel_tools),
                    importance)
            notificationManager.createNotificationChannel(ch)
        }

        val openServiceIntent = Intent(this, SecondaryContainerActivity::class.java)

        openServiceIntent.putExtra("NAVIGATION_TYPE", 9)
        openServiceIntent.putExtra("NAVIGATION_TITLE", getString(R.string.traffic_monitor_title))

        // With request code 0 and FLAG_UPDATE_CURRENT, a later call replaces the extras of an
        // existing matching PendingIntent instead of keeping stale ones.
        val pendingIntent = PendingIntent.getActivity(this, 0, openServiceIntent, PendingIntent.FLAG_UPDATE_CURRENT)

        // setOnlyAlertOnce keeps the per-second re-posts from sounding or vibrating again, and
        // setOngoing stops the user from swiping the notification away.
        notificationBuilder = NotificationCompat.Builder(this, "CASTRO_NOTIFICATIONS_PROMOTIONAL_CHANNEL")
                .setSmallIcon(R.drawable.ic_tools_traffic_monitor_notification)
                .setContentIntent(pendingIntent)
                .setOngoing(true)
                .setWhen(0)
                .setShowWhen(true)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setCategory(Notification.CATEGORY_SERVICE)
                .setOnlyAlertOnce(true)
                .setDefaults(0)

        // Id 105 is reused by notify and cancel everywhere in this class, so each update replaces
        // this foreground notification rather than adding one.
        startForeground(105, notificationBuilder.build())

        broadcastReceiver = TrafficMonitorReceiver(this)
        val screenStateFilteredIntent = IntentFilter()
        screenStateFilteredIntent.addAction(Intent.ACTION_SCREEN_ON)
        screenStateFilteredIntent.addAction(Intent.ACTION_SCREEN_OFF)
        screenStateFilteredIntent.addAction(Intent.ACTION_AIRPLANE_MODE_CHANGED)
        screenStateFilteredIntent.addAction(Intent.ACTION_BATTERY_LOW)
        screenStateFilteredIntent.addAction(Intent.ACTION_BATTERY_OKAY)
        // Registered at runtime, so it is only active while the service lives; onDestroy
        // unregisters it.
        registerReceiver(broadcastReceiver, screenStateFilteredIntent)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering avoids leaking the receiver, which holds a reference to this service.
        unregisterReceiver(broadcastReceiver)

        if (job.isActive) {
            job.cancel()
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        (intent ?: Intent("ACTION_START_SERVICE")).let { intent ->
            if (intent.action == "ACTION_START_SERVICE") {
                // Each ACTION_START_SERVICE replaces the running loop, which runs on the service's
                // job, so cancelling that job in onDestroy ends it.
                loop?.cancel()
                loop = CoroutineScope(Dispatchers.Default + job).launch {
                    // Cancelling loop alone also ends this coroutine, at the delay suspension
                    // point, even though job stays active.
                    while (job.isActive) {
                        val totalRxBytes = TrafficStats.getTotalRxBytes()
                        // Byte count since the previous sample, one second earlier, divided by
                        // 1024; a rise of 3,072 bytes reads "3 KB/s".
                        val downloadSpeed = "${(totalRxBytes - NetworkTraffic.lastRxBytes) / 1024} KB/s"
                        // Saved for the next tick's difference; the first tick subtracts whatever
                        // value NetworkTraffic held before.
                        NetworkTraffic.lastRxBytes = totalRxBytes
                        // Label is looked up but not part of the text
                        getString(R.string.network_bandwidth_download)
                        val totalTxBytes = TrafficStats.getTotalTxBytes()
                        val uploadSpeed = "${(totalTxBytes - NetworkTraffic.lastTxBytes) / 1024} KB/s"
                        NetworkTraffic.lastTxBytes = totalTxBytes
                        getString(R.string.network_bandwidth_upload)
                        // The text is updated even while paused, so showNotification posts the
                        // latest rates.
                        notificationBuilder.setContentText("↓ $downloadSpeed | ↑ $uploadSpeed")
                        if (!paused) notificationManager.notify(105, notificationBuilder.build())
                        delay(1000)
                    }

                }
            } else if (intent.action == "ACTION_STOP_SERVICE") {
                // Passing true removes the notification; stopSelf then leads to onDestroy, which
                // cancels the loop.
                stopForeground(true)
                stopSelf()
            }
        }
        // After a kill the system may restart the service with a null intent, which is handled as
        // ACTION_START_SERVICE, so the loop starts again.
        return START_STICKY
    }

    companion object {
        fun showNotification(service: TrafficMonitorService) {
            // Clears the flag and posts at once instead of waiting up to a second for the next
            // tick.
            service.paused = false
            service.notificationManager.notify(105, service.notificationBuilder.build())
        }

        fun cancelNotification(service: TrafficMonitorService) {
            // The flag is set before cancelling so that following ticks skip notify and the
            // notification stays hidden.
            service.paused = true
            service.notificationManager.cancel(105)
        }
    }
}
